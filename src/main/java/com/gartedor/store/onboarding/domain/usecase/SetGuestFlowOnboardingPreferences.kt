/*
 * Single-method contract that records the onboarding preferences for the guest flow.
 */
package com.gartedor.store.onboarding.domain.usecase

fun interface SetGuestFlowOnboardingPreferences {
    operator fun invoke()
}
