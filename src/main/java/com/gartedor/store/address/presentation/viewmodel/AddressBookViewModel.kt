/*
 * Drives the address book screen: it loads the user's addresses, deletes them, re-creates them and
 * marks a default address through injected use cases, and it reports tap analytics. Screen state
 * is held in the StateDelegate and one-off notices go out through the EventDelegate, and the view
 * reaches both through interface delegation. Each edit first shows an UpdatingAddressBook state
 * holding the list the caller passed in. On success it reloads the full list; on failure it puts
 * that same list back as WithAddresses and sends an error event.
 */
package com.gartedor.store.address.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.usecase.CreateAddress
import com.gartedor.store.address.domain.usecase.DeleteAddress
import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class AddressBookViewModel(
    private val getAddresses: GetAddresses,
    private val setNewDefaultAddress: SetNewDefaultAddress,
    private val deleteAddress: DeleteAddress,
    private val createAddress: CreateAddress,
    private val uiTracker: UITracker,
    private val stateDelegate: StateDelegate<AddressBookViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<AddressBookViewModel.ViewEvent> = EventDelegate()
) : ViewModel(),
    StateViewModel<AddressBookViewModel.State> by stateDelegate,
    EventViewModel<AddressBookViewModel.ViewEvent> by eventDelegate {

    sealed class State {
        object Idle : State()
        object Loading : State()
        object Error : State()
        /**
         * Every content state carries a list, so any of them can be passed back into an edit
         * method and used as the rollback snapshot.
         */
        sealed class Content : State() {
            abstract val addresses: List<Address>
            data class WithAddresses(override val addresses: List<Address>) : Content()
            object Empty : Content() {
                override val addresses: List<Address> = emptyList()
            }

            data class UpdatingAddressBook(override val addresses: List<Address>) : Content()
        }
    }

    sealed class ViewEvent {
        /**
         * Carries the content state after the delete and the removed address, the same two
         * arguments restoreAddress takes.
         */
        data class AddressRemoved(
            val contentState: State.Content,
            val removedAddress: Address
        ) : ViewEvent()

        object DeleteAddressError : ViewEvent()
        object RestoreAddressError : ViewEvent()
        object SetDefaultAddressError : ViewEvent()
    }

    init {
        // Sets Idle before anything can read currentState, whose getter asserts that the state
        // value is non-null.
        stateDelegate.setDefaultState(State.Idle)
    }

    val currentState: State
        get() = stateDelegate.state.value!!

    /**
     * Shows Loading only from Idle, Loading or Error. From any Content state, including
     * UpdatingAddressBook, the old list stays on screen until the reload replaces it.
     */
    fun loadAddresses() {
        // Keep the current content visible while refreshing
        if (currentState !is State.Content) {
            stateDelegate.updateState { State.Loading }
        }
        loadAddressesWithCompletion { }
    }

    /**
     * The callback runs only on success, after the new state is set. On failure the state becomes
     * Error and the callback is skipped. An empty result maps to Content.Empty, and a result of
     * two addresses maps to WithAddresses holding those two.
     */
    private fun loadAddressesWithCompletion(onNewContentState: (State.Content) -> Unit) {
        viewModelScope.launch {
            getAddresses().fold(
                onFailure = { stateDelegate.updateState { State.Error } },
                onSuccess = { addresses ->
                    val newState = if (addresses.isNotEmpty()) {
                        State.Content.WithAddresses(addresses)
                    } else {
                        State.Content.Empty
                    }
                    stateDelegate.updateState { newState }
                    onNewContentState(newState)
                }
            )
        }
    }

    fun removeAddress(contentState: State.Content, address: Address) {
        val originalState = contentState.addresses
        // Snapshots the caller's list so that a failed delete restores exactly what was shown.
        stateDelegate.updateState { State.Content.UpdatingAddressBook(originalState) }
        viewModelScope.launch {
            // AddressRemoved is sent only after the reload succeeds, and it carries the fresh
            // content state. If the reload fails, the state becomes Error and no event goes out.
            deleteAddress(address).fold(
                onSuccess = {
                    loadAddressesWithCompletion { newState ->
                        eventDelegate.sendEvent(
                            viewModelScope,
                            ViewEvent.AddressRemoved(
                                contentState = newState,
                                removedAddress = address
                            )
                        )
                    }
                },
                onFailure = {
                    stateDelegate.updateState { State.Content.WithAddresses(originalState) }
                    eventDelegate.sendEvent(ViewEvent.DeleteAddressError)
                }
            )
        }
    }

    fun restoreAddress(contentState: State.Content, addressToRestore: Address) {
        val originalState = contentState.addresses
        stateDelegate.updateState { State.Content.UpdatingAddressBook(originalState) }
        viewModelScope.launch {
            createAddress(addressToRestore).fold(
                onSuccess = { address ->
                    if (addressToRestore.defaultAddress) {
                        // Uses the id of the address returned by createAddress rather than the id
                        // on addressToRestore. The pre-restore contentState is passed on, so if
                        // setting the default fails the list reverts to the one shown before the
                        // restore, even though creation succeeded.
                        setDefaultAddress(contentState, address.id)
                    } else {
                        // The state is already UpdatingAddressBook, so loadAddresses keeps the
                        // list visible instead of showing Loading.
                        loadAddresses()
                    }
                },
                onFailure = {
                    stateDelegate.updateState { State.Content.WithAddresses(originalState) }
                    eventDelegate.sendEvent(ViewEvent.RestoreAddressError)
                }
            )
        }
    }

    fun setDefaultAddress(contentState: State.Content, addressId: String) {
        val originalState = contentState.addresses
        // On success, loadAddresses replaces this interim state with the reloaded list, in which
        // the default flag reflects the server.
        stateDelegate.updateState { State.Content.UpdatingAddressBook(originalState) }
        viewModelScope.launch {
            setNewDefaultAddress(addressId).fold(
                onSuccess = { loadAddresses() },
                onFailure = {
                    stateDelegate.updateState { State.Content.WithAddresses(originalState) }
                    eventDelegate.sendEvent(ViewEvent.SetDefaultAddressError)
                }
            )
        }
    }

    /**
     * Each track method logs one tap on the settings screen's address-book element; they differ
     * only in the value string.
     */
    fun trackAddEvent() {
        uiTracker.trackInteractionTap(
            screenName = "settings",
            elementName = "address-book",
            value = "add"
        )
    }

    fun trackBackEvent() {
        uiTracker.trackInteractionTap(
            screenName = "settings",
            elementName = "address-book",
            value = "back"
        )
    }

    fun trackDeliverToAddressEvent() {
        uiTracker.trackInteractionTap(
            screenName = "settings",
            elementName = "address-book",
            value = "deliver-to-this-address"
        )
    }

    fun trackEditEvent() {
        uiTracker.trackInteractionTap(
            screenName = "settings",
            elementName = "address-book",
            value = "edit"
        )
    }
}
