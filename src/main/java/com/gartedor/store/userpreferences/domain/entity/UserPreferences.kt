/*
 * Holds whether onboarding is finished and the chosen gender preference.
 */
package com.gartedor.store.userpreferences.domain.entity

data class UserPreferences(
    val hasCompletedOnboarding: Boolean,
    val genderPreference: GenderType
)
