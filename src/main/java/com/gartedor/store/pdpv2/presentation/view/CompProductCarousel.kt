/*
 * Embeds a View-based recommendations carousel in Compose: each product is joined with its
 * wishlist entry, wrapped as a catalogue block and bound to the view together with the click,
 * long-click and wishlist callbacks, which pass through unchanged.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.product.presentation.view.recommendations.RecommendationsCategoryView
import com.gartedor.store.wishlist.domain.model.WishlistItem

@Suppress("ModifierMissing")
@Composable
fun CompProductCarousel(
    recommendations: ProductRecommendationCategory,
    wishlistItems: List<WishlistItem>,
    onProductClick: (product: Product, position: Int) -> Unit,
    onCarouselWishlistClick: (item: CatalogueListItem.ProductBlock, position: Int) -> Unit,
    onCarouselLongClick: (data: Product) -> Unit,
    modifier: Modifier = Modifier
) {
    // The factory binds once when the view is created; update binds again on recomposition so that
    // changed recommendations, wishlist items or callbacks reach the existing view rather than
    // only the values captured at creation.
    AndroidView(
        factory = { context ->
            RecommendationsCategoryView(context).apply {
                bindProducts(
                    getCarouselProducts(recommendations.products, wishlistItems),
                    onProductClick,
                    onCarouselLongClick,
                    onCarouselWishlistClick
                )
            }
        },
        modifier = modifier,
        update = { recommendationView ->
            recommendationView.bindProducts(
                getCarouselProducts(recommendations.products, wishlistItems),
                onProductClick,
                onCarouselLongClick,
                onCarouselWishlistClick
            )
        }
    )
}

/**
 * Keeps product order and pairs each product with the first wishlist item whose itemId equals its
 * objectID, or null; e.g. products A and B with only B wishlisted give blocks (A, null) and (B,
 * item). The lookup scans the wishlist once per product.
 */
private fun getCarouselProducts(
    products: List<Product>,
    wishlistItems: List<WishlistItem>
): List<CatalogueListItem.ProductBlock> = products.map { product ->
    CatalogueListItem.ProductBlock(
        ProductWithWishlistStatus(
            product = product,
            wishlistItem = wishlistItems.find { it.itemId == product.objectID }
        )
    )
}
