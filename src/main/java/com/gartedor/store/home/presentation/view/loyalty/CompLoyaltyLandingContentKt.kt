/*
 * Renders the loyalty landing modal's text and buttons from a view model content state. It shows a
 * centred title, optional rich-text description and terms paragraphs, a full-width continue pill
 * and a tappable "not right now" label. CompOnboardingContent turns the state variant into the
 * continue button's state. Both rich-text blocks send link taps to the same onLinkClick callback,
 * and CompDescriptionRichText holds their shared styling. All text uses the theme's surface
 * colour.
 */
package com.gartedor.store.home.presentation.view.loyalty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.ButtonState
import app.ui.GSTextModifier
import app.ui.TertiaryPillButton
import app.ui.TypographyText
import app.ui2.RichText
import app.ui2.RichTextLinkStyle
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel
import com.gartedor.store.home.ui.R
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.TextStyles

/**
 * Links get the same colour as the body text, so only underline and bold set them apart; the
 * paragraph is centred and inset by the large horizontal spacing.
 */
@Composable
private fun CompDescriptionRichText(
    text: String,
    onLinkClick: (String) -> Unit,
) {
    RichText(
        text = text,
        style = TextStyles.description,
        color = LocalThemeColors.current.surface,
        linkStyle = RichTextLinkStyle(
            color = LocalThemeColors.current.surface,
            isUnderlined = true,
            isBold = true,
        ),
        onNavigate = onLinkClick,
        textProps = GSTextModifier(
            modifier = Modifier.padding(horizontal = Dimens.spacingLarge),
            textAlign = TextAlign.Center,
        ),
    )
}

@Composable
@Suppress("LongMethod")
fun CompOnboardingContent(
    content: LoyaltyLandingModalViewModel.State.Content,
    modifier: Modifier = Modifier,
    onContinue: () -> Unit = {},
    onNotRightNow: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
) {
    // Only Loaded enables Continue, and Loading shows the pill's loading state. Any other Content
    // variant falls to the else branch and disables the button, so a tap cannot reach onContinue
    // before content arrives.
    val buttonState = when (content) {
        is LoyaltyLandingModalViewModel.State.Content.Loading -> ButtonState.LOADING
        is LoyaltyLandingModalViewModel.State.Content.Loaded -> ButtonState.ENABLED
        else -> ButtonState.DISABLED
    }

    // Read once here so the title and the "not right now" label share the theme surface colour.
    val textColor = LocalThemeColors.current.surface

    Box(
        modifier = modifier,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            TypographyText.showTooltip(
                options = GSTextModifier(
                    color = textColor,
                    textAlign = TextAlign.Center,
                ),
                text = content.content.overviewTitle,
            )

            // A blank or whitespace-only paragraph is skipped together with its spacer, so it
            // leaves no empty gap under the title.
            if (content.content.overviewDescription.isNotBlank()) {
                Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                CompDescriptionRichText(
                    text = content.content.overviewDescription,
                    onLinkClick = onLinkClick,
                )
            }
            // The terms text goes through the same rich-text styling, so any link it contains also
            // reaches onLinkClick.
            if (content.content.termsAndConditionsLink.isNotBlank()) {
                Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                CompDescriptionRichText(
                    text = content.content.termsAndConditionsLink,
                    onLinkClick = onLinkClick,
                )
            }

            Spacer(modifier = Modifier.height(Dimens.spacingMedium))

            TertiaryPillButton(
                modifier = Modifier
                    .padding(horizontal = Dimens.spacingMedium)
                    .fillMaxWidth(),
                pillState = buttonState,
                text = stringResource(R.string.COMMON_CONTINUE),
                iconRes = null,
                onClick = onContinue,
            )
            // This gap is a fixed 5dp rather than a Dimens token, so it does not follow theme
            // spacing changes.
            Spacer(modifier = Modifier.height(5.dp))
            // Padding comes before clickable in the chain, so the small padding sits outside the
            // tappable area and only the label's own bounds trigger onNotRightNow.
            Box(
                modifier = Modifier
                    .padding(Dimens.spacingSmall)
                    .clickable(onClick = onNotRightNow),
            ) {
                TypographyText.showOverline(
                    options = GSTextModifier(color = textColor),
                    text = stringResource(R.string.COMMON_NOTRIGHTNOW),
                )
            }

            Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        }
    }
}
