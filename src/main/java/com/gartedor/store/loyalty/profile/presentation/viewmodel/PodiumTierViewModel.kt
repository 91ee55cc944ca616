package com.gartedor.store.loyalty.profile.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.contentful.java.cda.rich.b_2
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import li.y0_2
import w0.M_2
import w0.O_2
import x0.e_2

public class PodiumTierViewModel(
    private val stateDelegate: StateDelegate<ViewState>,
) : ViewModel(),
    StateViewModel<PodiumTierViewModel.ViewState> {
    init {
        // Idle holds until the first index update; both update methods turn it into Content.
        stateDelegate.setDefaultState(ViewState.Idle)
    }

    sealed interface ViewState {
        data object Idle : ViewState

        data class Content(
            val currentTierIndex: Int,
            val tierIndex: Int,
        ) : ViewState
    }

    public fun getColorBetweenColors(
        startColor: Long,
        endColor: Long,
        percentage: Float,
    ): Long {
        val startAlpha = M_2.h(startColor)
        val startRed = M_2.g(startColor)
        val startGreen = M_2.e(startColor)
        val startBlue = M_2.d(startColor)

        val endAlpha = M_2.h(endColor)
        val endRed = M_2.g(endColor)
        val endGreen = M_2.e(endColor)
        val endBlue = M_2.d(endColor)

        // Each channel is startChannel + (endChannel - startChannel) * percentage, so 0 gives
        // startColor and 1 gives endColor; percentage is not clamped.
        val blendedAlpha = b_2.b(endAlpha, startAlpha, percentage, startAlpha)
        val blendedRed = b_2.b(endRed, startRed, percentage, startRed)
        val blendedGreen = b_2.b(endGreen, startGreen, percentage, startGreen)
        val blendedBlue = b_2.b(endBlue, startBlue, percentage, startBlue)

        return O_2.a(blendedAlpha, blendedRed, blendedGreen, blendedBlue, e_2.c)
    }

    override val state: y0_2<ViewState>
        get() = stateDelegate.state

    fun updateCurrentTierIndex(index: Int) {
        // The copy is built from the state read here, not from the value inside updateState, so a
        // change made between the read and the update is overwritten.
        when (val state = state.value) {
            is ViewState.Content ->
                stateDelegate.updateState {
                    state.copy(currentTierIndex = index)
                }

            // The first index received while Idle becomes both the selected and the user's own
            // tier, since no tier detail has arrived yet.
            ViewState.Idle ->
                stateDelegate.updateState {
                    ViewState.Content(currentTierIndex = index, tierIndex = index)
                }
        }
    }

    public fun updateTier(tierDetail: UserLoyaltyTierDetail.Detail.OptedIn) {
        // indexOfFirst yields -1 when tierId matches no entry in tiers, and that -1 is stored as
        // both indices without any check.
        val tierIndex = tierDetail.tiers.indexOfFirst { it.id == tierDetail.tierId }
        when (val state = state.value) {
            is ViewState.Content ->
                stateDelegate.updateState {
                    state.copy(currentTierIndex = tierIndex, tierIndex = tierIndex)
                }

            ViewState.Idle ->
                stateDelegate.updateState {
                    ViewState.Content(currentTierIndex = tierIndex, tierIndex = tierIndex)
                }
        }
    }
}
