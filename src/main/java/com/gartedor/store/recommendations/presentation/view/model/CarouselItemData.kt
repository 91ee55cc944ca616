/*
 * Bundles one carousel entry with its index, the shared callbacks and the carousel view model,
 * marked stable so Compose can skip recomposition.
 */
package com.gartedor.store.recommendations.presentation.view.model

import androidx.compose.runtime.Stable
import com.gartedor.store.recommendations.presentation.viewmodel.ProductCarouselViewModel

@Stable
class CarouselItemData(
    val recommendationProduct: RecommendationProduct,
    val positionIndex: Int,
    val callbacks: ProductRecommendationsCallbacks,
    val viewModel: ProductCarouselViewModel,
)
