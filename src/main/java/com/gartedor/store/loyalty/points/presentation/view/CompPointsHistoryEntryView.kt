/*
 * Draws one points history entry: the title sits on the left and the XP amount with its label on
 * the right, with the description below. All text uses the tier's foreground text colour, over a
 * faint tint taken from the tier's hero text colour. Both colours are converted from the tier
 * model with toColor on every composition.
 */
package com.gartedor.store.loyalty.points.presentation.view

import app.ui.GSTextModifier
import app.ui.AppText
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import ui.theme.Dimens

@Composable
fun CompPointsHistoryEntryView(
    entry: LoyaltyPointItem,
    tierColours: LoyaltyTierColours,
) {
    // The raw xpTransaction value is joined to the localised XP string with a space, so a value of
    // 50 shows as 50 followed by that string.
    val xpText = "${entry.xpTransaction} ${stringResource(R.string.COMMON_XP)}"
    val contentColor = tierColours.foregroundTextColour.toColor()
    // At 0.05 alpha the hero colour covers only 5%, so whatever is drawn behind the entry shows
    // through the remaining 95%.
    val backgroundColor =
        tierColours.heroTextColour.toColor().copy(alpha = 0.05f)

    Box(modifier = Modifier.background(backgroundColor)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.contentPadding)
        ) {
            // SpaceBetween keeps the title at the start and the XP text at the end, however short
            // either one is.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                AppText.Label(
                    GSTextModifier(color = contentColor),
                    entry.title,
                )
                AppText.Label(
                    GSTextModifier(color = contentColor),
                    xpText,
                )
            }
            // This fixed gap separates the title row from the description.
            Spacer(modifier = Modifier.height(Dimens.itemSpacing))
            AppText.Body(
                GSTextModifier(color = contentColor),
                entry.description,
            )
        }
    }
}
