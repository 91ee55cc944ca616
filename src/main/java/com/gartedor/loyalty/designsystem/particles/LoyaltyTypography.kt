/*
 * Defines fixed text styles on one condensed font resource: three large display sizes at weight
 * 950 and one smaller style at weight 500. Each property builds its own font family from that
 * resource.
 */
package com.gartedor.loyalty.designsystem.particles

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.unit.sp
import com.gartedor.loyalty.ui.R

object LoyaltyTypography {
    val Heading6XL: TextStyle = TextStyle(
        fontFamily = Font(R.font.druk_condensed_super).toFontFamily(),
        fontWeight = FontWeight(950),
        fontSize = 128.sp,
        lineHeight = 128.sp,
    )

    /**
     * Line height is 0.8 of the font size (96 × 0.8 = 76.8), the same ratio as 80 to 64 below, so
     * lines sit tighter than the font size.
     */
    val Heading5XL: TextStyle = TextStyle(
        fontFamily = Font(R.font.druk_condensed_super).toFontFamily(),
        fontWeight = FontWeight(950),
        fontSize = 96.sp,
        lineHeight = 76.8.sp,
    )

    val Heading4XL: TextStyle = TextStyle(
        fontFamily = Font(R.font.druk_condensed_super).toFontFamily(),
        fontWeight = FontWeight(950),
        fontSize = 80.sp,
        lineHeight = 64.sp,
    )

    /**
     * Looser than the larger headings: 24 × 1.1 gives the 26.4 line height.
     */
    val Heading5XS: TextStyle = TextStyle(
        fontFamily = Font(R.font.druk_condensed_super).toFontFamily(),
        fontWeight = FontWeight(500),
        fontSize = 24.sp,
        lineHeight = 26.4.sp,
    )
}
