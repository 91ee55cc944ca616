/*
 * Models the onboarding decision: either onboarding is required and carries overview content to
 * show, or it is not required.
 */
package com.gartedor.store.loyalty.onboarding.domain.model

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

sealed interface LoyaltyOnboardingStatus {
    data class Required(val loyaltyOverviewContent: LoyaltyOverviewContent) : LoyaltyOnboardingStatus
    data object NotRequired : LoyaltyOnboardingStatus
}
