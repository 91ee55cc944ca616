/*
 * Hosts the onboarding launch screen as a Compose view inside a fragment and routes its three user
 * actions. Login and create-account first record a tracking call on SelectAccessViewModel and then
 * navigate directly through the injected SelectAccessNavigator. Close only asks the view model for
 * guest access. The view model's viewEvent flow, collected once the view exists, drives the guest
 * navigations through handleViewEvents.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel.ViewEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
internal class LaunchFragment : Hilt_LaunchFragment() {

    /**
     * Filled in by Hilt before the view is created; every navigation in this class goes through
     * it.
     */
    @Inject
    lateinit var selectAccessNavigator: SelectAccessNavigator

    /**
     * Scoped to this fragment, so the same instance survives while its views are recreated.
     */
    private val selectAccessViewModel: SelectAccessViewModel by viewModels()
    private val viewEventObserver: (SelectAccessViewModel.ViewEvent) -> Unit = { event -> handleViewEvents(event) }

    @Suppress("CognitiveComplexMethod")
    private fun handleViewEvents(viewEvent: SelectAccessViewModel.ViewEvent) {
        // ContinueAsGuest leaves through the parent nav controller, while
        // ShowGuestMarketingAgreement stays on this fragment's own controller.
        when (viewEvent) {
            ViewEvent.ContinueAsGuest -> showMainFromEntry()
            ViewEvent.ShowGuestMarketingAgreement -> showGuestMarketingAgreement()
        }
    }

    private fun showGuestMarketingAgreement() {
        selectAccessNavigator.showGuestMarketingAgreement(navController())
    }

    private fun showMainFromEntry() {
        selectAccessNavigator.showMainFromEntry(parentNavController()!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment view's lifecycle rather than to
            // window detachment, so the content lives as long as the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Create-account passes an empty onAuthenticated callback, so this screen does
                // nothing further after authentication.
                LaunchContent(
                    onCloseClicked = { selectAccessViewModel.accessAsGuest() },
                    onLoginClicked = {
                        selectAccessViewModel.trackLaunchLoginCtaInteraction()
                        selectAccessNavigator.showLoginFromOnboarding(fragment = this@LaunchFragment)
                    },
                    onCreateAccountClicked = {
                        selectAccessViewModel.trackLaunchCreateAccountCtaInteraction()
                        selectAccessNavigator.showCreateAccountFromOnboarding(
                            fragment = this@LaunchFragment,
                            onAuthenticated = {}
                        )
                    }
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collecting in the view lifecycle scope binds the collector to this view instance, so a
        // recreated view starts one fresh collector instead of stacking them. CREATED keeps events
        // flowing even while the fragment is stopped.
        selectAccessViewModel.viewEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { viewEventObserver(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
