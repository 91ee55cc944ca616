/*
 * Repository contract that loads loyalty overview content, with Unit as the failure type.
 */
package com.gartedor.loyalty.overview.domain.repository

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import kotlin.Unit
import com.gartedor.store.core.result.Result

interface LoyaltyOverviewRepository {
    /**
     * GetLoyaltyOverviewContentUseCase passes the locale code in as countryCode.
     */
    suspend fun getLoyaltyOverviewContent(countryCode: String): Result<LoyaltyOverviewContent, Unit>
}
