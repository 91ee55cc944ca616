/*
 * Chooses the footer of the points history list from the view model's paging state and returns it
 * as a lazy-list item lambda. The state is read when the lambda composes, not when it is built, so
 * a paging change recomposes the footer without rebuilding the lambda. Paginating and loading each
 * show their own content. Idle and exhausted both fade in the bottom content through
 * OpacityAnimation. Error shows retry content that starts initial loading again on the view model.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointsPagingState
import com.gartedor.store.loyalty.points.presentation.view.OpacityAnimation
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

/**
 * The returned lambda captures pointsHistoryState and isVisible themselves rather than their
 * values, so reading them later still picks up current values.
 */
internal fun CompPointsHistoryPagingContent(
    tierColours: LoyaltyTierColours,
    pointsHistoryViewModel: PointsHistoryViewModel,
    coefficient: () -> Float,
    pointsHistoryState: State<PointsHistoryViewModel.State>,
    isVisible: MutableState<Boolean>
): @Composable LazyItemScope.() -> Unit = {
    when (pointsHistoryState.value.pagingState) {
        LoyaltyPointsPagingState.PAGINATING -> CompPointsHistoryPaginating(
            currentPointsTierColor = tierColours.foregroundTextColour.toColor()
        )
        LoyaltyPointsPagingState.LOADING -> CompPointsHistoryInitialLoading(tierColours = tierColours)
        // IDLE and PAGINATION_EXHAUST share one branch, so the bottom content looks the same
        // whether more pages remain or not. Its opacity comes from coefficient and isVisible.
        LoyaltyPointsPagingState.IDLE, LoyaltyPointsPagingState.PAGINATION_EXHAUST -> OpacityAnimation(
            coefficient = coefficient,
            visible = isVisible.value
        ) {
            CompLoyaltyPointsHistoryBottomContent(currentPointsTierColor = tierColours.foregroundTextColour.toColor())
        }
        // The retry lambda is remembered per view model instance, so the error content gets the
        // same callback across recompositions until a different view model is passed.
        LoyaltyPointsPagingState.ERROR -> CompPointsHistoryErrorContent(
            tierColours = tierColours,
            onRetryClick = remember(pointsHistoryViewModel) { { pointsHistoryViewModel.loadInitialPointsHistory() } }
        )
    }
}
