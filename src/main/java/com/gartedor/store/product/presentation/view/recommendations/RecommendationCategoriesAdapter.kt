/*
 * Shows one row per recommendation category, each row listing that category's products. On every
 * bind, each product is paired with its matching entry from the adapter's own wishlist copy.
 * Wishlist changes therefore appear only after updateWishlist replaces that copy and triggers a
 * full rebind. Click, long-click and wishlist callbacks pass unchanged through the view holder to
 * each row's view.
 */
package com.gartedor.store.product.presentation.view.recommendations

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.wishlist.domain.model.WishlistItem

internal class RecommendationCategoriesAdapter(
    private val onProductClicked: (Product, Int) -> Unit,
    private val onProductLongClick: (Product) -> Unit,
    private val onWishlistClicked: (CatalogueListItem.ProductBlock, Int) -> Unit
) : RecyclerView.Adapter<RecommendationsCategoryViewHolder>() {

    var categories: List<ProductRecommendationCategory> = emptyList()
        set(value) {
            field = value
            // Every row is refreshed, since the new list may differ in size or content from the
            // previous one.
            notifyDataSetChanged()
        }

    /**
     * Stays empty until updateWishlist is called, so until then every product gets a null
     * wishlistItem.
     */
    private val wishlistItems = mutableListOf<WishlistItem>()

    private fun mapToCategoryWithCatalogueWithWishlist(
        category: ProductRecommendationCategory
    ): List<CatalogueListItem.ProductBlock> =
        category.products.map { product ->
            CatalogueListItem.ProductBlock(ProductWithWishlistStatus(
                product = product,
                wishlistItem = wishlistItems.find { it.itemId == product.objectID }
            ))
        }.toList()

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: RecommendationsCategoryViewHolder, position: Int) {
        val item = categories[position]
        // The pairing is rebuilt on each bind, so it always reflects the wishlist at bind time.
        val recommendations = mapToCategoryWithCatalogueWithWishlist(item)
        holder.bind(recommendations, onProductClicked, onProductLongClick, onWishlistClicked)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendationsCategoryViewHolder {
        val view = RecommendationsCategoryView(parent.context)
        return RecommendationsCategoryViewHolder(view)
    }

    /**
     * Replaces the stored list rather than merging, so an empty list clears every wishlist mark.
     */
    fun updateWishlist(newWishlistItem: List<WishlistItem>) {
        wishlistItems.clear()
        wishlistItems.addAll(newWishlistItem)
        notifyDataSetChanged()
    }
}
