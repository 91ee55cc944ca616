/*
 * Passes a ProductRecommendationsItem and its ProductCardCallbacks unchanged to CompSmallCarousel,
 * adding no layout or state of its own. It is public, unlike the internal and private preview
 * functions in the neighbouring files.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.home.presentation.view.recommendations.CompSmallCarousel
import com.gartedor.store.home.presentation.view.recommendations.ProductCardCallbacks

@Composable
fun ProductRecommendationsCarouselLambda(
    item: ProductRecommendationsItem,
    callbacks: ProductCardCallbacks,
) {
    CompSmallCarousel(item = item, callbacks = callbacks)
}
