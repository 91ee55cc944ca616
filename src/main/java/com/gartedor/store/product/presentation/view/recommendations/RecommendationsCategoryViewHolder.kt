/*
 * Wraps one RecommendationsCategoryView per row and hands that view a category's products and
 * callbacks each time the row is bound.
 */
package com.gartedor.store.product.presentation.view.recommendations

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.CatalogueListItem

internal class RecommendationsCategoryViewHolder(
    private val categoryPageView: RecommendationsCategoryView
) : RecyclerView.ViewHolder(categoryPageView) {

    fun bind(
        products: List<CatalogueListItem.ProductBlock>,
        onProductClick: (Product, Int) -> Unit,
        onProductLongClick: (Product) -> Unit,
        onWishlistClicked: (CatalogueListItem.ProductBlock,Int) -> Unit
    ) {
        // The adapter calls this from onBindViewHolder with a freshly mapped list, so the reused
        // view is given the current position's products and wishlist states.
        categoryPageView.bindProducts(
            products = products,
            onProductClicked = onProductClick,
            onProductLongClick = onProductLongClick,
            onWishlistClicked = onWishlistClicked
        )
    }
}
