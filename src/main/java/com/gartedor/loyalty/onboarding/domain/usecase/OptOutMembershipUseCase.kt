/*
 * Opts the user out of loyalty by recording LOYALTY consent as false, attributed to account
 * settings. It builds the same request shape as EnrollMembershipUseCase, with the value flag as
 * the only difference. The store code, platform type, email and analytics id are pulled from the
 * injected providers on every call before the request goes to SetConsentStatus.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.consent.domain.model.ConsentAttributionLocation
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.usecase.SetConsentStatus
import com.gartedor.store.core.result.Result

internal class OptOutMembershipUseCase(
    private val setConsentStatus: SetConsentStatus,
    private val getStoreCode: GetStoreCode,
    private val getPlatformType: GetPlatformType,
    private val getUserEmail: GetUserEmail,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : OptOutMembership {

    override suspend fun invoke(): Result<Unit, Unit> {
        val request = ConsentStatusRequest(
            consentType = ConsentType.LOYALTY,
            value = false,
            location = ConsentAttributionLocation.ACCOUNT_SETTINGS,
            storeCode = getStoreCode.invoke(),
            platformType = getPlatformType.invoke(),
            userEmail = getUserEmail.invoke(),
            mParticleId = getRequiredAnalyticsId.invoke(),
        )
        // Mapping with an empty lambda turns the success value into Unit, matching the declared
        // Result<Unit, Unit> return type.
        return setConsentStatus.invoke(request).map { }
    }
}
