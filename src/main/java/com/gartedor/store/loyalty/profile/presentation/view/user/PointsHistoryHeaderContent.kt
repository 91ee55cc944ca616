/*
 * Draws the opted-in user header for the points-history screen, fading it out as the coefficient
 * grows and sending its back action to goBack. The header's tier colours come from the tier list
 * at the podium view model's current tier index, so the view state must already be Content. The
 * scope, sheet drag state, profile view model and visibility flag are held here only to be passed
 * on to goBack.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import kotlinx.coroutines.CoroutineScope

internal class PointsHistoryHeaderContent(
    private val coefficient: () -> Float,
    private val userName: String,
    private val tiers: List<LoyaltyTier>,
    private val state: PodiumTierViewModel.ViewState,
    private val scope: CoroutineScope,
    private val bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
    private val profileScreenViewModel: ProfileScreenViewModel,
    private val isVisibleDelegate: MutableState<Boolean>,
) {
    @Composable
    fun createContent() {
        // Alpha is 1 minus the coefficient, read on each composition, so 0.25 gives 0.75 and 1
        // hides the header. The cast throws if state is not Content, and the index must be within
        // tiers.
        CompProfileScreenOptedInUserHeaderContent(
            modifier = Modifier.alpha(1f - coefficient.invoke()),
            userName = userName,
            tierColours = tiers[(state as PodiumTierViewModel.ViewState.Content).tierIndex].colours,
            profileScreenType = ProfileScreenType.PointsHistory,
        ) {
            // The header's back callback makes the same goBack call, with the same four shared
            // objects, as the other points-history items.
            goBack(
                scope,
                isVisibleDelegate,
                bottomSheetDraggableState,
                profileScreenViewModel,
            )
        }
    }
}
