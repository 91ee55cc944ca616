/*
 * Shows the loyalty agreement text centred, with inline links in the theme text colour, bold and
 * underlined. A tapped link's URL goes through a remembered GuardedTimedEvent with a 1000 ms
 * window before it reaches onLinkClick.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import app.ui.GSTextModifier
import app.ui2.RichText
import app.ui2.RichTextLinkStyle
import com.gartedor.store.designslogic.GuardedTimedEvent
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.TextStyles
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

@Composable
internal fun LoyaltyAgreementRichText(
    agreementText: String,
    onLinkClick: (value: String) -> Unit,
) {
    // remember keeps the same GuardedTimedEvent across recompositions, so any timing it tracks is
    // not reset when the text recomposes.
    val guardedTimedEvent = remember { GuardedTimedEvent() }

    RichText(
        text = agreementText,
        style = TextStyles.bodyText,
        color = LocalThemeColors.current.textColor,
        linkColor = null,
        linkStyle = RichTextLinkStyle(
            LocalThemeColors.current.textColor,
            isBold = true,
            isUnderlined = true,
        ),
        onNavigate = { url ->
            // Ignores repeated link taps within one second
            guardedTimedEvent(1000L) { onLinkClick(url) }
        },
        textProps = GSTextModifier(
            modifier = Modifier.padding(horizontal = Dimens.defaultPadding),
            textAlign = TextAlign.Center,
        ),
    )
}
