/*
 * Runs AboutUsViewModel with a UK locale, a UTC zone and a store-details fetch that always fails
 * and counts its calls. One test formats a day open from 9:00 to 17:00 UTC as "9AM - 5PM". The
 * other test loads twice, expecting the Error state after the first load and a second fetch on the
 * retry.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale

/**
 * Retail about us and facilities: opening hours read as "9AM - 5PM" in the store's zone, and the
 * store details are fetched again after a failed load.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AboutUsViewModelTest {

    /**
     * Incremented by every fetch; the retry test expects a count of 2.
     */
    private var calls = 0
    /**
     * JUnit 4 creates a new test instance for each test method, so each test starts with a fresh
     * view model and a count of zero.
     */
    private val viewModel = AboutUsViewModel(
        locale = Locale.UK,
        zoneId = ZoneOffset.UTC,
        getRetailStoreDetails = object : GetRetailStoreDetails {
            override suspend fun invoke(): Result<RetailStoreDetails, Unit> {
                calls++
                return Result.Failure(Unit)
            }
        },
    )

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Epoch millis for the given hour on a fixed day in UTC, the same zone the view model is
     * given, so the formatted hours match the inputs.
     */
    private fun millis(hour: Int) =
        LocalDateTime.of(2024, 5, 6, hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli()

    @Test
    fun openingHoursAreFormattedInTheStoreZone() {
        val monday = RetailStoreDetails.DayHours("Monday", openingTime = millis(9), closingTime = millis(17))

        assertEquals("9AM - 5PM", viewModel.formatTime(monday))
    }

    @Test
    fun failedLoadShowsErrorAndRetries() {
        viewModel.loadDetails()
        assertEquals(AboutUsViewModel.State.Error, viewModel.state.value)

        viewModel.loadDetails()
        // Each loadDetails call fetches again instead of reusing the earlier failure.
        assertEquals(2, calls)
    }
}
