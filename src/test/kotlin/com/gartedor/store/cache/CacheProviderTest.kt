/*
 * Builds DefaultCacheProvider over a named SharedPreferences file, a reflection-based Moshi, a spy
 * error logger and a hand-set clock, so an entry's age depends only on what a test adds to
 * clock.now. setUp empties the file before each test, and every call to provider() makes a new
 * provider over the same file, which stands for a new process. The in-memory HTTP cache is checked
 * by counting calls to a fake API whose answer carries the call number.
 */
package com.gartedor.store.cache

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLoggerSpy
import com.gartedor.store.foundations.time.TimeProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The rules the data jobs rest on: an HTTP response is served from the cache only while it is
 * younger than the caller's threshold, persisted values survive a new provider (a new process),
 * and the Result type maps successes and passes failures through.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class CacheProviderTest {
    /**
     * Every method reads now, so advancing now moves all of them together.
     */
    private class ManualClock(var now: Long) : TimeProvider {
        override fun getCurrentTimeMillis(): Long = now
        override fun getCurrentTime(): Date = Date(now)
        override fun getZoneId(): ZoneId = ZoneId.of("UTC")
        override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale).apply { timeInMillis = now }
    }

    /**
     * A data class, so a value read back compares equal by content.
     */
    data class SearchHistory(val queries: List<String>)

    private val clock = ManualClock(now = 1_000_000L)
    /**
     * KotlinJsonAdapterFactory lets Moshi build the SearchHistory adapter by reflection.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private lateinit var context: Context

    private fun provider() = DefaultCacheProvider(
        sharedPreferences = context.getSharedPreferences("cache-test", Context.MODE_PRIVATE),
        moshi = moshi,
        errorLogger = ErrorLoggerSpy(),
        timeProvider = clock,
    )

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // commit writes synchronously, so the file is empty before any provider reads it.
        context.getSharedPreferences("cache-test", Context.MODE_PRIVATE).edit().clear().commit()
    }

    @Test
    fun httpResponseIsReusedUntilItIsOlderThanTheThreshold() = runTest {
        val cache = provider().getHttpInMemoryCache<String, String>(name = "search")
        var calls = 0
        // Each answer carries the running call count: a repeat of "shoes#1" proves the cache
        // served it without calling the API.
        val api: suspend (String) -> String = { request -> calls++; "$request#$calls" }

        assertEquals("shoes#1", cache.getCachedValueOrMakeRequest("shoes", cacheThreshold = 60_000L, apiCall = api))
        clock.now += 60_000L // exactly at the threshold: still valid
        assertEquals("shoes#1", cache.getCachedValueOrMakeRequest("shoes", cacheThreshold = 60_000L, apiCall = api))
        clock.now += 1L // one millisecond past it: expired, the API is called again
        assertEquals("shoes#2", cache.getCachedValueOrMakeRequest("shoes", cacheThreshold = 60_000L, apiCall = api))
        // Another request has its own entry.
        assertEquals("bags#3", cache.getCachedValueOrMakeRequest("bags", cacheThreshold = 60_000L, apiCall = api))
        // Three calls: shoes twice, first and after expiry, and bags once; the read at exactly 60
        // 000 ms made none.
        assertEquals(3, calls)
    }

    @Test
    fun persistedValueSurvivesANewProviderAndClearFallsBackToTheDefault() = runTest {
        val empty = SearchHistory(emptyList())
        val first = provider().getFlowPersistedCache(SearchHistory::class.java, key = "Cache_SearchHistory", defaultValue = empty)
        // With nothing stored, get returns the given default.
        assertEquals(empty, first.get())
        first.put(SearchHistory(listOf("boots")))

        // A new provider reads what the first one wrote into the shared file.
        val afterRestart = provider().getFlowPersistedCache(SearchHistory::class.java, key = "Cache_SearchHistory", defaultValue = empty)
        assertEquals(SearchHistory(listOf("boots")), afterRestart.get())
        assertEquals(SearchHistory(listOf("boots")), afterRestart.observe().first())

        afterRestart.clear()
        // After clear a plain persisted cache over the same key has no value: get is null and
        // contains is false.
        val afterClear = provider().getPersistedCache(SearchHistory::class.java, key = "Cache_SearchHistory")
        assertNull(afterClear.get())
        assertFalse(afterClear.contains())
    }

    @Test
    fun resultMapsSuccessAndPassesFailureThrough() {
        val success: Result<Int, String> = Result.Success(2)
        val failure: Result<Int, String> = Result.Failure("offline")

        assertEquals(Result.Success(4), success.map { it * 2 })
        assertEquals(Result.Failure("offline"), failure.map { it * 2 })
        // mapError turns the failure "offline" into its length, 7.
        assertEquals(Result.Failure(7), failure.mapError { it.length })
        assertEquals("4", success.flatMap { Result.Success((it * 2).toString()) }.getOrNull())
        // getOrElse gives the fallback -1 for a failure.
        assertEquals(-1, failure.getOrElse { -1 })
        assertTrue(success.fold(onSuccess = { true }, onFailure = { false }))
    }
}
