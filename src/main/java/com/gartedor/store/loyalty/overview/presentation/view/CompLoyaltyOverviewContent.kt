/*
 * Renders the loyalty overview in a black, vertically scrolling column and chooses exactly one
 * membership button from the user and consent state. Navigation goes to the screen listener: back,
 * links, and the guest's benefits screen. The logged-in join and leave taps go to the onOptInClick
 * and onOptOutClick callbacks. OptInButton and OptOutButton both get their pill state from
 * buttonState, which compares the shared ContentState with the request that each button owns.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.ButtonState
import app.ui.SecondaryPillButton
import app.ui.TertiaryPillButton
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.onboarding.presentation.view.CompLoyaltyBenefits
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Content
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Content.ContentState
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Content.UserState
import ui.theme.Dimens

/**
 * The overview body: header, the club benefits, then the membership action and the agreement text.
 * A guest joins through the benefits screen (sign-in first), a signed-in member who has not opted in
 * joins directly, and an opted-in member gets the opt-out action. While a request runs the action
 * shows its loading state and the other one is disabled.
 */
@Composable
internal fun CompLoyaltyOverviewContent(
    modifier: Modifier,
    state: Content,
    listener: LoyaltyOverviewScreenListener,
    onOptInClick: () -> Unit,
    onOptOutClick: () -> Unit,
) {
    // background comes before verticalScroll, so the black fills the visible area while the
    // content inside it scrolls; rememberScrollState keeps the scroll offset across
    // recompositions.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = Color.Black)
            .verticalScroll(rememberScrollState()),
    ) {
        LoyaltyOverviewHeader(onBackClick = listener::onNavigateBack)
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        CompLoyaltyBenefits(
            benefits = state.content,
            onLinkClick = listener::onNavigateToLink,
        )
        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
        // One modifier is shared by whichever button is chosen below, so join and leave get the
        // same width and horizontal inset.
        val buttonModifier = Modifier
            .padding(horizontal = Dimens.spacingMedium)
            .fillMaxWidth()
        // Binding userState to a val lets the LoggedIn branch smart-cast it and read
        // consentStatus.
        when (val userState = state.userState) {
            // A guest's button still takes its pill state from contentState, so it shows loading
            // if the state is OptingIn, but its tap goes to the listener instead of onOptInClick.
            UserState.Guest -> OptInButton(
                modifier = buttonModifier,
                contentState = state.contentState,
                onClick = listener::onDisplayBenefits,
            )
            is UserState.LoggedIn ->
                if (userState.consentStatus == LoyaltyConsentStatus.OPTED_IN) {
                    // Only the OPTED_IN status reaches this branch; it is the one case that offers
                    // leaving.
                    OptOutButton(
                        modifier = buttonModifier,
                        contentState = state.contentState,
                        onClick = onOptOutClick,
                    )
                } else {
                    // Every other consent status of a logged-in user, whatever the enum holds
                    // besides OPTED_IN, gets the join button wired to onOptInClick.
                    OptInButton(
                        modifier = buttonModifier,
                        contentState = state.contentState,
                        onClick = onOptInClick,
                    )
                }
        }
        // A link field that is empty or only whitespace drops both the spacer and the agreement
        // text. Otherwise the field is rendered as rich text, and its links go to the same
        // onNavigateToLink handler as the benefits.
        if (state.content.termsAndConditionsLink.isNotBlank()) {
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            LoyaltyAgreementRichText(
                agreementText = state.content.termsAndConditionsLink,
                onLinkClick = listener::onNavigateToLink,
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
    }
}

@Composable
private fun OptInButton(modifier: Modifier, contentState: ContentState, onClick: () -> Unit) {
    TertiaryPillButton(
        modifier = modifier,
        pillState = buttonState(contentState, ContentState.OptingIn),
        text = stringResource(R.string.LOYALTY_JOINTHECLUB),
        onClick = onClick,
    )
}

@Composable
private fun OptOutButton(modifier: Modifier, contentState: ContentState, onClick: () -> Unit) {
    SecondaryPillButton(
        modifier = modifier,
        pillState = buttonState(contentState, ContentState.OptingOut),
        text = stringResource(R.string.LOYALTY_OPTOUT),
        onClick = onClick,
    )
}

/**
 * Idle is checked first and enables the button. A running request equal to ownRequest shows
 * LOADING, and any other running request disables it. For example, with contentState OptingIn,
 * OptInButton gets LOADING and OptOutButton gets DISABLED, so only one request can be started at a
 * time.
 */
private fun buttonState(contentState: ContentState, ownRequest: ContentState): ButtonState =
    when (contentState) {
        ContentState.Idle -> ButtonState.ENABLED
        ownRequest -> ButtonState.LOADING
        else -> ButtonState.DISABLED
    }
