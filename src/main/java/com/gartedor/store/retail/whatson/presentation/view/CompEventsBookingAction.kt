/*
 * Draws a full-width tappable row with an overline title on the left and a small arrow icon on the
 * right, tinted with the theme's primary color. The whole row carries the given content
 * description and passes taps to onClick.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.legacyretail.R
import modifiers.noRippleClickable
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextModifier
import app.ui.TypographyText

@Composable
internal fun CompEventsBookingAction(
    modifier: Modifier = Modifier,
    title: String,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // The description and click handler sit on the Row itself, so screen readers and taps treat
    // the title and arrow as one target.
    Row(
        modifier
            .fillMaxWidth()
            .semantics { this.contentDescription = contentDescription }
            .noRippleClickable { onClick.invoke() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all the width left after the 12 dp arrow, which pushes the
        // arrow to the end of the row.
        TypographyText.showOverline(
            TextModifier(
                Modifier
                    .padding(vertical = Dimens.verticalSpacing)
                    .weight(1f),
            ),
            title,
        )
        // The arrow has a null content description because the row already supplies one.
        Image(
            painter = painterResource(id = R.drawable.ic_arrow),
            modifier = Modifier.size(12.dp),
            contentDescription = null,
            colorFilter = ColorFilter.tint(LocalThemeColors.current.primary),
        )
    }
}
