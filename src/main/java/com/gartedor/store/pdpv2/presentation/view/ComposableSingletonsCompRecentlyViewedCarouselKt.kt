/*
 * Keeps three composable lambdas for the recently viewed carousel as object fields, so each read
 * returns the same instance, and each one forwards straight to its matching numbered invoke
 * object.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.gartedor.store.recommendations.presentation.view.model.CarouselItemData

object ComposableSingletonsCompRecentlyViewedCarouselKt {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_1: @Composable () -> Unit = {
        ComposableSingletonsCompRecentlyViewedCarouselKt1.invoke()
    }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_2: @Composable (CarouselItemData) -> Unit = {
        ComposableSingletonsCompRecentlyViewedCarouselKt2.invoke(it)
    }

    /**
     * Takes an item index inside a lazy list and draws the same shimmering box for every index.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_3: @Composable LazyItemScope.(Int) -> Unit = {
        ComposableSingletonsCompRecentlyViewedCarouselKt3.invoke(this, it)
    }
}
