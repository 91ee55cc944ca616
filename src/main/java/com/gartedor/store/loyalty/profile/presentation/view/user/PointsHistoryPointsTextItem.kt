/*
 * Shows the user's active loyalty points as text under a top padding, in the tier's foreground
 * text colour, and makes that text a back control. Tapping it calls goBack with the coroutine
 * scope, bottom-sheet drag state, profile view model and visibility flag held by the class.
 * Whoever builds it must therefore supply the same shared objects as for the other points-history
 * items, so that every back action acts on the same sheet and flag.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.gartedor.store.loyalty.points.presentation.view.CompLoyaltyPointsText
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import kotlinx.coroutines.CoroutineScope
import ui.theme.Dimens

internal class PointsHistoryPointsTextItem(
    private val scope: CoroutineScope,
    private val bottomSheetDraggableState: AnchoredDraggableState<ProfileBottomSheetState>,
    private val profileScreenViewModel: ProfileScreenViewModel,
    private val tierColours: LoyaltyTierColours,
    private val loyaltyStatus: UserLoyaltyTierDetail.Detail.OptedIn,
    private val isVisibleDelegate: MutableState<Boolean>,
) {
    @Composable
    fun createContent() {
        // noRippleClickable comes after the padding in the modifier chain, so it covers only the
        // area inside the top padding. Only activePoints is shown, not any other point totals.
        CompLoyaltyPointsText(
            modifier = Modifier
                .padding(top = Dimens.paddingTop)
                .noRippleClickable {
                    goBack(
                        scope,
                        isVisibleDelegate,
                        bottomSheetDraggableState,
                        profileScreenViewModel,
                    )
                },
            primaryColour = tierColours.foregroundTextColour.toColor(),
            points = loyaltyStatus.loyaltyPoints.activePoints,
        )
    }
}
