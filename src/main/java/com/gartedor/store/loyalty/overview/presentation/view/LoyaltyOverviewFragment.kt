/*
 * Hosts the loyalty overview Compose screen in a fragment and turns the screen's callbacks into
 * navigation and fragment results. onCreateView builds a ComposeView that is disposed with the
 * view tree lifecycle and padded below the status bar. onViewCreated then asks the view model to
 * load the overview. Links and benefits go through the injected navigator, and authenticating from
 * the benefits flow triggers the view model's guest opt-in.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.core.os.bundleOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.gartedor.coreui.systembar.StatusBarController
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel
import com.gartedor.store.web.presentation.model.WebModalNavData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Key under which consent changes are reported; the result bundle is empty, so only its arrival
 * carries meaning to the listener registered for this key.
 */
internal const val LOYALTY_OVERVIEW_REQUEST_KEY = "LOYALTY_OVERVIEW_REQUEST_KEY"

@AndroidEntryPoint
class LoyaltyOverviewFragment : Hilt_LoyaltyOverviewFragment(), LoyaltyOverviewScreenListener {

    @Inject
    lateinit var loyaltyOverviewNavigator: LoyaltyOverviewNavigator

    private val viewModel: LoyaltyOverviewViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Zero when the host activity is not a StatusBarController, which leaves no top padding;
        // the number is applied as dp, so 24 gives 24.dp.
        val topMarginToAvoid = ((activity as? StatusBarController)?.statusBarHeight ?: 0)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                LoyaltyOverviewScreen(
                    modifier = Modifier.padding(top = topMarginToAvoid.dp),
                    viewModel = viewModel,
                    listener = this@LoyaltyOverviewFragment,
                )
            }
        }
    }

    override fun onNavigateToLink(url: String) {
        loyaltyOverviewNavigator.showWebModal(
            fragment = this,
            data = WebModalNavData(url),
        )
    }

    override fun onConsentStatusChanged() {
        setFragmentResult(
            LOYALTY_OVERVIEW_REQUEST_KEY,
            bundleOf()
        )
    }

    override fun onDisplayBenefits() {
        loyaltyOverviewNavigator.showBenefits(
            fragment = this,
            onAuthenticated = {
                viewModel.optInFromGuestMode()
            }
        )
    }

    override fun onNavigateBack() {
        navigateBack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack, so the overview is
        // loaded again each time.
        viewModel.initLoyaltyOverview()
    }
}
