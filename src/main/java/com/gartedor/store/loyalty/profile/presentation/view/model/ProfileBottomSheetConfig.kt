package com.gartedor.store.loyalty.profile.presentation.view.model

import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.ProfileBottomSheetCenterCalculator

/**
 * Configuration for bottom sheet behavior.
 */
data class ProfileBottomSheetConfig(
    val heightCalculator: ProfileBottomSheetCenterCalculator,
    val enabledStates: List<ProfileBottomSheetState>,
) {
    /**
     * Checks if a state is enabled.
     */
    fun isStateEnabled(state: ProfileBottomSheetState): Boolean = state in enabledStates
}
