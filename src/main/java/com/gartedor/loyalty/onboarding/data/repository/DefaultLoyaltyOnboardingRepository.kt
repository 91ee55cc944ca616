package com.gartedor.loyalty.onboarding.data.repository

import com.gartedor.loyalty.onboarding.data.api.LoyaltyOnboardingApiService
import com.gartedor.loyalty.onboarding.data.mapper.LoyaltyOnboardingContentMapper
import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent
import com.gartedor.loyalty.onboarding.domain.repository.LoyaltyOnboardingRepository
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success

internal class DefaultLoyaltyOnboardingRepository(
    private val loyaltyOnboardingApiService: LoyaltyOnboardingApiService,
    private val loyaltyOnboardingContentMapper: LoyaltyOnboardingContentMapper,
) : LoyaltyOnboardingRepository {

    /**
     * Never throws for request or mapping problems; every failure, including a null mapping,
     * collapses to Failure(Unit), so callers cannot tell which step failed.
     */
    override suspend fun getLoyaltyOnboardingContent(countryCode: String): Result<LoyaltyOnboardingContent, Unit> {
        // Failures of both the request and the mapping end up as an error result
        val content = runCatching {
            val dto = loyaltyOnboardingApiService.getLoyaltyOnboardingContent(countryCode)
            loyaltyOnboardingContentMapper(dto)
        }

        // A mapper returning null is treated as a failure, not as empty content.
        return content.fold(
            onSuccess = { mapped -> mapped?.let { Success(it) } ?: Failure(Unit) },
            onFailure = { Failure(Unit) },
        )
    }
}
