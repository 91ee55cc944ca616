/*
 * Fetches MentionMe entry points for the dashboard and for referral enrolment. Each call derives
 * credentials from the environment settings and the customer's email, builds a request DTO that
 * includes the store's locale code, calls the API service and maps the response to a domain model.
 * The dashboard request carries the authentication token, while the enrolment request sends only
 * the partner code. Any exception, and any null from a response mapper, ends as the same
 * Result.Failure(Unit).
 */
package com.gartedor.store.mentionme.data.repository

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.mentionme.data.api.MentionMeApiService
import com.gartedor.store.mentionme.data.mapper.DashboardEntryPointMapper
import com.gartedor.store.mentionme.data.mapper.EnrolReferralEntryPointMapper
import com.gartedor.store.mentionme.data.mapper.MentionMeCredentialsMapper
import com.gartedor.store.mentionme.data.mapper.MentionMeEntryPointRequestDTOMapper
import com.gartedor.store.mentionme.data.mapper.MentionMeLocaleCodeMapper
import com.gartedor.store.mentionme.data.model.MentionMeCredentials
import com.gartedor.store.mentionme.domain.model.DashboardEntryPoint
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint
import com.gartedor.store.mentionme.domain.model.EntryPointPayload
import com.gartedor.store.mentionme.domain.repository.ReferralRepository
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.core.result.Result
import java.security.NoSuchAlgorithmException

class DefaultReferralRepository(
    private val mentionMeApiService: MentionMeApiService,
    private val enrolReferralEntryPointMapper: EnrolReferralEntryPointMapper,
    private val dashboardEntryPointMapper: DashboardEntryPointMapper,
    private val mentionMeEntryPointRequestDTOMapper: MentionMeEntryPointRequestDTOMapper,
    private val mentionMeCredentialsMapper: MentionMeCredentialsMapper,
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val mentionMeLocaleCodeMapper: MentionMeLocaleCodeMapper
) : ReferralRepository {

    override suspend fun getEntryPointForDashboard(
        store: Store,
        payload: EntryPointPayload
    ): Result<DashboardEntryPoint, Unit> {
        // The try covers credential building, locale mapping, the network call and response
        // mapping. A NoSuchAlgorithmException from the credentials and an API error therefore both
        // end as Failure(Unit).
        return try {
            val mentionMeCredentials = getMentionMeCredentials(payload.customerPayload.email)
            val requestDTO = mentionMeEntryPointRequestDTOMapper(
                entryPointPayload = payload,
                partnerCode = mentionMeCredentials.partnerCode,
                authToken = mentionMeCredentials.authenticationToken,
                currentStoreLocale = getLocaleCode(store)
            )
            val response = mentionMeApiService.getEntryPointForDashboard(requestDTO)
            val entryPoint = dashboardEntryPointMapper(response)
            // A null from the mapper is reported as the same Failure(Unit) as a thrown exception,
            // so callers cannot tell the two apart.
            if (entryPoint != null) Result.Success(entryPoint) else Result.Failure(Unit)
        } catch (e: Exception) {
            Result.Failure(Unit)
        }
    }

    override suspend fun getEntryPointForReferralEnrollment(
        store: Store,
        payload: EntryPointPayload
    ): Result<EnrolReferralEntryPoint, Unit> {
        return try {
            // The full credentials are still built, but only the partner code is kept. authToken
            // is passed as null to the request mapper.
            val partnerCode = getMentionMeCredentials(payload.customerPayload.email).partnerCode
            val requestDTO = mentionMeEntryPointRequestDTOMapper(
                entryPointPayload = payload,
                partnerCode = partnerCode,
                authToken = null,
                currentStoreLocale = getLocaleCode(store)
            )
            val response = mentionMeApiService.getEntryPointForReferralEnrollment(requestDTO)
            val entryPoint = enrolReferralEntryPointMapper(response)
            if (entryPoint != null) Result.Success(entryPoint) else Result.Failure(Unit)
        } catch (e: Exception) {
            Result.Failure(Unit)
        }
    }

    private fun getLocaleCode(store: Store) = mentionMeLocaleCodeMapper(
        countryCode = store.countryCode
    )

    /**
     * Reads the mentionMe section of the environment settings at call time instead of caching it.
     * The declared NoSuchAlgorithmException can only come from the credentials mapper, and both
     * callers catch it.
     */
    @Throws(NoSuchAlgorithmException::class)
    private fun getMentionMeCredentials(email: String): MentionMeCredentials {
        val mentionMeConfig = environmentSettingsStorage.environmentSettings.mentionMe
        return mentionMeCredentialsMapper(
            mentionMeConfig = mentionMeConfig,
            email = email
        )
    }
}
