/*
 * Draws the XP progress bar on the points-history screen, coloured by the current podium tier and
 * filled by the opted-in user's progress fraction. The colours come from tiers at the Content
 * state's tierIndex, so state must be Content and the index in range, or the cast or the lookup
 * throws. The fraction is computed by loyaltyStatus from the pager scroll state each time the item
 * composes. Its read-more action, like the other points-history items, calls goBack with the
 * shared scope, sheet state, view model and visibility flag.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerScrollState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import kotlinx.coroutines.CoroutineScope

/**
 * currentTierName, nextTierName and nextTierUnlockedAtPoints are passed straight to the progress
 * bar; this class derives nothing from them.
 */
internal class PointsHistoryXpProgressItem(
    private val tiers: List<LoyaltyTier>,
    private val state: PodiumTierViewModel.ViewState,
    private val loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    private val pagerScrollState: PagerScrollState,
    private val coefficient: () -> Float,
    private val currentTierName: String,
    private val nextTierUnlockedAtPoints: Int,
    private val nextTierName: String,
    private val scope: CoroutineScope,
    private val bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
    private val profileScreenViewModel: ProfileScreenViewModel,
    private val isVisibleDelegate: MutableState<Boolean>,
) {
    @Composable
    fun createContent() {
        // Only the first tiers lookup casts state to Content. After it Kotlin smart-casts the
        // private val, so the second lookup reads state.tierIndex directly and both colours come
        // from the same tier. The text uses foregroundTextColour and the bar uses
        // elementBackgroundColour. Horizontal padding is zero, so the bar spans whatever width its
        // parent gives it.
        CompXpProgressBar(
            modifier = Modifier,
            loyaltyStatus = loyaltyStatus,
            primaryTextColour = tiers[(state as PodiumTierViewModel.ViewState.Content).tierIndex]
                .colours.foregroundTextColour.toColor(),
            loyaltyPointsBarColour = tiers[state.tierIndex]
                .colours.elementBackgroundColour.toColor(),
            coefficient = coefficient,
            currentTierName = currentTierName,
            nextTierUnlockedAtPoints = nextTierUnlockedAtPoints,
            nextTierName = nextTierName,
            progressFraction = loyaltyStatus.getProgressFraction(
                pagerScrollState,
            ),
            profileScreenType = ProfileScreenType.PointsHistory,
            horizontalPadding = 0.dp,
            onReadMoreClick = {
                goBack(
                    scope,
                    isVisibleDelegate,
                    bottomSheetDraggableState,
                    profileScreenViewModel,
                )
            },
        )
    }
}
