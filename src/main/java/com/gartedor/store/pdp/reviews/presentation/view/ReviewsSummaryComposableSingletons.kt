/*
 * Holds one composable lambda that shows ReviewsSummary inside a grey Box, built from fixed stats
 * and the result of getDummyReviewSlidersData.
 */
package com.gartedor.store.pdp.reviews.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.gartedor.store.designsystem.atoms.GartedorGreyG as gartedorGreyG
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData

object `ComposableSingletons$ReviewsSummaryKt` {
    internal var lambda_1: @Composable () -> Unit = {
        Box(Modifier.background(gartedorGreyG).padding(vertical = 16.dp)) {
            // ReviewsStatsData(4.1F, 89) is nested in ReviewsSummaryData next to the dummy slider
            // data.
            ReviewsSummary(ReviewsSummaryData(ReviewsStatsData(4.1F, 89), getDummyReviewSlidersData()))
        }
    }
}
