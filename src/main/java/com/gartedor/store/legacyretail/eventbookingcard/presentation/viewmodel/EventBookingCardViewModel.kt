/*
 * Holds the display state of one event booking card and cancels the booking on request. The state
 * and one-off events go through StateDelegate and EventDelegate. The state is seeded from the
 * booking and the current time, and after that only cancelBooking changes it. A successful cancel
 * swaps in a cancelled copy of the booking and recomputes the state. A failed cancel restores the
 * earlier state and emits CancelBookingError.
 */
package com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.foundations.time.toLocalDateTime
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel.BookingCardState.*
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel.ViewEvent.CancelBookingError
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class EventBookingCardViewModel(
    booking: Booking,
    val timeProvider: TimeProvider,
    private val cancelBooking: CancelBooking,
    private val stateDelegate: StateDelegate<EventBookingCardViewModel.BookingCardState> = StateDelegate(),
    private val eventDelegate: EventDelegate<EventBookingCardViewModel.ViewEvent> = EventDelegate()
) : ViewModel(),
    StateViewModel<EventBookingCardViewModel.BookingCardState> by stateDelegate,
    EventViewModel<EventBookingCardViewModel.ViewEvent> by eventDelegate {
    /**
     * Exposes the delegate's flow under the card state type through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<EventBookingCardViewModel.BookingCardState> get() = stateDelegate.state as StateFlow<EventBookingCardViewModel.BookingCardState>

    /**
     * Replaced by a cancelled copy after a successful cancel, so later queries use the updated
     * booking.
     */
    var booking = booking

    private val currentState get() = stateDelegate.state.value!!

    init {
        stateDelegate.setDefaultState(getBookingCardState(booking, timeProvider))
    }

    fun cancelBooking() {
        // Captured so a failure can put it back; a second call before the first finishes captures
        // IS_CANCELLING itself.
        val previousState = currentState
        setState(IS_CANCELLING)
        viewModelScope.launch {
            val result = cancelBooking.invoke(booking)
            when (result) {
                is Result.Success -> {
                    // With isCancelled true, the recomputed state is always CANCELLED_ACTIVE or
                    // CANCELLED_INACTIVE.
                    booking = booking.copy(isCancelled = true)
                    setState(getBookingCardState(booking, timeProvider))
                }

                is Result.Failure -> {
                    setState(previousState)
                    eventDelegate.sendEvent(CancelBookingError)
                }
            }
        }
    }

    /**
     * Shows the day without padding, the abbreviated month name in the device locale and a 24-hour
     * time.
     */
    fun getFormattedEventStartDate(): String = booking.startDateTime
        .toLocalDateTime()
        .format(DateTimeFormatter.ofPattern(EVENT_START_DATE_FORMAT, Locale.getDefault()))

    private fun getBookingCardState(
        booking: Booking,
        timeProvider: TimeProvider
    ): BookingCardState {
        // The first match wins. A cancelled booking splits only on whether it is still active. A
        // booking that is both ongoing and today gets ONGOING, since that is tested before today,
        // upcoming and active.
        return when {
            booking.isCancelled -> when {
                isBookingActive(
                    booking,
                    timeProvider
                ) -> CANCELLED_ACTIVE

                else -> CANCELLED_INACTIVE
            }
            isOngoing(booking, timeProvider) -> ONGOING
            isBookingToday(booking, timeProvider) -> ACTIVE_TODAY
            isBookingUpcoming(booking, timeProvider) -> ACTIVE_UPCOMING
            isBookingActive(booking, timeProvider) -> ACTIVE
            else -> INACTIVE
        }
    }

    private fun isBookingActive(
        booking: Booking,
        timeProvider: TimeProvider
    ): Boolean = booking.isActive(timeProvider.getCurrentTime())

    private fun isBookingToday(
        booking: Booking,
        timeProvider: TimeProvider
    ): Boolean = booking.isBookingToday(timeProvider.getCurrentTime())

    private fun isBookingUpcoming(
        booking: Booking,
        timeProvider: TimeProvider
    ): Boolean = booking.isUpcomingBooking(timeProvider.getCurrentTime())

    /**
     * The current time is read twice, so the two checks may see slightly different instants.
     */
    private fun isOngoing(
        booking: Booking,
        timeProvider: TimeProvider
    ) = booking.isActive(timeProvider.getCurrentTime()) &&
        timeProvider.getCurrentTime() > booking.startDateTime

    private fun setState(state: BookingCardState) {
        // Replaces the current state with the given one
        stateDelegate.updateState { state }
    }

    fun isBookingCancellable(): Boolean = booking.isCancellable(timeProvider.getCurrentTime())

    fun isVirtualBooking(): Boolean = booking.canJoinSession(timeProvider.getCurrentTime())

    sealed interface ViewEvent {
        object CancelBookingError : ViewEvent
    }

    enum class BookingCardState {
        ACTIVE,
        ACTIVE_TODAY,
        ACTIVE_UPCOMING,
        CANCELLED_ACTIVE,
        CANCELLED_INACTIVE,
        INACTIVE,
        /**
         * Set only by cancelBooking while the request runs; getBookingCardState never returns it.
         */
        IS_CANCELLING,
        ONGOING
    }

    private companion object {
        const val EVENT_START_DATE_FORMAT = "d MMM, HH:mm"
    }
}
