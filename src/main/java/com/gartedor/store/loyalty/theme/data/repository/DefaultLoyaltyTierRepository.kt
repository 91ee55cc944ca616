/*
 * Fetches loyalty tiers for a locale by trying the remote service first, then the cached copy,
 * then the bundled local data from storage. Whichever source gives a non-empty tier list is
 * written back to the cache and mapped to the domain model. A missing or empty list becomes a
 * general failure.
 */
package com.gartedor.store.loyalty.theme.data.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService
import com.gartedor.store.loyalty.theme.data.mapper.LoyaltyTierMapper
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository

public class DefaultLoyaltyTierRepository(
    private val loyaltyTiersApiService: LoyaltyTiersApiService,
    private val loyaltyTierMapper: LoyaltyTierMapper,
    private val loyaltyTierStorage: LoyaltyTierStorage,
    private val loyaltyTierCachedObject: CachedObject<LoyaltyProfileTiersCacheDto>
) : LoyaltyTierRepository {
    override suspend fun getLoyaltyTiers(localeCode: String): Result<LoyaltyProfileTiers, LoyaltyException> {
        // On a network failure fall back to the cached tiers, then to the bundled ones
        val response = try {
            loyaltyTiersApiService.getLoyaltyTiers(localeCode)
        } catch (e: Exception) {
            // The cache is checked first. Storage is read only when the cache is empty or holds a
            // null tiersResponse. The locale code is passed as the storage's store code.
            loyaltyTierCachedObject.get()?.tiersResponse ?: loyaltyTierStorage.getTiers(localeCode)
        }
        // A null response, null tiers or an empty list all lead to Failure(General).
        return if (response?.tiers?.isNotEmpty() == true) {
            // The response is re-cached whatever its source, including one that was just read from
            // the cache or from bundled storage.
            loyaltyTierCachedObject.put(LoyaltyProfileTiersCacheDto(response))
            val tiers = loyaltyTierMapper.mapToLoyaltyTier(response)
            Result.Success(tiers)
        } else {
            Result.Failure(LoyaltyException.General)
        }
    }
}
