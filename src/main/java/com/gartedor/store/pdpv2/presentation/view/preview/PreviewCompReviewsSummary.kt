package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData
import com.gartedor.store.pdpv2.presentation.view.CompReviewsSummary

/**
 * backgroundColor has no effect unless showBackground is true, which this annotation does not set.
 */
@Composable
@Preview(backgroundColor = 0xFF000000)
private fun ReviewsSummaryPreview() {
    GSShopTheme {
        CompReviewsSummary(
            sum = PreviewFakes.reviews().sum(),
            rating = 5,
            count = 100,
            sliders = getDummyReviewSlidersData(),
        )
    }
}

/**
 * value appears to be a 0 to 1 fraction, e.g. 0.65f; one slider uses sliderRange 6 while the rest
 * use 4, so both range sizes show.
 */
private fun getDummyReviewSlidersData() = listOf(
    ReviewsSliderData(
        value = 1f,
        sliderRange = 4,
        label = "Fit",
        negativeLabel = "Tight",
        positiveLabel = "Loose",
    ),
    ReviewsSliderData(
        value = 0.65f,
        sliderRange = 4,
        label = "Value",
        negativeLabel = "Poor",
        positiveLabel = "Excellent",
    ),
    ReviewsSliderData(
        value = 0.45f,
        sliderRange = 6,
        label = "Comfort",
        negativeLabel = "Uncomfortable",
        positiveLabel = "Comfortable",
    ),
    ReviewsSliderData(
        value = 0.91f,
        sliderRange = 4,
        label = "Quality",
        negativeLabel = "Poor",
        positiveLabel = "Excellent",
    ),
    ReviewsSliderData(
        value = 0.15f,
        sliderRange = 4,
        label = "Squat Proof",
        negativeLabel = "Not at all",
        positiveLabel = "Completely",
    )
)
