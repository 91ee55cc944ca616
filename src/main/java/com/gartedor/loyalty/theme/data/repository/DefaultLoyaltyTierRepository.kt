/*
 * Loads loyalty tiers for a locale, trying the remote API first and falling back to locally stored
 * JSON when that call throws. The response from either source is checked for usable tiers and only
 * then mapped into the domain model, wrapped in a success or failure Result.
 */
package com.gartedor.loyalty.theme.data.repository

import com.gartedor.loyalty.theme.data.api.LoyaltyTiersApiService
import com.gartedor.loyalty.theme.data.mapper.LoyaltyTierMapper
import com.gartedor.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import com.gartedor.loyalty.theme.data.storage.LoyaltyTierStorage
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.loyalty.theme.domain.repository.LoyaltyTierRepository
import com.gartedor.store.core.result.Result

class DefaultLoyaltyTierRepository(
    private val loyaltyTiersApiService: LoyaltyTiersApiService,
    private val loyaltyTierMapper: LoyaltyTierMapper,
    private val loyaltyTierStorage: LoyaltyTierStorage,
) : LoyaltyTierRepository {

    override suspend fun getLoyaltyTiers(localeCode: String): Result<LoyaltyProfileTiers, Unit> {
        with(loyaltyTiersApiService) {
            try {
                // Only a thrown exception triggers the storage fallback, which reads the file
                // named after localeCode; a successful call that returns no tiers goes straight to
                // the failure branch below.
                getLoyaltyTiers(localeCode)
            } catch (ex: Exception) {
                // When the API call fails we return the locally stored fall-back data.
                loyaltyTierStorage.getTiers(localeCode)
            }
        }.let { apiResponse: LoyaltyProfileTiersResponse? ->
            return if (apiResponse == null || apiResponse.tiers.isEmpty()) {
                // Neither the API nor the stored json file gave any usable tiers.
                Result.Failure(Unit)
            } else {
                apiResponse
                    .let(loyaltyTierMapper::mapToLoyaltyTier)
                    .let { Result.Success(it) }
            }
        }
    }
}
