/*
 * Shows a full-height loyalty landing modal whose body is a Compose screen driven by
 * LoyaltyLandingModalViewModel. On view creation it reads the LoyaltyOverviewContent passed in the
 * arguments, seeds the view model with it, then mounts the composable with callbacks. The opt-in
 * callback opens the loyalty overview through HomeNavigator and then closes this modal, while "not
 * right now" only closes it. Link taps open a web modal, and every link tap passes through one
 * GuardedTimedEvent held by the fragment.
 */
package com.gartedor.store.home.presentation.view.loyalty

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ModalFragmentLoyaltyLandingBinding
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.web.presentation.model.WebModalNavData
import javax.inject.Inject

class LoyaltyLandingModalFragment : Hilt_LoyaltyLandingModalFragment() {

    @Inject
    lateinit var homeNavigator: HomeNavigator

    private val viewModel by viewModels<LoyaltyLandingModalViewModel>()

    /**
     * One instance per fragment, so every link tap from this modal passes through the same guard
     * state.
     */
    private val guardedTimedEvent = GuardedTimedEvent()

    private fun showWebModal(url: String) {
        // Navigation runs only inside this guarded block, which is given 1000L along with it.
        guardedTimedEvent(1000L) {
            homeNavigator.showWebModal(
                this@LoyaltyLandingModalFragment,
                WebModalNavData(url),
            )
        }
    }

    override fun getConfig(): GSModalConfig {
        return GSModalConfig(
            height = GSModalHeight.FullHeight,
            headerSection = ModalHeaderSection(),
            false,
            true,
            layoutRes = R.layout.modal_fragment_loyalty_landing,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = ModalFragmentLoyaltyLandingBinding.bind(requireContent())
        // Precondition: the fragment must be created with a Bundle holding a
        // LoyaltyOverviewContent under "data"; if either the arguments or that entry is missing,
        // the !! throws here.
        val loyaltyOverviewContent = arguments!!.getParcelable<LoyaltyOverviewContent>("data")!!

        // Seeded before setContent so the first composition already sees the onboarding state
        // built from the passed content.
        viewModel.initializeOnboardingState(loyaltyOverviewContent)

        binding.root.setContent {
            LoyaltyLandingModalContent(
                viewModel = viewModel,
                onOptInClick = {
                    homeNavigator.showLoyaltyOverview(this@LoyaltyLandingModalFragment) {}
                    dismissAllowingStateLoss()
                },
                onNotRightNowClick = {
                    dismissAllowingStateLoss()
                },
                onNavigateToLink = ::showWebModal,
            )
        }
    }
}
