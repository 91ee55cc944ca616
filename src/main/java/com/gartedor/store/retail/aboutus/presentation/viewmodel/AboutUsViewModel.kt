/*
 * Fetches retail store details into an observable screen state and formats daily opening hours for
 * display. State lives in the StateDelegate and starts at Idle; loadDetails moves it to Loading,
 * then to Content or Error depending on the use case's Result. The fetch runs in viewModelScope.
 * formatTime converts opening and closing times with the injected zone and locale.
 */
package com.gartedor.store.retail.aboutus.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.foundations.time.toLocalDateTime
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails

import com.gartedor.store.core.result.Result

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

import kotlinx.coroutines.launch

class AboutUsViewModel(
    locale: Locale,
    private val zoneId: ZoneId,
    private val getRetailStoreDetails: GetRetailStoreDetails,
    private val stateDelegate: StateDelegate<AboutUsViewModel.State> = StateDelegate()
) : ViewModel(),
    StateViewModel<AboutUsViewModel.State> by stateDelegate {
    /**
     * Unchecked cast narrowing the delegate's flow to this class's State type.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<AboutUsViewModel.State> get() = stateDelegate.state as StateFlow<AboutUsViewModel.State>


    init {
        // Gives the state an initial Idle value before any load is requested.
        stateDelegate.setDefaultState(State.Idle)
    }

    // Hour with AM/PM marker, e.g. "9AM"
    private val dateTimeFormatter: DateTimeFormatter =
        DateTimeFormatterBuilder().appendPattern("ha").toFormatter(locale)

    private fun setState(state: State) {
        stateDelegate.updateState { state }
    }

    /**
     * Example: opening 9:00 and closing 17:00 in the zone give "9AM - 5PM"; uppercase forces the
     * marker to capitals whatever case the locale prints.
     */
    fun formatTime(dayHours: RetailStoreDetails.DayHours): String {
        return "${dayHours.openingTime.toLocalDateTime(zoneId).format(dateTimeFormatter)} - ${
            dayHours.closingTime.toLocalDateTime(zoneId).format(dateTimeFormatter)
        }".uppercase()
    }

    sealed interface State {
        object Idle : State
        object Loading : State
        data class Content(val retailStoreDetails: RetailStoreDetails) : State
        object Error : State
    }

    fun loadDetails() {
        // Only Content skips the fetch, so Idle, Loading or Error all start a new request.
        if (state.value is State.Content) {
            return
        }
        // Set synchronously, so observers see Loading before the coroutine suspends on the fetch.
        setState(State.Loading)
        viewModelScope.launch {
            when (val retailStoreDetailsResult = getRetailStoreDetails()) {
                is Result.Success -> setState(State.Content(retailStoreDetailsResult.value))
                is Result.Failure -> setState(State.Error)
            }
        }
    }
}
