package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData
import com.gartedor.store.pdpv2.presentation.view.CompReviewsSummary

@Preview
@Composable
private fun PreviewCompReviewsSummary() {
    renderReviewsSummaryPreview()
}

/**
 * Despite its name, this preview sets only the device to NEXUS_5 and no dark UI mode, so it
 * renders the same content on a smaller screen.
 */
@Preview(
    device = Devices.NEXUS_5,
)
@Composable
private fun PreviewCompReviewsSummary_Dark() {
    renderReviewsSummaryPreview()
}

/**
 * Both previews share this body so the two devices show identical data.
 */
@Composable
private fun renderReviewsSummaryPreview() {
    Surface {
        CompReviewsSummary(
            reviewsSummaryData = ReviewsSummaryData(
                stats = ReviewsStatsData(
                    averageRating = 4.1f,
                    totalReviews = 49,
                ),
                sliders = getDummyReviewSlidersData(),
            )
        )
    }
}
