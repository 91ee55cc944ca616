package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType
import li.g_2

/**
 * Observes the Consent Status Changes
 */
interface ObserveConsentStatus {
    /**
     * Streams the current consent result and every later change.
     */
    operator fun invoke(type: ConsentType): g_2<ConsentResult>
}
