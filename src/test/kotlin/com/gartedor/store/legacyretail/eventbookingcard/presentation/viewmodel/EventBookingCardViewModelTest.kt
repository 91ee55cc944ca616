/*
 * Runs EventBookingCardViewModel with a time provider fixed at one instant and a CancelBooking
 * fake that records bookings and returns a result the test can change. Bookings are placed a given
 * number of hours from that instant to check that cancelling is allowed only before the start and
 * only while the booking is not already cancelled. A successful cancel must mark the booking
 * cancelled and move the card to CANCELLED_ACTIVE; a failed one must leave both the state and the
 * flag as they were.
 */
package com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.foundations.time.FakeTimeProvider
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.ClientDetails
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel.BookingCardState
import com.gartedor.store.userdetails.domain.model.UserDetails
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
import java.util.Date

/**
 * My bookings, detail and cancel: a booking can be cancelled until it starts and not once
 * cancelled; a successful cancel shows the card as cancelled, a failed one restores it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class EventBookingCardViewModelTest {

    /**
     * The fixed current time given to FakeTimeProvider; all start times are offsets from it.
     */
    private val now = Date(1_700_000_000_000)
    /**
     * One hour in milliseconds.
     */
    private val hour = 3_600_000L
    /**
     * Defaults to success; the failure test assigns a failure before it calls cancelBooking.
     */
    private var cancelResult: Result<Unit, Unit> = Result.Success(Unit)
    /**
     * Every booking passed to the cancel fake ends up here.
     */
    private val cancelled = mutableListOf<Booking>()
    private val cancelBooking = object : CancelBooking {
        override suspend fun invoke(booking: Booking): Result<Unit, Unit> {
            cancelled += booking
            return cancelResult
        }
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Starts startsInHours after now and ends an hour later; for example, 48 gives a start of now
     * plus 172_800_000 ms.
     */
    private fun booking(startsInHours: Long, cancelled: Boolean = false) = Booking(
        id = "17",
        locationId = 3,
        name = "Run club",
        description = "",
        startDateTime = Date(now.time + startsInHours * hour),
        endDateTime = Date(now.time + (startsInHours + 1) * hour),
        remoteUrl = "",
        isCancelled = cancelled,
        userDetails = UserDetails("Ann", "Lee", "ann@example.com", "0700"),
        clientDetails = ClientDetails(purchaseRef = "P-17", questionAnswers = emptyList()),
    )

    /**
     * Each view model reads its current time from the fixed now.
     */
    private fun viewModel(booking: Booking) =
        EventBookingCardViewModel(booking, FakeTimeProvider(currentDate = now), cancelBooking)

    @Test
    fun cancellableOnlyBeforeStartAndWhileNotCancelled() {
        assertTrue(viewModel(booking(startsInHours = 48)).isBookingCancellable())
        // A booking starting exactly now is not cancellable.
        assertFalse(viewModel(booking(startsInHours = 0)).isBookingCancellable())
        // An already cancelled booking is not cancellable, even 48 hours before its start.
        assertFalse(viewModel(booking(startsInHours = 48, cancelled = true)).isBookingCancellable())
    }

    @Test
    fun successfulCancelMarksTheBookingCancelled() {
        val viewModel = viewModel(booking(startsInHours = 48))

        viewModel.cancelBooking()

        assertEquals("P-17", cancelled.single().clientDetails.purchaseRef)
        assertTrue(viewModel.booking.isCancelled)
        assertEquals(BookingCardState.CANCELLED_ACTIVE, viewModel.state.value)
        // After a successful cancel, the same booking can no longer be cancelled.
        assertFalse(viewModel.isBookingCancellable())
    }

    @Test
    fun failedCancelRestoresTheCard() {
        cancelResult = Result.Failure(Unit)
        val viewModel = viewModel(booking(startsInHours = 48))
        // Captured before the cancel, so the test can show the state returns to this value after
        // the failure.
        val before = viewModel.state.value

        viewModel.cancelBooking()

        assertEquals(before, viewModel.state.value)
        // The failure must not leave the booking flagged as cancelled.
        assertFalse(viewModel.booking.isCancelled)
    }
}
