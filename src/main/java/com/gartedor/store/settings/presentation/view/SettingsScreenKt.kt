/*
 * Builds the settings screen in Compose. SettingsScreen collects the view model's state with
 * lifecycle awareness, shows a header bar with back navigation, and lays the content out in a
 * vertically scrolling column. SettingsContent stacks the account, preferences and about sections,
 * an optional delete-account row and a brand and version footer, with separators between them.
 * SettingsScreenEventObserver collects one-off view events: a restart goes straight to the
 * listener, while a store change is held in remembered state until the user confirms or cancels it
 * in an alert dialog.
 */
package com.gartedor.store.settings.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.CompProfileBottomSheetFooter
import com.gartedor.store.presentation.components.HeaderBar
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel
import com.gartedor.store.settings.ui.R
import kotlin.Pair
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import app.ui2.AlertDialog

/**
 * Emits its items with no container of its own, so the caller's Column decides how they stack and
 * scroll.
 */
@Composable
private fun SettingsContent(
    state: SettingsV2ViewModel.ViewState,
    model: SettingsV2MarketingViewModel,
    listener: SettingsScreenListener,
) {
    val currentTheme = LocalThemeColors.current

    // Shared by every section; separators are drawn without it
    val modifier = Modifier
        .background(
            color = currentTheme.background,
        )
        .padding(
            horizontal = Dimens.horizontalPadding,
        )
    val userLoggedIn = state.isUserLoggedIn
    CompSettingsAccountsSection(
        modifier = modifier,
        isUserLoggedIn = userLoggedIn,
        listener = listener,
    )
    SettingsSectionSeparator()
    // The preferences section gets the marketing view model directly, alongside the store taken
    // from the current state.
    CompSettingsPreferencesSection(
        modifier = modifier,
        marketingViewModel = model,
        uiStore = state.currentUiStore,
        listener = listener,
    )
    SettingsSectionSeparator()
    val disclaimerUiLinks = state.disclaimerUiLinks
    CompSettingsAboutSection(
        modifier = modifier,
        disclaimerUiLinks = disclaimerUiLinks,
        onDisclaimerLinkClicked = { listener.onDisclaimerLinkClicked(it) },
    )
    // The state is read on every recomposition, so the separator and delete row appear or vanish
    // as the login flag changes.
    if (state.isUserLoggedIn) {
        SettingsSectionSeparator()
        val text = stringResource(R.string.COMMON_DELETEACCOUNT)
        // The click passes the deleteAccountUrl from the state this composition was built with.
        SettingsSectionTextItem(
            modifier = modifier,
            title = text,
            onClick = {
                listener.onDeleteAccountClicked(state.deleteAccountUrl)
            },
        )
    }
    SettingsSectionSeparator()
    // Takes no shared modifier, so the footer keeps its own background and padding.
    CompProfileBottomSheetFooter(
        footerTitle = stringResource(R.string.BRAND_WEDOGYM),
        versionName = state.version,
    )
}

@Composable
fun SettingsScreen(
    listener: SettingsScreenListener,
    settingsMarketingViewModel: SettingsV2MarketingViewModel,
    viewModel: SettingsV2ViewModel,
) {
    // The by delegate reads the latest emitted value on each recomposition, and the screen
    // recomposes when a new one arrives.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Composed with the screen, so event collection runs for as long as the screen is shown.
    SettingsScreenEventObserver(viewModel, listener)

    val currentTheme = LocalThemeColors.current
    Scaffold(
        topBar = {
            HeaderBar(
                title = stringResource(R.string.COMMON_SETTINGS),
                onBackClick = { listener.onNavBackClicked() },
                modifier = Modifier.background(color = currentTheme.background),
            )
        },
        containerColor = currentTheme.containerBackground,
    ) { paddingValues ->
        // Divider line under the header bar
        Spacer(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(1.dp)
                .background(color = currentTheme.divider),
        )
        // Scaffold padding keeps the content below the header bar, and the extra 1.dp top padding
        // matches the height of the divider line.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(top = 1.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Assumes the collected state is non-null by the time the content is composed, because
            // the !! operator throws on null.
            SettingsContent(state!!, settingsMarketingViewModel, listener)
        }
    }
}

@Composable
private fun SettingsScreenEventObserver(
    viewModel: SettingsV2ViewModel,
    listener: SettingsScreenListener,
) {
    // Holds the current and selected stores of a pending change; null means no dialog is shown.
    var showStoreChangeConfirmationDialog by remember {
        mutableStateOf<Pair<UIStore, UIStore>?>(null)
    }

    // Keyed on the flow instance, so collection restarts only if viewEvent returns a different
    // flow, and it is cancelled when the observer leaves composition.
    LaunchedEffect(viewModel.viewEvent) {
        viewModel.viewEvent.collect {
            when (it) {
                SettingsV2ViewModel.ViewEvent.RestartApp -> {
                    listener.onRestartApp()
                }

                is SettingsV2ViewModel.ViewEvent.StoreChangeAlertEvent -> {
                    // A second alert event that arrives before the user answers replaces the
                    // pending pair.
                    showStoreChangeConfirmationDialog = Pair(it.currentStore, it.selectedStore)
                }
            }
        }
    }

    showStoreChangeConfirmationDialog?.let { storeState ->
        val (currentStore, selectedStore) = storeState
        // Confirming clears the pending pair before calling onChangeStore, so the dialog goes away
        // on the next recomposition. Cancelling only clears it and never notifies the listener.
        AlertDialog(
            title = stringResource(R.string.COMMON_CANCEL_ALERT),
            message = stringResource(R.string.REGION_CHANGEREGIONCONFIRM),
            positiveButtonText = stringResource(R.string.COMMON_YES),
            negativeButtonText = stringResource(R.string.COMMON_CANCEL),
            onPositiveButtonClick = {
                showStoreChangeConfirmationDialog = null
                listener.onChangeStore(currentStore, selectedStore)
            },
            onNegativeButtonClick = { showStoreChangeConfirmationDialog = null },
        )
    }
}
