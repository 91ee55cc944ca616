/*
 * Renders agreement text as centred, horizontally padded rich text and passes each link tap to the
 * caller through a throttled handler.
 */
package com.gartedor.loyalty.overview.presentation.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.store.designslogic.GuardedTimedEvent
import app.ui.TextConfig
import ui.theme.Spacing
import designsystem.textStyle
import richtext.LinkStyle
import richtext.RichText
import ui.theme.LocalColors

@Composable
internal fun LoyaltyAgreementRichText(
    agreementText: String,
    onLinkClick: (String) -> Unit,
) {
    // Remembered so one instance, and any state it keeps between taps, survives recomposition.
    val event = remember { GuardedTimedEvent() }
    val textColor = LocalColors.current.primaryText
    val textConfig = TextConfig(
        modifier = Modifier.padding(horizontal = Spacing.large),
        textAlign = TextAlign.Center,
    )
    // Same colour as the body text, so links stand apart only through LinkStyle's other settings.
    val linkColor = LocalColors.current.primaryText

    // Repeated link taps within one second are ignored
    val handleLinkClick: (String) -> Unit = remember(event, onLinkClick) {
        { url ->
            event.invoke(1000L) {
                // The URL reaches the caller unchanged, and only when the event lets the block
                // run.
                onLinkClick(url)
            }
        }
    }

    // Arguments are positional, so their order must follow RichText's parameter list exactly.
    RichText(
        agreementText,
        textStyle,
        textColor,
        null,
        LinkStyle(linkColor, true, true),
        handleLinkClick,
        textConfig,
    )
}
