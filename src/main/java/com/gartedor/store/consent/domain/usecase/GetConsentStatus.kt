package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentResult

/**
 * Returns a Consent Status, or null when none is available.
 */
interface GetConsentStatus {
    /**
     * Non-suspending, so callers can read it without a coroutine.
     */
    operator fun invoke(): ConsentResult?
}
