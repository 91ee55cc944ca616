/*
 * Turns a list of CatalogueListItem into RecyclerView rows for a product listing, with product
 * tiles, count and info-tile headers, hotspots, coming-soon tiles, and pagination loading and
 * error rows. getItemViewType picks a type constant for each item variant, and product blocks
 * split by compare mode. onCreateViewHolder builds the matching holder, and onBindViewHolder casts
 * the item at that position and passes it data plus the callbacks stored by init. init must run
 * before rows are created or bound, because hotspot holders read imageLoader and binding reads
 * every lateinit callback. List changes are diffed by CatalogueListItemDiffCallback.
 */
package com.gartedor.store.product.presentation.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.plp.ui.R
import com.gartedor.store.plp.ui.databinding.RowPaginationErrorBinding
import com.gartedor.store.plp.ui.databinding.RowPlpHeaderBinding
import com.gartedor.store.plp.ui.databinding.RowProductsHeaderBinding
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.comingsoon.ProductComingSoonView
import com.gartedor.store.product.presentation.view.viewholder.HotspotViewHolder
import com.gartedor.store.product.presentation.view.viewholder.PlpHeadersViewHolder
import com.gartedor.store.product.presentation.view.viewholder.PlpPaginationIndicatorViewHolder
import com.gartedor.store.product.presentation.view.viewholder.ProductCatalogueCountHeaderViewHolder
import com.gartedor.store.product.presentation.view.viewholder.ProductCatalogueErrorViewHolder
import com.gartedor.store.product.presentation.view.viewholder.ProductCatalogueViewHolder
import com.gartedor.store.product.presentation.view.viewholder.ProductComingSoonViewHolder
import com.gartedor.store.product.presentation.view.viewholder.ProductComparableCatalogueViewHolder

internal class ProductsAdapter : ListAdapter<CatalogueListItem, RecyclerView.ViewHolder>(CatalogueListItemDiffCallback()) {

    /**
     * Must be assigned before isGridView is first set to a value different from its current one;
     * otherwise the setter throws UninitializedPropertyAccessException.
     */
    lateinit var onViewToggleClick: (Boolean) -> Unit
    /**
     * Product and coming-soon rows read this when they are bound. The setter only reports a real
     * change through onViewToggleClick and does not request a rebind, so rows that are already
     * bound keep their layout until something rebinds them.
     */
    var isGridView = true
        set(value) {
            if (field != value) {
                field = value
                onViewToggleClick(value)
            }
        }
    /**
     * A change, judged by equals, rebinds every row. getItemViewType is asked again during that
     * rebind, so product blocks switch between the compare and normal holders when showCompareMode
     * flips.
     */
    var compareState = CompareState()
        set(value) {
            if (field != value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }
        }

