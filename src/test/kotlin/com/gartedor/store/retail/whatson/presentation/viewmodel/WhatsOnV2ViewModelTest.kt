/*
 * Tests WhatsOnV2ViewModel with two fakes whose results come from mutable fields read at call
 * time. Each test can therefore turn one or both sources into failures before building a view
 * model. The feed fake also records the country and city it is asked for. With an unconfined Main,
 * initWhatsOnState finishes its work before state is read. Content is expected when at least one
 * source succeeds, and Error only when both fail.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.domain.model.RetailFeed
import com.gartedor.store.retail.domain.usecase.GetRetailWhatsOnFeed
import com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * Retail V2 What's On: the feed and the featured events are shown together; either one alone is
 * enough for content, and only when both fail does the screen show the error.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WhatsOnV2ViewModelTest {

    /**
     * Only id and name vary; the other fields are fixed or null, because the tests compare whole
     * objects.
     */
    private fun event(id: Long, name: String) = RetailEvent(
        id = id, name = name, description = null, status = "live", startDate = null, endDate = null,
        attendanceType = "in_person", timezone = "Europe/London", supportEmail = null, websiteUrl = null,
        isArchived = false, createdAt = null, modifiedAt = null, types = emptyList(), tags = emptyList(),
        venue = null, headerLogoUrl = null, categories = emptyList(),
    )

    private val feed = RetailFeed(events = listOf(event(1, "Run club")), classes = emptyList(), shopping = emptyList())
    private val featured = listOf(event(2, "Launch night"))
    private var feedResult: Result<RetailFeed, Unit> = Result.Success(feed)
    private var featuredResult: Result<List<RetailEvent>, Unit> = Result.Success(featured)
    /**
     * Each feed call appends its country and city pair, so the list shows how many times the feed
     * was requested and for which location.
     */
    private val cities = mutableListOf<Pair<String, String?>>()

    private fun viewModel() = WhatsOnV2ViewModel(
        getFeaturedEvents = object : GetWhatsOnFeaturedEvents {
            override suspend fun invoke() = featuredResult
        },
        getRetailWhatsOnFeed = GetRetailWhatsOnFeed { country, city -> cities += country to city; feedResult },
    )

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun feedAndFeaturedEventsAreShownTogether() {
        val viewModel = viewModel()

        viewModel.initWhatsOnState()

        // When both sources succeed, one Content state is expected holding the featured events and
        // the feed.
        assertEquals(WhatsOnV2ViewModel.State.Content(featuredEvents = featured, retailFeed = feed), viewModel.state.value)
        // Expects a single feed request, for UK and London.
        assertEquals(listOf("UK" to "London"), cities)
    }

    @Test
    fun onlyBothFailuresShowTheError() {
        feedResult = Result.Failure(Unit)
        // With the feed failing, content holds the featured events only, and retailFeed is left at
        // Content's default.
        val featuredOnly = viewModel().apply { initWhatsOnState() }
        assertEquals(WhatsOnV2ViewModel.State.Content(featuredEvents = featured), featuredOnly.state.value)

        // feedResult stays failed while featuredResult is changed, so the second view model sees
        // both sources fail.
        featuredResult = Result.Failure(Unit)
        val nothing = viewModel().apply { initWhatsOnState() }
        assertEquals(WhatsOnV2ViewModel.State.Error, nothing.state.value)
    }
}
