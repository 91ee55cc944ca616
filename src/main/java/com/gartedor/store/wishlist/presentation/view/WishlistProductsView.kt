/*
 * Hosts the wishlist screen as a FrameLayout holding a RecyclerView of wishlist blocks, an
 * empty-state panel and a loading bar, and switches between them. The host assigns the public
 * callback properties, and setProducts hands the adapter lambdas that go through companion helpers
 * to read those properties when an event fires, so a callback reassigned later still takes effect.
 * The list uses a two-column GridLayoutManager whose span lookup and spacing decorator follow the
 * grid/list toggle raised by the adapter. The view must be attached directly inside a
 * CoordinatorLayout.
 */
package com.gartedor.store.wishlist.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager

import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.wishlist.presentation.model.WishListBlock
import com.gartedor.store.wishlist.ui.R
import com.gartedor.store.wishlist.ui.databinding.ComponentWishlistProductViewBinding

class WishlistProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * Each callback defaults to a no-op companion function, so events before the host assigns one
     * are dropped rather than failing.
     */
    var onClickProduct: (Product) -> Unit = ::ignoreProductClick
    var onLongClickProduct: (Product) -> Unit = ::ignoreProductLongClick
    var onClickWishlist: (ProductWithWishlistStatus, Int) -> Unit = ::ignoreWishlistClick
    var setTooltipView: (View, Product) -> Unit = ::ignoreTooltipView
    var onBusinessNotificationDismissed: (String) -> Unit = ::ignoreBusinessNotification

    private val binding = ComponentWishlistProductViewBinding.inflate(LayoutInflater.from(context), this)

    internal val wishlistAdapter = WishlistAdapter()

    init {
        // The same dimension is used for both axes; the decorator starts from the adapter's
        // current grid flag and is updated later only by applyGridViewToggle.
        val decorator = WishlistGridSpacingDecorator(
            spacingVertical = resources.getDimension(R.dimen.spacing_6).toInt(),
            spacingHorizontal = resources.getDimension(R.dimen.spacing_6).toInt(),
            isGridView = wishlistAdapter.isGridView,
        )
        // The toggle captures this one decorator instance, which is the same one added to the
        // RecyclerView below, so flipping its flag changes the spacing in use.
        wishlistAdapter.onViewToggleClick = { isGridView ->
            applyGridViewToggle(decorator, this, isGridView)
        }
        binding.wishlistResultsListView.apply {
            adapter = wishlistAdapter
            layoutManager = GridLayoutManager(context, NUMBER_OF_COLUMNS).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // With NUMBER_OF_COLUMNS = 2, a type-1 item in grid mode takes span 1 and
                    // pairs with its neighbour; in list mode, or for any other type such as
                    // headers, it takes span 2 and fills the row.
                    override fun getSpanSize(position: Int): Int {
                        // Only items of view type 1 share a row, and only in grid mode
                        return when {
                            adapter?.getItemViewType(position) != 1 -> NUMBER_OF_COLUMNS
                            wishlistAdapter.isGridView -> 1
                            else -> NUMBER_OF_COLUMNS
                        }
                    }
                }
            }
            addItemDecoration(decorator)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Checked on attach rather than in the constructor, because the parent is only known once
        // the view is added.
        if (parent !is CoordinatorLayout) {
            throw IllegalStateException("parent must be of type coordinator layout")
        }
    }

    fun refreshWishlistItem(position: Int) {
        wishlistAdapter.notifyItemChanged(position)
    }

    fun scrollToTop() {
        binding.wishlistResultsListView.scrollToPosition(0)
    }

    fun setProducts(
        productResults: List<WishListBlock>,
        onRemoveAllClick: () -> Unit,
        isInEditMode: Boolean,
        isGridView: Boolean,
        onNotificationLinkSelected: (String) -> Unit,
    ) {
        // Hides the loading bar, shows the list and hides the empty panel first, so a data call
        // made after showEmptyState swaps the screens back.
        hideLoading()
        with(binding) {
            wishlistResultsListView.isVisible = true
            emptyWishlistView.root.isGone = true
        }

        wishlistAdapter.setProducts(
            products = productResults,
            setTooltipView = { tooltipView, product ->
                showProductTooltip(this@WishlistProductsView, tooltipView, product)
            },
            onProductClick = { product -> handleProductClick(this@WishlistProductsView, product) },
            onProductLongClick = { product -> handleProductLongClick(this@WishlistProductsView, product) },
            onWishlistClick = { product, index ->
                handleWishlistClick(this@WishlistProductsView, product, index)
            },
            onRemoveAllClick = { runCallback(onRemoveAllClick) },
            isInEditMode = isInEditMode,
            onNotificationLinkSelected = onNotificationLinkSelected,
            onBusinessNotificationDismissed = { notificationId ->
                handleBusinessNotificationDismissed(
                    this@WishlistProductsView,
                    notificationId,
                )
            },
            isGridView = isGridView,
        )
    }

    fun showEmptyState() {
        hideLoading()
        with(binding) {
            wishlistResultsListView.isGone = true
            emptyWishlistView.root.isVisible = true
            emptyWishlistView.emptyWishlistTitle.text =
                resources.getString(R.string.WISHLIST_EMPTY_HEADING)
            emptyWishlistView.emptyWishlistSubtitle.text =
                resources.getString(R.string.WISHLIST_EMPTY_BODY)
            // The plain and guest empty states share one layout, so the account buttons must be
            // hidden here after a guest state may have shown them.
            emptyWishlistView.accountOptions.root.isGone = true
        }
    }

    fun showEmptyStateWithAccountOptions(
        onLoginClicked: () -> Unit,
        onCreateAccount: () -> Unit,
    ) {
        hideLoading()
        with(binding) {
            wishlistResultsListView.isGone = true
            emptyWishlistView.root.isVisible = true
            emptyWishlistView.emptyWishlistTitle.text =
                resources.getString(R.string.WISHLIST_SAVETOWISHLIST_TITLE)
            emptyWishlistView.emptyWishlistSubtitle.text =
                resources.getString(R.string.WISHLIST_EMPTY_GUEST)
            with(emptyWishlistView.accountOptions) {
                root.isVisible = true
                // The listeners are set again on each call, so only the latest login and
                // create-account lambdas run.
                saveToWishlistLogin.setOnClickListener {
                    onLoginClicked()
                }
                saveToWishlistCreateAccount.setOnClickListener {
                    onCreateAccount()
                }
            }
        }
    }

    fun updateBusinessNotifications(notifications: List<BusinessNotification>) {
        wishlistAdapter.updateBusinessNotifications(notifications)
    }

    private fun hideLoading() {
        binding.wishlistLoadingProgressBar.progressBar.isGone = true
    }

    companion object {
        /**
         * Serves as both the grid's span count and the span of a full-width item in getSpanSize.
         */
        const val NUMBER_OF_COLUMNS = 2

        private fun ignoreProductClick(product: Product) {}
        private fun ignoreProductLongClick(product: Product) {}
        private fun ignoreWishlistClick(product: ProductWithWishlistStatus, index: Int) {}
        private fun ignoreTooltipView(view: View, product: Product) {}
        private fun ignoreBusinessNotification(notificationId: String) {}

        private fun runCallback(function: () -> Unit) {
            function()
        }

        /**
         * The keyboard is closed before the host callback runs, so a click that navigates away
         * leaves no keyboard open.
         */
        private fun handleProductClick(wishlistView: WishlistProductsView, product: Product) {
            wishlistView.hideKeyboard()
            wishlistView.onClickProduct(product)
        }

        private fun handleProductLongClick(wishlistView: WishlistProductsView, product: Product) {
            wishlistView.hideKeyboard()
            wishlistView.onLongClickProduct(product)
        }

        private fun handleWishlistClick(
            wishlistView: WishlistProductsView,
            product: ProductWithWishlistStatus,
            index: Int,
        ) {
            wishlistView.onClickWishlist(product, index)
        }

        private fun showProductTooltip(
            wishlistView: WishlistProductsView,
            tooltipView: View,
            product: Product,
        ) {
            wishlistView.setTooltipView(tooltipView, product)
        }

        private fun handleBusinessNotificationDismissed(
            wishlistView: WishlistProductsView,
            notificationId: String,
        ) {
            wishlistView.onBusinessNotificationDismissed(notificationId)
        }

        private fun applyGridViewToggle(
            decorator: WishlistGridSpacingDecorator,
            view: WishlistProductsView,
            isGridView: Boolean,
        ) {
            decorator.isGridView = isGridView
            // Marks every item changed so the RecyclerView lays out again and the decorator's
            // offsets are recomputed with the new flag; with zero items the range is empty.
            view.wishlistAdapter.notifyItemRangeChanged(0, view.wishlistAdapter.itemCount)
        }
    }
}
