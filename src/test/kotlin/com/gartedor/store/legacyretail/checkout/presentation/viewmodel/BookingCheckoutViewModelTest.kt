/*
 * Runs BookingCheckoutViewModel on one event that has no questions, with a MakeABooking fake that
 * records each request and returns a booking built from that event. The test checks that the form
 * starts invalid and becomes ValidForm.Idle once the user details are set. It then calls book()
 * and checks that exactly one request carried the event and the details, and that the state ended
 * as BookingConfirmed with the booking the fake returned.
 */
package com.gartedor.store.legacyretail.checkout.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel.State
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.ClientDetails
import com.gartedor.store.legacyretail.domain.model.EventBookingInfo
import com.gartedor.store.legacyretail.domain.model.EventBookingType
import com.gartedor.store.legacyretail.domain.model.EventDate
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking
import com.gartedor.store.userdetails.domain.model.UserDetails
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
import java.util.Date

/**
 * Making a booking: an event without questions needs only the customer's details before it can be
 * booked; booking sends the event and details and ends in the confirmation state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BookingCheckoutViewModelTest {

    /**
     * The empty eventQuestions list means the customer's details alone are enough to complete the
     * form; the end time is one hour (3_600_000 ms) after the start.
     */
    private val event = RetailEvent(
        id = 5,
        locationId = 3,
        name = "Run club",
        startDateTime = EventDate(1_700_000_000_000, "2023-11-14T22:13:20Z"),
        endDateTime = EventDate(1_700_003_600_000, "2023-11-14T23:13:20Z"),
        type = "event",
        availableSpaces = 4,
        imageUrl = "",
        eventBookingInfo = EventBookingInfo(EventBookingType.Event("event", 9), eventQuestions = emptyList()),
    )
    /**
     * Used both as the form details and as the booked user, so the request can be compared with it
     * by equality.
     */
    private val me = UserDetails("Ann", "Lee", "ann@example.com", "0700")
    /**
     * Each booking request is added here; the test expects exactly one.
     */
    private val requests = mutableListOf<MakeABookingRequest>()

    private val viewModel = BookingCheckoutViewModel(
        event = event,
        makeABooking = object : MakeABooking {
            // Records the request, then succeeds with a booking whose dates come from the event's
            // epoch millis and whose purchase reference is P-77.
            override suspend fun invoke(makeABookingRequest: MakeABookingRequest): Result<Booking, String> {
                requests += makeABookingRequest
                return Result.Success(
                    Booking(
                        id = "77", locationId = 3, name = event.name, description = "",
                        startDateTime = Date(event.startDateTime.dateTime),
                        endDateTime = Date(event.endDateTime.dateTime),
                        remoteUrl = "", isCancelled = false, userDetails = me,
                        clientDetails = ClientDetails("P-77", emptyList()),
                    ),
                )
            }
        },
        getBookingPolicyLink = GetBookingPolicyLink { "https://example.com/policy" },
    )

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun detailsCompleteTheFormAndBookingIsConfirmed() {
        // Before any details are set, the form must be invalid.
        assertTrue(viewModel.currentState is State.InvalidForm)

        viewModel.setUserDetails(me)
        assertTrue(viewModel.currentState is State.ValidForm.Idle)
        // The details read as first and last name, then email, then phone, separated by commas.
        assertEquals("Ann Lee, ann@example.com, 0700", viewModel.userDetailsString)

        // Runs to completion during the call, because Main is unconfined and the fake never
        // suspends.
        viewModel.book()

        assertEquals(event, requests.single().retailEvent)
        assertEquals(me, requests.single().yourDetailsForm)
        val confirmed = viewModel.currentState as State.ValidForm.BookingConfirmed
        // The purchase reference shows that the confirmed state holds the booking the fake
        // returned.
        assertEquals("P-77", confirmed.booking.clientDetails.purchaseRef)
    }
}
