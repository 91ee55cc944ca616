/*
 * Binds the loyalty onboarding tracker interface to its default implementation, returning the
 * injected instance unchanged so callers depend only on the interface.
 */
package com.gartedor.store.onboarding.di

import com.gartedor.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker
import com.gartedor.store.onboarding.presentation.tracker.DefaultLoyaltyOnboardingUITracker

internal object OnboardingSingletonUIModule {

    fun provideLoyaltyOnboardingUITracker(
        defaultLoyaltyOnboardingUITracker: DefaultLoyaltyOnboardingUITracker,
    ): LoyaltyOnboardingUITracker = defaultLoyaltyOnboardingUITracker
}
