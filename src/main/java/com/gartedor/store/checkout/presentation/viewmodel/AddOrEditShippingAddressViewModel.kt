/*
 * Saves a shipping address from the checkout form, creating it when it has no id and updating it
 * otherwise. addOrEditAddress sets Updating, then launches a coroutine in viewModelScope that
 * calls the matching use case. On success, the returned address goes into a success state. On
 * failure, the state goes back to Idle and a one-off failure event is sent. State and events are
 * held by the delegates.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.usecase.CreateAddress
import com.gartedor.store.address.domain.usecase.UpdateAddress
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.core.result.Result
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class AddOrEditShippingAddressViewModel(
    private val createAddress: CreateAddress,
    private val updateAddress: UpdateAddress,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate()
) : ViewModel(), StateViewModel<AddOrEditShippingAddressViewModel.State> by stateDelegate, EventViewModel<AddOrEditShippingAddressViewModel.ViewEvent> by eventDelegate {

    sealed class State {
        object Idle : State()
        object Updating : State()
        data class SuccessfulAddition(val address: Address) : State()
        data class SuccessfulUpdate(val address: Address) : State()
    }

    sealed class ViewEvent {
        object CreateFailed : ViewEvent()
        object UpdateFailed : ViewEvent()
    }

    init {
        // Idle is the starting state until addOrEditAddress is called.
        stateDelegate.setDefaultState(State.Idle)
    }

    fun addOrEditAddress(address: Address) {
        // Updating is set at once, before the use case runs, so a second call meanwhile is not
        // blocked and launches another save.
        setState(State.Updating)

        // An address without an id has not been saved yet
        if (address.id.isEmpty()) {
            addAddress(address)
        } else {
            editAddress(address)
        }
    }

    /**
     * Only records analytics and saves nothing; isUpdate comes from the caller, not from the id
     * check in addOrEditAddress.
     */
    fun trackAddOrUpdateAddressEvent(isUpdate: Boolean) {
        if (isUpdate) {
            uiTracker.trackInteractionTap(
                "checkout",
                "address-form",
                "update"
            )
        } else {
            uiTracker.trackInteractionTap(
                "checkout",
                "address-form",
                "add-new"
            )
        }
    }

    private fun addAddress(address: Address) {
        viewModelScope.launch {
            // The success state holds the address the use case returns, not the one passed in.
            when (val result = createAddress(address)) {
                is Result.Success -> setState(State.SuccessfulAddition(result.value))
                is Result.Failure -> {
                    // Returning to Idle before the event takes the form out of Updating, so the
                    // user can retry.
                    setState(State.Idle)
                    sendEvent(ViewEvent.CreateFailed)
                }
            }
        }
    }

    private fun editAddress(address: Address) {
        viewModelScope.launch {
            when (val result = updateAddress(address)) {
                is Result.Success -> setState(State.SuccessfulUpdate(result.value))
                is Result.Failure -> {
                    setState(State.Idle)
                    sendEvent(ViewEvent.UpdateFailed)
                }
            }
        }
    }

    private fun sendEvent(viewEvent: ViewEvent) {
        // Events are sent in viewModelScope, so their delivery is tied to this ViewModel's
        // lifetime.
        eventDelegate.sendEvent(viewModelScope, viewEvent)
    }

    private fun setState(state: State) {
        // The lambda ignores the previous state and replaces it whole.
        stateDelegate.updateState { state }
    }
}
