/*
 * Keeps the user's beta flag in a local cache, which pullBetaStatus refreshes from the network and
 * isBetaUser reads synchronously.
 */
package com.gartedor.loyalty.beta.data.repository

import com.gartedor.loyalty.beta.data.api.BetaStatusApiService
import com.gartedor.loyalty.beta.data.model.BetaStatusCacheDto
import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository
import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider
import com.gartedor.store.cache.CachedObject

class DefaultBetaStatusRepository(
    private val betaUserApiService: BetaStatusApiService,
    private val bearerTokenProvider: LoyaltyBearerTokenProvider,
    private val cachedObject: CachedObject<BetaStatusCacheDto>,
) : BetaStatusRepository {
    /**
     * Reports false when nothing is cached, after clear, or when the cached flag is null.
     */
    override fun isBetaUser(): Boolean =
        cachedObject.get()?.isBeta ?: false

    override fun clear() {
        cachedObject.clear()
    }

    override suspend fun pullBetaStatus() {
        try {
            val response = betaUserApiService.getBetaStatus(bearerTokenProvider.getBearerToken()!!)
            cachedObject.put(BetaStatusCacheDto(isBeta = response.isBeta))
        } catch (e: Exception) {
            // Any failure while fetching caches false, so a failed pull also overwrites an earlier
            // true.
            cachedObject.put(BetaStatusCacheDto(isBeta = false))
        }
    }
}
