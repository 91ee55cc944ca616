/*
 * Renders the marketing-emails setting row by reusing CompMarketingToggleItem for the title and
 * toggle, and supplies the description text below it. Inside that text, the privacy-notice phrase
 * is made bold and clickable, but only when it occurs in the body string. A link click goes
 * through a remembered GuardedTimedEvent before onPrivacyUrlClicked receives privacyUrl.
 * MarketingState is mapped to ToggleState, and guest mode shows as an unchecked toggle.
 */
package com.gartedor.store.settings.presentation.view

import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.TextStyles
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.MarketingState
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.MarketingState.Active
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.MarketingState.GuestMode
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.MarketingState.Inactive
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.MarketingState.Loading
import com.gartedor.store.settings.ui.R

@Composable
fun CompMarketingItem(
	marketingState: MarketingState,
	privacyUrl: String,
	onPrivacyUrlClicked: (privacyUrl: String) -> Unit,
	onCheckedChange: (isChecked: Boolean) -> Unit,
) {
	CompMarketingToggleItem(
		title = stringResource(R.string.COMMON_MARKETINGEMAILS_HEADING),
		description =
		{
			val marketingItemDescription = getMarketingItemDescription(
				privacyUrl = privacyUrl,
				onPrivacyUrlClicked = onPrivacyUrlClicked,
			)

			Text(
				modifier = Modifier.padding(top = Dimens.itemSpacing),
				text = marketingItemDescription,
				color = LocalThemeColors.current.onSurface,
				style = TextStyles.textStyle2,
			)
		},
		toggleState = marketingState.toToggleState(),
		onCheckedChange = onCheckedChange,
	)
}

@Composable
private fun getMarketingItemDescription(
	privacyUrl: String,
	onPrivacyUrlClicked: (privacyUrl: String) -> Unit,
): AnnotatedString {
	// remember keeps one GuardedTimedEvent instance across recompositions, so repeated clicks all
	// reach the same guard.
	var actionSafeOnPrivacyUrlClicked: GuardedTimedEvent = remember { GuardedTimedEvent() }

	val pretext = stringResource(R.string.COMMON_MARKETINGEMAILS_BODY)
	val privacyHyperLinkText =
		stringResource(R.string.COMMON_PRIVACYNOTICE)

	return buildAnnotatedString {
		append(pretext)
		// The link is placed by searching the body for the privacy-notice string. If a translation
		// lacks that exact substring, indexOf returns -1 and the text shows plain with no link.
		// Example: body "See our Privacy Notice" and phrase "Privacy Notice" give start 8 and end
		// 22.
		val startIndex = pretext.indexOf(privacyHyperLinkText)
		if (startIndex != -1) {
			val endIndex = startIndex + privacyHyperLinkText.length
			addStyle(
				style = SpanStyle(fontWeight = FontWeight.Bold),
				start = startIndex,
				end = endIndex,
			)
			// A linkInteractionListener is supplied, so a tap runs the listener instead of opening
			// the annotation's url; the real destination is privacyUrl. The listener is keyed on
			// the guard, the callback and the URL, so it is rebuilt when any of them changes.
			addLink(
				url = LinkAnnotation.Url(
					url = "url",
					linkInteractionListener = remember(
						actionSafeOnPrivacyUrlClicked,
						onPrivacyUrlClicked,
						privacyUrl,
					) {
						LinkInteractionListener {
							// Hands 500L and the click action to the guard, which decides whether
							// onPrivacyUrlClicked runs.
							actionSafeOnPrivacyUrlClicked.invoke(500L) {
								onPrivacyUrlClicked(privacyUrl)
							}
						}
					},
				),
				start = startIndex,
				end = endIndex,
			)
		}
	}
}

/**
 * Exhaustive over the four states. Inactive and GuestMode both render unchecked, so the toggle
 * alone cannot tell them apart.
 */
@Suppress("ComplexCondition")
private fun MarketingState.toToggleState() =
	when (this) {
		Active -> ToggleState.ACTIVE
		Inactive -> ToggleState.INACTIVE
		GuestMode -> ToggleState.INACTIVE
		Loading -> ToggleState.LOADING
	}
