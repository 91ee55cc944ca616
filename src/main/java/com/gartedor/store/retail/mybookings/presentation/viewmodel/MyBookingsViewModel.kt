/*
 * Drives a bookings screen through a small state machine: loadBookings first publishes Loading,
 * then a coroutine in viewModelScope calls GetBookings and maps its Result to Content, Empty or
 * Error. Every state change goes through the injected StateDelegate, which init seeds with Idle
 * and which backs the exposed state flow.
 */
package com.gartedor.store.retail.mybookings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.retail.domain.usecase.GetBookings
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

public class MyBookingsViewModel(
    private val getBookings: GetBookings,
    private val stateDelegate: StateDelegate<MyBookingsViewModel.State> = StateDelegate(),
) : ViewModel(), StateViewModel<MyBookingsViewModel.State> {

    /**
     * Idle is only seen before the first loadBookings call, since every later path sets Loading
     * and then one of the three result states.
     */
    public sealed interface State {
        public object Idle : State
        public object Loading : State
        public object Empty : State
        public object Error : State
        public data class Content(val bookings: List<Booking>) : State
    }

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    override val state: StateFlow<State>
        get() = stateDelegate.state as StateFlow<State>

    public fun loadBookings() {
        setState(State.Loading)
        fetchBookings()
    }

    private fun fetchBookings() {
        viewModelScope.launch {
            when (val result = getBookings()) {
                is Result.Success -> {
                    val bookings = result.value
                    // A successful but empty list maps to Empty rather than to Content, so Content
                    // always holds at least one booking.
                    if (bookings.isNotEmpty()) {
                        setState(State.Content(bookings))
                    } else {
                        setState(State.Empty)
                    }
                }
                is Result.Failure -> {
                    setState(State.Error)
                }
            }
        }
    }

    private fun setState(state: State) {
        stateDelegate.updateState { state }
    }
}
