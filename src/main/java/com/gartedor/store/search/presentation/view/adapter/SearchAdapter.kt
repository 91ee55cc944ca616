/*
 * Turns a list of search items into RecyclerView rows: products, a total-count header, a
 * pagination indicator and a pagination error row with retry. getItemViewType maps each item kind
 * to a type constant, onCreateViewHolder builds the holder for that constant, and onBindViewHolder
 * casts the item back by holder type, so these three must stay in step. The callbacks and the
 * image loader are handed in once through init and shared by every bound row, so init must run
 * before the first bind. isGridView is read at bind time and passed on to product rows.
 */
package com.gartedor.store.search.presentation.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.ProductView
import com.gartedor.store.product.presentation.view.viewholder.ProductCatalogueViewHolder
import com.gartedor.store.search.presentation.model.SearchListItem
import com.gartedor.store.search.presentation.view.adapter.viewholder.SearchCountHeaderViewHolder
import com.gartedor.store.search.presentation.view.adapter.viewholder.SearchErrorViewHolder
import com.gartedor.store.search.presentation.view.adapter.viewholder.SearchPaginationIndicatorViewHolder
import com.gartedor.store.search.ui.R
import com.gartedor.store.search.ui.databinding.RowSearchPaginationErrorBinding
import com.gartedor.store.search.ui.databinding.RowSearchProductsHeaderBinding

internal class SearchAdapter : ListAdapter<SearchListItem, RecyclerView.ViewHolder>(
    SearchListItemDiffCallback(),
) {

    /**
     * Set only through init; reading any of these lateinit callbacks before init has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onProductClick: (Product, Int) -> Unit
    private lateinit var onProductLongClick: (Product) -> Unit
    private lateinit var onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit
    private lateinit var setTooltipView: (View, Product) -> Unit
    private lateinit var retryAction: (View) -> Unit
    /**
     * Public and not set by init, so the owner must assign it before isGridView is first changed
     * to a different value, or the setter throws.
     */
    lateinit var onViewToggleClick: (isGrid: Boolean) -> Unit
    private lateinit var imageLoader: ImageLoader

    // Notifies the toggle listener only when the layout mode actually changes
    var isGridView: Boolean = true
        set(value) {
            if (field != value) {
                // The field is written before the callback runs, so a listener that reads
                // isGridView sees the new mode. Rows that are already bound keep the old mode
                // until they are bound again, because the value is only passed on in
                // onBindViewHolder.
                field = value
                onViewToggleClick(value)
            }
        }

    /**
     * Inflated without attaching to the parent, because RecyclerView attaches rows itself.
     */
    private fun inflateHeaderView(parent: ViewGroup): RowSearchProductsHeaderBinding {
        val inflater = LayoutInflater.from(parent.context)
        return RowSearchProductsHeaderBinding.inflate(inflater, parent, false)
    }

    /**
     * This when has no else branch, so adding a new SearchListItem subtype will not compile until
     * it is given a type here.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is SearchListItem.ProductBlock -> TYPE_PRODUCT
        is SearchListItem.CountHeader -> TYPE_COUNT_HEADER
        is SearchListItem.PaginationIndicator -> TYPE_PAGINATION_INDICATOR
        is SearchListItem.PaginationError -> TYPE_PAGE_ERROR
    }

    fun init(
        onProductClick: (Product, Int) -> Unit,
        onProductLongClick: (Product) -> Unit,
        onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit,
        setTooltipView: (View, Product) -> Unit,
        retryAction: (View) -> Unit,
        imageLoader: ImageLoader,
    ) {
        this.onProductClick = onProductClick
        this.onProductLongClick = onProductLongClick
        this.onWishlistClick = onWishlistClick
        this.setTooltipView = setTooltipView
        this.retryAction = retryAction
        this.imageLoader = imageLoader
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProductCatalogueViewHolder -> {
                // The cast holds because onCreateViewHolder only builds this holder for
                // TYPE_PRODUCT. If the two mappings disagree, this throws ClassCastException.
                val block = getItem(position) as SearchListItem.ProductBlock
                holder.bind(
                    productWithWishlistStatus = block.productWithWishlistStatus,
                    onProductClick = { product ->
                        onProductClick(product, position - 1)
                    },
                    onProductLongClick = onProductLongClick,
                    onWishlistClick = { productWithWishlistStatus ->
                        onWishlistClick(productWithWishlistStatus, position - 1)
                    },
                    setTooltipView = setTooltipView,
                    isGridView = isGridView,
                )
            }

            is SearchCountHeaderViewHolder -> {
                val item = getItem(position) as SearchListItem.CountHeader
                holder.bind(item.total)
            }

            is SearchErrorViewHolder -> {
                val item = getItem(position) as SearchListItem.PaginationError
                holder.bind(
                    retrying = item.isRetrying,
                    onRetryClicked = retryAction,
                )
            }

            is SearchPaginationIndicatorViewHolder -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // productCountText is made visible once, when the holder is created, and not on each
            // bind.
            TYPE_COUNT_HEADER -> {
                val binding = inflateHeaderView(parent)
                binding.productCountText.isVisible = true
                SearchCountHeaderViewHolder(binding = binding)
            }

            TYPE_PAGINATION_INDICATOR -> {
                // This holder has nothing to bind, so onBindViewHolder leaves it unchanged.
                val view = parent.inflate(R.layout.row_search_pagination_indicator, attachToRoot = false)
                SearchPaginationIndicatorViewHolder(
                    view = view,
                )
            }

            TYPE_PAGE_ERROR -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = RowSearchPaginationErrorBinding.inflate(inflater, parent, false)
                SearchErrorViewHolder(
                    binding = binding,
                )
            }

            else -> {
                // TYPE_PRODUCT and any unknown view type both fall through to here and get a
                // product row that is built in code rather than inflated from a layout.
                val view = ProductView(parent.context)
                ProductCatalogueViewHolder(
                    productView = view,
                )
            }

        }

    /**
     * The ids must stay distinct, because getItemViewType and onCreateViewHolder both rely on
     * them.
     */
    companion object {
        const val TYPE_PRODUCT = 1
        const val TYPE_COUNT_HEADER = 2
        const val TYPE_PAGINATION_INDICATOR = 3
        const val TYPE_PAGE_ERROR = 4
    }
}
