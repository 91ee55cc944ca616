/*
 * Enrolls a user by recording loyalty consent as granted. It gathers the store code, platform
 * type, email and analytics id from the injected providers, builds one consent request from them
 * and forwards it to SetConsentStatus.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.consent.domain.model.ConsentAttributionLocation
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.usecase.SetConsentStatus

class EnrollMembershipUseCase(
    private val setConsentStatus: SetConsentStatus,
    private val getStoreCode: GetStoreCode,
    private val getPlatformType: GetPlatformType,
    private val getUserEmail: GetUserEmail,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : EnrollMembership {

    override suspend fun invoke(): Result<Unit, Unit> {
        // Each provider is called once, in argument order, while the request is built; the
        // location is always ACCOUNT_SETTINGS.
        val consentStatusRequest = ConsentStatusRequest(
            consentType = ConsentType.LOYALTY,
            value = true,
            location = ConsentAttributionLocation.ACCOUNT_SETTINGS,
            storeCode = getStoreCode(),
            platformType = getPlatformType(),
            userEmail = getUserEmail(),
            mParticleId = getRequiredAnalyticsId(),
        )

        // Both the success value and the error value are discarded, so callers learn only whether
        // the consent call succeeded.
        return setConsentStatus(consentStatusRequest)
            .map { }
            .mapError { }
    }
}
