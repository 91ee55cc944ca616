/*
 * Draws a loading skeleton for the comp points history: a short centred title bar above ten tall
 * rows, all painted with one shimmer brush tinted from the tier's hero text colour.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ShimmerBrush
import androidx.compose.ui.graphics.RectangleShape
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens

@Composable
fun CompPointsHistoryInitialLoading(tierColours: LoyaltyTierColours) {
    // The shimmer moves between the hero text colour at 10% and 5% opacity, so the placeholders
    // take the tier's tint rather than a fixed grey.
    val shimmerColours = listOf(
        tierColours.heroTextColour.toColor().copy(alpha = .1f),
        tierColours.heroTextColour.toColor().copy(alpha = .05f)
    )

    // The title and every row share this one brush instance, with RectangleShape as its shape.
    val shimmerBrush = ShimmerBrush(shimmerColours, RectangleShape)
    Box(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // The title placeholder is fixed at 130 by 20 dp and centred by the column.
            Box(
                modifier = Modifier.padding(top = Dimens.spacingLarge, bottom = Dimens.spacingMedium)
                    .size(width = 130.dp, height = 20.dp)
                    .then(with(shimmerBrush) { Modifier.shimmer() })
            )

            // Placeholder rows shown while the history loads
            repeat(10) {
                // The spacer comes before each row, so the first row sits spacingSmall below the
                // title's bottom padding.
                Spacer(Modifier.height(Dimens.spacingSmall))
                // Padding is applied before fillMaxWidth, so each 65 dp row is narrower than the
                // column by twice spacingLarge.
                Box(modifier = Modifier.padding(horizontal = Dimens.spacingLarge).fillMaxWidth().height(65.dp).then(with(shimmerBrush) { Modifier.shimmer() }))
            }
        }
    }
}
