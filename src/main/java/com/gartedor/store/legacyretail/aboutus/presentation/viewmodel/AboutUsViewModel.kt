/*
 * Fetches the store details for the About Us screen and exposes them as a StateFlow. The state
 * starts at Idle, set in init. loadDetails then moves it to Loading and, once the use case returns
 * in viewModelScope, to Content or Error. formatTime turns a day's opening and closing instants
 * into a short hour range in the given zone and locale.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.foundations.time.toLocalDateTime
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class AboutUsViewModel(
    locale: Locale,
    private val zoneId: ZoneId,
    private val getRetailStoreDetails: GetRetailStoreDetails,
    private val stateDelegate: StateDelegate<AboutUsViewModel.State> = StateDelegate(),
) : ViewModel(),
    StateViewModel<AboutUsViewModel.State> {
    // region - Inner classes
    sealed interface State {
        object Idle : State

        object Loading : State

        data class Content(val retailStoreDetails: RetailStoreDetails) : State

        object Error : State
    }
    // endregion

    // region - Properties
    override val state: StateFlow<State> get() = stateDelegate.state as StateFlow<State>
    /**
     * The pattern "ha" is the hour without padding plus the AM/PM marker, so 9:00 gives "9AM" in
     * an English locale. The formatter is built once from the constructor locale.
     */
    private val dateTimeFormatter = DateTimeFormatterBuilder().appendPattern("ha").toFormatter(locale)
    // endregion

    // region - Private methods
    init {
        // This runs in init so state has a value before anything collects it.
        stateDelegate.setDefaultState(State.Idle)
    }

    private fun setState(state: State) {
        stateDelegate.updateState { state }
    }
    // endregion

    // region - Public methods
    fun loadDetails() {
        // Content is kept, so repeat calls do not refetch after a success. Idle, Loading and Error
        // all start a new request.
        if (state.value !is State.Content) {
            setState(State.Loading)

            viewModelScope.launch {
                // The suspending use case returns a Result, and the when covers both Success and
                // Failure.
                when (val result = getRetailStoreDetails()) {
                    is Result.Success -> {
                        setState(State.Content(result.value))
                    }

                    is Result.Failure -> {
                        setState(State.Error)
                    }
                }
            }
        }
    }

    /**
     * Each instant is converted to local time in zoneId first. With opening 09:00 and closing
     * 17:00 this gives "9AM - 5PM". Uppercasing makes the markers capitals whatever case the
     * locale uses.
     */
    fun formatTime(dayHours: RetailStoreDetails.DayHours): String =
        ("${dayHours.openingTime.toLocalDateTime(zoneId).format(dateTimeFormatter)} - " +
            dayHours.closingTime.toLocalDateTime(zoneId).format(dateTimeFormatter)).uppercase()
    // endregion
}
