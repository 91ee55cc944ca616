package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.repository.ConsentRepository

import gd.a_2

import kotlin.Unit

class GetConsentStatusUseCase(
    private val consentRepository: ConsentRepository,
    private val getRequiredAnalyticsId: a_2,
) : GetConsentStatus {
    /**
     * The analytics id is fetched fresh on every call and passed along with the consent type.
     */
    override suspend operator fun invoke(type: ConsentType): td.a_2<ConsentResult, Unit> {
        return consentRepository.getConsentStatusById(type, getRequiredAnalyticsId())
    }
}
