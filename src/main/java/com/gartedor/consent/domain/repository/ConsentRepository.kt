/*
 * Declares the consent data contract: reading one consent type's status for a given mParticleId,
 * and storing a status request, each returning Result<ConsentResult, Unit>.
 */
package com.gartedor.consent.domain.repository

import com.gartedor.consent.domain.model.ConsentResult
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.store.core.result.Result

interface ConsentRepository {
    suspend fun getConsentStatusById(
        type: ConsentType,
        mParticleId: String
    ): Result<ConsentResult, Unit>
    suspend fun setConsentStatus(request: ConsentStatusRequest): Result<ConsentResult, Unit>
}
