/*
 * Shows a points total in the centre of a full-width row, followed by an XP label. An invisible
 * copy of that label on the left matches the width of the visible one, so the number sits at the
 * true centre.
 */
package com.gartedor.loyalty.points.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.loyalty.designsystem.atoms.LoyaltyText
import com.gartedor.loyalty.ui.R
import ui.theme.Spacing
import app.ui.TextParams
import java.text.NumberFormat

@Composable
fun CompLoyaltyPointsText(
    modifier: Modifier = Modifier,
    color: Color,
    points: Int
) {
    // Remembered so one formatter is reused across recompositions; grouping follows the default
    // locale, so 12345 shows as "12,345" in an English locale.
    val format = remember { NumberFormat.getNumberInstance() }
    // The arguments are positional: modifier, then horizontal arrangement, then vertical
    // alignment.
    Row(
        modifier.fillMaxWidth(),
        Arrangement.Center,
        Alignment.CenterVertically
    ) {
        // Invisible copy of the trailing XP label keeps the row balanced
        XpText(
            modifier = Modifier.alpha(0F),
            color = color
        )
        LoyaltyText.Heading5XL(
            textParams = TextParams(
                color = color,
                textAlign = TextAlign.Center
            ),
            text = format.format(points)
        )
        XpText(
            color = color
        )
    }
}

/**
 * Draws the localized XP string in the smaller heading style, adding small horizontal padding to
 * the modifier the caller passes.
 */
@Composable
private fun XpText(
    color: Color,
    modifier: Modifier = Modifier
) {
    LoyaltyText.Heading5XS(
        textParams = TextParams(
            modifier = modifier.padding(
                horizontal = Spacing.small
            ),
            color = color
        ),
        text = stringResource(
            id = R.string.COMMON_XP
        )
    )
}
