package com.gartedor.store.loyalty.points.presentation.view

import Ke.PointsHistoryStateUpdate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import ce.PointsHistoryScreen
import com.gartedor.store.designsystem.components.ErrorRetryView
import de.PointsHistoryScreenResources
import ee.PointsHistoryViewModel

public class LoyaltyPointsHistoryFragment : Hilt_LoyaltyPointsHistoryFragment() {

    private val viewModel: PointsHistoryViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition lives until the fragment's view lifecycle is destroyed, so a
            // recreated view builds a fresh one while the ViewModel survives.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                // Collecting as Compose State recomposes the screen on every state update.
                val state = viewModel.stateHolder.state.collectAsState()
                PointsHistoryScreen(
                    state = state,
                    resources = getPointsHistoryScreenResources(),
                    goBack = ::goBack,
                    retryDialog = {
                        ShowRetryDialog(
                            retryButtonCallback = {
                                viewModel.stateHolder.updateState(
                                    PointsHistoryStateUpdate(
                                        page = 3,
                                    ),
                                )
                                viewModel.loadPointsHistory()
                            },
                        )
                    },
                    viewModel = viewModel,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Page is set to 3 before the first load, the same value the retry callback sets, so a
        // retry starts from the same page as the first load.
        viewModel.stateHolder.updateState(PointsHistoryStateUpdate(3))
        viewModel.loadPointsHistory()
    }

    @Composable
    public fun ShowRetryDialog(retryButtonCallback: () -> Unit) {
        ErrorRetryView(
            onRetry = { retryButtonCallback() },
        )
    }

    public fun goBack() {
        findNavController().navigateUp()
    }

    public fun getPointsHistoryScreenResources(): PointsHistoryScreenResources {
        val title = getString(R.string.loyalty_overview_history_title)
        val footer = getString(R.string.loyalty_overview_history_footer)
        // The %s placeholder is removed rather than filled, so the label carries no number: "%s
        // pts" becomes " pts", with the leading space kept.
        val pointsText =
            getString(R.string.loyalty_overview_history_footer_points_label).replace("%s", "")
        val errorTitle = getString(R.string.loyalty_overview_history_retry_title)
        val errorSubTitle = getString(R.string.loyalty_overview_history_retry_subtitle)

        return PointsHistoryScreenResources(
            title, footer, pointsText, errorTitle, errorSubTitle,
        )
    }
}
