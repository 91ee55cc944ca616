/*
 * Drives saving an address from the form. addOrEditAddress moves the shared state from Idle to
 * Updating, runs the create-or-update use case in viewModelScope, and ends either in
 * SuccessfulAddOrUpdate or back at Idle with a one-off AddOrUpdateFailed event. State lives in the
 * injected StateDelegate and is exposed as state and currentState, while one-off events flow
 * through the EventDelegate's viewEvent. Analytics for the tap are recorded only when the caller
 * invokes trackAddOrUpdateAddressEvent itself.
 */
package com.gartedor.store.address.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddress
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AddOrEditAddressViewModel(
    private val createOrUpdateAddress: CreateOrUpdateAddress,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<AddOrEditAddressViewModel.State>,
    private val eventDelegate: EventDelegate<AddOrEditAddressViewModel.ViewEvent>
) : ViewModel(), StateViewModel<AddOrEditAddressViewModel.State>,
    EventViewModel<AddOrEditAddressViewModel.ViewEvent> {

    init {
        // Seeding Idle at construction gives currentState, which asserts non-null, a value before
        // any save is started.
        stateDelegate.setDefaultState(State.Idle)
    }

    val currentState: State
        get() = stateDelegate.state.value!!

    override val state: StateFlow<State?>
        get() = stateDelegate.state

    override val viewEvent: kotlinx.coroutines.flow.SharedFlow<ViewEvent>
        get() = eventDelegate.viewEvent

    fun addOrEditAddress(address: Address) {
        // Set synchronously before launching, so the UI can show progress at once, before the use
        // case returns.
        stateDelegate.updateState { State.Updating }
        viewModelScope.launch {
            when (createOrUpdateAddress(address)) {
                is Result.Success -> stateDelegate.updateState { State.SuccessfulAddOrUpdate }
                is Result.Failure -> {
                    // Going back to Idle lets the user retry; the failure event is sent afterwards
                    // so it is observed as a one-off.
                    stateDelegate.updateState { State.Idle }
                    eventDelegate.sendEvent(ViewEvent.AddOrUpdateFailed)
                }
            }
        }
    }

    fun trackAddOrUpdateAddressEvent(isUpdate: Boolean) {
        // Both branches log the same screen and only differ in the action label, update or
        // add-new.
        if (isUpdate) {
            uiTracker.trackInteractionTap("settings", "address-form", "update")
        } else {
            uiTracker.trackInteractionTap("settings", "address-form", "add-new")
        }
    }

    sealed class State {
        object Updating : State()
        object SuccessfulAddOrUpdate : State()
        object Idle : State()
    }

    sealed class ViewEvent {
        object AddOrUpdateFailed : ViewEvent()
    }
}
