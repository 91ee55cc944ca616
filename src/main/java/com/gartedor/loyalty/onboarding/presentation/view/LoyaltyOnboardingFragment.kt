/*
 * Hosts the loyalty onboarding UI as a Compose view inside a fragment. onCreateView renders
 * LoyaltyOnboardingScreen from the view model's state flow and sends close, retry and web-modal
 * taps to the view model, while the main-screen action goes straight to the injected navigator.
 * onViewCreated then reads the navigation arguments, collects navigation events for the view's
 * lifetime and sends InitialiseContent to the state holder.
 */
package com.gartedor.loyalty.onboarding.presentation.view

import loyaltyview.BaseLoyaltyOnboardingFragment
import loyaltyview.LoyaltyOnboardingFragmentScreen
import loyaltyview.LoyaltyOnboardingScreen
import loyaltyview.collectNavigationEvents
import loyaltynavigation.LoyaltyOnboardingFragmentNavigator
import loyaltyviewmodel.InitialiseContent
import loyaltyviewmodel.LoyaltyOnboardingViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoyaltyOnboardingFragment : BaseLoyaltyOnboardingFragment() {

    @Inject
    lateinit var navigator: LoyaltyOnboardingFragmentNavigator

    @Inject
    lateinit var loyaltyOnboardingFragmentScreen: LoyaltyOnboardingFragmentScreen

    /**
     * Scoped to this fragment, so the same view model instance is kept when the view is recreated
     * and across configuration changes.
     */
    private val viewModel by viewModels<LoyaltyOnboardingViewModel>()

    private val onEnrollFailedRetry: () -> Unit = { viewModel.retry() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).also {
            // Disposes the composition when the view's lifecycle owner is destroyed rather than on
            // window detach, so it follows the fragment view while on the back stack.
            it.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )

            it.setContent {
                // State is collected only while the view lifecycle is at least STARTED.
                LoyaltyOnboardingScreen(
                    state = viewModel.state.state.collectAsStateWithLifecycle(),
                    resources = loyaltyOnboardingFragmentScreen.getScreenResources(this),
                    closeAction = { viewModel.close() },
                    retryAction = { viewModel.retry() },
                    showMainAction = ::showMain,
                    showWebModalAction = { url -> viewModel.showWebModal(url) },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = loyaltyOnboardingFragmentScreen.getNavArgContent(this)

        // Collection is tied to the view's lifecycleScope and is cancelled when the fragment's
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            collectNavigationEvents(navigator)
        }

        // Runs on every view creation, so returning from the back stack sends InitialiseContent
        // again with the same arguments.
        viewModel.state.updateState(InitialiseContent(args))
    }

    private fun showMain() {
        navigator.showMainFromLoyaltyOnboarding(findNavController())
    }
}
