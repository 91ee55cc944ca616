/*
 * Chooses the footer row of the points history list from the current paging state. It shows an
 * error view with retry, an initial loader, a pagination spinner, or the bottom content when
 * paging is idle or exhausted. Reading pointsHistoryState.value here subscribes the row to the
 * view model's state, so each paging change recomposes it.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.gartedor.loyalty.points.presentation.model.LoyaltyPointsPagingState
import com.gartedor.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

private class PointsHistoryPagingStateItem(
    private val tierColours: LoyaltyTierColours,
    private val pointsHistoryViewModel: PointsHistoryViewModel,
    private val pointsHistoryState: State<PointsHistoryViewModel.State>,
) : @Composable (LazyItemScope, Composer, Int) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        val pagingState = pointsHistoryState.value.pagingState
        // The trailing let turns this when into an expression, so it compiles only while every
        // paging state is handled, and adding a state forces a new branch here.
        when (pagingState) {
            LoyaltyPointsPagingState.ERROR -> {
                // Retry restarts from the initial load rather than the next page; the lambda is
                // remembered once for each view model.
                val onClick = remember(pointsHistoryViewModel) { { pointsHistoryViewModel.loadInitialPointsHistory() } }
                CompPointsHistoryErrorContent(tierColours, onClick)
            }

            LoyaltyPointsPagingState.LOADING -> CompPointsHistoryInitialLoading(tierColours)

            LoyaltyPointsPagingState.PAGINATING ->
                CompPointsHistoryPaginating(tierColours.foregroundTextColour.toColor())

            // IDLE and PAGINATION_EXHAUST share one branch, so the footer looks the same whether
            // or not more pages may follow.
            LoyaltyPointsPagingState.PAGINATION_EXHAUST,
            LoyaltyPointsPagingState.IDLE,
            -> CompLoyaltyPointsHistoryBottomContent(tierColours.foregroundTextColour.toColor())
        }.let { /* no op */ }
    }
}
