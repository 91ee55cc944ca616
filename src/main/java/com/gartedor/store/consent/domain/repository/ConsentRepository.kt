/*
 * Declares the data-layer contract for consent. It offers a change stream, a synchronous loyalty
 * lookup, a suspending fetch and a suspending update. Each read takes the user's analytics id.
 */
package com.gartedor.store.consent.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType
import kotlinx.coroutines.flow.Flow

interface ConsentRepository {

    fun observeConsentStatus(
        mParticleId: String,
        type: ConsentType,
    ): Flow<ConsentResult>

    /**
     * Non-suspending and nullable, so callers can read it without a coroutine; it covers loyalty
     * consent only.
     */
    fun getLoyaltyConsentStatus(analyticsId: String): ConsentResult?

    suspend fun fetchConsentStatusById(
        type: ConsentType,
        mParticleId: String,
    ): Result<ConsentResult, Unit>

    suspend fun setConsentStatus(request: ConsentStatusRequest): Result<ConsentResult, Unit>
}
