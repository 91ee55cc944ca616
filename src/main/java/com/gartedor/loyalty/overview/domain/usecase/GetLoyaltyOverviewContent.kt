/*
 * Contract for loading loyalty overview content without arguments; failure carries only Unit.
 */
package com.gartedor.loyalty.overview.domain.usecase

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import kotlin.Unit
import com.gartedor.store.core.result.Result

interface GetLoyaltyOverviewContent {
    suspend operator fun invoke(): Result<LoyaltyOverviewContent, Unit>
}
