package com.gartedor.loyalty.overview.data.repository

import com.gartedor.loyalty.overview.data.api.LoyaltyOverviewApiService
import com.gartedor.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.core.result.Result

internal class DefaultLoyaltyOverviewRepository(
    private val loyaltyOverviewApiService: LoyaltyOverviewApiService,
    private val loyaltyOverviewContentMapper: LoyaltyOverviewContentMapper,
    private val errorLogger: ErrorLogger
) : LoyaltyOverviewRepository {
    /**
     * Never throws to the caller. API and mapping exceptions are both turned into Result.Failure after
     * logging, and so is CancellationException, because runCatching catches every Throwable.
     */
    override suspend fun getLoyaltyOverviewContent(
        countryCode: String
    ): Result<LoyaltyOverviewContent, Unit> =
        runCatching {
            // Exceptions from the network call and from the mapper both land in onFailure, so both
            // get logged the same way.
            loyaltyOverviewApiService.getLoyaltyOverviewContent(
                countryCode = countryCode
            )
        }
            .mapCatching(loyaltyOverviewContentMapper)
            .fold(
                // A null mapping result is a failure but is not logged
                onSuccess = { if (it == null) Result.Failure(Unit) else Result.Success(it) },
                onFailure = { failure ->
                    errorLogger.logError(failure)
                    return Result.Failure(Unit)
                }
            )
}
