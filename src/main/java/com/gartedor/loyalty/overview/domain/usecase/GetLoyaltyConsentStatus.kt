/*
 * Contract for the user's loyalty consent as opted in, opted out or unknown, with failure as Unit.
 */
package com.gartedor.loyalty.overview.domain.usecase

import com.gartedor.loyalty.overview.domain.model.LoyaltyConsentStatus
import kotlin.Unit
import com.gartedor.store.core.result.Result

interface GetLoyaltyConsentStatus {
    suspend operator fun invoke(): Result<LoyaltyConsentStatus, Unit>
}
