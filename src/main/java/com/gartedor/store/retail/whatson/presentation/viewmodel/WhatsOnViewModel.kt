/*
 * Holds the What's On screen state in a StateFlow. loadRetailEvents moves it from Idle to Loading,
 * then to Content or Error depending on the use case Result, and getCategory reads categories out
 * of Content.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.retail.domain.usecase.GetWhatsOnRetailEvents

import kotlinx.coroutines.launch

import com.gartedor.store.core.result.Result

class WhatsOnViewModel(
    val getWhatsOnRetailEvents: GetWhatsOnRetailEvents,
    private val stateDelegate: StateDelegate<WhatsOnViewModel.State> = StateDelegate()
) :
    ViewModel(),
    StateViewModel<WhatsOnViewModel.State> by stateDelegate {
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<WhatsOnViewModel.State> get() = stateDelegate.state as StateFlow<WhatsOnViewModel.State>


    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    private fun setState(update: State) = stateDelegate.updateState { update }

    fun getCurrentState(): State = stateDelegate.state.value!!

    sealed interface State {
        object Idle : State
        object Loading : State
        data class Content(val whatsOn: WhatsOnEvents) : State
        object Error : State
    }

    @Suppress("UnsafeCallOnNullableType")
    fun getCategory(categoryName: String): List<RetailEventCategoryType> {
        // Throws ClassCastException unless the state is Content, so call this only after a
        // successful load.
        val state = getCurrentState() as State.Content
        // first throws NoSuchElementException when no category has this name, and with duplicate
        // names the earliest one wins.
        return state.whatsOn.retailEventCategories.first { it.name == categoryName }.categoryTypes
    }

    fun loadRetailEvents() {
        // Loading is set synchronously before the coroutine starts, so observers see it before any
        // result arrives.
        setState(State.Loading)
        // The launch is tied to viewModelScope, so a result that arrives after the ViewModel is
        // cleared is never applied.
        this.viewModelScope.launch {
            when (val whatsOnEvents = getWhatsOnRetailEvents()) {
                is Result.Success -> {
                    setState(State.Content(whatsOnEvents.value))
                }
                is Result.Failure -> {
                    setState(State.Error)
                }
            }
        }
    }
}
