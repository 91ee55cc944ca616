/*
 * Shows a Compose screen that asks a guest about marketing push notifications and then moves them
 * into the main flow. Choosing yes asks the platform for the notification permission. When that
 * request returns, the guest is subscribed through the view model and sent on. Choosing no records
 * the choice and sends the guest on at once. The view model state supplies the privacy policy link
 * and must be non-null both when the view is built and when the link is tapped.
 */
package com.gartedor.store.onboarding.presentation.view

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.app.extensions.setupBackNavigation
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel
import com.gartedor.store.onboarding.ui.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewGuestMarketingPreferencesFragment : Hilt_NewGuestMarketingPreferencesFragment() {
    @Inject
    lateinit var marketingPreferenceNavigator: MarketingPreferenceNavigator

    private val viewModel by viewModels<GuestMarketingPreferencesViewModel>()

    // The guest is subscribed whatever the permission result is
    private val requestPermissionLauncher = registerForActivityResult(RequestPermission()) { _ ->
        viewModel.subscribePushNotificationsAsGuest()
        // Navigation waits for this callback, so the screen stays in place until the system
        // permission dialog is answered.
        goToMain()
    }

    private fun goToMain() {
        // Navigates on the parent controller, not this fragment's own, and fails if there is no
        // parent controller.
        marketingPreferenceNavigator.showMainFromEntry(parentNavController()!!)
    }

    private fun onBack() {
        // At the first entry of the back stack a back press does nothing here.
        if (navController().canNavigateBack()) {
            navController().back()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setupBackNavigation { onBack() }
        // Read once at view creation, so the link passed to the screen does not follow later state
        // changes.
        val state = viewModel.state.value

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, not the fragment
            // itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MarketingPreferencesScreen(
                    linkUrl = state!!.privacyPolicyLink,
                    isTextValid = { fullText, linkText, linkUrl ->
                        viewModel.validatePrivacyPolicyText(fullText, linkText, linkUrl)
                    },
                    onSelectYes = ::onSelectYes,
                    onSelectNo = ::onSelectNo,
                    onBackSelected = ::onBackSelected,
                    onPrivacyPolicySelected = ::onPrivacyPolicySelected,
                )
            }
        }
    }

    private fun onBackSelected() {
        onBack()
    }

    private fun onPrivacyPolicySelected() {
        marketingPreferenceNavigator.navigateToPrivacyPolicy(
            fragment = this,
            url = viewModel.state.value!!.privacyPolicyLink,
            title = getString(R.string.COMMON_PRIVACYNOTICE),
        )
    }

    private fun onSelectNo() {
        viewModel.continueWithoutSubscribingToPush()
        goToMain()
    }

    private fun onSelectYes() {
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
