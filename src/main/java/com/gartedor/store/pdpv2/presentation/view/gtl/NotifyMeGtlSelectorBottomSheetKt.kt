/*
 * Draws a fixed-size outlined "notify me" button and reports taps through the given callback.
 * There is no ripple or other press feedback. The label comes from a string resource and is
 * centered in the box, using the theme's button text color.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.modifiers.clickableWithoutRipple
import com.gartedor.store.pdp.ui.R
import ui.theme.LocalThemeColors
import ui.theme.BorderWidth
import ui.theme.Radius
import app.ui.AppText
import app.ui.TextOptions

@Composable
public fun NotifyMeGtlSelectorBottomSheet(onNotifyMeClick: () -> Unit) {
    // Because size comes first in the chain, the click area and the border both cover exactly the
    // 88 by 36 dp box.
    Box(
        modifier = Modifier
            .size(width = 88.dp, height = 36.dp)
            .clickableWithoutRipple { onNotifyMeClick() }
            .border(
                border = BorderStroke(
                    width = BorderWidth.outline,
                    color = GartedorGreyE,
                ),
                shape = RoundedCornerShape(Radius.button),
            ),
    ) {
        // Modifier.align here uses the BoxScope of the enclosing Box, which centers the label both
        // horizontally and vertically.
        AppText.button(
            TextOptions(
                modifier = Modifier.align(Alignment.Center),
                color = LocalThemeColors.current.buttonText,
            ),
            stringResource(id = R.string.COMMON_NOTIFYME),
        )
    }
}
