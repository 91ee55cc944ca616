/*
 * Drives the bookings screen: loadBookings sets Loading, then a coroutine calls GetBookings and
 * maps the result to Empty, Content or Error. State lives in the injected StateDelegate, which
 * also implements StateViewModel by delegation, and starts as Idle.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import com.gartedor.store.core.result.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.usecase.GetBookings
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class MyBookingsViewModel(
    private val getBookings: GetBookings,
    private val stateDelegate: StateDelegate<MyBookingsViewModel.State> = StateDelegate()
) : ViewModel(), StateViewModel<MyBookingsViewModel.State> by stateDelegate {
    /**
     * Re-exposes the delegate's flow typed to this State; the cast is unchecked, so the delegate
     * must hold only State values.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<MyBookingsViewModel.State> get() = stateDelegate.state as StateFlow<MyBookingsViewModel.State>

    sealed interface State {
        object Idle : State

        object Loading : State

        object Error : State

        object Empty : State

        data class Content(val bookings: List<Booking>) : State
    }

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * Loading is set before the launch, so observers see it first; each call starts its own fetch.
     */
    fun loadBookings() {
        setState(State.Loading)
        fetchBookings()
    }

    private fun fetchBookings() {
        viewModelScope.launch {
            when (val result = getBookings()) {
                is Result.Success -> setState(
                    if (result.value.isEmpty()) {
                        State.Empty
                    } else {
                        State.Content(bookings = result.value)
                    }
                )

                is Result.Failure -> setState(State.Error)
            }
        }
    }

    // Replaces the current state unconditionally
    private fun setState(newState: State) {
        stateDelegate.updateState { newState }
    }
}
