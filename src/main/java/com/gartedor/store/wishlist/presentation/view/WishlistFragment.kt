/*
 * Runs the wishlist screen. It binds the layout, then collects the view model's state and one-off
 * events while the view lifecycle is at least CREATED, and redraws the toolbar, loading shimmer,
 * error view or product list to match each state. User actions go back to the view model: product
 * taps, removals, sorting, mode toggles and snackbar undos. Navigation goes to the injected
 * navigators: details, guest login, account creation, deep links and the variant-selection flow.
 * The first load is requested only after both collectors are set up, and the retry button repeats
 * that same load.
 */
package com.gartedor.store.wishlist.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.gartedor.store.app.extensions.doHapticConfirm
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.app.extensions.showRegularSnackbar
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.domain.entity.TooltipType
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.productlistbanner.presentation.view.FilterButtonResources
import com.gartedor.store.toolbar.presentation.view.setupMainToolbar
import com.gartedor.store.tooltip.presentation.view.TooltipController
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.presentation.components.showFailedToUpdateWishlistSnackbar
import com.gartedor.store.wishlist.presentation.model.BusinessNotificationBlock
import com.gartedor.store.wishlist.presentation.model.WishListBlock
import com.gartedor.store.wishlist.presentation.model.WishListProductBlock
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import com.gartedor.store.wishlist.presentation.viewmodel.FailedToUpdateWishlist
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel
import com.gartedor.store.wishlist.ui.R
import com.gartedor.store.wishlist.ui.databinding.FragmentWishlistBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class WishlistFragment : Hilt_WishlistFragment(R.layout.fragment_wishlist) {

    /**
     * Opens variant selection on a product long-click or a quick-buy tooltip tap, always with the
     * wishlist option turned off.
     */
    @Inject
    lateinit var productOptionsFlow: ProductOptionsFlow

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    @Inject
    lateinit var wishlistNavigator: WishlistNavigator

    /**
     * Shows the quick-buy tooltip on a product view; the tooltip is dismissed in onDestroyView.
     */
    @Inject
    lateinit var tooltipController: TooltipController

    private val viewModel: WishlistViewModel by viewModels()

    /**
     * Assigned in onViewCreated; every helper below reads it, so none may run before the view is
     * created.
     */
    private lateinit var binding: FragmentWishlistBinding

    /**
     * One instance is shared by the long-click and sort-button handlers, so both pass through the
     * same guard.
     */
    private val guardedTimedEvent = GuardedTimedEvent()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come first because every following step reads views from it.
        binding = FragmentWishlistBinding.bind(view)
        setText()
        binding.wishlistErrorView.setButtonClickListener { viewModel.loadWishlistItemBlocks() }
        setupProductListBanner()
        observeState()
        observeEvent()
        // Called after observeState and observeEvent so the load's states and events have
        // collectors ready.
        viewModel.loadWishlistItemBlocks()
    }

    override fun onDestroyView() {
        // The tooltip is anchored to a view inside this fragment, so it is dismissed before the
        // view hierarchy is torn down.
        tooltipController.dismissTooltip()
        super.onDestroyView()
    }

    private fun observeEvent() {
        // With CREATED as the minimum state, collection keeps running while the view is stopped
        // and ends only when the view is destroyed. Events that arrive in the background are
        // therefore still handled.
        viewModel.viewEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { event ->
                when (event) {
                    is WishlistViewModel.ViewEvent.WishlistEvent -> {
                        processWishlistEvent(event)
                    }

                    is WishlistViewModel.ViewEvent.WishlistItemRemoved -> {
                        showItemRemovedFromWishlistSnackbar(event.wishlistEvent.username, event.product)
                    }

                    is WishlistViewModel.ViewEvent.WishlistCleared -> {
                        showAllItemsRemovedFromWishlistSnackbar(event.wishlistItems, event.products)
                    }

                    // This event is an object, so it is matched by equality rather than by type.
                    WishlistViewModel.ViewEvent.DiscontinuedItemsRemovedEvent -> {
                        showDiscontinuedItemsRemovedSnackbar()
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeState() {
        // Null values are dropped before the when below, so only real states redraw the screen.
        viewModel.state.filterNotNull().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                setToolbarTitle()
                // This runs before the per-state branch and always makes the mode switcher
                // visible. Every non-Content branch then hides it through disableEditOption. Idle
                // does nothing, so the switcher stays visible in that state.
                setThemeForMode(state)
                when (state) {
                    is WishlistViewModel.State.Idle -> {}
                    is WishlistViewModel.State.Loading -> {
                        showLoadingView()
                        disableEditOption()
                    }

                    is WishlistViewModel.State.Empty -> {
                        showContentView()
                        binding.wishlistProductsView.showEmptyState()
                        disableEditOption()
                    }

                    is WishlistViewModel.State.Error -> {
                        showError()
                        disableEditOption()
                    }

                    is WishlistViewModel.State.GuestUser -> {
                        showContentView()
                        binding.wishlistProductsView.showEmptyStateWithAccountOptions(
                            { wishlistNavigator.showLoginForGuest(this) },
                            { wishlistNavigator.showCreateAccountForGuest(this) },
                        )
                        disableEditOption()
                    }

                    is WishlistViewModel.State.Content -> {
                        // Content is the only state that leaves the edit-mode switcher visible.
                        drawContentState(state)
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Callbacks are reassigned on every Content emission and capture that emission's state. The
     * sort dialog therefore opens with the selected sort order of the most recently drawn state.
     */
    private fun drawContentState(state: WishlistViewModel.State.Content) {
        setProducts(state.items, state.isEditMode, state.isGridView)
        showContentView()
        binding.wishlistProductsView.apply {
            onClickProduct = { product -> onProductClicked(product) }
            onLongClickProduct = { product ->
                guardedTimedEvent { onProductLongClicked(product) }
            }
            // Products without a wishlist item are ignored. The position is passed along so a
            // failed removal can redraw that row (see processWishlistEvent).
            onClickWishlist = { product, position ->
                product.wishlistItem?.let { item ->
                    viewModel.removeItem(item, WishListProductBlock(product), position)
                }
            }
            setTooltipView = { view, product ->
                tooltipController.showTooltip(this@WishlistFragment, TooltipType.QUICK_BUY_WISHLIST, view) {
                    onProductLongClicked(product)
                }
            }
            // This reads the captured state.items and relies on it holding at least one
            // BusinessNotificationBlock, since first() throws otherwise. Only the first block's
            // list is updated. Example: notifications with ids a, b, c and dismissing b leaves a,
            // c.
            onBusinessNotificationDismissed = { id ->
                viewModel.dismissNotification(id)

                val updatedItems = state.items
                    .filterIsInstance<BusinessNotificationBlock>()
                    .first()
                    .businessNotifications
                    .filter { it.id != id }
                updateBusinessNotifications(updatedItems)
            }
        }
        binding.productListBanner.apply {
            updateViewSwitcher(isGrid = state.isGridView)
            updateOnFilterClick {
                guardedTimedEvent {
                    showSortOptions(state.selectedSortOption)
                }
            }
            // Whatever value the banner's grid switch reports is forwarded unchanged to
            // sortContent.
            updateOnGridChanged { sort -> viewModel.sortContent(sort) }
        }
    }

    private fun onProductClicked(product: Product) {
        wishlistNavigator.showProductDetails(this, product)
    }

    private fun onProductLongClicked(product: Product) {
        // The tracking origin is "wishlist", taken from UI_TRACKING_SCREEN_NAME.
        productOptionsFlow.launchVariantFlow(
            product = product,
            canShowWishlist = false,
            trackingOrigin = UI_TRACKING_SCREEN_NAME,
        )
    }

    private fun processWishlistEvent(event: WishlistViewModel.ViewEvent.WishlistEvent) {
        // Only the two failure types react here; every other wishlist event is deliberately
        // ignored.
        when (val wishlistEvent = event.wishlistEvent) {
            is FailedToUpdateWishlist -> {
                showFailedToUpdateWishlistSnackbar()
            }

            is AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem -> {
                // The row at the event's position is redrawn before the snackbar, so the list
                // reflects the item's current data.
                binding.wishlistProductsView.refreshWishlistItem(wishlistEvent.position)
                showFailedToUpdateWishlistSnackbar()
            }

            else -> {}
        }
    }

    private fun removeAllWishlistItems() {
        // A blank name, including spaces only, gives the generic alert; otherwise the name is
        // formatted into the personalised text. Nothing is removed unless the user taps the
        // positive button.
        val message = viewModel.getUsersGivenName().let { name ->
            if (name.isBlank()) {
                getString(R.string.WISHLIST_REMOVEALL_ALERT)
            } else {
                getString(R.string.WISHLIST_REMOVEALLPERSONALISED_ALERT, name)
            }
        }
        showAlertDialog(
            title = R.string.COMMON_CANCEL_ALERT,
            message = message,
            positiveButtonLabel = R.string.COMMON_YES,
            onPositiveClick = { viewModel.removeAllItems() },
            negativeButtonLabel = R.string.COMMON_NO,
        )
    }

    private fun setProducts(
        productResults: List<WishListBlock>,
        isInEditMode: Boolean,
        isGridView: Boolean,
    ) {
        // The two lambdas handle the remove-all action and link taps; a tapped URL is opened
        // through the deep-link navigator on this fragment's nav controller.
        binding.wishlistProductsView.setProducts(
            productResults,
            { removeAllWishlistItems() },
            isInEditMode,
            isGridView,
        ) { url ->
            deepLinkNavigator.showDeepLink(
                navController(),
                DeepLinkData(
                    uri = url,
                ),
            )
        }
    }

    private fun setText() {
        binding.wishlistErrorView.setMessage(getString(R.string.ERROR_RELOAD_BODY))
        binding.wishlistErrorView.setButtonText(getString(R.string.COMMON_RELOAD))
    }

    private fun setThemeForMode(state: WishlistViewModel.State) {
        binding.wishlistToolbar.apply {
            // Edit mode holds only for a Content state whose isEditMode is true; every other state
            // is drawn in display mode.
            val isInEditMode = state is WishlistViewModel.State.Content && state.isEditMode
            wishlistModeSwitcher.isVisible = true
            // These child indices must match the order of the switcher's children in the toolbar
            // layout.
            wishlistModeSwitcher.displayedChild =
                if (isInEditMode) CTA_EDIT_MODE else CTA_DISPLAY_MODE

            val blackA = ContextCompat.getColor(requireContext(), R.color.GartedorBlackA)
            val white = ContextCompat.getColor(requireContext(), R.color.GartedorWhite)
            // Edit mode uses a black background with white text, and display mode is the reverse.
            // The toggle listeners are attached only in display mode. Listeners set by an earlier
            // display-mode state stay attached after switching to edit mode.
            if (isInEditMode) {
                binding.wishlistToolbar.container.setBackgroundColor(blackA)
                toolbarTitle.setTextColor(white)
            } else {
                binding.wishlistToolbar.container.setBackgroundColor(white)
                toolbarTitle.setTextColor(blackA)
                toolbarEditFinishIcon.setOnClickListener {
                    viewModel.toggleWishlistMode()
                }
                toolbarEditIcon.setOnClickListener {
                    viewModel.toggleWishlistMode()
                }
            }
        }
    }

    private fun disableEditOption() {
        binding.wishlistToolbar.wishlistModeSwitcher.isVisible = false
    }

    private fun setToolbarTitle() {
        val toolBarTitle =
            viewModel.getUsersGivenName().let { name ->
                if (name.isNotEmpty()) {
                    val string = requireContext().getString(R.string.WISHLIST_NAMESWISHLIST_TITLE)
                    String.format(string, name)
                } else {
                    requireContext().getString(R.string.COMMON_WISHLIST)
                }
            }
        setupMainToolbar(binding.wishlistToolbar.container, toolBarTitle)
    }

    private fun setupProductListBanner() {
        // The cast throws unless the banner's layout params are AppBarLayout params, which
        // requires the banner to be a direct child of an AppBarLayout.
        val params = binding.productListBanner.layoutParams as AppBarLayout.LayoutParams
        // Scroll, enter-always and snap: the banner scrolls away with the content, reappears as
        // soon as the user scrolls back up, and settles fully shown or fully hidden.
        params.scrollFlags =
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
                AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
        binding.productListBanner.layoutParams = params

        binding.productListBanner.updateFilterButtonResources(
            FilterButtonResources(
                filterButtonDrawable = R.drawable.ic_wishlist_sort,
                filterButtonText = R.string.FILTER_SORTBY,
            ),
        )
    }

    private fun showSortOptions(selectedSortOrder: SortOrder) {
        // The modal is shown with the given order preselected; the choice is applied only after
        // the delay below.
        WishlistSortOptionsModal(
            selectedSortOrder = selectedSortOrder,
            onFilterSelected = { modal, sort ->
                // Let the modal's selection settle before closing it and re-sorting
                binding.root.postDelayed({
                    // The modal is dismissed first. Scrolling to the top follows, so the re-sorted
                    // list is seen from its start, and the re-sort request comes last, 200 ms
                    // (SORT_ACTION_DELAY) after the tap.
                    modal.dismiss()
                    binding.wishlistProductsView.scrollToTop()
                    viewModel.sortResults(sort)
                }, SORT_ACTION_DELAY)
            },
        ).show(parentFragmentManager, null)
    }

    /**
     * showLoadingView, showContentView and showError each leave exactly one of the shimmer,
     * product list and error view visible.
     */
    private fun showLoadingView() {
        binding.wishlistProductsView.isVisible = false
        binding.wishlistErrorView.isVisible = false
        binding.wishlistShimmer.root.isVisible = true
    }

    private fun showContentView() {
        binding.wishlistProductsView.isVisible = true
        binding.wishlistErrorView.isVisible = false
        binding.wishlistShimmer.root.isVisible = false
    }

    private fun showError() {
        binding.wishlistProductsView.isVisible = false
        binding.wishlistErrorView.isVisible = true
        binding.wishlistShimmer.root.isVisible = false
    }

    private fun showItemRemovedFromWishlistSnackbar(
        wishlistName: String,
        product: WishListProductBlock,
    ) {
        // The wishlist name passed in is the username carried by the removal event.
        val snackMessage = createRemoveFromWishlistLabel(wishlistName)

        showRegularSnackbar(
            snackbarMessage = snackMessage,
            snackbarActionText = getString(R.string.COMMON_UNDO),
        ) {
            // Undo re-adds the same product block that was removed.
            viewModel.addItem(product)
        }
        // Haptic feedback fires when the snackbar is shown, not when undo is tapped, and is tagged
        // with UI_SCREEN_NAME.
        view?.doHapticConfirm(UI_SCREEN_NAME)
    }

    private fun showAllItemsRemovedFromWishlistSnackbar(
        wishlistItems: List<WishlistItem>,
        products: List<WishListProductBlock>,
    ) {
        // No format arguments are passed, so the resource text is used as is, apart from any
        // format escapes it contains.
        val snackMessage =
            String.format(
                getString(R.string.WISHLIST_ALLPRODUCTSREMOVED_CONFIRMATION),
            )
        showRegularSnackbar(
            snackbarMessage = snackMessage,
            snackbarActionText = getString(R.string.COMMON_UNDO),
        ) {
            // Undo restores every removed item, passing both the wishlist items and their product
            // blocks from the cleared event.
            viewModel.addItems(wishlistItems, products)
        }
    }

    private fun showDiscontinuedItemsRemovedSnackbar() {
        showRegularSnackbar(
            snackbarMessage = getString(R.string.ERROR_WISHLISTDISCONTINUED),
            snackbarActionText = getString(R.string.COMMON_DISMISS),
            snackbarAction = { it.dismiss() },
        )
        view?.doHapticConfirm(UI_SCREEN_NAME)
    }

    companion object {
        /**
         * This is the only use of the tag: both haptic calls pass it.
         */
        private const val UI_SCREEN_NAME = "CollectionsPageFragment"
        private const val UI_TRACKING_SCREEN_NAME = "wishlist"
        private const val CTA_DISPLAY_MODE = 0
        private const val CTA_EDIT_MODE = 1
        private const val SORT_ACTION_DELAY = 200L
    }
}
