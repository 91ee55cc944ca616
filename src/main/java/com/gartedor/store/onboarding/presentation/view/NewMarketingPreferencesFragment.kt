/*
 * Hosts the Compose marketing preferences screen in a fragment and moves the user on to loyalty
 * onboarding once they choose. onCreateView reads the privacy link, records an impression and
 * passes callbacks into MarketingPreferencesScreen. Choosing no records NO and navigates at once.
 * Choosing yes first asks for notification permission, and the result callback records YES and
 * then navigates, so both paths end in goToMembershipLoyaltyOnboarding.
 */
package com.gartedor.store.onboarding.presentation.view

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setupBackNavigation
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel.MarketingPreference
import com.gartedor.store.onboarding.ui.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewMarketingPreferencesFragment : Hilt_NewMarketingPreferencesFragment() {

    private val viewModel: MarketingPreferencesViewModel by viewModels()

    @Inject
    lateinit var marketingPreferenceNavigator: MarketingPreferenceNavigator

    @Inject
    lateinit var postOnboardingNavDirectionPresenter: PostOnboardingNavDirectionPresenter

    // The opt-in is recorded whatever the outcome of the notification permission request.
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        viewModel.selectMarketingPreference(MarketingPreference.YES)
        goToMembershipLoyaltyOnboarding()
    }

    private fun goToMembershipLoyaltyOnboarding() {
        // Runs in the fragment's lifecycleScope, so the navigation is cancelled if the fragment is
        // destroyed before it finishes.
        lifecycleScope.launch {
            marketingPreferenceNavigator.navigateToLoyaltyOnboarding(
                fragment = this@NewMarketingPreferencesFragment,
                navDirection = postOnboardingNavDirectionPresenter.getPostOnboardingNavDirection()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setupBackNavigation(::onBack)

        // Assumes the state already holds a value. The link is read once here, so the screen keeps
        // this value even if the state changes later.
        val privacyLinkUrl = viewModel.state.value!!.privacyPolicyLink
        // Recorded every time the view is created, including when the fragment's view is rebuilt
        // after returning from the back stack.
        viewModel.trackMarketingImpression()

        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed rather than when it is detached from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MarketingPreferencesScreen(
                    linkUrl = privacyLinkUrl,
                    isTextValid = { fullText, linkText, linkUrl ->
                        viewModel.validatePrivacyPolicyText(fullText, linkText, linkUrl)
                    },
                    onSelectYes = { onSelectYes() },
                    onSelectNo = { onSelectNo() },
                    onBackSelected = { onBackSelected() },
                    onPrivacyPolicySelected = {
                        onPrivacyPolicySelected()
                    }
                )
            }
        }
    }

    private fun onBackSelected() {
        onBack()
    }

    private fun onPrivacyPolicySelected() {
        // Reads the link from the current state when tapped, not from the copy captured in
        // onCreateView.
        marketingPreferenceNavigator.navigateToPrivacyPolicy(
            fragment = this,
            url = viewModel.state.value!!.privacyPolicyLink,
            title = getString(R.string.COMMON_PRIVACYNOTICE)
        )
    }

    private fun onSelectNo() {
        viewModel.selectMarketingPreference(MarketingPreference.NO)
        goToMembershipLoyaltyOnboarding()
    }

    private fun onSelectYes() {
        // YES is not recorded here. That happens in the launcher callback once the permission
        // request returns.
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun onBack() {
        // Pops only when the controller reports an earlier destination. Otherwise nothing happens
        // here.
        if (navController().canNavigateBack()) {
            navController().back()
        }
    }
}
