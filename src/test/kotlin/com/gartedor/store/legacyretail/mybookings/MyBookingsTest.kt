/*
 * Builds the booking repository over a fake booking API and a fixed bearer token, then drives the
 * bookings list and the booking card view models with the clock fixed at `now`. The fake API
 * requires the expected token and store location 3 on every list request, and records each cancel
 * as location/id/reference. One upcoming and one past booking are served, so the list, the card's
 * cancel rule and the cancel call are all checked in one pass. The second test empties `served` to
 * reach the empty state.
 */
package com.gartedor.store.legacyretail.mybookings

import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.foundation.ListMapper
import com.gartedor.store.foundations.time.FakeTimeProvider
import com.gartedor.store.legacyretail.data.api.BookingApiService
import com.gartedor.store.legacyretail.data.mapper.BookingMapper
import com.gartedor.store.legacyretail.data.model.BookingDto
import com.gartedor.store.legacyretail.data.model.ClientDetailsDto
import com.gartedor.store.legacyretail.data.model.MakeABookingRequestDto
import com.gartedor.store.legacyretail.data.repository.DefaultBookingRepository
import com.gartedor.store.legacyretail.domain.usecase.CancelBookingUseCase
import com.gartedor.store.legacyretail.domain.usecase.GetBookingsUseCase
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel.BookingCardState
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel.State
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.mock

/**
 * My bookings: the list shows the member's bookings at their store; an upcoming booking's
 * card can be cancelled, which deletes it on the booking service by id and purchase reference,
 * while a past one offers no cancel.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MyBookingsTest {

    /**
     * Booking times and the card's clock are all taken from this one fixed instant.
     */
    private val now = Date(1_700_000_000_000)
    /**
     * Milliseconds in one hour.
     */
    private val hour = 3_600_000L
    private val cancelled = mutableListOf<String>()
    /**
     * Booking 17 starts 48 hours after now and booking 12 started 48 hours before; the fake reads
     * this list on each call.
     */
    private var served = listOf(dto(17, startsInHours = 48, ref = "P-17"), dto(12, startsInHours = -48, ref = "P-12"))

    /**
     * Each booking lasts one hour from its start; only the id, the times and the purchase
     * reference change.
     */
    private fun dto(id: Int, startsInHours: Long, ref: String) = BookingDto(
        id = id, locationId = 3, eventName = "Run club", eventDescription = null,
        eventStartDateTime = Date(now.time + startsInHours * hour), eventEndDateTime = Date(now.time + (startsInHours + 1) * hour),
        remoteUrl = null, isCancelled = null, user = null, bookingClientDetails = ClientDetailsDto(ref, null),
    )

    private val api = object : BookingApiService {
        override suspend fun getBookings(userAccessBearerToken: String, locationId: Int): List<BookingDto> {
            // If the repository sends another token or location, check throws
            // IllegalStateException and the list call fails.
            check(userAccessBearerToken == "Bearer at" && locationId == 3)
            return served
        }
        // The next-booking and make-a-booking endpoints are not exercised by these tests.
        override suspend fun getNextUpcomingBooking(bearerToken: String, locationId: Int): BookingDto? = null
        override suspend fun makeABooking(bearerToken: String, storeLocationCode: Int, makeABookingRequestDto: MakeABookingRequestDto) = error("not used")
        override suspend fun cancelBooking(bearerToken: String, locationId: Int, bookingId: Int, purchaseRef: String) {
            cancelled += "$locationId/$bookingId/$purchaseRef"
        }
    }

    /**
     * The same BookingMapper function is used both inside the ListMapper and for single bookings.
     */
    private val repository = DefaultBookingRepository(
        api,
        object : BearerTokenProvider {
            // The fake API's check expects exactly this string.
            override suspend fun getBearerToken() = "Bearer at"
        },
        ListMapper(BookingMapper::mapBooking),
        BookingMapper::mapBooking,
        BookingMapper::mapMakeBookingRequest,
        BookingMapper::mapMakeABookingError,
        "https://shop.example",
        mock(),
    )
    /**
     * Always 3, the only location the fake API accepts.
     */
    private val storeLocation = object : GetRequiredRetailStoreLocationId {
        override fun invoke() = 3
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `an upcoming booking from the list is cancelled on the booking service`() {
        val list = MyBookingsViewModel(GetBookingsUseCase(repository, storeLocation)).apply { loadBookings() }
        val bookings = (list.state.value as State.Content).bookings
        // Ids come through as strings, in the served order.
        assertEquals(listOf("17", "12"), bookings.map { it.id })

        // The two extra dependencies are unstubbed mocks.
        val cancelBooking = CancelBookingUseCase(repository, storeLocation, mock(), mock())
        // Booking 12 ended 47 hours before now, so its card must not offer a cancel.
        val past = EventBookingCardViewModel(bookings[1], FakeTimeProvider(currentDate = now), cancelBooking)
        assertFalse(past.isBookingCancellable())

        val upcoming = EventBookingCardViewModel(bookings[0], FakeTimeProvider(currentDate = now), cancelBooking)
        // Booking 17 starts 48 hours after now, so it can be cancelled.
        assertTrue(upcoming.isBookingCancellable())
        // Completes before returning, because of the unconfined main dispatcher.
        upcoming.cancelBooking()

        // A single cancel reaches the API with location 3, booking id 17 and its purchase
        // reference.
        assertEquals(listOf("3/17/P-17"), cancelled)
        assertEquals(BookingCardState.CANCELLED_ACTIVE, upcoming.state.value)
    }

    @Test
    fun `no bookings show the empty state`() {
        // Set before the list view model is built, since the fake reads it on each call.
        served = emptyList()
        val list = MyBookingsViewModel(GetBookingsUseCase(repository, storeLocation)).apply { loadBookings() }
        assertEquals(State.Empty, list.state.value)
    }
}
