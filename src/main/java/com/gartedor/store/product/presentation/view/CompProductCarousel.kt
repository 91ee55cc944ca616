/*
 * Hosts the view-based recommendations carousel inside Compose. On creation and on each update, it
 * marks the products with their wishlist status and binds them, with the callbacks, to the view.
 */
package com.gartedor.store.product.presentation.view

import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.mapper.DefaultProductWithWishlistStatusMapper
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.product.presentation.view.recommendations.RecommendationsCategoryView
import com.gartedor.store.wishlist.domain.model.WishlistItem

@Composable
fun CompProductCarousel(
    recommendations: List<Product>,
    wishlistItems: List<WishlistItem>,
    recommendationsCallbacks: ProductRecommendationsCallbacks,
    modifier: Modifier = Modifier,
    attributeSet: AttributeSet? = null,
) {
    // Created again on each recomposition, because it is not remembered.
    val mapper = DefaultProductWithWishlistStatusMapper()
    // The factory builds and binds the view once. The update block runs after the factory and
    // again on recomposition, so new recommendations or wishlist items reach the existing view.
    AndroidView(
        modifier = modifier,
        factory = { context ->
            RecommendationsCategoryView(context, attributeSet).apply {
                val recommendationsWithWishlistStatus = mapper(
                    products = recommendations,
                    wishlistItems = wishlistItems,
                )
                bindProducts(recommendationsWithWishlistStatus, recommendationsCallbacks)
            }
        },
        update = { view ->
            val recommendationsWithWishlistStatus = mapper(
                products = recommendations,
                wishlistItems = wishlistItems,
            )
            view.bindProducts(recommendationsWithWishlistStatus, recommendationsCallbacks)
        },
    )
}
