/*
 * Draws a shimmering skeleton for a points history list during its first load: a short title bar
 * above ten full-width rows, all tinted from the tier's hero text colour.
 */
package com.gartedor.loyalty.profile.presentation.view.user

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
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens
import loading.shimmer

@Composable
internal fun CompPointsHistoryInitialLoading(
    tierColours: LoyaltyTierColours,
) {
    // The two shimmer colours are the hero text colour at 10% and 5% alpha, so the skeleton stays
    // faint; every placeholder shares this one list.
    val listOfSpanStyle = listOf(
        tierColours.heroTextColour.toColor().copy(alpha = 0.1f),
        tierColours.heroTextColour.toColor().copy(alpha = 0.05f)
    )
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Title placeholder
            Box(
                modifier = Modifier
                    .padding(top = Dimens.spacingLarge, bottom = Dimens.spacingMedium)
                    .size(130.dp, 20.dp)
                    .shimmer(colors = listOfSpanStyle)
            )

            // The row count is fixed at ten and does not depend on any data.
            for (i in 0 until 10) {
                // The spacer comes before each row, so the first row also gets a gap below the
                // title.
                Spacer(modifier = Modifier.size(Dimens.spacingSmall))
                // Horizontal padding insets each 65dp row by spacingLarge on both sides within the
                // full width.
                Box(
                    modifier = Modifier
                        .padding(horizontal = Dimens.spacingLarge)
                        .fillMaxWidth()
                        .height(65.dp)
                        .shimmer(colors = listOfSpanStyle)
                )
            }
        }
    }
}
