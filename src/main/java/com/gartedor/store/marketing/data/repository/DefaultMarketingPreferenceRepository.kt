/*
 * Reads and writes the user's email marketing consent through a remote API authorised with a
 * bearer token, and keeps the last written consent in a local cache with a timestamp.
 * getEmailSubscription answers from that cache while it is less than a minute old and otherwise
 * asks the API. setEmailSubscription sends the request, then caches the consent the API returns.
 * Both wrap their work in runCatching, so any thrown exception becomes Result.Failure(Unit)
 * instead of propagating.
 */
package com.gartedor.store.marketing.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.marketing.data.api.MarketingPreferenceApiService
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceDtoMapper
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceMapper
import com.gartedor.store.marketing.data.model.EmailNotificationPreferenceDto
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository
import java.util.Date

class DefaultMarketingPreferenceRepository(
    private val marketingPreferenceApiService: MarketingPreferenceApiService,
    private val bearerTokenProvider: BearerTokenProvider,
    private val marketingPreferenceMapper: MarketingPreferenceMapper,
    private val marketingPreferenceDtoMapper: MarketingPreferenceDtoMapper,
    private val cachedEmailPreference: CachedObject<EmailNotificationPreferenceDto>,
) : MarketingPreferenceRepository {

    private suspend fun getBearerAuthorizationHeader(): String = bearerTokenProvider.getBearerToken()

    private fun getCachedEmailNotificationPreference(): EmailNotificationPreferenceDto? {
        return cachedEmailPreference.get()
    }

    private fun setCachedEmailNotificationPreference(consented: Boolean) {
        cachedEmailPreference.put(
            EmailNotificationPreferenceDto(
                consented = consented,
                lastModified = Date().time,
            ),
        )
    }

    override suspend fun getEmailSubscription(analyticsId: String): Result<Boolean, Unit> {
        // The return statements inside the lambda return from getEmailSubscription itself; only a
        // thrown exception reaches getOrElse.
        return runCatching {
            val cachedEmailNotificationPreference = getCachedEmailNotificationPreference()

            // Freshness check: a value cached at time 1000 ms stays valid while now is below 61000
            // ms; at or after that, the API is called.
            if (cachedEmailNotificationPreference != null &&
                ((cachedEmailNotificationPreference.lastModified + EMAIL_PREFERENCE_THRESHOLD) >
                    Date().time)
            ) {
                return Result.Success(cachedEmailNotificationPreference.consented)
            }

            val preferenceDto = marketingPreferenceApiService.getPreferences(
                getBearerAuthorizationHeader(),
                analyticsId,
            )

            // A null mapping result throws here and so ends as Result.Failure; the fetched value
            // is not written to the cache.
            return Result.Success(marketingPreferenceDtoMapper.mapEmailPreference(preferenceDto)!!)
        }.getOrElse { return Result.Failure(Unit) }
    }

    override suspend fun setEmailSubscription(
        params: EmailSubscriptionRequest,
    ): Result<Boolean, Unit> {
        return runCatching {
            val preferenceDto = marketingPreferenceApiService.setPreferences(
                getBearerAuthorizationHeader(),
                marketingPreferenceMapper.mapEmailPreference(params),
            )

            val mappedPreference = marketingPreferenceDtoMapper.mapPreference(preferenceDto)
            // Caching happens only after a successful API call and mapping, stamped with the
            // current time, so reads within the next minute skip the network.
            setCachedEmailNotificationPreference(mappedPreference)
            return Result.Success(mappedPreference)
        }.getOrElse { return Result.Failure(Unit) }
    }

    companion object {
        private const val EMAIL_PREFERENCE_THRESHOLD = 60000L
        const val KEY_EMAIL_PREFERENCE = "Cache_Email_Preference"
    }
}
