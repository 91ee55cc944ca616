/*
 * Fetches the signed-in user's loyalty points balance and a paged points history from the API,
 * then maps each response into a domain model. Both calls send the same bearer token and request
 * origin headers. The history call also sends the store's language and turns the page number into
 * a skip count. Any exception thrown by the token lookup, the request or the mapper becomes
 * Result.Failure(Unit).
 */
package com.gartedor.loyalty.points.data.repository

import com.gartedor.loyalty.points.data.LoyaltyBearerTokenProvider
import com.gartedor.loyalty.points.data.RequestOriginProvider
import com.gartedor.loyalty.points.data.api.LoyaltyPointsApiService
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper
import com.gartedor.loyalty.points.data.mapper.LoyaltyPointsMapper
import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.core.result.Result

class DefaultLoyaltyPointsRepository(
    private val loyaltyPointsApiService: LoyaltyPointsApiService,
    private val loyaltyPointsMapper: LoyaltyPointsMapper,
    private val loyaltyPointsHistoryMapper: LoyaltyPointsHistoryMapper,
    private val bearerTokenProvider: LoyaltyBearerTokenProvider,
    private val requestOriginProvider: RequestOriginProvider,
) : LoyaltyPointsRepository {
    override suspend fun getLoyaltyPoints(): Result<LoyaltyPoints, Unit> =
        try {
            Result.Success(
                loyaltyPointsMapper(
                    loyaltyPointsApiService.getLoyaltyPoints(
                        authHeader = bearerTokenProvider.getBearerToken()!!,
                        originHeader = requestOriginProvider.requestOrigin,
                    ),
                ),
            )
        } catch (e: Exception) {
            // The failure carries no cause, so callers cannot tell a missing token from a network
            // or mapping error.
            Result.Failure(Unit)
        }

    /**
     * The page index is zero based; the number of skipped items is page * size.
     */
    override suspend fun getLoyaltyPointsHistory(
        store: Store,
        size: Int,
        page: Int,
    ): Result<LoyaltyPointsHistory, Unit> =
        try {
            Result.Success(
                loyaltyPointsHistoryMapper(
                    loyaltyPointsApiService.getLoyaltyPointsHistory(
                        authHeader = bearerTokenProvider.getBearerToken()!!,
                        originHeader = requestOriginProvider.requestOrigin,
                        langHeader = store.localisationLocale.language,
                        size = size,
                        skip = page * size,
                    ),
                ),
            )
        } catch (e: Exception) {
            // As in getLoyaltyPoints, every exception, including one from the history mapper, ends
            // up as the same failure.
            Result.Failure(Unit)
        }
}
