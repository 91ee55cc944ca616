/*
 * Shows the loyalty onboarding Compose screen inside a fragment and decides where the user goes
 * when they leave it. The fragment reads a LoyaltyOverviewContent from its "data" argument, passes
 * it to the view model, and marks the loyalty modal as viewed. The content's nextScreen drives
 * both exits, the screen's main action (showMain) and system back (handleBackPress). For PDP, each
 * exit can post nextScreen as a fragment result under LOYALTY_ONBOARDING_REQUEST_KEY and then
 * navigate back. Link taps open a web modal through a shared timed guard.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import androidx.compose.ui.platform.ViewCompositionStrategy
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.web.presentation.model.WebModalNavData
import javax.inject.Inject

class LoyaltyOnboardingFragment : Hilt_LoyaltyOnboardingFragment() {

    /**
     * This is field-injected, so it must not be read before Hilt injects the fragment.
     */
    @Inject
    lateinit var loyaltyOnboardingNavigator: LoyaltyOnboardingNavigator

    /**
     * This is scoped to this fragment. handleBackPress reads its current state to decide whether
     * to post a result.
     */
    internal val viewModel: LoyaltyOnboardingViewModel by viewModels()

    /**
     * There is one instance per fragment, so every link tap from the screen passes through the
     * same guard object.
     */
    private val guardedTimedEvent = GuardedTimedEvent()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // DisposeOnViewTreeLifecycleDestroyed is passed as the strategy deciding when the composition is disposed; the
        // choice affects whether the UI survives view teardown.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            GSShopTheme {
                // The function references let the composable call back into the fragment for link
                // and main-screen navigation.
                LoyaltyOnboardingScreen(
                    viewModel = viewModel,
                    onNavigateToLink = ::showWebModal,
                    onNavigateToMain = ::showMain,
                )
            }
        }
    }

    /**
     * This runs for every system back press while the view exists. The registered callback stays
     * enabled, so the default back handling never runs, even in the Home case.
     */
    private fun handleBackPress(
        data: LoyaltyOverviewContent,
        callback: OnBackPressedCallback,
    ) {
        when (data.nextScreen) {
            // Because the callback consumes the event, back on Home leaves the user on this
            // screen.
            LoyaltyOverviewContent.Screen.Home -> {
                // Do nothing when back is pressed on Home.
            }
            LoyaltyOverviewContent.Screen.PDP -> {
                /**
                 * In the `Benefits` content state, hand the next screen back to the parent
                 * as a fragment result before navigating back.
                 */
                if (viewModel.state.value is LoyaltyOnboardingViewModel.State.Content.Benefits) {
                    setFragmentResult(
                        LOYALTY_ONBOARDING_REQUEST_KEY,
                        bundleOf(
                            LOYALTY_ONBOARDING_BUNDLE_KEY to data.nextScreen,
                        ),
                    )
                }
                navController().back()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument bundle must exist and hold a LoyaltyOverviewContent under "data". If either
        // is missing, the !! operators throw and the fragment crashes.
        val content = arguments!!.getParcelable<LoyaltyOverviewContent>("data")!!

        // Both calls run each time a view is created, including when the view is recreated.
        viewModel.initializeOnboardingState(content)
        viewModel.updateLoyaltyModalAsViewed()

        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and callbacks don't pile up across view recreations. It captures the content read above.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            handleBackPress(content, this)
        }
    }

    internal fun showMain() {
        // The argument is re-read here rather than shared with onViewCreated, so the same "data"
        // precondition applies.
        val content = arguments!!.getParcelable<LoyaltyOverviewContent>("data")!!
        when (content.nextScreen) {
            LoyaltyOverviewContent.Screen.Home -> {
                loyaltyOnboardingNavigator.showMainFromLoyaltyOnboarding(this)
            }
            LoyaltyOverviewContent.Screen.PDP -> {
                /**
                 * Hand the next screen back to the parent as a fragment result
                 * before navigating back.
                 */
                setFragmentResult(
                    LOYALTY_ONBOARDING_REQUEST_KEY,
                    bundleOf(
                        LOYALTY_ONBOARDING_BUNDLE_KEY to content.nextScreen,
                    ),
                )

                navController().back()
            }
        }
    }

    internal fun showWebModal(url: String) {
        // The navigation to the web modal runs through the shared guard, called with 1_000L.
        guardedTimedEvent(1_000L) {
            loyaltyOnboardingNavigator.showWebModal(this, data = WebModalNavData(url))
        }
    }
}
