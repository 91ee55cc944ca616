/*
 * Renders the push-notifications setting row through CompMarketingToggleItem with an empty
 * description, mapping NotificationState to ToggleState. SystemDisabled displays as unchecked, the
 * same as Inactive. CompPushNotificationsItemContent separately shows the push-notifications body
 * text as a header with top padding.
 */
package com.gartedor.store.settings.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.NotificationState
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.NotificationState.Active
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.NotificationState.Inactive
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.NotificationState.Loading
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState.NotificationState.SystemDisabled
import com.gartedor.store.settings.ui.R
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import ui.theme.LocalThemeColors
import ui.theme.Spacing
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
fun CompPushNotificationsItem(
	notificationState: NotificationState,
	onCheckedChange: (isChecked: Boolean) -> Unit,
) {
	CompMarketingToggleItem(
		title = stringResource(R.string.COMMON_PUSHNOTIFICATIONS),
		description = {
			// No description
		},
		toggleState = notificationState.toToggleState(),
		onCheckedChange = onCheckedChange,
	)
}

/**
 * Exhaustive over the four states; Loading is the only one that hides the toggle behind a spinner.
 */
private fun NotificationState.toToggleState() =
	when (this) {
		Active -> ToggleState.ACTIVE
		Inactive -> ToggleState.INACTIVE
		SystemDisabled -> ToggleState.INACTIVE
		Loading -> ToggleState.LOADING
	}

/**
 * A stored composable lambda rather than a function. It must be invoked inside composition, where
 * stringResource and LocalThemeColors can resolve.
 */
internal val CompPushNotificationsItemContent: @Composable () -> Unit = {
    val desc = stringResource(
        R.string.COMMON_PUSHNOTIFICATIONS_BODY,
    )
    TypographyText.showHeader(
        GSTextModifier(
            modifier = Modifier.padding(top = Spacing.topPadding),
            color = LocalThemeColors.current.textPrimary,
        ),
        desc,
    )
}
