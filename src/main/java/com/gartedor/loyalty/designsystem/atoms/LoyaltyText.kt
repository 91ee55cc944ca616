/*
 * Draws upper-cased headings through Material Text with fixed typography styles. Each public
 * heading function upper-cases its input, reads the text colour from the current LocalColors and
 * passes the text, style and colour to one private helper. The helper applies the params'
 * modifier, alignment, overflow and line limit, and sets a content description only when one is
 * given. Everything here must be called from composition.
 */
package com.gartedor.loyalty.designsystem.atoms

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import com.gartedor.loyalty.designsystem.particles.LoyaltyTypography
import ui.theme.LocalColors
import app.ui.TextParams
import androidx.compose.ui.semantics.contentDescription
import java.util.Locale

object LoyaltyText {

    @Composable
    private fun BasicText(text: String, params: TextParams, style: TextStyle, color: Color) {
        // mergeDescendants = false keeps this node's semantics unmerged. With a blank description
        // nothing is set, so the visible text stays what accessibility reads.
        val modifier = params.modifier.semantics(mergeDescendants = false) {
            if (params.contentDescription.isNotBlank()) contentDescription = params.contentDescription
        }
        // A colour set on the params wins over the theme colour
        val styleColor = params.color ?: color
        Text(
            text = text,
            modifier = modifier,
            color = styleColor,
            textAlign = params.textAlign,
            overflow = params.overflow,
            maxLines = params.maxLines,
            style = style,
        )
    }

    @Composable
    fun Heading4XL(textParams: TextParams = TextParams(), text: String) {
        // Locale.ROOT keeps casing independent of the device locale: "title" gives "TITLE" even
        // where a Turkish default would produce a dotted capital I.
        val textToDisplay = text.uppercase(Locale.ROOT)
        val colors = LocalColors.current
        BasicText(
            text = textToDisplay,
            params = textParams,
            style = LoyaltyTypography.Heading4XL,
            color = colors.textColor,
        )
    }

    @Composable
    fun Heading5XL(textParams: TextParams = TextParams(), text: String) {
        // Same steps as Heading4XL; only the typography style differs.
        val textToDisplay = text.uppercase(Locale.ROOT)
        val colors = LocalColors.current
        BasicText(
            text = textToDisplay,
            params = textParams,
            style = LoyaltyTypography.Heading5XL,
            color = colors.textColor,
        )
    }

    @Composable
    fun Heading5XS(textParams: TextParams = TextParams(), text: String) {
        val textToDisplay = text.uppercase(Locale.ROOT)
        val colors = LocalColors.current
        BasicText(
            text = textToDisplay,
            params = textParams,
            style = LoyaltyTypography.Heading5XS,
            color = colors.textColor,
        )
    }

    @Composable
    fun Heading6XL(textParams: TextParams = TextParams(), text: String) {
        val textToDisplay = text.uppercase(Locale.ROOT)
        val colors = LocalColors.current
        BasicText(
            text = textToDisplay,
            params = textParams,
            style = LoyaltyTypography.Heading6XL,
            color = colors.textColor,
        )
    }
}
