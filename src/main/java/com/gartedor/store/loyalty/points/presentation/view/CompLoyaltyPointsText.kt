/*
 * Shows a points total as a large locale-formatted number followed by a small XP label, centred
 * across the full width. The caller's colour goes to the number and to both labels. An invisible
 * copy of the XP label is placed before the number so that the number alone, not the number and
 * its label together, sits at the centre of the row.
 */
package com.gartedor.store.loyalty.points.presentation.view

import app.ui.GSTextModifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.designsystem.atoms.LoyaltyText
import java.text.NumberFormat

@Composable
fun CompLoyaltyPointsText(
    modifier: Modifier = Modifier,
    color: Color,
    points: Int,
) {
    // remember keeps one default-locale formatter across recompositions, so 12345 renders with
    // that locale's grouping, for example 12,345 in English.
    val formatter = remember { NumberFormat.getNumberInstance() }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
    ) {
        // Transparent copy of the trailing label keeps the number centred
        XpText(color, modifier = Modifier.alpha(0f))
        // Visible overflow lets a very large number draw past its measured bounds instead of being
        // clipped.
        LoyaltyText.Heading5XL(
            GSTextModifier(
                color = color,
                overflow = TextOverflow.Visible,
            ),
            formatter.format(points),
        )
        XpText(color)
    }

}

/**
 * The padding is added to the caller's modifier, so the invisible copy measures exactly as wide as
 * the visible label.
 */
@Composable
private fun XpText(
    color: Color,
    modifier: Modifier = Modifier,
) {
    LoyaltyText.Heading5XS(
        GSTextModifier(
            modifier = modifier.padding(horizontal = 7.dp),
            color = color,
        ),
        stringResource(R.string.COMMON_XP)
    )
}
