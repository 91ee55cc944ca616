/*
 * Shows a product list in one of four states: loading skeleton, product list, error view or
 * no-results view. Each show method sets all four visibilities, so exactly one is visible, while
 * reset hides them all. The constructor puts a ProductsAdapter into a RecyclerView with a
 * two-column GridLayoutManager. The span lookup and a spacing decorator both follow the adapter's
 * isGridView flag, so switching between grid and list needs no new layout manager. Pagination adds
 * a scroll listener that fires once and then removes all scroll listeners, so the hotspot listener
 * is re-created each time they are cleared.
 */
package com.gartedor.store.product.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.hotspots.presentation.view.HotspotVisibilityListener
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.plp.ui.R as PlpUiResources
import com.gartedor.store.plp.ui.databinding.ViewProductsBinding
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import javax.inject.Inject

class ProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_ProductsView(context, attrs) {

    /**
     * This is field-injected, so it is read only when init builds the adapter and not during
     * construction.
     */
    @Inject lateinit var imageLoader: ImageLoader
    /**
     * This is replaced by a new instance each time scroll listeners are cleared. The long-click
     * wrapper in init reads the field when it runs, so it always resets the current instance.
     */
    private lateinit var hotspotVisibilityListener: HotspotVisibilityListener

    private var onNextPageRequired: () -> Unit = {}
    /**
     * This is called on every scroll event delivered while the pagination listener is attached.
     */
    var dismissTooltip: () -> Unit = {}

    internal val searchAdapter: ProductsAdapter = ProductsAdapter()

    /**
     * Property initializers run in declaration order before the init block, so the adapter and the
     * inflated children already exist when init wires them.
     */
    private val binding = ViewProductsBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Both spacing arguments use the same dimension. The decorator starts with the adapter's
        // current mode and is kept in sync only through onGridViewToggled.
        val plpGridSpacingDecorator = PlpGridSpacingDecorator(
            resources.getDimension(PlpUiResources.dimen.spacing_6).toInt(),
            resources.getDimension(PlpUiResources.dimen.spacing_6).toInt(),
            searchAdapter.isGridView
        )

        searchAdapter.onViewToggleClick = {
            onGridViewToggled(plpGridSpacingDecorator, this, it)
        }

