/*
 * Runs DefaultYourEditRepository under Robolectric against real SharedPreferences. It checks that
 * the landing modal's viewed flag is persisted, while recently viewed items are only held in
 * memory. Each call to repository() builds a new cache provider and repository over the same
 * preferences file, so a second call acts as a fresh process. setUp clears that file before each
 * test, so the flag starts at its default of false.
 */
package com.gartedor.store.youredit

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.cache.DefaultCacheProvider
import com.gartedor.store.errorlogger.ErrorLoggerSpy
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.youredit.data.model.YourEditItemDto
import com.gartedor.store.youredit.data.repository.DefaultYourEditRepository
import com.gartedor.store.youredit.domain.model.YourEditItem
import com.gartedor.store.youredit.domain.usecase.GetIsYourEditLandingModelViewedBefore
import com.gartedor.store.youredit.domain.usecase.SaveYourEdits
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Your Edit: the landing modal is shown once (its "viewed" flag is persisted, so a new process
 * still knows it), and the recently viewed items it is built from are stored through SaveYourEdits.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class YourEditLandingModalTest {
    /**
     * A fixed clock at the epoch in UTC, so whatever time the cache provider reads is the same on
     * every run.
     */
    private object Clock : TimeProvider {
        override fun getCurrentTimeMillis(): Long = 0L
        override fun getCurrentTime(): Date = Date(0L)
        override fun getZoneId(): ZoneId = ZoneId.of("UTC")
        override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale)
    }

    private lateinit var context: Context

    private fun repository(): DefaultYourEditRepository {
        val cacheProvider = DefaultCacheProvider(
            sharedPreferences = context.getSharedPreferences("your-edit-test", Context.MODE_PRIVATE),
            moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
            errorLogger = ErrorLoggerSpy(),
            timeProvider = Clock,
        )
        // The item list goes to an in-memory cache and the viewed flag to a persisted boolean
        // cache keyed by name with false as its default. The restart check at the end depends on
        // this split.
        return DefaultYourEditRepository(
            cacheProvider.getInMemoryCache<List<YourEditItemDto>>(),
            cacheProvider.getBooleanPersistedCache("Cache_IsYourEditLandingModalViewed_v1", false),
        )
    }

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // commit() writes synchronously, so the file is empty before the test builds its first
        // repository.
        context.getSharedPreferences("your-edit-test", Context.MODE_PRIVATE).edit().clear().commit()
    }

    @Test
    fun landingModalIsShownOnceAndTheViewedFlagSurvivesANewProcess() {
        val repository = repository()
        val isViewedBefore = GetIsYourEditLandingModelViewedBefore(repository::getIsYourEditLandingModelViewedBefore)
        val setViewed = SetYourEditLandingModelAsViewed(repository::setYourEditLandingModelAsViewed)
        val saveYourEdits = SaveYourEdits(repository::saveRecentlyViewedItems)

        // A cleared file gives the default false, so the modal would be shown.
        assertFalse(isViewedBefore())
        setViewed()
        assertTrue(isViewedBefore())

        saveYourEdits(listOf(YourEditItem("sku-1"), YourEditItem("sku-2")))
        // The items come back in the order they were saved, each keeping its id.
        assertEquals(listOf("sku-1", "sku-2"), repository.getRecentlyViewedItems().map { it.itemId })

        // This repository has its own cache provider and in-memory cache, so the true flag it
        // reports is read back from the preferences file.
        val afterRestart = repository()
        assertTrue(GetIsYourEditLandingModelViewedBefore(afterRestart::getIsYourEditLandingModelViewedBefore)())
    }
}
