/*
 * Hosts the loyalty points history screen inside a Compose view and supplies its state, localized
 * texts, back action and retry dialog. The view model is scoped to this fragment and is shared by
 * the screen, the retry button and onViewCreated. Each of these two callers asks the view model to
 * reload the first page of history.
 */
package com.gartedor.store.loyalty.points.presentation.view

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
import com.gartedor.store.designsystem.components.ErrorRetryView
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel

public class LoyaltyPointsHistoryFragment : Hilt_LoyaltyPointsHistoryFragment() {

    private val viewModel: PointsHistoryViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle ends rather than on
            // window detach, so it follows view recreation on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                // The State object itself is passed, so the screen reads its value and recomposes
                // on each emission.
                val state = viewModel.state.collectAsState()
                PointsHistoryScreen(
                    state = state,
                    resources = getPointsHistoryScreenResources(),
                    goBack = ::goBack,
                    retryDialog = {
                        ShowRetryDialog(
                            retryButtonCallback = {
                                viewModel.loadInitialPointsHistory()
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
        // The first load and a retry both start again from the first page.
        viewModel.loadInitialPointsHistory()
    }

    @Composable
    public fun ShowRetryDialog(retryButtonCallback: () -> Unit) {
        ErrorRetryView(
            onRetry = { retryButtonCallback() },
        )
    }

    public fun goBack() {
        // Pops to the previous destination of the navigation graph.
        findNavController().navigateUp()
    }

    public fun getPointsHistoryScreenResources(): PointsHistoryScreenResources {
        val title = getString(R.string.loyalty_overview_history_title)
        val footer = getString(R.string.loyalty_overview_history_footer)
        // Removing the placeholder leaves only the label text, so a pattern like "%s pts" becomes
        // " pts" with its leading space kept.
        val pointsText =
            getString(R.string.loyalty_overview_history_footer_points_label).replace("%s", "")
        val errorTitle = getString(R.string.loyalty_overview_history_retry_title)
        val errorSubTitle = getString(R.string.loyalty_overview_history_retry_subtitle)

        // Arguments are positional, so their order must match the constructor's parameter order.
        return PointsHistoryScreenResources(
            title, footer, pointsText, errorTitle, errorSubTitle,
        )
    }
}
