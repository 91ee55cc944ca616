/*
 * Loads loyalty overview content without the caller supplying a locale.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

interface GetLoyaltyOverviewContent {
    suspend operator fun invoke(): Result<LoyaltyOverviewContent, Unit>
}
