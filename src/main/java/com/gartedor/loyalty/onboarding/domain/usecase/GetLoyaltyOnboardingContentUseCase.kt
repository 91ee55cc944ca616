/*
 * Fetches loyalty onboarding content by reading the current locale code and handing it to the
 * repository, returning the repository's Result unchanged.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent
import com.gartedor.loyalty.onboarding.domain.repository.LoyaltyOnboardingRepository
import com.gartedor.store.core.result.Result

internal class GetLoyaltyOnboardingContentUseCase(
    private val loyaltyOnboardingRepository: LoyaltyOnboardingRepository,
    private val getContentfulLocaleCode: GetContentfulLocaleCode,
) : GetLoyaltyOnboardingContent {

    override suspend fun invoke(): Result<LoyaltyOnboardingContent, Unit> {
        // The locale code is passed straight into the countryCode parameter with no conversion, so
        // the repository receives exactly the string GetContentfulLocaleCode returns.
        return loyaltyOnboardingRepository.getLoyaltyOnboardingContent(
            countryCode = getContentfulLocaleCode.invoke()
        )
    }
}
