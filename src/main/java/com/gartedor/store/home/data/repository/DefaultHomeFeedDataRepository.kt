/*
 * Loads the home feed for a gender and country, keeps it in a cache, and polls in the background
 * so callers learn when the served feed has changed. fetchHomeFeed answers from the cache when
 * gender and country match; otherwise it calls the API through getHomeFeed, caches the result and
 * starts the poller. Each poll tick refetches, raises the change flag if the new feed differs from
 * the one first fetched, and overwrites the cache. stopPolling stops the poller, clears the cache
 * and resets the flag.
 */
package com.gartedor.store.home.data.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.home.data.api.HomeFeedApiService
import com.gartedor.store.home.data.mapper.HomeFeedMapper
import com.gartedor.store.home.domain.model.HomeFeed
import com.gartedor.store.home.domain.model.HomeFeedType
import com.gartedor.store.home.domain.repository.HomeFeedRepository
import com.gartedor.store.polling.Poller
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import com.gartedor.store.userpreferences.domain.entity.GenderType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

internal class DefaultHomeFeedDataRepository(
    private val homeFeedApiService: HomeFeedApiService,
    private val homeFeedMapper: HomeFeedMapper,
    private val localeProvider: LocaleProvider,
    private val remoteConfigClient: RemoteConfigClient,
    private val homeFeedPoller: Poller,
    private val errorLogger: ErrorLogger,
    private val cachedHomeFeedStorage: CachedObject<CachedHomeFeed>
) : HomeFeedRepository {

    /**
     * Starts at false and is only ever set to true or false here; as a StateFlow, repeated equal
     * emissions reach collectors once.
     */
    private val homeFeedChanged: MutableStateFlow<Boolean?> = MutableStateFlow(false)

    private suspend fun getHomeFeed(
        gender: GenderType,
        countryCode: String
    ): HomeFeed? {
        // Any failure from the API call or the mapper is logged with the gender and country and
        // becomes null, which callers treat as no feed.
        return try {
            // The enum name is lowercased with the root locale, so MIXED becomes "mixed" for
            // the API.
            val feedType = getHomeFeedType(gender).name.lowercase(Locale.ROOT)
            val model = homeFeedApiService.getHomeFeed(feedType, countryCode)
            homeFeedMapper.transform(model)
        } catch (throwable: Throwable) {
            errorLogger.logError(
                throwable,
                "homeFeedApiService getHomeFeed failed",
                mapOf(
                    "gender" to gender.genderValue,
                    "countryCode" to countryCode
                )
            )
            null
        }
    }

    private fun getHomeFeedType(genderType: GenderType): HomeFeedType {
        // NONE_SELECTED maps to the MIXED feed.
        return when (genderType) {
            GenderType.MALE -> HomeFeedType.MALE
            GenderType.FEMALE -> HomeFeedType.FEMALE
            GenderType.NONE_SELECTED -> HomeFeedType.MIXED
        }
    }

    private fun pollHomeFeed(
        gender: GenderType,
        countryCode: String,
        hasHomeFeedChangedFromTheStart: (HomeFeed) -> Boolean
    ) {
        // The interval is read from remote config under the key checkHomeUpdateIn each time
        // polling starts.
        val interval = remoteConfigClient.getLong(HOME_FEED_INTERVAL_IN_SECONDS_KEY)

        homeFeedPoller.poll(interval) {
            // A failed poll leaves the flag and cache untouched until the next tick.
            val actualHomeFeed = getHomeFeed(gender, countryCode) ?: return@poll
            // The check compares against the feed from the fetch that started polling, so the flag
            // stays true once the feed diverges.
            if (hasHomeFeedChangedFromTheStart(actualHomeFeed)) {
                homeFeedChanged.emit(true)
            }
            // The cache is refreshed on every successful poll, so a later matching fetchHomeFeed
            // returns the newest polled feed.
            cachedHomeFeedStorage.put(
                CachedHomeFeed(
                    actualHomeFeed,
                    gender,
                    countryCode
                )
            )
        }
    }

    override suspend fun fetchHomeFeed(
        gender: GenderType,
        countryCode: String
    ): Result<HomeFeed, Unit> {
        // A feed cached for the same gender and country is returned, and no new poll is started;
        // the change flag resets because the caller now shows the latest stored feed.
        cachedHomeFeedStorage.get()?.takeIf { it.lastGenderType == gender && it.lastCountryCode == countryCode }?.let {
            homeFeedChanged.emit(false)
            return Result.Success(it.homeFeed)
        }

        // Reached when the cache is empty or holds another gender or country.
        val homeFeed = getHomeFeed(gender, countryCode) ?: return Result.Failure(Unit)
        cachedHomeFeedStorage.put(
            CachedHomeFeed(
                homeFeed,
                gender,
                countryCode
            )
        )

        pollHomeFeed(gender, countryCode) { actual ->
            actual != homeFeed
        }

        return Result.Success(homeFeed)
    }

    override fun hasHomeFeedChanged(): StateFlow<Boolean?> {
        return homeFeedChanged.asStateFlow()
    }

    override suspend fun stopPolling() {
        homeFeedPoller.stop()
        cachedHomeFeedStorage.clear()
        homeFeedChanged.emit(false)
    }

    /**
     * Stores a feed together with the gender and country it was fetched for, which form the cache
     * key.
     */
    public data class CachedHomeFeed(
        val homeFeed: HomeFeed,
        val lastGenderType: GenderType,
        val lastCountryCode: String
    )

    private companion object {

        private const val HOME_FEED_INTERVAL_IN_SECONDS_KEY = "checkHomeUpdateIn"
    }
}
