/*
 * Enrolls the user in loyalty by recording LOYALTY consent as true, attributed to account
 * settings. On each call it reads the store code, platform type, user email and analytics id from
 * the injected providers, builds one ConsentStatusRequest, and hands it to SetConsentStatus.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.consent.domain.model.ConsentAttributionLocation
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.usecase.SetConsentStatus
import com.gartedor.store.core.result.Result

internal class EnrollMembershipUseCase(
    private val setConsentStatus: SetConsentStatus,
    private val getStoreCode: GetStoreCode,
    private val getPlatformType: GetPlatformType,
    private val getUserEmail: GetUserEmail,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : EnrollMembership {

    override suspend fun invoke(): Result<Unit, Unit> {
        // The providers are invoked here on every call, not cached in the use case, so each
        // request carries whatever they return at that moment.
        val request = ConsentStatusRequest(
            consentType = ConsentType.LOYALTY,
            value = true,
            location = ConsentAttributionLocation.ACCOUNT_SETTINGS,
            storeCode = getStoreCode.invoke(),
            platformType = getPlatformType.invoke(),
            userEmail = getUserEmail.invoke(),
            mParticleId = getRequiredAnalyticsId.invoke(),
        )
        // The empty lambda maps the success value to Unit so the return type matches Result<Unit,
        // Unit>.
        return setConsentStatus.invoke(request).map { }
    }
}
