/*
 * Shows a review summary in one row: 18dp rating stars, the rating as a number with one decimal,
 * and a review count that calls onClick when tapped. The rating and the count both come from the
 * given ReviewsStatsData, and the items are spaced 8dp apart and centred vertically.
 */
package com.gartedor.store.pdp.reviews.presentation.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.typography.SmallBody as smallBody
import com.gartedor.store.designsystem.typography.SmallBodyBoldLink as smallBodyBoldLink
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.ui.R as PdpUiResources

@Composable
fun ReviewsCounter(
    modifier: Modifier = Modifier,
    data: ReviewsStatsData,
    onClick: () -> Unit = {},
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RatingBar(
            rating = data.rating,
            space = 18.dp
        )
        // Formats with one decimal in the default locale, so 4.16 shows as 4.2 and the decimal
        // separator may be a comma.
        Text(
            text = "%.1f".format(data.rating),
            style = smallBody,
        )
        Text(
            modifier = Modifier.clickable(onClick = { onClick() }),
            text = stringResource(
                PdpUiResources.string.COMMON_REVIEWCOUNT,
                data.reviewsCount
            ),
            style = smallBodyBoldLink,
        )
    }
}
