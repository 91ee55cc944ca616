/*
 * Runs WhatsOnViewModel against a fetch that returns whatever the answer field holds when it is
 * called. With the default success the state becomes Content wrapping the same WhatsOnEvents, and
 * getCategory("Community") returns that category's single event type. Setting answer to a failure
 * before loading leads to the Error state.
 */
package com.gartedor.store.legacyretail.whatson.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.RetailEventCategory
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * Retail What's On: the events load into Content, a category's event types are found by name, and
 * a failed load shows the error state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WhatsOnViewModelTest {

    /**
     * Each category holds one distinct type, so the lookup by name can be checked by equality.
     */
    private val yoga = RetailEventCategoryType("Yoga", "Morning flow", "https://img/yoga.png")
    private val run = RetailEventCategoryType("Run club", "5k", "https://img/run.png")
    private val events = WhatsOnEvents(
        comingUpRetailEvents = emptyList(),
        retailEventCategories = listOf(
            RetailEventCategory("Classes", listOf(yoga)),
            RetailEventCategory("Community", listOf(run)),
        ),
    )
    /**
     * Read at call time by the fake, so a test can switch it to a failure before loading.
     */
    private var answer: Result<WhatsOnEvents, Unit> = Result.Success(events)

    private val viewModel = WhatsOnViewModel(object : GetWhatsOnRetailEvents {
        override suspend fun invoke() = answer
    })

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun loadedEventsAreShownByCategory() {
        viewModel.loadRetailEvents()

        assertEquals(WhatsOnViewModel.State.Content(events), viewModel.getCurrentState())
        // The lookup is by category name and returns that category's list of event types.
        assertEquals(listOf(run), viewModel.getCategory("Community"))
    }

    @Test
    fun failedLoadShowsError() {
        // Set before loading, so the fetch returns this failure.
        answer = Result.Failure(Unit)

        viewModel.loadRetailEvents()

        assertTrue(viewModel.getCurrentState() is WhatsOnViewModel.State.Error)
    }
}
