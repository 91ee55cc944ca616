/*
 * Draws a tappable row holding a chat icon and a send-us-a-message label, with fixed vertical gaps
 * above and below, and forwards taps to onClick.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.pdp.ui.R
import ui.theme.LocalThemeColors
import modifiers.clickableWithRipple
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
fun CompProductDetailsIntercom(
    onClick: () -> Unit
) {
    // The two spacers and the row are emitted as siblings into the caller's layout, so the 80dp
    // and 110dp gaps only separate them vertically when the caller stacks its children in a
    // column.
    Spacer(modifier = Modifier.height(80.dp))
    (Row(
        modifier = Modifier
            .clickableWithRipple(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description; the text beside it is what names the action for
        // accessibility.
        Icon(
            painter = painterResource(id = R.drawable.ic_chat_offline),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(Dimens.spacingSmall))
        // The label colour comes from the current theme's linkText, read during composition.
        TypographyText.showButton(
            options = GSTextModifier(
                color = LocalThemeColors.current.linkText
            ),
            text = stringResource(id = R.string.COMMON_SENDUSAMESSAGE),
        )
    })
    Spacer(modifier = Modifier.height(110.dp))
}
