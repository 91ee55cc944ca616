/*
 * Fetches loyalty overview content for a country from the API service, converts the DTO with the
 * content mapper, and returns it as a Result. Exceptions thrown by either step are logged, then
 * turned into Failure(Unit), the same value returned when the mapper yields null, so callers
 * cannot tell the two apart.
 */
package com.gartedor.store.loyalty.overview.data.repository

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.loyalty.overview.data.api.LoyaltyOverviewApiService
import com.gartedor.store.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper
import com.gartedor.store.loyalty.overview.data.model.LoyaltyOverviewDto
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository
import com.gartedor.store.core.result.Result

class DefaultLoyaltyOverviewRepository(
    private val loyaltyOverviewApiService: LoyaltyOverviewApiService,
    private val loyaltyOverviewContentMapper: LoyaltyOverviewContentMapper,
    private val errorLogger: ErrorLogger,
) : LoyaltyOverviewRepository {
    override suspend fun getLoyaltyOverviewContent(countryCode: String): Result<LoyaltyOverviewContent, Unit> {
        return runCatching {
            val dto: LoyaltyOverviewDto = loyaltyOverviewApiService.getLoyaltyOverviewContent(countryCode)
            // A null from the mapper is not an exception, so it skips the logging below and
            // becomes Failure(Unit) in the fold.
            loyaltyOverviewContentMapper(dto)
        }.onFailure { cause ->
            errorLogger.logError(cause)
        }.fold(
            onSuccess = { content ->
                content
                    ?.let { mapped ->
                        Result.Success(mapped)
                    }
                    ?: Result.Failure(Unit)
            },
            onFailure = { Result.Failure(Unit) }
        )
    }
}
