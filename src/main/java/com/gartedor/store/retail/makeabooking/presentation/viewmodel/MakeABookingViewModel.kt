/*
 * Holds the booking screen's state as a flow that is Idle, Loading, Content or Error, and starts
 * at Idle. loadRetailEvents moves to Loading with the provider's date, fetches events in
 * viewModelScope, and ends in Content or Error. selectDate changes the date of the state already
 * shown, and filter sets the filters on the events it is given. Every change goes through the
 * state delegate, so getCurrentState reads whatever the last call set.
 */
package com.gartedor.store.retail.makeabooking.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.retail.domain.usecase.GetRetailEvents
import com.gartedor.store.retail.makeabooking.presentation.model.CalendarRetailEvents

import com.gartedor.store.core.result.Result

import java.time.LocalDate

import kotlinx.coroutines.launch

class MakeABookingViewModel(
    private val getRetailEvents: GetRetailEvents,
    private val initialFilter: String,
    private val localDateProvider: () -> LocalDate,
    private val stateDelegate: StateDelegate<MakeABookingViewModel.State> = StateDelegate()
) : ViewModel(), StateViewModel<MakeABookingViewModel.State> {

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    sealed class State {
        object Idle : State()
        data class Loading(val currentDate: LocalDate) : State()
        data class Content(val calendarRetailEvents: CalendarRetailEvents) : State()
        object Error : State()
    }


    /**
     * A non-empty initial filter becomes a one-item list that is applied on load. An empty one
     * means no filters.
     */
    private fun getPreAppliedFilter() = if (initialFilter.isNotEmpty()) {
        listOf(initialFilter)
    } else {
        listOf()
    }

    private fun setState(newState: State) {
        stateDelegate.updateState { newState }
    }

    /**
     * Builds Content from the events passed in rather than from the current state, so it replaces
     * any state, even Idle or Error.
     */
    fun filter(filters: List<String>, state: CalendarRetailEvents) {
        setState(State.Content(state.copy(filters = filters)))
    }

    /**
     * The !! relies on the default state set in init already being in place.
     */
    fun getCurrentState(): State = stateDelegate.state.value!!

    override fun getState(): StateFlow<State> = stateDelegate.state as StateFlow<State>

    fun loadRetailEvents() {
        val currentState = getCurrentState()
        // Once content has loaded, later calls do nothing. Idle, Loading and Error all start a new
        // fetch.
        if (currentState is State.Content) return

        // Kept in a local so the identity check below can tell whether selectDate replaced this
        // state during the fetch.
        val loadingState = State.Loading(localDateProvider.invoke())
        setState(loadingState)

        viewModelScope.launch {
            when (val response = getRetailEvents.invoke()) {
                is Result.Failure -> setState(State.Error)
                is Result.Success -> {
                    val calendarRetailEvent =
                        CalendarRetailEvents(
                            retailEvents = response.value,
                            filters = getPreAppliedFilter(),
                            currentDate = localDateProvider.invoke()
                        )
                    // Keeps a date selected while loading; otherwise jumps to the first available
                    // date, falling back to today when none exist.
                    val selectedState = getCurrentState()
                    val currentDate =
                        if (selectedState is State.Loading && selectedState !== loadingState) {
                            selectedState.currentDate
                        } else {
                            calendarRetailEvent.availableDates.firstOrNull()
                                ?: calendarRetailEvent.currentDate
                        }
                    val newState =
                        calendarRetailEvent.copy(currentDate = currentDate)
                    setState(State.Content(newState))
                }
            }
        }
    }

    fun selectDate(date: LocalDate) {
        // Idle and Error hold no date, so the call is ignored in those states.
        when (val currentState = getCurrentState()) {
            is State.Loading -> setState(State.Loading(date))
            is State.Content -> {
                setState(State.Content(currentState.calendarRetailEvents.copy(currentDate = date)))
            }
            else -> {
                /* do nothing */
            }
        }
    }
}
