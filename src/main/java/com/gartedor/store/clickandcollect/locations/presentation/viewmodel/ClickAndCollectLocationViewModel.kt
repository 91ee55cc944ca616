/*
 * Runs a click-and-collect location picker. A text search or a user position starts a use case in
 * viewModelScope, and processSearchResult turns its result into a list, map, empty or error state
 * and then hides the loading indicator. The last mapped items are cached in locations, so
 * switching between list and map rebuilds the state without a new request. Choosing a pickup point
 * moves to SelectedLocation, and forgetting it returns to the map. The tracking methods only
 * forward taps to the UI tracker.
 */
package com.gartedor.store.clickandcollect.locations.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.clickandcollect.domain.model.PickupPoints
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByLocation
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByText
import com.gartedor.store.clickandcollect.presentation.model.LocationItem
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel.State
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel.ViewEvent
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class ClickAndCollectLocationViewModel(
  private val getCollectionPointsByTextUseCase: GetCollectionPointsByText,
  private val getCollectionPointsByLocation: GetCollectionPointsByLocation,
  private val mapperList: (List<CollectionPoint>, List<CollectionPoint>) -> List<LocationItem>,
  private val searchHint: Int,
  private val yourLocationHint: Int,
  private val uiTracker: UITracker,
  private val stateDelegate: StateDelegate<State> = StateDelegate(),
  private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate(),
) : ViewModel(), StateViewModel<State> by stateDelegate, EventViewModel<ViewEvent> by eventDelegate {

  /**
   * Sets which state both a view switch and each later search result produce, and keeps its value
   * across searches.
   */
  var mapMode: Boolean = false
  /**
   * Only replaced on a non-empty success, so after an empty or failed search a view switch still
   * shows the previous results.
   */
  var locations: List<LocationItem> = emptyList()

  /**
   * The non-null assertion relies on init having set a default state before any read.
   */
  private val currentState: State
    get() = state.value!!

  init {
    stateDelegate.setDefaultState(State.Idle)
  }

  fun onSwitchListMapChanged(isMap: Boolean) {
    mapMode = isMap
    if (mapMode) {
      // Uses the same filter as the map branch of processSearchResult, so both paths give the map
      // the same points.
      stateDelegate.updateState { State.MapLocations(locations.toPickupLocation().filterNot { it.isGartedorStore }) }
    } else {
      stateDelegate.updateState { State.ListLocations(locations) }
    }
  }

  fun onUserLocationUpdated(
    latitude: Double,
    longitude: Double,
  ) {
    eventDelegate.sendEvent(viewModelScope, ViewEvent.Loading(show = true))
    // The hint state is shown while the request runs and is replaced when processSearchResult sets
    // the outcome.
    stateDelegate.updateState { State.SearchHint(yourLocationHint) }
    viewModelScope.launch {
      val result = getCollectionPointsByLocation.invoke(latitude, longitude)
      processSearchResult(result, null)
    }
  }

  fun searchForLocation(text: String) {
    stateDelegate.updateState { State.SearchHint(searchHint) }
    eventDelegate.sendEvent(viewModelScope, ViewEvent.Loading(show = true))
    viewModelScope.launch {
      val result = getCollectionPointsByTextUseCase.invoke(text)
      processSearchResult(result, text)
    }
  }

  fun selectPickUpLocation(pickupLocation: LocationItem.PickupLocation) {
    // From ListLocations the list is narrowed to pickup entries but Gartedor stores stay in, so
    // the selected state can hold stores that a map state would have removed.
    when (val currentState = currentState) {
      is State.MapLocations -> setSelectedState(pickupLocation, currentState.locations)
      is State.ListLocations -> setSelectedState(pickupLocation, currentState.locations.toPickupLocation())
      is State.SelectedLocation -> {
        // Do nothing
      }
      else -> FailFast.with("Click & Collect - Should not be able to set the pickupLocation $pickupLocation from $currentState")
    }
  }

  fun forgetFocusedLocation() {
    when (val previousState = currentState) {
      is State.SelectedLocation -> stateDelegate.updateState {
        // Always returns to the map, even when the selection came from the list, and drops the
        // stores kept by a list selection.
        State.MapLocations(previousState.locations.filterNot { it.isGartedorStore })
      }
      else -> FailFast.with("Click & Collect - Should not be able to forget the selected location from $previousState")
    }
  }

  private fun processSearchResult(
    result: GSResult<PickupPoints, Unit>,
    query: String?,
  ) {
    if (result.isSuccess()) {
      val data = result.asSuccess().data
      // Only third-party points decide success: zero third-party and three retail points give
      // NoLocationFounds, and the retail points are ignored.
      if (data.thirdPartyCollectionPoints.isNotEmpty()) {
        locations = mapperList(data.thirdPartyCollectionPoints, data.retailCollectionPoints)
        stateDelegate.updateState {
          // Map mode keeps only pickup entries that are not Gartedor stores; list mode shows every
          // mapped item, stores and other item types included.
          if (mapMode) State.MapLocations(locations.toPickupLocation().filterNot { it.isGartedorStore }) else State.ListLocations(locations)
        }
      } else {
        // For a coordinate search query is null, so this state and Error carry no text.
        stateDelegate.updateState { State.NoLocationFounds(query) }
      }
    } else {
      stateDelegate.updateState { State.Error(query) }
    }
    // Runs after every outcome, so the loading shown by either search is always hidden here.
    eventDelegate.sendEvent(viewModelScope, ViewEvent.Loading(show = false))
  }

  fun trackClickAndCollectSelectMapTap() {
    uiTracker.trackInteractionTap(
      screenName = "click-and-collect",
      elementName = "click-and-collect-select-map",
      value = "map-icon",
    )
  }

  fun trackClickAndCollectSelectMapDetailsTap(value: String) {
    uiTracker.trackInteractionTap(
      screenName = "click-and-collect",
      elementName = "click-and-collect-select-map",
      value = value,
    )
  }

  fun trackClickAndCollectTap(value: String) {
    uiTracker.trackInteractionTap(
      screenName = "click-and-collect",
      elementName = "click-and-collect-refine",
      value = value,
    )
  }

  private fun setSelectedState(pickupLocation: LocationItem.PickupLocation, locations: List<LocationItem.PickupLocation>) {
    stateDelegate.updateState { State.SelectedLocation(selected = pickupLocation, locations) }
  }

  /**
   * Drops every item that is not a pickup point, keeping the order of the rest.
   */
  private fun List<LocationItem>.toPickupLocation() = filterIsInstance<LocationItem.PickupLocation>()

  /**
   * Not sealed, so each when over it needs an else branch, which the selection methods use for
   * FailFast.
   */
  interface State {
    object Idle : State
    data class SearchHint(val hint: Int) : State
    data class ListLocations(val locations: List<LocationItem>) : State
    data class MapLocations(val locations: List<LocationItem.PickupLocation>) : State
    data class NoLocationFounds(val query: String?) : State
    data class Error(val query: String?) : State
    data class SelectedLocation(
      val selected: LocationItem.PickupLocation,
      val locations: List<LocationItem.PickupLocation>,
    ) : State
  }

  sealed interface ViewEvent {
    data class Loading(val show: Boolean) : ViewEvent
  }
}
