package com.gartedor.store.consent.domain.usecase

import Pd.a_2
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType

/**
 * Fetches the latest consent status of the given type.
 */
interface FetchConsentStatus {
    /**
     * Returns the failure branch carrying Unit when no status could be fetched.
     */
    suspend operator fun invoke(type: ConsentType): a_2<ConsentResult, Unit>
}
