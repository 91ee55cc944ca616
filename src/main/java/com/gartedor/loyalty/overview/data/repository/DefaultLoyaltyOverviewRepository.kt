package com.gartedor.loyalty.overview.data.repository

import com.gartedor.loyalty.overview.data.api.LoyaltyOverviewApiService
import com.gartedor.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository
import com.gartedor.store.errorlogger.ErrorLogger
import ud.a_2

public class DefaultLoyaltyOverviewRepository(
    private val loyaltyOverviewApiService: LoyaltyOverviewApiService,
    private val loyaltyOverviewContentMapper: LoyaltyOverviewContentMapper,
    private val errorLogger: ErrorLogger
) : LoyaltyOverviewRepository {
    /**
     * Never throws to the caller. API and mapping exceptions are both turned into a_3 after
     * logging, and so is CancellationException, because runCatching catches every Throwable.
     */
    override suspend fun getLoyaltyOverviewContent(
        countryCode: String
    ): a_2<LoyaltyOverviewContent, Unit> =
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
                onSuccess = { if (it == null) a_2.a_3(Unit) else a_2.b_2(it) },
                onFailure = { failure ->
                    errorLogger.logError(failure)
                    return a_2.a_3(Unit)
                }
            )
}
