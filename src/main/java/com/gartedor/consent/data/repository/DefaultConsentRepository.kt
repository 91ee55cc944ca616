/*
 * Serves consent status for a type and ID, answering from local storage while an entry is fresh
 * and otherwise from the proxy API. Reads enter through getConsentStatusById, which checks the
 * stored timestamp against a 20-second window before falling back to fetchConsentState; writes go
 * through setConsentStatus. Both network paths send the same headers, map the response to a domain
 * result, store it with the current time and turn any thrown exception into a Failure carrying
 * Unit.
 */
package com.gartedor.consent.data.repository

import com.gartedor.consent.data.ConsentProxyApi
import com.gartedor.consent.data.authentication.ConsentAuthorisationTokenProvider
import com.gartedor.consent.data.authentication.ConsentUserAgentProvider
import com.gartedor.consent.data.mapper.ConsentResultMapper
import com.gartedor.store.consent.data.model.ConsentPreferenceCache
import com.gartedor.consent.data.storage.ConsentPreferenceStorage
import com.gartedor.consent.domain.model.ConsentResult
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.repository.ConsentRepository
import com.gartedor.store.core.result.Result
import com.gartedor.store.foundations.time.TimeProvider
import java.util.concurrent.TimeUnit

class DefaultConsentRepository(
    private val consentProxyApi: ConsentProxyApi,
    private val mapper: ConsentResultMapper,
    private val consentUserAgentProvider: ConsentUserAgentProvider,
    private val consentAuthorisationTokenProvider: ConsentAuthorisationTokenProvider,
    private val timeProvider: TimeProvider,
    private val consentPreferenceStorage: ConsentPreferenceStorage
) : ConsentRepository {

    private companion object {
        /**
         * Cache lifetime in milliseconds: 20 seconds becomes 20000.
         */
        val CACHE_THRESHOLD = TimeUnit.SECONDS.toMillis(20)
    }

    private suspend fun fetchConsentState(
        type: ConsentType,
        mParticleId: String
    ): Result<ConsentResult, Unit> =
        runCatching {
            consentProxyApi
                .getConsentStatusByType(
                    type = mapper.mapConsentTypeToDto(type).value,
                    headers = getHeaders(mParticleId)
                )
                .let(mapper::mapConsentStatusResponseToDomain)
                .also {
                    // Saving happens inside runCatching, so an exception from storage also turns
                    // the whole call into a Failure.
                    saveLocally(mParticleId, type, it.enabled)
                }
        }.fold(
            onSuccess = { consentState ->
                Result.Success(consentState)
            },
            onFailure = {
                Result.Failure(
                    error = Unit
                )
            }
        )

    /**
     * The user agent and auth token are fetched again on every call, since this suspend function
     * runs once per API request.
     */
    private suspend fun getHeaders(mParticleId: String): Map<String, String> =
        mapOf(
            "User-Agent" to consentUserAgentProvider.getUserAgent(),
            "x-mpid" to mParticleId,
            "Authorization" to consentAuthorisationTokenProvider.getAuthToken()
        )

    /**
     * The comparison is strict: an entry stored at 1000 ms is valid while the time is below 21000
     * ms and stale at exactly 21000 ms.
     */
    private fun isCachedPreferenceValid(cachedPreference: ConsentPreferenceCache) =
        cachedPreference.cacheTime + CACHE_THRESHOLD > timeProvider.getCurrentTimeMillis()

    private fun saveLocally(mParticleId: String, type: ConsentType, consented: Boolean?) =
        consentPreferenceStorage.put(
            mParticleId,
            type,
            consented,
            timeProvider.getCurrentTimeMillis()
        )

    override suspend fun getConsentStatusById(
        type: ConsentType,
        mParticleId: String
    ): Result<ConsentResult, Unit> {
        // A missing entry yields null, and a stale one is dropped by takeIf, so both fall through
        // to the network fetch below.
        consentPreferenceStorage.get(
            mParticleId, type
        )?.takeIf(::isCachedPreferenceValid)?.let {
            // This early return skips the network entirely and builds the result from the cached
            // flag alone.
            return Result.Success(
                ConsentResult(
                    type = type,
                    enabled = it.enabled
                )
            )
        }
        // A successful fetch rewrites the cache, restarting the 20-second window.
        return fetchConsentState(type, mParticleId)
    }

    override suspend fun setConsentStatus(request: ConsentStatusRequest): Result<ConsentResult, Unit> {
        return runCatching {
            consentProxyApi.setConsentStatus(
                payload = mapper.mapConsentStatusRequestToDto(request),
                headers = getHeaders(request.mParticleId)
            )
                .let(mapper::mapConsentStatusResponseToDomain)
                .also {
                    // The cached value comes from the server's response, not from the requested
                    // value, under the request's ID and type.
                    saveLocally(request.mParticleId, request.consentType, it.enabled)
                }
        }.fold(
            onSuccess = { consentResult ->
                Result.Success(consentResult)
            },
            onFailure = {
                Result.Failure(
                    error = Unit
                )
            },
        )
    }
}
