/*
 * Renders two Compose previews of the gender selection screen: one with no gender chosen, passed
 * as null, and one with male already selected.
 */
package com.gartedor.store.onboarding.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.onboarding.presentation.view.GenderSelectionScreen
import com.gartedor.store.userpreferences.domain.entity.GenderType

@Composable
private fun LoyaltyGenderSelectionScreenPreview() {
    GenderSelectionScreen(genderType = null)
}

@Composable
private fun LoyaltyGenderSelectionMenScreenPreview() {
    GenderSelectionScreen(genderType = GenderType.MALE)
}
