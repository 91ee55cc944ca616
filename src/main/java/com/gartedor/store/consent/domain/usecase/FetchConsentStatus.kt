package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType

/**
 * Fetches the latest consent status of the given type.
 */
interface FetchConsentStatus {
    /**
     * Returns the failure branch carrying Unit when no status could be fetched.
     */
    suspend operator fun invoke(type: ConsentType): Result<ConsentResult, Unit>
}
