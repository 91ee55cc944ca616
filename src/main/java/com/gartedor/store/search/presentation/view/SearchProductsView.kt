/*
 * Shows search results in a two-column RecyclerView and switches between four states: loading
 * skeleton, product list, no-results message and error view, each show method making exactly one
 * of them visible. The host calls init to hand in click callbacks, then feeds rows through
 * setProducts. Pagination is armed by enablePagination and fires at most once per arming, so the
 * host must enable it again after each page loads, or call disablePagination. Grid or list mode
 * lives on the adapter and is copied into the spacing decorator when the user toggles it.
 */
package com.gartedor.store.search.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.search.presentation.model.SearchListItem
import com.gartedor.store.search.presentation.view.adapter.SearchAdapter
import com.gartedor.store.search.presentation.view.adapter.SearchGridSpacingDecorator
import com.gartedor.store.search.ui.R
import com.gartedor.store.search.ui.databinding.ViewSearchProductsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_SearchProductsView(context, attrs) {

    @Inject
    lateinit var imageLoader: ImageLoader

    private val searchAdapter: SearchAdapter = SearchAdapter()
    private val binding = ViewSearchProductsBinding.inflate(LayoutInflater.from(context), this)
    private var onNextPageRequired: () -> Unit = {}
    /**
     * Called on every scroll event while the pagination listener is attached, so the host can
     * close an open tooltip.
     */
    var dismissTooltip: () -> Unit = {}

    private companion object {
        private const val NUMBER_OF_COLUMNS = 2
        /**
         * A page request fires once the last fully visible row is within this many rows of the end
         * of the list.
         */
        private const val PAGINATION_THRESHOLD = 10
    }

    init {
        val gridSpacingDecorator = SearchGridSpacingDecorator(
            resources.getDimension(R.dimen.spacing_6).toInt(),
            resources.getDimension(R.dimen.spacing_6).toInt(),
            isGridView = searchAdapter.isGridView
        )
        // Toggling the mode updates the decorator's spacing mode and rebinds every row, so spacing
        // and span sizes are computed again for the new mode.
        searchAdapter.onViewToggleClick = { isGridLayout ->
            gridSpacingDecorator.isGridView = isGridLayout
            searchAdapter.notifyItemRangeChanged(0, searchAdapter.itemCount)
        }
        binding.productsListView.apply {
            adapter = searchAdapter
            layoutManager = GridLayoutManager(context, NUMBER_OF_COLUMNS).apply {
                // This resolves to the RecyclerView's item animator; with none set, rebinding rows
                // after a toggle or a wishlist change plays no change animation.
                itemAnimator = null
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Only view type 1 in grid mode takes one of the two columns; every other
                    // type, and every row in list mode, spans the full width, so in grid mode two
                    // type-1 rows sit side by side.
                    override fun getSpanSize(position: Int) =
                        if (adapter?.getItemViewType(position) == 1 && searchAdapter.isGridView) 1
                        else NUMBER_OF_COLUMNS
                }
            }
            addItemDecoration(gridSpacingDecorator)
        }
    }

    fun init(
        onProductClick: (productWithWishlistStatus: Product, position: Int) -> Unit,
        onProductLongClick: (product: Product) -> Unit,
        onWishlistClick: (
        productWithWishlistStatus: ProductWithWishlistStatus,
        position: Int
    ) -> Unit,
        setTooltipView: (view: View, product: Product) -> Unit,
        retryAction: (view: View) -> Unit
    ) {
        // Each click callback hides the keyboard before forwarding, so opening a product or
        // tapping the wishlist also dismisses the search keyboard.
        searchAdapter.init(
            onProductClick = { product, position ->
                hideKeyboard()
                onProductClick(product, position)
            },
            onProductLongClick = { product ->
                hideKeyboard()
                onProductLongClick(product)
            },
            onWishlistClick = { productWithWishlistStatus, position ->
                hideKeyboard()
                onWishlistClick(productWithWishlistStatus, position)
            },
            setTooltipView = setTooltipView,
            retryAction = retryAction,
            imageLoader = imageLoader,
        )
    }

    fun refreshWishlistItem(position: Int) {
        // Adapter rows sit one ahead of the caller's position, so position 0 refreshes adapter row
        // 1.
        searchAdapter.notifyItemChanged(position + 1)
    }

    fun disablePagination() {
        onNextPageRequired = {}
        // Removes every scroll listener on the list, so scrolling no longer requests pages or
        // dismisses tooltips.
        binding.productsListView.clearOnScrollListeners()
    }

    fun enablePagination(onNextPageRequired: () -> Unit) {
        this.onNextPageRequired = onNextPageRequired
        binding.productsListView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The cast holds because GridLayoutManager extends LinearLayoutManager.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // Example: with 30 rows the request fires once row 21 or later is fully
                    // visible, since 21 > 30 - 10; the itemCount check keeps a list of zero or one
                    // row from triggering.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() > searchAdapter.itemCount - PAGINATION_THRESHOLD && searchAdapter.itemCount > 1) {
                        // The listener removes itself before requesting, so one arming yields at
                        // most one request.
                        binding.productsListView.clearOnScrollListeners()
                        onNextPageRequired()
                    }
                    dismissTooltip()
                }
            }
        )
    }

    fun reset() {
        binding.searchNoResultsView.root.visibility = View.GONE
        binding.productsListView.visibility = View.GONE
        binding.searchErrorView.visibility = View.GONE
        binding.shimmer.root.visibility = View.GONE
        searchAdapter.submitList(null)
    }

    fun setProducts(
        blocks: List<SearchListItem>,
        isGridView: Boolean = searchAdapter.isGridView
    ) {
        binding.shimmer.root.visibility = View.GONE
        binding.productsListView.visibility = View.VISIBLE
        binding.searchErrorView.visibility = View.GONE
        binding.searchNoResultsView.root.visibility = View.GONE
        searchAdapter.isGridView = isGridView
        searchAdapter.submitList(blocks)
    }

    fun scrollListToTop() {
        binding.productsListView.smoothScrollToPosition(0)
    }

    fun showLoadingSkeleton() {
        binding.shimmer.root.visibility = View.VISIBLE
        binding.searchErrorView.visibility = View.GONE
        binding.productsListView.visibility = View.GONE
        binding.searchNoResultsView.root.visibility = View.GONE
    }

    fun showNoResults(query: String) {
        binding.shimmer.root.visibility = View.GONE
        binding.searchErrorView.visibility = View.GONE
        binding.searchNoResultsView.noResultsTitle.text =
            context.getString(R.string.SEARCH_NORESULTSFOUND)
        binding.searchNoResultsView.noResultsSubtitle.text =
            context.getString(R.string.SEARCH_NORESULTSFOUND_COUNTER, query)
        binding.productsListView.visibility = View.GONE
        binding.searchNoResultsView.root.visibility = View.VISIBLE
        binding.searchNoResultsView.root.contentDescription = context.getString(R.string.cd_search_emptyView)
    }

    fun showError(onErrorAction: () -> Unit) {
        binding.shimmer.root.visibility = View.GONE
        binding.searchNoResultsView.root.visibility = View.GONE
        binding.productsListView.visibility = View.GONE
        binding.searchErrorView.visibility = View.VISIBLE
        binding.searchErrorView.setButtonClickListener { onErrorAction() }
    }
}
