/*
 * Defines fixed Compose text styles for the loyalty screens. Each style uses the same single
 * bundled font resource, with its own size, weight and line height. Callers read them as constant
 * values from one object.
 */
package com.gartedor.store.loyalty.designsystem.particles

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.gartedor.loyalty.ui.R

object LoyaltyTypography {
    /**
     * Line height equals font size (128 and 128), so lines are set solid with no extra leading.
     */
    val Heading6XL: TextStyle =
        TextStyle(
            fontSize = 128.sp,
            fontWeight = FontWeight(950),
            fontFamily = FontFamily(
                Font(
                    R.font.druk_condensed_super,
                )
            ),
            lineHeight = 128.sp,
        )

    /**
     * A line height of 76.8 against a size of 93 is about 0.83 of the size, so lines sit tighter
     * than the glyph height.
     */
    val Heading5XL: TextStyle =
        TextStyle(
            fontSize = 93.sp,
            fontWeight = FontWeight(950),
            fontFamily = FontFamily(
                Font(
                    R.font.druk_condensed_super,
                )
            ),
            lineHeight = 76.8.sp,
        )

    /**
     * A line height of 64 over a size of 80 gives exactly 0.8 of the font size.
     */
    val Heading4XL: TextStyle =
        TextStyle(
            fontSize = 80.sp,
            fontWeight = FontWeight(950),
            fontFamily = FontFamily(
                Font(
                    R.font.druk_condensed_super,
                )
            ),
            lineHeight = 64.sp,
        )

    /**
     * This style uses weight 500, unlike the 950 of the larger headings, and 26.4 over 24 is 1.1
     * of the size.
     */
    val Heading5XS: TextStyle =
        TextStyle(
            fontSize = 24.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(
                Font(
                    R.font.druk_condensed_super,
                )
            ),
            lineHeight = 26.4.sp,
        )
}
