/*
 * Runs CheckoutAddressBookViewModel on an unconfined main dispatcher, with GetAddresses given as a
 * lambda that returns a fixed list. After loading, it checks the content state.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.mock

/** Checkout's address book: a reloaded list with no default address selects its first address. */
@OptIn(ExperimentalCoroutinesApi::class)
class CheckoutAddressBookViewModelTest {

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `a reloaded list without a default address selects the first`() {
        // Only an id and a first line are set; the test treats both addresses as having no
        // default.
        val addresses = listOf(Address(id = "1", addressLine1 = "1 Main Street"), Address(id = "2", addressLine1 = "2 Side Street"))
        // The second dependency is a bare mock.
        val viewModel = CheckoutAddressBookViewModel(GetAddresses { Result.Success(addresses) }, mock())

        viewModel.loadAddresses()

        // The cast fails the test if loading did not end in Content.
        val state = viewModel.state.value as CheckoutAddressBookViewModel.State.Content
        assertEquals(addresses, state.addresses)
        assertEquals("1", state.currentSelectedAddress.id)
    }
}
