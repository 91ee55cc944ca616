/*
 * Shows a rating as a 16dp star icon, a small spacer and the value with one decimal place, all in
 * a vertically centered row. The value is clamped to the range 0 to 5 before formatting, so
 * out-of-range input still shows a number within that scale. The text color comes from
 * LocalThemeColors at composition time.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.R
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import app.ui.TextModifier
import app.ui.TypographyText

@Composable
public fun RatingView(
    modifier: Modifier = Modifier,
    rating: Float
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a null contentDescription, accessibility services skip the star, and only the
        // number is announced.
        Image(
            painter = painterResource(R.drawable.ic_star_reviews),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        Spacer(modifier = Modifier.width(Dimens.spacingXs))
        // For example, 7.3 becomes 5.0, -1 becomes 0.0 and 4.25 stays 4.25. NaN fails both bounds
        // checks and passes through unchanged.
        val coercedRating = rating.coerceIn(0f, 5f)
        // "%.1f" rounds half up in the default locale, so 4.25 shows as 4.3, or as 4,3 on devices
        // that use a comma as the decimal separator.
        TypographyText.showBody(
            TextModifier(
                color = LocalThemeColors.current.textColor()
            ),
            "%.1f".format(coercedRating),
        )
    }
}
