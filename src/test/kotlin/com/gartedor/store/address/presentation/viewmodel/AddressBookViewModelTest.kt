/*
 * Tests AddressBookViewModel with lambda fakes for its use cases. getAddresses reads the mutable
 * addresses field on every call, so a reload after a successful default change sees the rewritten
 * list. setNewDefaultAddress either rewrites that list or fails, depending on backendAccepts,
 * which lets one fixture cover both the reload path and the error path. Main is the unconfined
 * test dispatcher, so loads and updates finish within the call that starts them.
 */
package com.gartedor.store.address.presentation.viewmodel

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.usecase.CreateAddress
import com.gartedor.store.address.domain.usecase.DeleteAddress
import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel.State
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel.ViewEvent
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.mock

/**
 * Address book: making an address the default reloads the book; when the backend refuses,
 * the book is shown as it was and an error is raised.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AddressBookViewModelTest {

    private val dispatcher = UnconfinedTestDispatcher()
    /**
     * A var so the fake can replace it. "home" starts as the default address.
     */
    private var addresses = listOf(
        Address(id = "home", addressLine1 = "1 High Street", defaultAddress = true),
        Address(id = "work", addressLine1 = "2 Low Road"),
    )
    /**
     * Set to false before building the view model to make the default change fail.
     */
    private var backendAccepts = true

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel() = AddressBookViewModel(
        getAddresses = GetAddresses { Result.Success(addresses) },
        setNewDefaultAddress = SetNewDefaultAddress { id ->
            if (backendAccepts) {
                // Only the address with the chosen id keeps the flag, so the old default is
                // cleared. For example, choosing "work" gives home=false and work=true.
                addresses = addresses.map { it.copy(defaultAddress = it.id == id) }
                Result.Success(Unit)
            } else {
                // A failure leaves the list untouched, so any reload would still show "home" as
                // the default.
                Result.Failure(Unit)
            }
        },
        deleteAddress = mock<DeleteAddress>(),
        createAddress = CreateAddress { Result.Success(it) },
        uiTracker = mock(),
    )

    @Test
    fun `a new default address is saved and the book reloaded`() {
        // loadAddresses runs eagerly, so currentState is already Content on the next line; the
        // cast throws otherwise.
        val viewModel = viewModel().apply { loadAddresses() }
        val content = viewModel.currentState as State.Content

        viewModel.setDefaultAddress(content, "work")

        val reloaded = (viewModel.currentState as State.Content.WithAddresses).addresses
        assertEquals(listOf("work"), reloaded.filter { it.defaultAddress }.map { it.id })
    }

    @Test
    fun `a refused default leaves the book as it was and reports the error`() = runTest(dispatcher) {
        backendAccepts = false
        val viewModel = viewModel().apply { loadAddresses() }
        val events = mutableListOf<ViewEvent>()
        // The collector runs in runTest's backgroundScope, which is cancelled when the test body
        // ends.
        backgroundScope.launch { viewModel.viewEvent.toList(events) }
        val content = viewModel.currentState as State.Content

        viewModel.setDefaultAddress(content, "work")

        // The state goes back to WithAddresses holding the list from before the call, with "home"
        // still the default.
        assertEquals(State.Content.WithAddresses(content.addresses), viewModel.currentState)
        assertEquals(listOf<ViewEvent>(ViewEvent.SetDefaultAddressError), events)
    }
}
