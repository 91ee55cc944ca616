package com.gartedor.store.consent.domain.usecase

import Pd.a_2
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest

/**
 * Updates the Consent Status with the requested value
 */
interface SetConsentStatus {
    /**
     * Returns the updated result on success, or Unit when the update fails.
     */
    suspend operator fun invoke(request: ConsentStatusRequest): a_2<ConsentResult, Unit>
}
