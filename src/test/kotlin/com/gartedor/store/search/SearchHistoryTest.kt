/*
 * Builds the search history stack through SearchHistoryModule's provider functions, over a
 * DefaultCacheProvider backed by Robolectric SharedPreferences, then stores terms and reads them
 * back. A fixed clock pins the time to the epoch in UTC. SharedPreferences are cleared before each
 * test so terms from earlier runs do not leak in. A second provider built on the same preferences
 * file checks that the order survives a reread.
 */
package com.gartedor.store.search

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.cache.DefaultCacheProvider
import com.gartedor.store.errorlogger.ErrorLoggerSpy
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.search.di.SearchHistoryModule
import com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Search history, wired as the app wires it (SearchHistoryModule over the persisted cache): the
 * newest term comes first, a repeated term moves to the front instead of appearing twice, blank
 * terms are ignored and only the last ten terms are kept.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SearchHistoryTest {
    /**
     * Fixed at time zero in UTC, so any timestamp the cache writes is the same on every run.
     */
    private object Clock : TimeProvider {
        override fun getCurrentTimeMillis(): Long = 0L
        override fun getCurrentTime(): Date = Date(0L)
        override fun getZoneId(): ZoneId = ZoneId.of("UTC")
        override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale)
    }

    private lateinit var context: Context

    private fun cacheProvider() = DefaultCacheProvider(
        sharedPreferences = context.getSharedPreferences("search-history-test", Context.MODE_PRIVATE),
        moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
        errorLogger = ErrorLoggerSpy(),
        timeProvider = Clock,
    )

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // commit writes synchronously, so the store is empty before the test builds its first
        // provider.
        context.getSharedPreferences("search-history-test", Context.MODE_PRIVATE).edit().clear().commit()
    }

    @Test
    fun newestTermFirstRepeatsMoveToFrontAndOnlyTenAreKept() {
        val repository = SearchHistoryModule.provideSearchHistoryRepository(cacheProvider())
        val storeSearchTerm = SearchHistoryModule.provideStoreSearchTerm(StoreSearchTermUseCase(repository))
        val getSearchHistory = SearchHistoryModule.provideGetSearchHistory(GetSearchHistoryUseCase(repository))

        storeSearchTerm("jeans")
        storeSearchTerm("hoodie")
        // A blank term; the expected list two lines below has no entry for it.
        storeSearchTerm("  ")
        storeSearchTerm("jeans")
        // Storing jeans again moves it ahead of hoodie instead of adding a second entry.
        assertEquals(listOf("jeans", "hoodie"), getSearchHistory())

        (1..12).forEach { storeSearchTerm("term $it") }
        val history = getSearchHistory()
        // Twelve terms are stored on top of two, and only the ten newest remain, term 12 down to
        // term 3. So jeans, hoodie, term 1 and term 2 are dropped.
        assertEquals(10, history.size)
        assertEquals("term 12", history.first())
        assertEquals("term 3", history.last())

        // The history is persisted: a new provider (a new process) reads the same order.
        val reread = SearchHistoryModule.provideGetSearchHistory(
            GetSearchHistoryUseCase(SearchHistoryModule.provideSearchHistoryRepository(cacheProvider())),
        )
        // A new DefaultCacheProvider over the same preferences file must return the same list in
        // the same order.
        assertEquals(history, reread())
    }
}
