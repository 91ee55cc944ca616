/*
 * Builds the referral repository with the real request, credentials and locale mappers, and a fake
 * API that records each dashboard request and answers with a mock. The partner code and secret
 * come from mocked environment settings. The response mapper always returns the same mock entry
 * point, so the response content does not matter. The test checks the recorded request and
 * recomputes the expected token with its own SHA-256 helper.
 */
package com.gartedor.store.mentionme.data.repository

import com.gartedor.store.configuration.data.model.EnvironmentSettingsDto
import com.gartedor.store.configuration.data.model.MentionMeConfig
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.core.result.Result
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.mentionme.data.api.MentionMeApiService
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeCredentialsMapper
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeEntryPointRequestDTOMapper
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeLocaleCodeMapper
import com.gartedor.store.mentionme.data.model.DashboardEntryPointResponseDTO
import com.gartedor.store.mentionme.data.model.EnrolReferralEntryPointResponseDTO
import com.gartedor.store.mentionme.data.model.MentionMeEntryPointRequestDTO
import com.gartedor.store.mentionme.domain.model.DashboardEntryPoint
import com.gartedor.store.mentionme.domain.model.EntryPointCustomerPayload
import com.gartedor.store.mentionme.domain.model.EntryPointPayload
import com.gartedor.store.store.domain.model.Store
import java.security.MessageDigest
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Refer a friend: the Mention Me dashboard request signs the customer with the SHA-256 of the
 * lower-cased e-mail plus the partner secret, and sends no order section without an order.
 */
class DefaultReferralRepositoryTest {

    /**
     * Holds one entry for each dashboard call, in order.
     */
    private val requests = mutableListOf<MentionMeEntryPointRequestDTO>()
    private val entryPoint = mock<DashboardEntryPoint>()

    private val api = object : MentionMeApiService {
        // Enrolment is not part of this test, and calling it fails.
        override suspend fun getEntryPointForReferralEnrollment(payload: MentionMeEntryPointRequestDTO): EnrolReferralEntryPointResponseDTO =
            error("not used here")

        override suspend fun getEntryPointForDashboard(payload: MentionMeEntryPointRequestDTO): DashboardEntryPointResponseDTO {
            requests += payload
            // The mock response is never read, because dashboardEntryPointMapper ignores its
            // input.
            return mock()
        }
    }

    /**
     * A lower-case hex digest of the text's UTF-8 bytes; each byte is printed as two digits, so
     * leading zeros are kept.
     */
    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun `dashboard request carries the signed customer and no order`() = runTest {
        // The partner code and the secret are the only settings this request reads from the mock.
        val settings = mock<EnvironmentSettingsDto> { on { mentionMe } doReturn MentionMeConfig(partnerCode = "gartedor", secretKey = "s3cret") }
        // The time provider given to the request mapper is an unstubbed mock.
        val repository = DefaultReferralRepository(
            mentionMeApiService = api,
            enrolReferralEntryPointMapper = { null },
            dashboardEntryPointMapper = { entryPoint },
            mentionMeEntryPointRequestDTOMapper = DefaultMentionMeEntryPointRequestDTOMapper(mock<TimeProvider>()),
            mentionMeCredentialsMapper = DefaultMentionMeCredentialsMapper(),
            environmentSettingsStorage = mock<EnvironmentSettingsStorage> { on { environmentSettings } doReturn settings },
            mentionMeLocaleCodeMapper = DefaultMentionMeLocaleCodeMapper(),
        )
        // Only the store's country code is stubbed, for the locale mapper.
        val store = mock<Store> { on { countryCode } doReturn "gb" }

        val result = repository.getEntryPointForDashboard(
            store,
            EntryPointPayload(
                situation = "app-dashboard",
                customerPayload = EntryPointCustomerPayload(email = "Ada@Example.com", firstName = "Ada", lastName = "Lovelace"),
            ),
        )

        // Success also means the mapped entry point came back.
        assertTrue(result is Result.Success)
        val request = requests.single()
        assertEquals("gartedor", request.requestPayload.partnerCode)
        // The token is hashed over the lower-cased e-mail followed directly by the secret, with no
        // separator, so a mixed-case address gives the same token as its lower-case form.
        assertEquals(sha256("ada@example.com" + "s3cret"), request.requestPayload.authenticationToken)
        // The address itself is sent as typed, with its case kept.
        assertEquals("Ada@Example.com", request.customer.emailAddress)
        // The payload had no order, so the request has no order section.
        assertNull(request.order)
    }
}
