/*
 * Reports the user's loyalty consent status; a failure comes back as a LoyaltyException rather
 * than a bare Unit.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException

interface GetLoyaltyConsentStatus {
    suspend operator fun invoke(): Result<LoyaltyConsentStatus, LoyaltyException>
}
