/*
 * Opts the user out of loyalty by recording a loyalty consent value of false through
 * SetConsentStatus. Apart from that value, the request matches EnrollMembershipUseCase field for
 * field, so a change to the request's fields applies to both.
 */
package com.gartedor.loyalty.overview.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.consent.domain.model.ConsentAttributionLocation
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.usecase.SetConsentStatus
import kotlin.Unit
import com.gartedor.store.core.result.Result

internal class OptOutMembershipUseCase(
    private val setConsentStatus: SetConsentStatus,
    private val getStoreCode: GetStoreCode,
    private val getPlatformType: GetPlatformType,
    private val getUserEmail: GetUserEmail,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId
) : OptOutMembership {
    override suspend operator fun invoke(): Result<Unit, Unit> {
        // Each provider is called on every invocation, so the store, platform, email and analytics
        // id reflect current values, and the location is always account settings.
        val request = ConsentStatusRequest(
            consentType = ConsentType.LOYALTY,
            value = false,
            location = ConsentAttributionLocation.ACCOUNT_SETTINGS,
            storeCode = getStoreCode(),
            platformType = getPlatformType(),
            userEmail = getUserEmail(),
            mParticleId = getRequiredAnalyticsId()
        )
        // Failures from SetConsentStatus are flattened to Failure(Unit), so callers learn only
        // that opting out did not succeed.
        return when (setConsentStatus(request)) {
            is Result.Success -> Result.Success(Unit)
            else -> Result.Failure(Unit)
        }
    }
}
