/*
 * Renders one recently viewed carousel entry by passing the given CarouselItemData unchanged to
 * RecentlyViewedContent from the product card view package.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.Composable
import com.gartedor.store.pdpv2.productcard.presentation.view.RecentlyViewedContent
import com.gartedor.store.recommendations.presentation.view.model.CarouselItemData

@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsCompRecentlyViewedCarouselKt2 {
    @Composable
    fun invoke(
        it: CarouselItemData,
    ) {
        RecentlyViewedContent(carouselItemData = it)
    }
}
