/*
 * Previews ReviewsSummary with a 4.1 rating over 89 reviews and three slider entries, placed on a
 * grey band inside GSShopTheme. The slider list comes from a private property that is read once
 * while the summary data is built.
 */
package com.gartedor.store.pdp.reviews.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GartedorGreyG as gartedorGreyG
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData
import com.gartedor.store.pdp.reviews.presentation.view.ReviewsSummary

@Preview(
    showBackground = true,
    group = "Reviews Summary",
)
@Composable
private fun ReviewsSummaryPreview() {
    GSShopTheme {
        // Here background comes before padding, so the grey also fills the 16.dp above and below
        // the summary, the reverse of the RatingBar preview rows.
        Box(
            modifier = Modifier
                .background(gartedorGreyG, RectangleShape)
                .padding(vertical = 16.dp)
        ) {
            ReviewsSummary(
                reviewsSummaryData = ReviewsSummaryData(
                    reviewsStatsData = ReviewsStatsData(
                        rating = 4.1f,
                        reviewsCount = 89
                    ),
                    ratingSlidersData = dummyReviewSlidersData
                )
            )
        }
    }
}

/**
 * This is a getter rather than a stored value, so each read builds a new list. Its entries match
 * the sliders component preview.
 */
private val dummyReviewSlidersData: List<ReviewsSliderData>
    get() = listOf(
        ReviewsSliderData(0.45f, 4, "Size", "Runs small", "Runs large"),
        ReviewsSliderData(0.6f, 4, "Rise", "Low", "High"),
        ReviewsSliderData(0.55f, 6, "Quality", "1 Star", "5 Star")
    )
