/*
 * Loads loyalty overview content for a country code; a failure carries no detail, only Unit.
 */
package com.gartedor.store.loyalty.overview.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

interface LoyaltyOverviewRepository {
    suspend fun getLoyaltyOverviewContent(countryCode: String): Result<LoyaltyOverviewContent, Unit>
}
