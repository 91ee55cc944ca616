/*
 * Hosts the settings screen as a Compose view and acts as its listener, turning each user action
 * into a navigator call, a view-model call or a system intent. The composable receives this
 * fragment together with the marketing and settings view models, and its callbacks come back here.
 * From here they go to the injected SettingsV2Navigator, SettingsV2ViewModel or
 * CustomTabsLauncher. The marketing view model is scoped to the fragment through viewModels(),
 * while the settings view model is field-injected by Hilt. On each resume the fragment reads the
 * system notification state again and passes it to the marketing view model.
 */
package com.gartedor.store.settings.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.core.presentation.navigation.system.launchSystemSettings
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel
import com.gartedor.store.settings.ui.R
import com.gartedor.store.web.presentation.view.CustomTabsLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsV2Fragment : Hilt_SettingsV2Fragment(), SettingsScreenListener {

    /**
     * Scoped to this fragment, so it survives configuration changes, and the same instance is
     * handed to the composable in onCreateView.
     */
    private val settingsV2MarketingViewModel: SettingsV2MarketingViewModel by viewModels()

    @Inject
    lateinit var settingsV2Navigator: SettingsV2Navigator

    @Inject
    lateinit var customTabsLauncher: CustomTabsLauncher

    @Inject
    lateinit var settingsV2ViewModel: SettingsV2ViewModel

    override fun onNavBackClicked() {
        navigateBack()
    }

    override fun onDisplayBenefits() {
        settingsV2Navigator.showBenefits(this)
    }

    override fun onAccountDetailsClicked() {
        settingsV2Navigator.showMyDetails(navController())
    }

    override fun onMyAddressBookClicked() {
        settingsV2Navigator.showAddressBook(navController())
    }

    override fun onPrivacyUrlClicked(url: String) {
        settingsV2Navigator.navigateToPrivacyPolicy(
            this,
            url,
            getString(R.string.COMMON_PRIVACYNOTICE)
        )
    }

    override fun onSelectStoreClicked() {
        // The lambda receives the store picked in the picker and hands it to the view model;
        // nothing reaches the view model if no store is returned.
        settingsV2Navigator.showStorePicker(this) {
            settingsV2ViewModel.selectStore(it)
        }
    }

    override fun onChangeStore(currentStore: UIStore, selectedStore: UIStore) {
        // Tracking runs first, using the store names as the original and final country, and only
        // then is the change requested by store code.
        settingsV2ViewModel.trackStoreSelectedEvent(
            originalCountry = currentStore.name,
            finalCountry = selectedStore.name
        )
        settingsV2ViewModel.changeStore(selectedStore.code)
    }

    override fun onDisclaimerLinkClicked(disclaimerUiLink: DisclaimerUiLink) {
        // The link's title is a string resource id, resolved here into text before the web
        // navigation data is built.
        settingsV2ViewModel.trackDisclaimerSelectedEvent(disclaimerUiLink.trackId)
        settingsV2Navigator.showDisclaimer(
            this,
            WebNavData(
                url = disclaimerUiLink.url,
                title = getString(disclaimerUiLink.title)
            )
        )
    }

    override fun onRestartApp() {
        settingsV2Navigator.restartApp(this)
    }

    override fun onDeleteAccountClicked(url: String) {
        // With no attached activity the tap is ignored, because the custom tab needs a
        // ComponentActivity to launch from.
        activity?.let {
            customTabsLauncher.launch(componentActivity = it, url = url)
        }
    }

    override fun openNotificationSettings() {
        // A detached fragment has no context, so the tap does nothing instead of crashing.
        context?.let {
            launchSystemSettings(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so the UI is torn
            // down with the fragment's view rather than when the view detaches from the window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                SettingsScreen(
                    listener = this@SettingsV2Fragment,
                    settingsMarketingViewModel = settingsV2MarketingViewModel,
                    viewModel = settingsV2ViewModel
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // This is read again on each resume, so returning from the system settings screen
        // picks up any change the user made to notifications there.
        settingsV2MarketingViewModel.initMarketing(areSystemNotificationsEnabled())
    }

    /**
     * requireContext throws when the fragment is not attached; it is called only from onResume,
     * where the fragment is attached.
     */
    private fun areSystemNotificationsEnabled() =
        NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
}
