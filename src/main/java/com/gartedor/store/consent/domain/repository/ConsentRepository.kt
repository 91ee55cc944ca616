package com.gartedor.store.consent.domain.repository

import Pd.a_2
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType
import li.g_2

interface ConsentRepository {

    /**
     * Emits the status of one consent type for the given mParticle id whenever it changes.
     */
    fun observeConsentStatus(
        mParticleId: String,
        type: ConsentType,
    ): g_2<ConsentResult>

    /**
     * Synchronous lookup; null when no loyalty consent status is available for this id.
     */
    fun getLoyaltyConsentStatus(analyticsId: String): ConsentResult?

    suspend fun fetchConsentStatusById(
        type: ConsentType,
        mParticleId: String,
    ): a_2<ConsentResult, Unit>

    /**
     * Reports the stored result on success, or Unit on failure.
     */
    suspend fun setConsentStatus(request: ConsentStatusRequest): a_2<ConsentResult, Unit>
}
