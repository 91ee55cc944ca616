/*
 * Draws a tappable navigation row of button-styled text followed by a small arrow icon. Taps pass
 * through a remembered guard object, with a configurable debounce window, before they reach
 * onClick.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.Icon
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.modifiers.clickableWithoutRipple
import com.gartedor.store.pdp.ui.R
import ui.theme.Dimens

@Composable
fun CompPdpNavigationText(
    modifier: Modifier = Modifier,
    text: String,
    debounceMs: Long = 1000L,
    onClick: () -> Unit
) {
    // remember keeps one instance for this call site across recompositions, so any timing state it
    // holds persists between taps.
    val event = remember { GuardedTimedEvent() }
    // Padding comes after the click modifier, so the padded area lies inside the tappable region.
    Row(
        modifier = modifier
            .clickableWithoutRipple {
                // debounceMs defaults to 1000, so the guard gets a one-second window unless the
                // caller overrides it.
                event.invoke(debounceMs) { onClick() }
            }
            .padding(
                horizontal = Dimens.paddingHorizontal,
                vertical = Dimens.paddingVertical,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TypographyText.showButton(
            options = GSTextModifier(
                modifier = Modifier
                    .weight(1f, true)
                    .padding(end = Dimens.paddingHorizontal),
            ),
            text = text
        )
        Icon(
            painter = painterResource(R.drawable.ic_arrow),
            modifier = Modifier.size(12.dp),
            contentDescription = ""
        )
    }
}
