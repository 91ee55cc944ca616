/*
 * Draws one points-history entry as a full-width tinted card, with the title and XP amount on one
 * row and the description underneath. All three texts share the tier's foreground colour, and the
 * card background comes from the tier's hero text colour.
 */
package com.gartedor.loyalty.points.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.gartedor.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Spacing
import app.ui.AppText
import app.ui.TextParams

@Composable
fun CompPointsHistoryEntryView(
    entry: LoyaltyPointItem,
    tierColours: LoyaltyTierColours,
) {
    // The XP figure is followed by a space and the localized suffix. For example, an xpTransaction
    // of 150 gives "150 " plus the COMMON_XP string.
    val xpText = "${entry.xpTransaction} ${stringResource(R.string.COMMON_XP)}"
    val color: Color = tierColours.foregroundTextColour.toColor()

    // Only the alpha is replaced, so the hero colour keeps its hue but shows at 5% opacity as a
    // faint tint over whatever lies behind the card.
    val backgroundColour = tierColours.heroTextColour.toColor().copy(alpha = 0.05f)

    Box(
        modifier = Modifier
            .background(color = backgroundColour, shape = RectangleShape),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(Spacing.contentPadding),
        ) {
            // SpaceBetween pins the title to the start edge and the XP amount to the end edge,
            // whatever width the Column leaves after padding.
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                AppText.Heading(entry.title, TextParams(color = color))
                AppText.Heading(xpText, TextParams(color = color))
            }
            // itemSpacing is the only vertical gap between the heading row and the description.
            Spacer(Modifier.height(Spacing.itemSpacing))
            AppText.Body(entry.description, TextParams(color = color))
        }
    }
}
