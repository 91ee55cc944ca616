/*
 * Lays out the product page's reviews summary as one column: a one-line heading, a row with the
 * star rating and review count, a verified-purchasers note and, when present, a stack of rating
 * sliders. CompReviewsSummary reads ReviewsSummaryData, passes its stats to ReviewsStatsRow and
 * its slider list to ReviewsSlidersContainer, which emits one ReviewsSlider per entry. The count
 * text comes from getReviewNumbersText, which chooses a singular or plural string or none.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.components.HorizontalProgressBar
import com.gartedor.store.designsystem.components.RatingView
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData
import com.gartedor.store.pdp.ui.R
import app.ui.GSTextModifier
import app.ui.TypographyText
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.Arrangement

@Composable
fun CompReviewsSummary(
    data: ReviewsSummaryData,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    )
    {
        // One line with an ellipsis truncates the heading instead of wrapping it when a
        // translation is wider than the column.
        TypographyText.showInput(
            options = GSTextModifier(
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            ),
            text = stringResource(R.string.PDP_WHATOURCOMMUNITYSAYS)
        )

        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

        ReviewsStatsRow(data.stats)

        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

        TypographyText.showError(
            options = GSTextModifier(
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = LocalThemeColors.current.subtitleColor()
            ),
            text = stringResource(R.string.PDP_SUBMITTEDBYVERIFIEDPURCHASERS)
        )

        // The spacer sits inside the check, so an empty slider list leaves no trailing gap under
        // the verified-purchasers note.
        if (data.slidersData.isNotEmpty()) {
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            ReviewsSlidersContainer(data.slidersData)
        }
    }
}

@Composable
private fun ReviewsSlidersContainer(list: List<ReviewsSliderData>) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A spacer is emitted before every item except the first, so gaps appear only between
        // sliders; three sliders get two spacers.
        list.forEachIndexed { index, item ->
            // Space in between
            if (index > 0 && index < list.size) {
                Spacer(modifier = Modifier.height(Dimens.sliderSpacing))
            }

            ReviewsSlider(item)
        }
    }
}

/**
 * Emits the label, the progress bar and the min/max label row without a wrapper of its own, so all
 * three stack directly inside the caller's Column. SpaceBetween puts the min label at the start
 * and the max label at the end of the full-width row.
 */
@Composable
private fun ReviewsSlider(data: ReviewsSliderData) {
    TypographyText.showAlert(
        options = GSTextModifier(color = LocalThemeColors.current.labelColor()),
        text = data.label
    )
    HorizontalProgressBar(
        progress = data.ratingRatio,
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.progressBarPadding)
    )
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
        modifier = Modifier.fillMaxWidth()
    ) {
        TypographyText.showError(
            text = data.minLabel
        )
        TypographyText.showError(
            text = data.maxLabel
        )
    }
}

@Composable
private fun ReviewsStatsRow(data: ReviewsStatsData) {
    // SpaceBetween pushes the rating to the start and the count text to the end, and
    // CenterVertically lines them up even though they have different heights.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        RatingView(rating = data.rating)

        TypographyText.showError(
            text = getReviewNumbersText(data.reviewsCount)
        )
    }
}

@Composable
private fun getReviewNumbersText(reviewsCount: Int): String = when {
    reviewsCount == 1 ->
        stringResource(R.string.PDP_NUMBEROFREVIEW, reviewsCount)
    reviewsCount in 2..Integer.MAX_VALUE ->
        stringResource(R.string.PDP_NUMBEROFREVIEWS, reviewsCount)
    else -> ""
}
