/*
 * Keeps the podium tier screen's state, which starts Idle and becomes Content holding a tier index
 * and a current tier index. updateTier sets both indices from an opted-in tier detail.
 * updateCurrentTierIndex moves only the current one, or sets both while still Idle. The state
 * lives in the injected StateDelegate and is read through state. The class also blends two
 * colours.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.flow.StateFlow

public class PodiumTierViewModel(
    private val stateDelegate: StateDelegate<PodiumTierViewModel.ViewState>,
) : ViewModel(),
    StateViewModel<PodiumTierViewModel.ViewState> {
    init {
        // Gives state.value a starting Idle value before any update; both update methods branch on
        // it.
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
        startColor: Color,
        endColor: Color,
        percentage: Float,
    ): Color {
        val startAlpha = startColor.alpha
        val startRed = startColor.red
        val startGreen = startColor.green
        val startBlue = startColor.blue

        val endAlpha = endColor.alpha
        val endRed = endColor.red
        val endGreen = endColor.green
        val endBlue = endColor.blue

        // Linear blend per channel: percentage 0 yields the start value and 1 the end value, e.g.
        // red 0.2 to 0.6 at 0.5 gives 0.4.
        val blendedAlpha = (endAlpha - startAlpha) * percentage + startAlpha
        val blendedRed = (endRed - startRed) * percentage + startRed
        val blendedGreen = (endGreen - startGreen) * percentage + startGreen
        val blendedBlue = (endBlue - startBlue) * percentage + startBlue

        return Color(red = blendedRed, green = blendedGreen, blue = blendedBlue, alpha = blendedAlpha)
    }

    override val state: StateFlow<ViewState>
        get() = stateDelegate.state as StateFlow<ViewState>

    fun updateCurrentTierIndex(index: Int) {
        when (val state = state.value!!) {
            is ViewState.Content ->
                stateDelegate.updateState {
                    // Only the current index moves; tierIndex keeps the value from the last
                    // updateTier.
                    state.copy(currentTierIndex = index)
                }

            ViewState.Idle ->
                stateDelegate.updateState {
                    // With no earlier Content, both indices start equal to the given index.
                    ViewState.Content(currentTierIndex = index, tierIndex = index)
                }
        }
    }

    public fun updateTier(tierDetail: UserLoyaltyTierDetail.Detail.OptedIn) {
        // Is -1 when no tier's id matches tierId, and that -1 is then stored in both indices.
        val tierIndex = tierDetail.tiers.indexOfFirst { it.id == tierDetail.tierId }
        when (val state = state.value!!) {
            is ViewState.Content ->
                stateDelegate.updateState {
                    // Overwrites both indices, replacing any current index set by
                    // updateCurrentTierIndex.
                    state.copy(currentTierIndex = tierIndex, tierIndex = tierIndex)
                }

            ViewState.Idle ->
                stateDelegate.updateState {
                    ViewState.Content(currentTierIndex = tierIndex, tierIndex = tierIndex)
                }
        }
    }
}
