/*
 * Drives the checkout address picker: it holds the address list together with the initially and
 * currently selected address in a sealed State, and publishes each change through the delegated
 * StateViewModel. loadInitialAddressList seeds Content once from Idle, loadAddresses refetches
 * through GetAddresses and reconciles the new list with the current selection, and updateSelected
 * moves the selection. hasChanged is always recomputed against initialSelectedAddress, so the UI
 * can tell whether the user has picked something other than the starting address. The two track
 * methods only forward tap events to UITracker.
 */
package com.gartedor.store.checkout.presentation.viewmodel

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
 * State reads and writes all go through stateDelegate, which also backs the public StateViewModel
 * members by delegation.
 */
class CheckoutAddressBookViewModel(
    private val getAddresses: GetAddresses,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<State> = StateDelegate()
) : ViewModel(), StateViewModel<CheckoutAddressBookViewModel.State> by stateDelegate {

    /**
     * Every state carries both selections and the change flag, so any state can be captured and
     * restored; only Content also holds the list.
     */
    sealed class State(
        open val initialSelectedAddress: Address,
        open val currentSelectedAddress: Address,
        open val hasChanged: Boolean
    ) {
        object Idle : State(Address(), Address(), false)

        object CreateAddress : State(Address(), Address(), false)

        data class Loading(
            override val initialSelectedAddress: Address,
            override val currentSelectedAddress: Address,
            override val hasChanged: Boolean
        ) : State(initialSelectedAddress, currentSelectedAddress, hasChanged)

        data class Error(
            override val initialSelectedAddress: Address,
            override val currentSelectedAddress: Address,
            override val hasChanged: Boolean
        ) : State(initialSelectedAddress, currentSelectedAddress, hasChanged)

        data class Content(
            val addresses: List<Address>,
            override val initialSelectedAddress: Address,
            override val currentSelectedAddress: Address,
            override val hasChanged: Boolean
        ) : State(initialSelectedAddress, currentSelectedAddress, hasChanged)
    }

    /**
     * loadInitialAddressList acts only while the state equals Idle, so this default is what lets
     * the first list in.
     */
    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * The check is against the initial selection, not the current one: both isSame and the
     * comparable ids must match, and if either differs hasChanged becomes true.
     */
    private fun State.areTheSameAddress(address: Address): Boolean =
        initialSelectedAddress.isSame(address) && initialSelectedAddress.getComparableAddressId() == address.getComparableAddressId()

    // Reduces an address id to the part used when comparing addresses.
    private fun Address.getComparableAddressId(): String = id.split(*charArrayOf()).first().split(*charArrayOf()).last()

    private fun getCurrentState(): State = stateDelegate.state.value!!
    private fun setState(state: State) = stateDelegate.updateState { state }

    private fun updateAddresses(addresses: List<Address>, currentState: State) {
        // Callers pass a non-empty list. With [A, B(default), C], B is the default; with no
        // flagged address, A is used.
        val defaultAddress = addresses.firstOrNull { address -> address.defaultAddress } ?: addresses.first()
        if (defaultAddress.getComparableAddressId() != currentState.currentSelectedAddress.getComparableAddressId()) {
            // When the previous selection is still in the refreshed list, it is kept and made the
            // only default. Otherwise the list's own default is selected.
            addresses.firstOrNull { address ->
                address.getComparableAddressId() == currentState.currentSelectedAddress.getComparableAddressId()
            }?.let { newSelectedAddress ->
                val updatedAddresses = addresses.map { address ->
                    address.copy(defaultAddress = address == newSelectedAddress)
                }
                val updatedSelectedAddress = newSelectedAddress.copy(defaultAddress = true)
                setState(
                    State.Content(
                        updatedAddresses,
                        currentState.initialSelectedAddress,
                        updatedSelectedAddress,
                        !currentState.areTheSameAddress(updatedSelectedAddress)
                    )
                )
            } ?: setState(
                State.Content(
                    addresses,
                    currentState.initialSelectedAddress,
                    defaultAddress,
                    !currentState.areTheSameAddress(defaultAddress)
                )
            )
        } else {
            setState(
                State.Content(
                    addresses,
                    currentState.initialSelectedAddress,
                    defaultAddress,
                    !currentState.areTheSameAddress(defaultAddress)
                )
            )
        }
    }

    fun loadAddresses() {
        // The state is captured before any switch to Loading, so both result branches rebuild from
        // the pre-load selection rather than from Loading.
        val savedState = getCurrentState()
        (savedState as? State.Error)?.let { (initialSelectedAddress, currentSelectedAddress, hasChanged) ->
            setState(State.Loading(initialSelectedAddress, currentSelectedAddress, hasChanged))
        }
        viewModelScope.launch {
            getAddresses().fold({ addresses ->
                if (addresses.isNotEmpty()) {
                    updateAddresses(addresses, savedState)
                } else setState(State.CreateAddress)
            }, {
                // On failure the saved selections and change flag are carried into Error, so a
                // later retry can restore them.
                setState(State.Error(savedState.initialSelectedAddress, savedState.currentSelectedAddress, savedState.hasChanged))
            })
        }
    }

    /**
     * The list is applied only from Idle, so later calls cannot overwrite a selection the user has
     * made. An empty list makes first() throw.
     */
    fun loadInitialAddressList(addresses: List<Address>) {
        getCurrentState().let { currentState ->
            if (currentState == State.Idle) {
                val selectedAddress = addresses.firstOrNull { it.defaultAddress } ?: addresses.first()
                setState(
                    State.Content(
                        addresses = addresses,
                        initialSelectedAddress = selectedAddress,
                        currentSelectedAddress = selectedAddress,
                        hasChanged = false
                    )
                )
            }
        }
    }

    /**
     * Ignored unless Content. Flags are matched with isSame here, whereas updateAddresses uses
     * equality. If the initial selection is A, picking B sets hasChanged true, and picking A again
     * sets it back to false.
     */
    fun updateSelected(selectedAddress: Address) {
        getCurrentState().let { currentState ->
            if (currentState is State.Content) {
                val updatedAddresses = currentState.addresses.map { address ->
                    address.copy(defaultAddress = address.isSame(selectedAddress))
                }
                val updatedSelectedAddress = selectedAddress.copy(defaultAddress = true)
                setState(
                    currentState.copy(
                        addresses = updatedAddresses,
                        currentSelectedAddress = updatedSelectedAddress,
                        hasChanged = !currentState.areTheSameAddress(updatedSelectedAddress)
                    )
                )
            }
        }
    }

    /**
     * Both tracking methods send fixed category, screen and action strings.
     */
    fun trackDeliverToAddressEvent() {
        uiTracker.trackInteractionTap(
            "checkout",
            "address-book",
            "deliver-to-this-address"
        )
    }

    fun trackEditEvent() {
        uiTracker.trackInteractionTap(
            "checkout",
            "address-book",
            "edit"
        )
    }
}
