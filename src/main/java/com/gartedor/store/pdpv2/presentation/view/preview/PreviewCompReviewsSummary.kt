/*
 * Previews the reviews summary three ways using shared slider data. ReviewsSummaryPreview uses the
 * app theme with a rating of 5 from 100 reviews. The other two both call
 * renderReviewsSummaryPreview, which draws a rating of 4.1 from 49 reviews inside a bare Surface.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData
import com.gartedor.store.pdpv2.presentation.view.CompReviewsSummary
import androidx.compose.material3.Surface
import androidx.compose.ui.tooling.preview.Devices
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData

@Composable
@Preview(backgroundColor = 0xFF000000)
private fun ReviewsSummaryPreview() {
    GSShopTheme {
        CompReviewsSummary(
            data = ReviewsSummaryData(
                stats = ReviewsStatsData(rating = 5f, reviewsCount = 100),
                slidersData = getDummyReviewSlidersData(),
            ),
        )
    }
}

/**
 * Builds five sliders and is called afresh by each preview. ratingRatio runs from 0.15 to 1.
 * ratingRange is 4 for every slider except Comfort, which uses 6, so the previews show a spread of
 * positions and one different range.
 */
private fun getDummyReviewSlidersData() = listOf(
    ReviewsSliderData(
        ratingRatio = 1f,
        ratingRange = 4,
        label = "Fit",
        minLabel = "Tight",
        maxLabel = "Loose",
    ),
    ReviewsSliderData(
        ratingRatio = 0.65f,
        ratingRange = 4,
        label = "Value",
        minLabel = "Poor",
        maxLabel = "Excellent",
    ),
    ReviewsSliderData(
        ratingRatio = 0.45f,
        ratingRange = 6,
        label = "Comfort",
        minLabel = "Uncomfortable",
        maxLabel = "Comfortable",
    ),
    ReviewsSliderData(
        ratingRatio = 0.91f,
        ratingRange = 4,
        label = "Quality",
        minLabel = "Poor",
        maxLabel = "Excellent",
    ),
    ReviewsSliderData(
        ratingRatio = 0.15f,
        ratingRange = 4,
        label = "Squat Proof",
        minLabel = "Not at all",
        maxLabel = "Completely",
    )
)

@Preview
@Composable
private fun PreviewCompReviewsSummary() {
    renderReviewsSummaryPreview()
}

/**
 * Sets only the Nexus 5 device and no UI mode, so it shows the same content as
 * PreviewCompReviewsSummary at that device's screen size.
 */
@Preview(
    device = Devices.NEXUS_5,
)
@Composable
private fun PreviewCompReviewsSummary_Dark() {
    renderReviewsSummaryPreview()
}

/**
 * Shared body for the two Surface-wrapped previews, so a change here alters both. Each call builds
 * its own ReviewsSummaryData.
 */
@Composable
private fun renderReviewsSummaryPreview() {
    Surface {
        CompReviewsSummary(
            data = ReviewsSummaryData(
                stats = ReviewsStatsData(
                    rating = 4.1f,
                    reviewsCount = 49,
                ),
                slidersData = getDummyReviewSlidersData(),
            )
        )
    }
}
