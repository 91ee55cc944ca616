/*
 * Contract for a stream of consent results of one type; the implementation supplies the user id
 * itself.
 */
package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType
import kotlinx.coroutines.flow.Flow

/**
 * Observes the Consent Status Changes
 */
interface ObserveConsentStatus {
    operator fun invoke(type: ConsentType): Flow<ConsentResult>
}
