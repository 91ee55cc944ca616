/*
 * lambda_2 wraps lambda_1 in a Material 3 Surface, and lambda_1 draws ReviewsCounter from
 * ReviewsStatsData(4.1234F, 89).
 */
package com.gartedor.store.pdp.reviews.presentation.view

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData

object `ComposableSingletons$ReviewsCounterKt` {
    internal var lambda_1: @Composable () -> Unit = {
        ReviewsCounter(data = ReviewsStatsData(4.1234F, 89))
    }

    /**
     * lambda_1 is read when this lambda runs, so reassigning it changes what the Surface shows.
     */
    internal var lambda_2: @Composable () -> Unit = {
        Surface(content = lambda_1)
    }
}
