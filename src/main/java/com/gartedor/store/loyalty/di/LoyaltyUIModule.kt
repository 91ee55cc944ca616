/*
 * Binds the loyalty onboarding and overview UI tracker interfaces to their default
 * implementations. Each provider returns the injected instance unchanged, so consumers depend only
 * on the interface.
 */
package com.gartedor.store.loyalty.di

import com.gartedor.store.loyalty.onboarding.presentation.tracker.DefaultLoyaltyOnboardingUITracker
import com.gartedor.store.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker
import com.gartedor.store.loyalty.overview.presentation.tracker.DefaultLoyaltyOverviewUITracker
import com.gartedor.store.loyalty.overview.presentation.tracker.LoyaltyOverviewUITracker

object LoyaltyUIModule {

    fun provideLoyaltyOnboardingUITracker(
        uiTracker: DefaultLoyaltyOnboardingUITracker
    ): LoyaltyOnboardingUITracker = uiTracker

    /**
     * Follows the same pattern as the onboarding tracker above.
     */
    fun provideLoyaltyOverviewUITracker(
        uiTracker: DefaultLoyaltyOverviewUITracker
    ): LoyaltyOverviewUITracker = uiTracker
}
