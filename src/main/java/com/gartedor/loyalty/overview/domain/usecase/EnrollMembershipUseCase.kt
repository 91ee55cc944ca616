/*
 * Opts the user into loyalty by recording a loyalty consent value of true through
 * SetConsentStatus. The store code, platform type, email and analytics id come from the injected
 * providers, and each is read fresh on every call. The consent result is then reduced to plain
 * success or failure.
 */
package com.gartedor.loyalty.overview.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.consent.domain.model.ConsentAttributionLocation
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.usecase.SetConsentStatus
import kotlin.Unit
import com.gartedor.store.core.result.Result

internal class EnrollMembershipUseCase(
    private val setConsentStatus: SetConsentStatus,
    private val getStoreCode: GetStoreCode,
    private val getPlatformType: GetPlatformType,
    private val getUserEmail: GetUserEmail,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId
) : EnrollMembership {
    override suspend operator fun invoke(): Result<Unit, Unit> {
        // Location is always account settings, and the value true is the only thing that separates
        // this request from OptOutMembershipUseCase's.
        val request = ConsentStatusRequest(
            consentType = ConsentType.LOYALTY,
            value = true,
            location = ConsentAttributionLocation.ACCOUNT_SETTINGS,
            storeCode = getStoreCode(),
            platformType = getPlatformType(),
            userEmail = getUserEmail(),
            mParticleId = getRequiredAnalyticsId()
        )
        // Any non-success result becomes Failure(Unit) and loses its error detail, so callers
        // cannot tell why enrolment failed.
        return when (setConsentStatus(request)) {
            is Result.Success -> Result.Success(Unit)
            else -> Result.Failure(Unit)
        }
    }
}
