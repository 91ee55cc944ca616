/*
 * Fetches a loyalty points balance and a paged points history from the API service and maps each
 * response to a domain model with an injected mapper. Each call attaches a bearer token and a
 * request origin header. Errors are returned as Result.Failure instead of being thrown, including
 * errors from fetching the token or from mapping. Only the balance call treats HTTP 404
 * separately, as PointsNotFound. The history call turns every error into General.
 */
package com.gartedor.store.loyalty.points.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.loyalty.points.data.RequestOriginProvider
import com.gartedor.store.loyalty.points.data.api.LoyaltyPointsApiService
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsMapper
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository
import com.gartedor.store.store.domain.model.Store
import retrofit2.HttpException

class DefaultLoyaltyPointsRepository(
    private val loyaltyPointsApiService: LoyaltyPointsApiService,
    private val loyaltyPointsMapper: LoyaltyPointsMapper,
    private val loyaltyPointsHistoryMapper: LoyaltyPointsHistoryMapper,
    private val bearerTokenProvider: BearerTokenProvider,
    private val requestOriginProvider: RequestOriginProvider,
) : LoyaltyPointsRepository {

    override suspend fun getLoyaltyPoints(): Result<LoyaltyPoints, LoyaltyException> =
        try {
            // The token is fetched inside the try on every call, so an error while getting it also
            // becomes a Failure.
            val tokenHeader = bearerTokenProvider.getBearerToken()
            val requestOrigin = requestOriginProvider.requestOrigin

            val loyaltyPointsDto = loyaltyPointsApiService.getLoyaltyPoints(
                authHeader = tokenHeader,
                originHeader = requestOrigin,
            )

            Result.Success(loyaltyPointsMapper(loyaltyPointsDto))
        } catch (e: HttpException) {
            // A 404 reports PointsNotFound. Any other HTTP status, such as 500, reports General.
            if (e.code() == 404) {
                Result.Failure(LoyaltyException.PointsNotFound)
            } else {
                Result.Failure(LoyaltyException.General)
            }
        } catch (e: Exception) {
            // Errors that are not HTTP errors, such as network or mapping errors, fall through to
            // General.
            Result.Failure(LoyaltyException.General)
        }

    override suspend fun getLoyaltyPointsHistory(
        store: Store,
        size: Int,
        page: Int,
    ): Result<LoyaltyPointsHistory, LoyaltyException> =
        try {
            val tokenHeader = bearerTokenProvider.getBearerToken()
            val requestOrigin = requestOriginProvider.requestOrigin

            val loyaltyPointsHistoryDto = loyaltyPointsApiService.getLoyaltyPointsHistory(
                authHeader = tokenHeader,
                originHeader = requestOrigin,
                langHeader = store.localisationLocale.language,
                size = size,
                skip = page * size,
            )

            Result.Success(loyaltyPointsHistoryMapper(loyaltyPointsHistoryDto))
        } catch (e: Exception) {
            // A single catch handles all errors here, so even a 404 is reported as General.
            Result.Failure(LoyaltyException.General)
        }
}
