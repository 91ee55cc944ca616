/*
 * Renders the loyalty onboarding body from a Content state: a title, optional description and
 * terms blocks as centred rich text, a join button and a "not right now" text action. The state's
 * subtype picks the join button's state, and the same Loading check also suppresses the dismiss
 * action. Link taps from both text blocks go to the single onLinkClick callback. Join and dismiss
 * taps go to their own callbacks, and all three callbacks default to no-ops.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel
import app.ui.ButtonState
import app.ui.TertiaryPillButton
import app.ui.TextOptions
import app.ui.TypographyText
import app.ui2.RichText
import app.ui2.RichTextLinkStyle
import ui.theme.Dimens
import ui.theme.TextStyles
import ui.theme.LocalThemeColors

/**
 * The description and terms blocks both use this, so they get the same centred body style and
 * bold, underlined links, with each tapped link's string passed to onLinkClick.
 */
@Composable
private fun CompDescriptionRichText(
    text: String,
    onLinkClick: (String) -> Unit,
) {
    RichText(
        text = text,
        style = TextStyles.body,
        color = LocalThemeColors.current.primaryTextColor(),
        linkColor = null,
        linkStyle = RichTextLinkStyle(
            color = LocalThemeColors.current.primaryTextColor(),
            isBold = true,
            isUnderlined = true,
        ),
        onNavigate = onLinkClick,
        textProps = TextOptions(
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = Dimens.spacingLarge)
        ),
    )
}

@Composable
public fun CompOnboardingContent(
    state: LoyaltyOnboardingViewModel.State.Content,
    modifier: Modifier = Modifier,
    onJoinClick: () -> Unit = {},
    onNotNowClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
) {
    // Onboarding enables the button, Loading shows it as loading, and any other Content subtype
    // disables it.
    val buttonState = when (state) {
        is LoyaltyOnboardingViewModel.State.Content.Onboarding -> ButtonState.ENABLED
        is LoyaltyOnboardingViewModel.State.Content.Loading -> ButtonState.LOADING
        else -> ButtonState.DISABLED
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title is always shown, whatever the state's subtype or content.
            TypographyText.showTooltip(
                text = state.content.overviewTitle,
                options = TextOptions(
                    color = LocalThemeColors.current.primaryTextColor(),
                    textAlign = TextAlign.Center,
                )
            )

            // A blank or whitespace-only description is skipped along with its spacer, so no empty
            // gap is left under the title.
            if (state.content.overviewDescription.isNotBlank()) {
                Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                CompDescriptionRichText(
                    text = state.content.overviewDescription,
                    onLinkClick = onLinkClick,
                )
            }

            // The terms text goes through the same rich-text renderer, so its links also reach
            // onLinkClick.
            if (state.content.termsAndConditionsLink.isNotBlank()) {
                Spacer(modifier = Modifier.height(Dimens.spacingMedium))

                CompDescriptionRichText(
                    text = state.content.termsAndConditionsLink,
                    onLinkClick = onLinkClick,
                )
            }

            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            // Unlike the dismiss action below, the join click is not filtered here; how it behaves
            // in each state comes from pillState.
            TertiaryPillButton(
                modifier = Modifier
                    .padding(horizontal = Dimens.spacingMedium)
                    .fillMaxWidth(1f),
                pillState = buttonState,
                text = stringResource(R.string.LOYALTY_JOINTHECLUB),
                iconRes = null,
                onClick = onJoinClick,
            )

            Spacer(modifier = Modifier.height(5.dp))

            val gapScale = Dimens.spacingSmall

            // Padding comes before clickable, so the tap area is the padded-in region and excludes
            // the padding itself.
            Box(
                modifier = Modifier
                    .padding(gapScale)
                    .clickable(
                        onClick = {
                            if (state !is LoyaltyOnboardingViewModel.State.Content.Loading) {
                                // Taps are ignored only while Loading; Onboarding and any other
                                // Content subtype still call onNotNowClick, including states where
                                // the join button is disabled.
                                onNotNowClick()
                            }
                        },
                    ),
            ) {
                TypographyText.showOverline(
                    text = stringResource(R.string.COMMON_NOTRIGHTNOW),
                    options = TextOptions(color = LocalThemeColors.current.primaryTextColor()),
                )
            }
            // Together with the Box's bottom padding, this leaves two spacingSmall gaps below the
            // dismiss text.
            Spacer(modifier = Modifier.height(gapScale))
        }
    }
}
