/*
 * Shows one horizontal RecyclerView of ProductView cards and routes their clicks back to the
 * caller. Each bindProducts overload stores the caller's callbacks on the private CarouselAdapter
 * and replaces its items. The catalogue overload adapts ProductBlock-based callbacks; the other
 * takes ProductRecommendationsCallbacks and also reports scrolling. changeWishlist and
 * refreshPosition then update single cards in place.
 */
package com.gartedor.store.product.presentation.view.recommendations

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.ProductView
import com.gartedor.store.product.ui.databinding.ProductRecommendationsLayoutBinding
import com.gartedor.store.productcard.ui.R as ProductCardResources
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.wishlist.domain.model.WishlistItem

/**
 * One page of product recommendations: a horizontal carousel of product cards
 * (layout product_recommendations_layout, merged into this LinearLayout).
 */
// Not a Hilt entry point: the app's Dagger component (App_HiltComponents.ViewC) has no injector for
// this view, so it extends LinearLayout directly and injects nothing.
class RecommendationsCategoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated into this view when the property is initialised, which runs before init, so the
     * carousel exists when init sets its layout manager and adapter.
     */
    private val binding = ProductRecommendationsLayoutBinding.inflate(LayoutInflater.from(context), this)
    private val adapter = CarouselAdapter()

    init {
        orientation = VERTICAL
        binding.recsCarouselView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recsCarouselView.adapter = adapter
    }

    /**
     * The long-click callback drops the position, and the wishlist callback wraps the item back
     * into a ProductBlock. This overload leaves scroll listeners alone, so a listener added by the
     * other overload stays.
     */
    fun bindProducts(
        products: List<CatalogueListItem.ProductBlock>,
        onProductClicked: (Product, Int) -> Unit,
        onProductLongClick: (Product) -> Unit,
        onWishlistClicked: (CatalogueListItem.ProductBlock, Int) -> Unit
    ) {
        adapter.onProductClick = onProductClicked
        adapter.onProductLongClick = { product, _ -> onProductLongClick(product) }
        adapter.onWishlistClick = { item, position -> onWishlistClicked(CatalogueListItem.ProductBlock(item), position) }
        adapter.submit(products.map { it.productWithWishlistStatus })
    }

    fun bindProducts(products: List<ProductWithWishlistStatus>, callbacks: ProductRecommendationsCallbacks) {
        adapter.onProductClick = callbacks.onProductClick
        adapter.onProductLongClick = callbacks.onProductLongClick
        adapter.onWishlistClick = callbacks.onWishlistClick
        // Clearing first stops repeated binds from stacking listeners. onScrollChanged gets true
        // while the carousel is dragged or settling and false once it is idle.
        binding.recsCarouselView.clearOnScrollListeners()
        binding.recsCarouselView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                callbacks.onScrollChanged(newState != RecyclerView.SCROLL_STATE_IDLE)
            }
        })
        adapter.submit(products)
    }

    /** Sets the wishlist state of the product with [objectId] (null: removed from the wishlist). */
    fun changeWishlist(wishlistItem: WishlistItem?, objectId: String) {
        // Replacing an entry by index is not a structural change, so it is allowed inside
        // forEachIndexed. Every card with that objectId is updated, and nothing changes when no
        // card matches.
        adapter.items.forEachIndexed { index, item ->
            if (item.product.objectID == objectId) {
                adapter.items[index] = item.copy(wishlistItem = wishlistItem)
                adapter.notifyItemChanged(index)
            }
        }
    }

    /** Rebinds the card at [position], restoring its wishlist state after a failed update. */
    fun refreshPosition(position: Int) {
        // Positions outside the current items are ignored, such as a position left over from
        // before a new submit.
        if (position in adapter.items.indices) adapter.notifyItemChanged(position)
    }

    private class CarouselAdapter : RecyclerView.Adapter<CarouselAdapter.Holder>() {
        val items = mutableListOf<ProductWithWishlistStatus>()
        /**
         * No-op defaults let the carousel show cards before any bindProducts call sets real
         * callbacks.
         */
        var onProductClick: (Product, Int) -> Unit = { _, _ -> }
        var onProductLongClick: (Product, Int) -> Unit = { _, _ -> }
        var onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit = { _, _ -> }

        /**
         * Copies the products into the adapter's own list and rebinds every card; an empty list
         * clears the carousel.
         */
        fun submit(products: List<ProductWithWishlistStatus>) {
            items.clear()
            items.addAll(products)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ProductView(parent.context))

        /**
         * The click lambdas read bindingAdapterPosition when tapped, not the position at bind
         * time, so the index stays right after items move. It is NO_POSITION (-1) once the holder
         * no longer maps to an item.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.productView.bind(
                productWithWishlistStatus = items[position],
                onProductClick = { onProductClick(it, holder.bindingAdapterPosition) },
                onProductLongClick = { onProductLongClick(it, holder.bindingAdapterPosition) },
                onWishlistClick = { onWishlistClick(it, holder.bindingAdapterPosition) },
                setTooltipView = { _, _ -> },
                isGridView = true,
                titleTextSize = ProductCardResources.dimen.standard_text
            )
        }

        class Holder(val productView: ProductView) : RecyclerView.ViewHolder(productView)
    }
}
