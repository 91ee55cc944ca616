/*
 * Checks YourDetailsViewModel using the validator from UserDetailsModule and the profile from a
 * signed-in in-memory user repository. The profile's names and email plus a mobile number must
 * give ValidForm. A second call with a blank first name, an email without a domain and a
 * four-digit number must give InvalidForm with three flags set, so every field is checked in one
 * pass.
 */
package com.gartedor.store.userdetails

import com.gartedor.store.di.UserModule
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.userdetails.di.UserDetailsModule
import com.gartedor.store.userdetails.domain.model.UserDetails
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * Your details (the booking's details form): the member's profile details with a mobile
 * number pass the app's validator; a blank name, an address without a domain and a number too
 * short are all flagged at once.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class YourDetailsTest {

    /**
     * The same dispatcher drives Main and the user repository, so their work finishes within each
     * call.
     */
    private val dispatcher = UnconfinedTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `the profile's details pass and bad fields are all flagged`() {
        val users = InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher)
        val viewModel = YourDetailsViewModel(UserDetailsModule().provideUserDetailsValidator(), UserModule.provideGetUserProfile(users))
        // Read directly from the signed-in repository; it supplies the first three fields below.
        val profile = viewModel.getUserProfile()

        val details = UserDetails(profile.givenName, profile.familyName, profile.email, "+447700900123")
        viewModel.validateForm(details)
        assertEquals(State.ValidForm(details), viewModel.state.value)

        // Each validateForm replaces the previous state; only the last name here is valid.
        viewModel.validateForm(UserDetails(" ", "Lovelace", "ada@example", "0770"))
        assertEquals(
            State.InvalidForm(firstNameError = true, lastNameError = false, emailError = true, phoneError = true),
            viewModel.state.value,
        )
    }
}
