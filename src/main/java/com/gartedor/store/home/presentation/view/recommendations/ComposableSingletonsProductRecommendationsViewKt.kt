/*
 * Holds two fixed composable lambdas that pass a recommendations item and its card callbacks to
 * either the small or the large carousel. ProductRecommendationsView hands one of them to
 * CompProductRecommendationsCarousel, chosen by the block's display type.
 */
package com.gartedor.store.home.presentation.view.recommendations

import androidx.compose.runtime.Composable
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem

internal object ComposableSingletonsProductRecommendationsViewKt {
    internal val smallCarousel: @Composable (item: ProductRecommendationsItem, callbacks: ProductCardCallbacks) -> Unit = { item, callbacks ->
        CompSmallCarousel(
            recommendationsItem = item,
            callbacks = callbacks,
        )
    }

    internal val largeCarousel: @Composable (item: ProductRecommendationsItem, callbacks: ProductCardCallbacks) -> Unit = { item, callbacks ->
        CompLargeCarousel(
            recommendationsItem = item,
            callbacks = callbacks,
        )
    }
}