        binding.productsListView.apply {
            adapter = searchAdapter
            val gridLayoutManager = GridLayoutManager(context, NUMBER_OF_COLUMNS)
            itemAnimator = null // Disable item animations for the list.
            gridLayoutManager.apply {
                // Product and tile items take a single column in grid mode; everything else spans the full width.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // In grid mode a product, coming-soon or compare item returns 1 of the 2
                    // spans, so two such items share a row. Every other type, and every item in
                    // list mode, returns 2 and fills the row.
                    override fun getSpanSize(position: Int): Int {
                        return when {
                            adapter?.getItemViewType(position) == ProductsAdapter.TYPE_PRODUCT && searchAdapter.isGridView -> 1
                            adapter?.getItemViewType(position) == ProductsAdapter.TYPE_COMING_SOON && searchAdapter.isGridView -> 1
                            adapter?.getItemViewType(position) == ProductsAdapter.TYPE_COMPARE_PRODUCT && searchAdapter.isGridView -> 1
                            else -> NUMBER_OF_COLUMNS
                        }
                    }
                }
            }
            // The layout manager must be set before addHotspotListener, which casts it.
            layoutManager = gridLayoutManager
            addItemDecoration(plpGridSpacingDecorator)
            addHotspotListener(this)
        }
    }

    private fun addHotspotListener(recyclerView: RecyclerView) {
        // The cast succeeds because GridLayoutManager extends LinearLayoutManager.
        hotspotVisibilityListener = HotspotVisibilityListener(recyclerView.layoutManager as LinearLayoutManager)
        recyclerView.addOnScrollListener(hotspotVisibilityListener)
    }

    private fun onGridViewToggled(
        plpGridSpacingDecorator: PlpGridSpacingDecorator,
        view: ProductsView,
        isGridView: Boolean
    ) {
        plpGridSpacingDecorator.isGridView = isGridView
        val adapter = view.searchAdapter
        // Every item is marked changed so the rows rebind and the layout runs again, which applies
        // the new span sizes and decorator spacing.
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    companion object {
        private const val NUMBER_OF_COLUMNS = 2
        /**
         * The number of items from the end of the list at which the next page is requested.
         */
        private const val PAGINATION_THRESHOLD = 10
    }

    fun setProducts(
        blocks: List<CatalogueListItem>,
        isGridView: Boolean = searchAdapter.isGridView,
        compareState: CompareState = CompareState()
    ) {
        binding.shimmer.root.visibility = View.GONE
        binding.productsListView.visibility = View.VISIBLE
        binding.searchErrorView.visibility = View.GONE
        binding.searchNoResultsView.root.visibility = View.GONE

        // Leaving isGridView out keeps the current mode, while leaving compareState out resets it
        // to a fresh CompareState.
        searchAdapter.isGridView = isGridView
        searchAdapter.compareState = compareState
        searchAdapter.submitList(blocks)
    }

    fun showError(onErrorAction: () -> Unit) {
        binding.shimmer.root.visibility = View.GONE
        binding.searchNoResultsView.root.visibility = View.GONE
        binding.productsListView.visibility = View.GONE

        binding.searchErrorView.visibility = View.VISIBLE
        binding.searchErrorView.setButtonClickListener {
            onErrorAction()
        }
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
        val noResultsBinding = binding.searchNoResultsView
        // The query is inserted as the format argument of the subtitle string.
        noResultsBinding.noResultsTitle.text = context.getString(PlpUiResources.string.SEARCH_NORESULTSFOUND)
        noResultsBinding.noResultsSubtitle.text =
            context.getString(PlpUiResources.string.SEARCH_NORESULTSFOUND_COUNTER, query)

        binding.productsListView.visibility = View.GONE
        binding.searchNoResultsView.root.visibility = View.VISIBLE
        binding.searchNoResultsView.root.contentDescription =
            context.getString(PlpUiResources.string.cd_search_emptyView)
    }

    fun reset() {
        binding.searchNoResultsView.root.visibility = View.GONE
        binding.productsListView.visibility = View.GONE
        binding.searchErrorView.visibility = View.GONE
        binding.shimmer.root.visibility = View.GONE
        // Unlike the show methods, this leaves no state view visible.
        searchAdapter.submitList(null)
    }

    fun refreshWishlistItem(position: Int) {
        // The adapter index is one past the given position, so position 0 refreshes adapter item
        // 1.
        searchAdapter.notifyItemChanged(position + 1)
    }

    fun enablePagination(onNextPageRequired: () -> Unit) {
        this.onNextPageRequired = onNextPageRequired
        // A second call adds another listener without removing the first. Each listener calls the
        // callback passed to that call, not the stored field.
        binding.productsListView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Requests the next page once the item reported by findLastVisibleItemPosition() is within
                // PAGINATION_THRESHOLD (10) of the end, e.g. with 40 items once it passes 30. The
                // itemCount > 1 check keeps an empty or single-item list from firing it.
                if (layoutManager.findLastVisibleItemPosition() > searchAdapter.itemCount - PAGINATION_THRESHOLD &&
                    searchAdapter.itemCount > 1
                ) {
                    // Clearing removes this listener as well as the hotspot listener, so it fires
                    // at most once. The caller must call enablePagination again to load another
                    // page, and the hotspot listener is re-added as a new instance.
                    binding.productsListView.clearOnScrollListeners()
                    addHotspotListener(binding.productsListView)
                    onNextPageRequired()
                }
                // This still runs once in the same event after the threshold has fired, even
                // though the listener is already detached.
                dismissTooltip()
            }
        })
    }

    fun disablePagination() {
        onNextPageRequired = {}
        // This also drops the hotspot listener, so a new one is attached right after.
        binding.productsListView.clearOnScrollListeners()
        addHotspotListener(binding.productsListView)
    }

    fun scrollListToTop() {
        binding.productsListView.smoothScrollToPosition(0)
    }

    fun init(
        onProductClick: (Product, Int) -> Unit,
        onProductLongClick: (Product) -> Unit,
        onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit,
        setTooltipView: (View, Product) -> Unit,
        retryAction: (View) -> Unit,
        onProductHotspotClick: (String) -> Unit = {},
        onFullHotspotClick: (item: HotspotItem) -> Unit = {},
        onInfoTileClick: (PlpHeader) -> Unit = {},
        onInfoTileSwipe: () -> Unit = {},
        onProductCheck: (Product) -> Unit = {},
        onPlpLinkCardClick: (PlpHeader.LinkCards) -> Unit = {},
        onNotifyMeClick: (Product, Int) -> Unit = { _, _ -> },
        onComingSoonProductClick: (Product, Int) -> Unit
    ) {
        // The product click, long-click and wishlist callbacks hide the keyboard before calling
        // the caller's callback. A long click also resets the hotspot listener. The other
        // callbacks are passed through unchanged.
        searchAdapter.init(
            onProductClick = { product, index ->
                hideKeyboard()
                onProductClick(product, index)
            },
            onComingSoonProductClick = onComingSoonProductClick,
            onProductLongClick = { product ->
                hideKeyboard()
                hotspotVisibilityListener.reset()
                onProductLongClick(product)
            },
            onWishlistClick = { product, index ->
                hideKeyboard()
                onWishlistClick(product, index)
            },
            setTooltipView = setTooltipView,
            retryAction = retryAction,
            onProductHotspotClick = onProductHotspotClick,
            onFullHotspotClick = onFullHotspotClick,
            onInfoTileClick = onInfoTileClick,
            onInfoTileSwipe = onInfoTileSwipe,
            onPlpLinkCardClick = onPlpLinkCardClick,
            imageLoader = imageLoader,
            onProductCheck = onProductCheck,
            onNotifyMeClick = onNotifyMeClick
        )
    }
}