    /**
     * These are set only through init; reading any of them before init throws.
     */
    private lateinit var onProductClick: (Product, Int) -> Unit
    private lateinit var onComingSoonProductClick: (Product, Int) -> Unit
    private lateinit var onProductLongClick: (Product) -> Unit
    private lateinit var onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit
    private lateinit var setTooltipView: (View, Product) -> Unit
    private lateinit var retryAction: (View) -> Unit
    private lateinit var onProductHotspotClick: (String) -> Unit
    private lateinit var onFullHotspotClick: (HotspotItem) -> Unit
    private lateinit var onInfoTileClick: (PlpHeader) -> Unit
    private lateinit var onInfoTileSwipe: () -> Unit
    private lateinit var onPlpLinkCardClick: (PlpHeader.LinkCards) -> Unit
    private lateinit var imageLoader: ImageLoader
    private lateinit var onProductCheck: (Product) -> Unit
    private lateinit var onNotifyMeClick: (Product, Int) -> Unit

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    private fun inflateHeaderView(parent: ViewGroup) = RowProductsHeaderBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )

    /**
     * Every callback is required except onNotifyMeClick, which defaults to a no-op. Calling init
     * again replaces all stored callbacks, but rows that are already bound keep the lambdas they
     * captured.
     */
    @Suppress("LongParameterList")
    fun init(
        onProductClick: (Product, Int) -> Unit,
        onComingSoonProductClick: (Product, Int) -> Unit,
        onProductLongClick: (Product) -> Unit,
        onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit,
        setTooltipView: (View, Product) -> Unit,
        retryAction: (View) -> Unit,
        onProductHotspotClick: (String) -> Unit,
        onFullHotspotClick: (HotspotItem) -> Unit,
        onInfoTileClick: (PlpHeader) -> Unit,
        onInfoTileSwipe: () -> Unit,
        onPlpLinkCardClick: (PlpHeader.LinkCards) -> Unit,
        imageLoader: ImageLoader,
        onProductCheck: (Product) -> Unit,
        onNotifyMeClick: (Product, Int) -> Unit = { _, _ -> }
    ) {
        this.onProductClick = onProductClick
        this.onComingSoonProductClick = onComingSoonProductClick
        this.onProductLongClick = onProductLongClick
        this.onWishlistClick = onWishlistClick
        this.onNotifyMeClick = onNotifyMeClick
        this.setTooltipView = setTooltipView
        this.retryAction = retryAction
        this.onProductHotspotClick = onProductHotspotClick
        this.onFullHotspotClick = onFullHotspotClick
        this.onInfoTileClick = onInfoTileClick
        this.onInfoTileSwipe = onInfoTileSwipe
        this.onPlpLinkCardClick = onPlpLinkCardClick
        this.imageLoader = imageLoader
        this.onProductCheck = onProductCheck
    }

    /**
     * The when has no else branch, so every CatalogueListItem variant must map to a type here. For
     * example, with compare mode shown a ProductBlock yields 7 (TYPE_COMPARE_PRODUCT), and
     * otherwise it yields 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CatalogueListItem.CountHeader -> TYPE_COUNT_HEADER
            is CatalogueListItem.PaginationError -> TYPE_PAGE_ERROR
            is CatalogueListItem.PaginationIndicator -> TYPE_PAGINATION_INDICATOR
            is CatalogueListItem.Headers -> TYPE_INFO_TILES
            is CatalogueListItem.HotspotsBlock -> TYPE_HOTSPOTS
            is CatalogueListItem.ProductComingSoonBlock -> TYPE_COMING_SOON
            is CatalogueListItem.ProductBlock -> if (compareState.showCompareMode()) TYPE_COMPARE_PRODUCT else
                TYPE_PRODUCT
        }
    }

    /**
     * Product and coming-soon rows are custom views built in code, while the other rows are
     * inflated without being attached. An unrecognised viewType falls back to a plain product row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_PRODUCT -> ProductCatalogueViewHolder(ProductView(parent.context))
            TYPE_COMPARE_PRODUCT -> ProductComparableCatalogueViewHolder(ProductComparableView(parent.context))
            TYPE_COMING_SOON -> ProductComingSoonViewHolder(ProductComingSoonView(parent.context))
            // The count text is forced visible once at creation, so binding only has to supply the
            // total.
            TYPE_COUNT_HEADER -> ProductCatalogueCountHeaderViewHolder(
                inflateHeaderView(parent)
                    .apply { productCountText.visibility = View.VISIBLE }
            )
            TYPE_PAGINATION_INDICATOR -> PlpPaginationIndicatorViewHolder(
                parent.inflate(R.layout.row_pagination_indicator, false)
            )
            TYPE_PAGE_ERROR -> ProductCatalogueErrorViewHolder(RowPaginationErrorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ))
            TYPE_HOTSPOTS -> HotspotViewHolder(
                imageLoader,
                parent.inflate(R.layout.collection_hotspot, false)
            )
            TYPE_INFO_TILES -> PlpHeadersViewHolder(RowPlpHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ))
            else -> ProductCatalogueViewHolder(ProductView(parent.context))
        }
    }

    /**
     * Each branch casts getItem(position) to the variant that getItemViewType paired with that
     * holder's type, so changing one mapping without the other causes a ClassCastException.
     * Product clicks and wishlist clicks report position - 1 to skip the header row; for example,
     * the tile at adapter position 1 is reported as index 0. Coming-soon clicks report the raw
     * position. All of these positions are captured when the row is bound. Pagination indicator
     * rows have nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is ProductComparableCatalogueViewHolder -> holder.bind(
            product = (getItem(position) as CatalogueListItem.ProductBlock).product,
            compareState = compareState,
            setTooltipView = setTooltipView,
            onProductChecked = onProductCheck
        )
        is ProductCatalogueViewHolder -> holder.bind(
            productWithWishlistStatus = (getItem(position) as CatalogueListItem.ProductBlock).productWithWishlistStatus,
            onProductClick = {
                onProductClick(it, position - 1) // subtract 1 for header space
            },
            onProductLongClick = onProductLongClick,
            onWishlistClick = {
                onWishlistClick(it, position - 1) // subtract 1 for header space
            },
            setTooltipView = setTooltipView,
            isGridView = isGridView,
        )
        is ProductComingSoonViewHolder -> {
            (getItem(position) as CatalogueListItem.ProductComingSoonBlock).let { block ->
                holder.bind(
                    product = block.comingSoonProduct,
                    isGridView = isGridView,
                    onProductClick = { onComingSoonProductClick(block.comingSoonProduct.product, position) },
                    onNotifyMeClick = { onNotifyMeClick(block.comingSoonProduct.product, position) },
                )
            }
        }
        is PlpPaginationIndicatorViewHolder -> Unit
        is ProductCatalogueCountHeaderViewHolder -> holder.bind(
            (getItem(position) as CatalogueListItem.CountHeader).total
        )
        is ProductCatalogueErrorViewHolder -> holder.bind(
            (getItem(position) as CatalogueListItem.PaginationError).isRetrying,
            onRetryClicked = retryAction
        )
        is HotspotViewHolder -> holder.bind(
            item = (getItem(position) as CatalogueListItem.HotspotsBlock).hotspot,
            onProductHotspotClicked = onProductHotspotClick,
            onFullHotspotClicked = onFullHotspotClick
        )
        is PlpHeadersViewHolder -> {
            // Header rows pass their tile click, swipe and link-card callbacks through unchanged,
            // and no position is passed.
            holder.bind(
                data = (getItem(position) as CatalogueListItem.Headers).data,
                onInfoTileClick = onInfoTileClick,
                onInfoTileSwipe = onInfoTileSwipe,
                onPlpLinkCardClick = onPlpLinkCardClick
            )
        }
        else -> Unit
    }

    /**
     * getItemViewType and onCreateViewHolder both switch on these values, so they must stay
     * distinct. Any value that onCreateViewHolder does not list falls back to a product row.
     */
    @SuppressWarnings("MagicNumber")
    companion object {
        const val TYPE_PRODUCT = 1
        const val TYPE_COUNT_HEADER = 2
        const val TYPE_PAGINATION_INDICATOR = 3
        const val TYPE_PAGE_ERROR = 4
        const val TYPE_HOTSPOTS = 5
        const val TYPE_INFO_TILES = 6
        const val TYPE_COMPARE_PRODUCT = 7
        const val TYPE_COMING_SOON = 8
    }
}
