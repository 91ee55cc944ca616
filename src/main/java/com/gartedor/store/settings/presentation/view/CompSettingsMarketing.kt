/*
 * Renders the marketing settings section from the view model's state and turns the view model's
 * one-off events into dialogs or listener calls. CompSettingsMarketing collects the state,
 * installs SettingsMarketingEventObserver, and in the Content state shows the push notifications
 * item and, outside guest mode, the marketing item. User toggles go from those items to the view
 * model's update methods. The observer collects viewEvent in a LaunchedEffect and sets remembered
 * flags, and each flag keeps one of three AlertDialogs on screen until its dismiss callback clears
 * it.
 */
package com.gartedor.store.settings.presentation.view

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.app.NotificationManagerCompat
import app.ui2.AlertDialog
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel
import com.gartedor.store.settings.ui.R

@Composable
internal fun CompSettingsMarketing(
    modifier: Modifier = Modifier,
    listener: SettingsMarketingListener,
    viewModel: SettingsV2MarketingViewModel
) {
    // collectAsState makes this function recompose each time the view model emits a new state.
    val state by viewModel.state.collectAsState()
    val displayState = state!!.displayState
    val context: Context = LocalContext.current
    // Called before the when so events are collected and dialogs shown in every display state,
    // Idle included.
    SettingsMarketingEventObserver(viewModel, listener)
    when (displayState) {
        // Idle draws no content, though the observer above is still active.
        SettingsV2MarketingViewModel.DisplayState.Idle -> Unit
        is SettingsV2MarketingViewModel.DisplayState.Content -> {
            Column(Modifier.then(modifier)) {
                // The lambda receives the preference the user requested as it.
                CompPushNotificationsItem(displayState.notificationsState) {
                    // The system-level notification permission is passed along with the requested preference
                    val areNotificationsEnabled = NotificationManagerCompat.from(context)
                        .areNotificationsEnabled()
                    // The view model gets both the requested value and the current system-level
                    // setting.
                    viewModel.updateNotificationPreferences(
                        it,
                        areNotificationsEnabled
                    )
                }
                // In guest mode the separator and marketing item are left out, so only the push
                // notifications item is shown.
                if (displayState.marketingPreferences != SettingsV2MarketingViewModel.DisplayState.MarketingState.GuestMode) {
                    SettingsSectionItemSeparator()
                    // Marketing toggles go straight to the view model, and privacy link clicks go
                    // to the listener.
                    CompMarketingItem(
                        displayState.marketingPreferences,
                        state!!.privacyPolicyLink,
                        listener::onPrivacyUrlClicked,
                        { viewModel.updateMarketingPreferences(it) }
                    )
                }
            }
        }
    }
}

@Composable
private fun MarketingPreferenceErrorDialog(onDismiss: () -> Unit) {
    // Single-button dialog; the OK button runs onDismiss, which clears the caller's flag.
    AlertDialog(
        title = stringResource(R.string.COMMON_ERROR),
        message = stringResource(R.string.SETTINGS_UPDATEMARKETING_ERROR),
        positiveButtonText = stringResource(R.string.COMMON_OK),
        onPositiveButtonClick = onDismiss
    )
}

@Composable
private fun NotificationsDisabledErrorDialog(
    onDismiss: () -> Unit,
    openNotificationSettings: () -> Unit
) {
    // Only the cancel button runs onDismiss; the positive button runs openNotificationSettings,
    // which does not change the flag.
    AlertDialog(
        title = stringResource(R.string.SETTINGS_PUSHALERT_TITLE),
        message = stringResource(R.string.SETTINGS_PUSHALERT_BODY),
        positiveButtonText = stringResource(R.string.SETTINGS_PUSHALERT_BUTTON),
        negativeButtonText = stringResource(R.string.COMMON_CANCEL),
        onNegativeButtonClick = onDismiss,
        onPositiveButtonClick = openNotificationSettings
    )
}

@Composable
private fun PushNotificationErrorDialog(onDismiss: () -> Unit) {
    AlertDialog(
        title = stringResource(R.string.COMMON_ERROR),
        message = stringResource(R.string.SETTINGS_UPDATEPUSH_ERROR),
        positiveButtonText = stringResource(R.string.COMMON_OK),
        onPositiveButtonClick = onDismiss
    )
}

@Composable
private fun SettingsMarketingEventObserver(
    viewModel: SettingsV2MarketingViewModel,
    listener: SettingsMarketingListener
) {
    // The flags are held in remember, so they survive recomposition but reset to false when this
    // composable leaves the composition.
    var showMarketingErrorDialog by remember { mutableStateOf(false) }
    var showPushNotificationsErrorDialog by remember { mutableStateOf(false) }
    var showNotificationsDisabledDialog by remember { mutableStateOf(false) }
    // Keyed on the flow instance, so the collector restarts only when viewEvent returns a
    // different object; collect suspends for as long as the effect runs.
    LaunchedEffect(viewModel.viewEvent) {
        viewModel.viewEvent.collect { event ->
            when (event) {
                SettingsV2MarketingViewModel.ViewEvent.UpdateMarketingPreferenceError -> {
                    showMarketingErrorDialog = true
                }
                SettingsV2MarketingViewModel.ViewEvent.UpdatePushNotificationsError -> {
                    showPushNotificationsErrorDialog = true
                }
                // Benefits are handled by the listener, with no local dialog state.
                SettingsV2MarketingViewModel.ViewEvent.DisplayBenefits -> {
                    listener.onDisplayBenefits()
                }
                SettingsV2MarketingViewModel.ViewEvent.DisplayNotificationsDisabledDialog -> {
                    showNotificationsDisabledDialog = true
                }
            }
        }
    }
    // Each flag is checked on its own, so more than one dialog can be shown at once if several
    // events arrive.
    if (showMarketingErrorDialog) {
        MarketingPreferenceErrorDialog(
            onDismiss = { showMarketingErrorDialog = false }
        )
    }
    if (showPushNotificationsErrorDialog) {
        PushNotificationErrorDialog(
            onDismiss = { showPushNotificationsErrorDialog = false }
        )
    }
    // The dialog is shown until cancel clears the flag.
    if (showNotificationsDisabledDialog) {
        NotificationsDisabledErrorDialog(
            onDismiss = { showNotificationsDisabledDialog = false },
            openNotificationSettings = listener::openNotificationSettings
        )
    }
}
