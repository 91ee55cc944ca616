/*
 * Saves user preferences marking onboarding as completed with no gender chosen, the fixed outcome
 * of the guest path.
 */
package com.gartedor.store.onboarding.domain.usecase

import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences

class SetGuestFlowOnboardingPreferencesUseCase(
    private val saveUserPreferences: SaveUserPreferences,
) : SetGuestFlowOnboardingPreferences {
    override fun invoke() {
        // Takes no input, so repeated calls save the same values each time.
        saveUserPreferences(
            params = UserPreferences(
                hasCompletedOnboarding = true,
                genderPreference = GenderType.NONE_SELECTED,
            ),
        )
    }
}
