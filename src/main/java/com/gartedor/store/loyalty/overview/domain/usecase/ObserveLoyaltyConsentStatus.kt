/*
 * Functional contract that exposes loyalty consent as a Flow of LoyaltyConsentStatus values.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import kotlinx.coroutines.flow.Flow

fun interface ObserveLoyaltyConsentStatus {
    operator fun invoke(): Flow<LoyaltyConsentStatus>
}
