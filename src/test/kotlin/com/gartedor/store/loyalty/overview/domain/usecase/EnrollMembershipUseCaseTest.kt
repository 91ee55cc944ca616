/*
 * Checks loyalty enrolment against hand-written fakes. The SetConsentStatus lambda records each
 * request it receives in sent and replies with whatever answer holds at call time. The store code,
 * platform, email and analytics id suppliers return fixed values. The first test runs the use case
 * once and inspects the single recorded request field by field. The second sets answer to a
 * failure before the call and compares the use case's result with it.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.consent.domain.model.ConsentAttributionLocation
import com.gartedor.store.consent.domain.model.ConsentPlatformType
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.usecase.SetConsentStatus
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Loyalty enrolment: joining the club switches the LOYALTY consent on for the current store and
 * user; a consent failure is reported as Failure(Unit).
 */
class EnrollMembershipUseCaseTest {

    /**
     * Filled by the fake consent setter; single() later fails the test if the use case sent no
     * request or more than one.
     */
    private val sent = mutableListOf<ConsentStatusRequest>()
    /**
     * Defaults to a successful LOYALTY consent. A test may reassign it before invoking the use
     * case, because the fake reads it on each call.
     */
    private var answer: Result<ConsentResult, Unit> = Result.Success(ConsentResult(ConsentType.LOYALTY, true))

    private val useCase = EnrollMembershipUseCase(
        setConsentStatus = SetConsentStatus { request -> sent += request; answer },
        getStoreCode = object : GetStoreCode { override fun invoke() = "en-GB" },
        getPlatformType = object : GetPlatformType { override fun invoke() = ConsentPlatformType.SHOP },
        getUserEmail = GetUserEmail { "member@example.com" },
        getRequiredAnalyticsId = object : GetRequiredAnalyticsId { override fun invoke() = "mp-42" },
    )

    @Test
    fun enrolmentSwitchesLoyaltyConsentOn() = runTest {
        val result = useCase()

        assertEquals(Result.Success(Unit), result)
        val request = sent.single()
        assertEquals(ConsentType.LOYALTY, request.consentType)
        assertTrue(request.value)
        assertEquals(ConsentAttributionLocation.ACCOUNT_SETTINGS, request.location)
        assertEquals("en-GB", request.storeCode)
        assertEquals("member@example.com", request.userEmail)
        assertEquals("mp-42", request.mParticleId)
    }

    @Test
    fun consentFailureIsReportedAsFailure() = runTest {
        answer = Result.Failure(Unit)

        assertEquals(Result.Failure(Unit), useCase())
    }
}
