/*
 * Contract for reading one consent type's status; callers pass only the type, no identifier.
 */
package com.gartedor.consent.domain.usecase

import com.gartedor.consent.domain.model.ConsentResult
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.store.core.result.Result

interface GetConsentStatus {
    suspend operator fun invoke(type: ConsentType): Result<ConsentResult, Unit>
}
