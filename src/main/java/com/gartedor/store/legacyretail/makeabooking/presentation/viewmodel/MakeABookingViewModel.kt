/*
 * Holds the booking calendar's state in a StateFlow kept by a StateDelegate, starting at Idle.
 * `loadRetailEvents` moves to Loading with the provider's date, fetches events in viewModelScope,
 * and ends in Content or Error. `selectDate` and `filter` rewrite the state while it is Loading or
 * Content.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents
import com.gartedor.store.legacyretail.makeabooking.presentation.model.CalendarRetailEvents
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MakeABookingViewModel(
    private val getRetailEvents: GetRetailEvents,
    private val initialFilter: String,
    private val localDateProvider: () -> LocalDate,
    private val stateDelegate: StateDelegate<MakeABookingViewModel.State> = StateDelegate()
) : ViewModel(), StateViewModel<MakeABookingViewModel.State> {

    sealed class State {
        object Idle : State()
        data class Loading(val currentDate: LocalDate) : State()
        data class Content(val calendarRetailEvents: CalendarRetailEvents) : State()
        object Error : State()
    }

    /**
     * An empty initial filter gives no filters, and any other value gives a one-element list, so
     * "x" becomes ["x"].
     */
    private val preAppliedFilter: List<String>
        get() {
            val trimmedFilter = initialFilter.takeIf { it.isNotEmpty() }
            return trimmedFilter?.let(::listOf).orEmpty()
        }

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    override val state: StateFlow<State>
        get() = stateDelegate.state as StateFlow<State>

    /**
     * The `!!` throws if the delegate's value is null.
     */
    val currentState: State
        get() = stateDelegate.state.value!!

    private fun setState(state: State) {
        stateDelegate.updateState { state }
    }

    fun filter(filters: List<String>, state: CalendarRetailEvents) {
        // Builds Content from the events passed in, not from the current state, so it replaces any
        // state, including Loading or Error.
        setState(State.Content(state.copy(appliedFilters = filters)))
    }

    fun selectDate(date: LocalDate) {
        // Picks made while Idle or Error are dropped. A pick while Loading swaps in a new Loading
        // object, which `loadRetailEvents` later detects.
        when (val currentState = currentState) {
            is State.Idle -> {}
            is State.Loading -> setState(State.Loading(date))
            is State.Content ->
                setState(State.Content(currentState.calendarRetailEvents.copy(currentDate = date)))
            is State.Error -> {}
        }
    }

    fun loadRetailEvents() {
        // Once Content is set, later calls do nothing. A load can start from Idle, Loading or
        // Error.
        if (currentState is State.Content) return

        val loadingState = State.Loading(localDateProvider())
        setState(loadingState)

        viewModelScope.launch {
            getRetailEvents().onSuccess {
                val retailEvents =
                    CalendarRetailEvents(it, preAppliedFilter, localDateProvider())
                // Keeps a date selected while loading; otherwise opens on the first available
                // date, falling back to today when there are no events.
                val selectedState = currentState
                val firstAvailableDate =
                    if (selectedState is State.Loading && selectedState !== loadingState) {
                        selectedState.currentDate
                    } else {
                        retailEvents.availableDates.firstOrNull() ?: retailEvents.currentDate
                    }
                setState(State.Content(retailEvents.copy(currentDate = firstAvailableDate)))
            }.onFailure {
                // Any failure drops a date picked during loading; calling again retries, because
                // only Content blocks a new load.
                setState(State.Error)
            }
        }
    }
}
