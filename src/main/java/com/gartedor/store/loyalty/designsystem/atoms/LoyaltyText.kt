/*
 * Renders uppercase loyalty headings in Compose. Each public heading function uppercases its text,
 * picks one LoyaltyTypography style and the current theme text color, and passes them to the
 * private BasicText, which maps the GSTextModifier fields onto a Material 3 Text.
 */
package com.gartedor.store.loyalty.designsystem.atoms

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import com.gartedor.store.loyalty.designsystem.particles.LoyaltyTypography
import app.ui.GSTextModifier
import ui.theme.LocalThemeColors

object LoyaltyText {

    /**
     * Input is uppercased before layout, so "Gold tier" renders as "GOLD TIER"; the fallback color
     * is read from LocalThemeColors on each composition.
     */
    @Composable
    fun Heading6XL(textModifier: GSTextModifier = GSTextModifier(), text: String) {
        BasicText(text = text.uppercase(), textModifier = textModifier, style = LoyaltyTypography.Heading6XL, color = LocalThemeColors.current.textColor)
    }

    @Composable
    fun Heading5XL(textModifier: GSTextModifier = GSTextModifier(), text: String) {
        BasicText(text = text.uppercase(), textModifier = textModifier, style = LoyaltyTypography.Heading5XL, color = LocalThemeColors.current.textColor)
    }

    @Composable
    fun Heading5XS(textModifier: GSTextModifier = GSTextModifier(), text: String) {
        BasicText(text = text.uppercase(), textModifier = textModifier, style = LoyaltyTypography.Heading5XS, color = LocalThemeColors.current.textColor)
    }

    @Composable
    fun Heading4XL(textModifier: GSTextModifier = GSTextModifier(), text: String) {
        BasicText(text = text.uppercase(), textModifier = textModifier, style = LoyaltyTypography.Heading4XL, color = LocalThemeColors.current.textColor)
    }

    @Composable
    private fun BasicText(
        text: String,
        textModifier: GSTextModifier,
        style: TextStyle,
        color: Color,
    ) {
        // softWrap is false, so text breaks only at explicit newlines and textModifier.overflow
        // decides how extra width is shown; a non-null textModifier.color overrides the theme
        // color.
        Text(
            text = text,
            modifier = textModifier.modifier.semantics {
                // A blank description is skipped, leaving the semantics unchanged so accessibility
                // services fall back to the visible text.
                if (textModifier.contentDescription.isNotBlank()) {
                    contentDescription = textModifier.contentDescription
                }
            },
            color = textModifier.color ?: color,
            textAlign = textModifier.textAlign,
            overflow = textModifier.overflow,
            softWrap = false,
            maxLines = textModifier.maxLines,
            style = style,
        )
    }
}
