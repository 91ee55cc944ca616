/*
 * Shows a points total as large centred single-line text. The number is formatted with the
 * device's default number locale, and the colour comes from a LoyaltyColour.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.gartedor.store.loyalty.designsystem.atoms.LoyaltyText
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import app.ui.TextOptions
import java.text.NumberFormat

@Composable
internal fun CompProfileScreenUserPointText(
    modifier: Modifier = Modifier,
    points: Int,
    textColor: LoyaltyColour,
) {
    // Remembered so that one formatter is reused across recompositions; it picks up the default
    // locale when it is first created.
    val format = remember { NumberFormat.getNumberInstance() }
    // Adds locale grouping, so 12500 becomes "12,500" under a US English locale.
    val formattedPoints = format.format(points)
    val textColour = textColor.toColor()

    // Uses the same one-line, ellipsis and centred options as the name headline, so a very large
    // total is cut instead of wrapping.
    LoyaltyText.Heading5XL(
        textModifier =
            TextOptions(
                modifier = modifier.fillMaxWidth(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = textColour,
                textAlign = TextAlign.Center,
            ),
        text = formattedPoints,
    )
}
