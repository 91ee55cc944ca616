/*
 * Renders a points total as a large centred single-line heading, grouped by the default locale's
 * number format and coloured from a loyalty colour.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.gartedor.loyalty.designsystem.atoms.LoyaltyText
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour

import java.text.NumberFormat

import app.ui.TextProperties

@Composable
fun CompProfileScreenUserPointText(modifier: Modifier = Modifier, points: Int, textColor: LoyaltyColour) {
    // Created once and reused across recompositions; it takes the default locale at that moment.
    val numberFormat = remember { NumberFormat.getNumberInstance() }
    // For example, 12345 becomes "12,345" in an English (US) locale and "12.345" in a German one.
    val formattedPoints = numberFormat.format(points)
    val color = textColor.toColor()

    // One line with an ellipsis, so a very long total is cut off rather than wrapped.
    LoyaltyText.Heading5XL(
        TextProperties(
            modifier = modifier.fillMaxWidth(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = color,
            textAlign = TextAlign.Center,
        ),
        formattedPoints,
    )
}
