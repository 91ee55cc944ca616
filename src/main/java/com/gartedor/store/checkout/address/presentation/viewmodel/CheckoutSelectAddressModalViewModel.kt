/*
 * Loads the user's saved addresses for the checkout address modal and exposes the result as a
 * single State through the delegated StateViewModel. The state starts as Idle. loadAddresses sets
 * Loading synchronously, then sets ShowAddresses, CreateAddress or Error once the fetch finishes.
 * The tracking methods only send fixed tap events to UITracker and never touch the state.
 */
package com.gartedor.store.checkout.address.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

/**
 * Manages the presentation / selection of available addresses when the user goes to checkout.
 */
class CheckoutSelectAddressModalViewModel(
    private val getAddresses: GetAddresses,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<State> = StateDelegate()
) : ViewModel(),
    StateViewModel<CheckoutSelectAddressModalViewModel.State> by stateDelegate {

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * Replaces the whole state instead of deriving it from the previous one, so whatever was
     * showing is dropped.
     */
    private fun setState(state: State) {
        stateDelegate.updateState { state }
    }

    fun loadAddresses() {
        setState(State.Loading)

        // Each call starts a new coroutine without cancelling an earlier one, so with overlapping
        // calls the last fetch to finish sets the final state.
        viewModelScope.launch {
            // The failure branch ignores the error detail and always maps to Error.
            getAddresses().fold(
                onSuccess = { addresses ->
                    if (addresses.isNotEmpty()) {
                        setState(State.ShowAddresses(addresses))
                    } else {
                        setState(State.CreateAddress)
                    }
                },
                onFailure = {
                    setState(State.Error)
                }
            )
        }
    }

    // region Tracking
    fun trackAddEvent() {
        uiTracker.trackInteractionTap("checkout", "address-book", "add")
    }

    fun trackAddOrUpdateAddressEvent(isUpdate: Boolean) {
        if (isUpdate) {
            uiTracker.trackInteractionTap("settings", "address-form", "update")
        } else {
            uiTracker.trackInteractionTap("settings", "address-form", "add-new")
        }
    }

    fun trackBackEvent() {
        uiTracker.trackInteractionTap("checkout", "address-book", "back")
    }

    fun trackDismissAddressEvent() {
        uiTracker.trackInteractionTap("checkout", "address-form", "back-dismiss")
    }
    // endregion

    // region State
    sealed interface State {
        object Idle : State
        object Loading : State
        object Error : State
        object CreateAddress : State
        /**
         * Only ever holds a non-empty list, because loadAddresses routes empty results to
         * CreateAddress.
         */
        data class ShowAddresses(val addresses: List<Address>) : State
    }
    // endregion
}
