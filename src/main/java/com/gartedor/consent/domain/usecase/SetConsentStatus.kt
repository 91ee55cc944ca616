/*
 * Functional contract for storing a consent status request, so a lambda can serve as the
 * implementation.
 */
package com.gartedor.consent.domain.usecase

import com.gartedor.consent.domain.model.ConsentResult
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.core.result.Result

fun interface SetConsentStatus {
    suspend operator fun invoke(request: ConsentStatusRequest): Result<ConsentResult, Unit>
}
