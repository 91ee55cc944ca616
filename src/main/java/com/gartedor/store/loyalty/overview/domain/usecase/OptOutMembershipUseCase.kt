/*
 * Opts the user out of loyalty by sending a LOYALTY consent request with value false, attributed
 * to account settings. It gathers the store code, platform type, email and analytics id from
 * injected use cases, then passes the request to SetConsentStatus.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.consent.domain.model.ConsentAttributionLocation
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.usecase.SetConsentStatus
import com.gartedor.store.core.result.Result

class OptOutMembershipUseCase(
    private val setConsentStatus: SetConsentStatus,
    private val getStoreCode: GetStoreCode,
    private val getPlatformType: GetPlatformType,
    private val getUserEmail: GetUserEmail,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : OptOutMembership {
    override suspend fun invoke(): Result<Unit, Unit> {
        // The four getters run in argument order while the request is built, before anything is
        // sent.
        val request = ConsentStatusRequest(
            consentType = ConsentType.LOYALTY,
            value = false,
            location = ConsentAttributionLocation.ACCOUNT_SETTINGS,
            storeCode = getStoreCode(),
            platformType = getPlatformType(),
            userEmail = getUserEmail(),
            mParticleId = getRequiredAnalyticsId(),
        )

        // Any result other than Result.Success collapses to Failure(Unit), so callers learn
        // nothing about the cause.
        return if (setConsentStatus(request) is Result.Success) {
            Result.Success(Unit)
        } else {
            Result.Failure(Unit)
        }
    }
}
