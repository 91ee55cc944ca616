/*
 * Picks where the member lands after sign-in from the onboarding preference, a release toggle and,
 * when the toggle is on, the loyalty consent status. invoke reads the preference and the toggle,
 * then hands off to one of two private branches. The loyalty branch falls back to the non-loyalty
 * rule when the consent status cannot be read.
 */
package com.gartedor.store.onboarding.domain.usecase

import com.gartedor.loyalty.onboarding.domain.model.LoyaltyConsentStatus
import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingContent
import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled
import com.gartedor.store.onboarding.domain.model.PostAuthenticationNavDirection
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.core.result.Result

internal class GetPostAuthenticationNavDirectionUseCase(
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
    private val getLoyaltyOnboardingContent: GetLoyaltyOnboardingContent,
    private val getUserPreferences: GetUserPreferences,
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : GetPostAuthenticationNavDirection {

    override suspend fun invoke(): PostAuthenticationNavDirection {
        val hasUserCompletedOnboarding = getUserPreferences().hasCompletedOnboarding
        val isLoyaltyEnabled = isReleaseToggleEnabled("Allow Membership and Loyalty")

        return if (isLoyaltyEnabled) {
            getNavDirectionIncludingLoyalty(hasUserCompletedOnboarding)
        } else {
            getNavDirectionExcludingLoyalty(hasUserCompletedOnboarding)
        }
    }

    /**
     * Only onboarding completion decides here: false gives Onboarding, true gives Main.
     */
    private fun getNavDirectionExcludingLoyalty(
        hasUserCompletedOnboarding: Boolean,
    ) = if (hasUserCompletedOnboarding) {
        PostAuthenticationNavDirection.Main
    } else {
        PostAuthenticationNavDirection.Onboarding
    }

    private suspend fun getNavDirectionIncludingLoyalty(
        hasUserCompletedOnboarding: Boolean,
    ): PostAuthenticationNavDirection {
        val result = getLoyaltyConsentStatus()
        // A non-Success result or a null value skips loyalty entirely and uses the onboarding-only
        // rule.
        val loyaltyStatus = (
            result as? Result.Success
            )?.value ?: return getNavDirectionExcludingLoyalty(hasUserCompletedOnboarding)

        // Unfinished onboarding comes first, so incomplete onboarding with consent UNKNOWN still
        // yields Onboarding.
        return if (hasUserCompletedOnboarding.not()) {
            PostAuthenticationNavDirection.Onboarding
        } else if (loyaltyStatus != LoyaltyConsentStatus.UNKNOWN) {
            PostAuthenticationNavDirection.Main
        } else {
            getLoyaltyOnboardingDirection()
        }
    }

    /**
     * If the content fails to load, navigation falls back to Main instead of blocking.
     */
    private suspend fun getLoyaltyOnboardingDirection() = when (val result = getLoyaltyOnboardingContent()) {
        is Result.Success -> PostAuthenticationNavDirection.LoyaltyOnboarding(result.value)
        is Result.Failure -> PostAuthenticationNavDirection.Main
    }
}
