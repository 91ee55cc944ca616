/*
 * Holds the search state for the map screen. A query sets the state to Loading, then a coroutine
 * in viewModelScope runs the geolocation lookup. The state ends on Content with the results, or on
 * Error.
 */
package com.gartedor.store.map.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.geolocation.domain.model.Geolocation
import com.gartedor.store.geolocation.domain.usecase.GetGeolocation
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class MapDirectionsViewModel(
    private val getGeolocation: GetGeolocation,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
) : ViewModel(),
    StateViewModel<MapDirectionsViewModel.State> by stateDelegate {
    init {
        // Idle is the state observers see before any search is made.
        stateDelegate.setDefaultState(State.Idle)
    }

    fun searchForLocation(queryText: String) {
        stateDelegate.updateState { State.Loading }

        // Each search launches its own coroutine, so with overlapping searches the one that
        // finishes last sets the final state.
        viewModelScope.launch {
            getGeolocation.invoke(queryText)
                .fold(
                    onFailure = { error ->
                        stateDelegate.updateState { State.Error }
                    },
                    onSuccess = { geolocationData ->
                        stateDelegate.updateState { State.Content(geolocation = geolocationData) }
                    },
                )
        }
    }

    sealed interface State {
        object Idle : State

        object Loading : State

        /**
         * The list can be empty when the lookup succeeds with no matches, and that still counts as
         * Content.
         */
        data class Content(val geolocation: List<Geolocation>) : State

        object Error : State
    }
}
