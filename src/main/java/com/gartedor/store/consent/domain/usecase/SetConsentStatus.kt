package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest

/**
 * Updates the Consent Status with the requested value
 */
fun interface SetConsentStatus {
    /**
     * Returns the updated result on success, or Unit when the update fails.
     */
    suspend operator fun invoke(request: ConsentStatusRequest): Result<ConsentResult, Unit>
}
