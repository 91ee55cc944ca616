/*
 * Serves consent status for a user id and consent type, answering from local storage while an
 * entry is under five minutes old and otherwise calling the consent proxy API. Each successful
 * network read or write is mapped to a domain result and written back to storage with the current
 * time, which restarts the five-minute window. Any Throwable from the call or the mapping becomes
 * Result.Failure(Unit). Request headers are built fresh for every call from the user-agent and
 * token providers.
 */
package com.gartedor.store.consent.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.consent.data.ConsentProxyApi
import com.gartedor.store.consent.data.authentication.ConsentAuthorisationTokenProvider
import com.gartedor.store.consent.data.authentication.ConsentUserAgentProvider
import com.gartedor.store.consent.data.mapper.ConsentResultMapper
import com.gartedor.store.consent.data.model.ConsentPreferenceCache
import com.gartedor.store.consent.data.storage.ConsentPreferenceStorage
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.repository.ConsentRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultConsentRepository(
    private val consentProxyApi: ConsentProxyApi,
    private val mapper: ConsentResultMapper,
    private val consentUserAgentProvider: ConsentUserAgentProvider,
    private val consentAuthorisationTokenProvider: ConsentAuthorisationTokenProvider,
    private val timeProvider: TimeProvider,
    private val consentPreferenceStorage: ConsentPreferenceStorage,
) : ConsentRepository {

    override suspend fun fetchConsentStatusById(
        type: ConsentType,
        mParticleId: String,
    ): Result<ConsentResult, Unit> {
        val cachedConsent = consentPreferenceStorage.get(mParticleId, type)
        // A stale entry falls through to the network; for example, an entry cached at 1,000,000 ms
        // is served until the clock reaches 1,300,000 ms.
        if (cachedConsent != null && isCachedPreferenceValid(cachedConsent)) {
            return Result.Success(ConsentResult(type = cachedConsent.type, enabled = cachedConsent.enabled))
        }
        return fetchConsentState(type, mParticleId)
    }

    /**
     * Ignores cache age entirely and returns null when nothing is stored for this id.
     */
    override fun getLoyaltyConsentStatus(analyticsId: String): ConsentResult? {
        return consentPreferenceStorage.get(analyticsId, ConsentType.LOYALTY)
            ?.let {
                ConsentResult(
                    type = ConsentType.LOYALTY,
                    enabled = it.enabled,
                )
            }
    }

    /**
     * Each value emitted by storage for this id and type becomes a ConsentResult carrying the
     * requested type.
     */
    override fun observeConsentStatus(mParticleId: String, type: ConsentType): Flow<ConsentResult> =
        consentPreferenceStorage.observe(mParticleId, type).map { consent ->
            ConsentResult(type, consent.enabled)
        }

    override suspend fun setConsentStatus(request: ConsentStatusRequest): Result<ConsentResult, Unit> {
        return try {
            // Storage is updated only after the API call and the mapping both succeed, so a failed
            // write leaves the previously cached value in place.
            val consentStatus = consentProxyApi.setConsentStatus(
                payload = mapper.mapConsentStatusRequestToDto(request),
                headers = getHeaders(request.mParticleId),
            )
            val consent = mapper.mapConsentStatusResponseToDomain(consentStatus)
            // Caches the value the server returned rather than the one requested, stamped with the
            // current time.
            saveLocally(request.mParticleId, request.consentType, consent.enabled)
            Result.Success(consent)
        } catch (e: Throwable) {
            Result.Failure(Unit)
        }
    }

    /**
     * Network path for a missing or stale cache entry; the type is converted to its wire value,
     * and the response is cached before it is returned.
     */
    private suspend fun fetchConsentState(
        type: ConsentType,
        mParticleId: String,
    ): Result<ConsentResult, Unit> = try {
        val consentStatus = consentProxyApi.getConsentStatusByType(
            consentType = mapper.mapConsentTypeToDto(type).value,
            headers = getHeaders(mParticleId),
        )
        val consent = mapper.mapConsentStatusResponseToDomain(consentStatus)
        saveLocally(mParticleId, type, consent.enabled)
        Result.Success(consent)
    } catch (e: Throwable) {
        Result.Failure(Unit)
    }

    /**
     * Runs once per request, so the user agent and auth token are fetched anew each time.
     */
    private suspend fun getHeaders(mParticleId: String): Map<String, String> {
        return hashMapOf(
            "User-Agent" to consentUserAgentProvider.getUserAgent(),
            // mParticle user id of the current user
            "x-mpid" to mParticleId,
            "Authorization" to consentAuthorisationTokenProvider.getAuthToken(),
        )
    }

    private fun isCachedPreferenceValid(preference: ConsentPreferenceCache): Boolean {
        // The comparison is strict, so an entry exactly 300,000 ms old counts as expired.
        return preference.cacheTime + CACHE_THRESHOLD > timeProvider.getCurrentTimeMillis()
    }

    /**
     * A null enabled value is passed through to storage unchanged.
     */
    private fun saveLocally(mParticleId: String, type: ConsentType, enabled: Boolean?) {
        consentPreferenceStorage.put(mParticleId, type, enabled, timeProvider.getCurrentTimeMillis())
    }

    private companion object {
        /**
         * Five minutes, or 300,000 ms, the age after which a cached preference is fetched again.
         */
        val CACHE_THRESHOLD = TimeUnit.MINUTES.toMillis(5)
    }
}
