/*
 * Renders the loyalty onboarding screen from a view-model Content state. It shows a centered
 * title, an optional rich-text description, an optional terms block, a Continue button and a "Not
 * right now" text action. The subtype of the state sets the button's state and whether the
 * secondary action responds to taps, while all text comes from the nested content object. Taps are
 * not handled here: they go to the caller's callbacks, which default to doing nothing.
 */
package com.gartedor.loyalty.onboarding.presentation.view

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
import com.gartedor.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel
import com.gartedor.loyalty.ui.R
import components.ButtonState
import components.OnboardingButton
import components.OnboardingText
import app.ui.TextProperties
import richtext.LinkStyle
import richtext.RichText
import ui.theme.Dimens
import theme.LoyaltyTypography
import ui.theme.LocalThemeColors

@Composable
@Suppress("LongParameterList")
fun CompOnboardingContent(
    content: LoyaltyOnboardingViewModel.State.Content,
    modifier: Modifier = Modifier,
    onContinueClick: () -> Unit = {},
    onNotRightNowClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
) {
    // Maps the state subtype to the button's look. Onboarding gives ENABLED, Loading gives
    // LOADING, and every other Content subtype falls to DISABLED, so a newly added subtype shows a
    // disabled button unless it is listed here.
    val buttonState = when (content) {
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
            OnboardingText.Title(
                TextProperties(
                    color = LocalThemeColors.current.textColor,
                    textAlign = TextAlign.Center,
                ),
                content.content.overviewTitle,
            )
            // Blank or whitespace-only description text skips both the block and its spacer, so no
            // empty gap is left above the next item.
            if (content.content.overviewDescription.isNotBlank()) {
                Spacer(Modifier.height(Dimens.spacingSmall))
                CompDescriptionRichText(
                    text = content.content.overviewDescription,
                    onLinkClick = onLinkClick,
                )
            }
            // The terms text follows the same rule, and both rich-text blocks share the same
            // onLinkClick callback.
            if (content.content.termsAndConditionsLink.isNotBlank()) {
                Spacer(Modifier.height(Dimens.spacingSmall))
                CompDescriptionRichText(
                    text = content.content.termsAndConditionsLink,
                    onLinkClick = onLinkClick,
                )
            }
            Spacer(Modifier.height(Dimens.spacingSmall))
            val buttonText = stringResource(R.string.COMMON_CONTINUE)
            OnboardingButton(
                Modifier.padding(horizontal = Dimens.spacingSmall).fillMaxWidth(),
                buttonState,
                buttonText,
                null,
                onContinueClick,
            )
            Spacer(Modifier.height(5.dp))
            // The padding comes before clickable, so it adds space around the tap area rather than
            // enlarging it.
            Box(
                modifier = Modifier
                    .padding(Dimens.spacingXSmall)
                    .clickable {
                        // Prevent clicking if loading
                        if (content !is LoyaltyOnboardingViewModel.State.Content.Loading) {
                            onNotRightNowClick()
                        }
                    },
            ) {
                OnboardingText.Secondary(
                    TextProperties(
                        color = LocalThemeColors.current.textColor,
                    ),
                    stringResource(R.string.COMMON_NOTRIGHTNOW),
                )
            }
            Spacer(Modifier.height(Dimens.spacingXSmall))
        }
    }
}

/**
 * Shared styling for both rich-text blocks: description typography, the theme text color for both
 * body and links, centered text and medium horizontal padding. Link taps are handed straight to
 * onLinkClick.
 */
@Composable
private fun CompDescriptionRichText(
    text: String,
    onLinkClick: (String) -> Unit,
) = RichText(
    text,
    LoyaltyTypography.description,
    LocalThemeColors.current.textColor,
    null,
    LinkStyle(LocalThemeColors.current.textColor, true, true),
    onLinkClick,
    TextProperties(
        modifier = Modifier.padding(horizontal = Dimens.spacingMedium),
        textAlign = TextAlign.Center,
    ),
)
