/*
 * Decides whether loyalty onboarding is required by chaining three checks: the
 * membership-and-loyalty flag, the consent status lookup, and the overview content fetch. Only an
 * enabled flag, a successful consent lookup returning UNKNOWN, and a successful content fetch
 * produce Required with that content. Every other outcome, including any Failure, becomes
 * NotRequired. The calls run one after another, and the later ones are skipped once an earlier
 * step settles the answer.
 */
package com.gartedor.store.loyalty.onboarding.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.loyalty.onboarding.domain.model.LoyaltyOnboardingStatus
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent

class GetLoyaltyOnboardingStatusUseCase(
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
    private val getLoyaltyOverviewContent: GetLoyaltyOverviewContent
) : GetLoyaltyOnboardingStatus {

    override suspend operator fun invoke(): LoyaltyOnboardingStatus {
        // When the flag is off, neither the consent lookup nor the content lookup is called.
        return if (isMembershipAndLoyaltyEnabled.invoke()) {
            fetchConsentStatusAndContent()
        } else {
            LoyaltyOnboardingStatus.NotRequired
        }
    }

    private suspend fun fetchConsentStatusAndContent(): LoyaltyOnboardingStatus {
        return when (val loyaltyConsentStatusResult = getLoyaltyConsentStatus()) {
            is Result.Success -> {
                val loyaltyConsentStatus = loyaltyConsentStatusResult.value
                // Only UNKNOWN consent leads to the content fetch; any other status returns
                // NotRequired without making that call.
                if (loyaltyConsentStatus == LoyaltyConsentStatus.UNKNOWN) {
                    // A content failure also yields NotRequired, so Required is never returned
                    // without content to carry.
                    when (val loyaltyOverviewContentResult = getLoyaltyOverviewContent()) {
                        is Result.Success -> {
                            LoyaltyOnboardingStatus.Required(loyaltyOverviewContent = loyaltyOverviewContentResult.value)
                        }

                        is Result.Failure -> LoyaltyOnboardingStatus.NotRequired
                    }
                } else {
                    LoyaltyOnboardingStatus.NotRequired
                }
            }

            is Result.Failure -> LoyaltyOnboardingStatus.NotRequired
        }
    }
}
