/*
 * Keeps the tier podium's state as either Idle or Content, which holds two tier indexes, in a
 * StateDelegate that this view model exposes as its state flow. Init sets Idle as the delegate's
 * default state. Each update method reads the current value and either copies Content or replaces
 * Idle with a new Content. A separate helper blends two colors.
 */
package com.gartedor.loyalty.profile.presentation.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.flow.StateFlow

internal class PodiumTierViewModel(
    private val stateDelegate: StateDelegate<PodiumTierViewModel.ViewState>,
) : ViewModel(), StateViewModel<PodiumTierViewModel.ViewState> {

    sealed interface ViewState {
        data object Idle : ViewState
        data class Content(val currentTierIndex: Int, val tierIndex: Int) : ViewState
    }

    override val state: StateFlow<ViewState>
        get() = @Suppress("UNCHECKED_CAST") (stateDelegate.state as StateFlow<ViewState>)

    init {
        stateDelegate.setDefaultState(ViewState.Idle)
    }

    /**
     * Blends each channel, alpha included, linearly: 0 gives startColor and 1 gives endColor, so
     * red 0.2 to 0.6 at 0.25 gives 0.2 + 0.4 × 0.25 = 0.3.
     */
    fun getColorBetweenColors(startColor: Color, endColor: Color, percentage: Float): Color {
        val startRed = startColor.red
        val startGreen = startColor.green
        val startBlue = startColor.blue
        val startAlpha = startColor.alpha

        val endRed = endColor.red
        val endGreen = endColor.green
        val endBlue = endColor.blue
        val endAlpha = endColor.alpha

        return Color(
            red = startRed + ((endRed - startRed) * percentage),
            green = startGreen + ((endGreen - startGreen) * percentage),
            blue = startBlue + ((endBlue - startBlue) * percentage),
            alpha = startAlpha + ((endAlpha - startAlpha) * percentage),
        )
    }

    fun updateCurrentTierIndex(index: Int) {
        // The non-null assertion relies on the Idle default set in init. From Idle, the first call
        // sets both indexes to the same value.
        when (val currentState = stateDelegate.state.value!!) {
            is ViewState.Content -> stateDelegate.updateState {
                currentState.copy(currentTierIndex = index)
            }
            ViewState.Idle -> stateDelegate.updateState { ViewState.Content(index, index) }
        }
    }

    fun updateTier(tierDetail: UserLoyaltyTierDetail.Detail.OptedIn) {
        // If tierId is not among tiers, indexOfFirst returns -1, and that -1 is stored in both
        // indexes.
        val tierIndex = tierDetail.tiers.indexOfFirst { it.id == tierDetail.tierId }
        when (val currentState = stateDelegate.state.value!!) {
            is ViewState.Content -> stateDelegate.updateState {
                currentState.copy(currentTierIndex = tierIndex, tierIndex = tierIndex)
            }
            ViewState.Idle -> stateDelegate.updateState { ViewState.Content(tierIndex, tierIndex) }
        }
    }
}
