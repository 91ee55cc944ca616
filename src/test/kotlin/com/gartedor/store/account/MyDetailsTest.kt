/*
 * Builds MyDetailsViewModel from the app's own use-case providers over in-memory user and
 * preference stores. A mocked authentication service records each reset e-mail and reports success
 * at once. The main dispatcher is an unconfined test dispatcher set before each test, so
 * view-model work finishes before each call returns and state can be asserted right after it.
 * Teardown cancels the event-collecting scope, then restores the main dispatcher. The last test
 * uses a FragmentActivity to check that the gender modal is gone after recreation.
 */
package com.gartedor.store.account

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.authentication.PasswordResetCallback
import com.gartedor.authentication.data.api.AuthenticationService
import com.gartedor.store.account.presentation.view.SelectGenderModal
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel.State
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel.ViewEvent
import com.gartedor.store.di.UserModule
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository
import com.gartedor.store.userpreferences.di.UserPreferencesModule
import com.gartedor.store.userpreferences.domain.entity.GenderType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.mockito.kotlin.any
import org.mockito.kotlin.doAnswer
import org.mockito.kotlin.mock

/**
 * My details: picking another shopping gender makes the form editable, saving stores the
 * gender in the user's preferences and stops the home feed polling; a password reset goes to
 * the sign-in service with the account's e-mail.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class MyDetailsTest {

    /**
     * Unconfined: coroutines start at once in the calling thread, which makes the view model's
     * calls effectively synchronous here.
     */
    private val dispatcher = UnconfinedTestDispatcher()
    /**
     * Scope for collecting view events; tearDown cancels it, which ends the otherwise endless
     * toList.
     */
    private val scope = CoroutineScope(dispatcher)
    /**
     * Preferences start as female and onboarded. The save test checks that the gender changes
     * while the onboarded flag is kept.
     */
    private val prefsCache = InMemoryUserRepository.MemoryCache(UserPreferencesDto(isOnboardedStoreApp = true, genderPreference = "female"))
    private val resetEmails = mutableListOf<String>()
    /**
     * Counts calls to the stopHomeFeedPolling lambda.
     */
    private var pollingStopped = 0

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() {
        scope.cancel()
        Dispatchers.resetMain()
    }

    private fun viewModel(): MyDetailsViewModel {
        val auth = mock<AuthenticationService> {
            // Records the e-mail, the first argument, then calls the callback's onSuccess before
            // returning.
            on { resetPassword(any(), any()) } doAnswer {
                resetEmails += it.getArgument<String>(0)
                it.getArgument<PasswordResetCallback>(1).onSuccess()
            }
        }
        // Signed-in in-memory users, whose profile supplies the given name and e-mail the tests
        // expect.
        val users = InMemoryUserRepository.create(signedIn = true, dispatcher = dispatcher, authenticationService = auth)
        // Shares prefsCache, so the test can read back what the view model saves.
        val preferences = DefaultUserPreferencesDataRepository(prefsCache, DefaultUserPreferencesMapper())
        return MyDetailsViewModel(
            getUserProfile = UserModule.provideGetUserProfile(users),
            getUserPreferences = UserPreferencesModule.provideGetUserPreferences(preferences),
            saveUserPreferences = UserPreferencesModule.provideSaveUserPreferences(preferences),
            resetPassword = UserModule.providesResetPassword(users),
            userTracker = mock(),
            stopHomeFeedPolling = { pollingStopped++ },
            stateDelegate = RecoverableStateDelegate(),
            eventDelegate = EventDelegate(),
            savedStateHandle = SavedStateHandle(),
        )
    }

    @Test
    fun `changing the gender edits the form and saving stores it`() {
        val viewModel = viewModel()
        // The initial state reflects the stored female preference and the profile's given name.
        assertEquals(GenderType.FEMALE, viewModel.state.value!!.genderType)
        assertEquals("Ada", viewModel.state.value!!.myDetailsUserProfile.givenName)

        // Picking a gender other than the stored one moves the state to EditedForm.
        viewModel.setSelectedGender(GenderType.MALE)
        assertTrue(viewModel.state.value is State.EditedForm)

        // Saving writes male in lowercase, stops polling exactly once and returns the state to
        // Form.
        viewModel.updateDetails()

        assertEquals("male", prefsCache.get()?.genderPreference)
        assertEquals(true, prefsCache.get()?.isOnboardedStoreApp)
        assertEquals(1, pollingStopped)
        assertTrue(viewModel.state.value is State.Form)
    }

    @Test
    fun `a password reset is sent for the account's e-mail`() {
        val viewModel = viewModel()
        val events = mutableListOf<ViewEvent>()
        // Collection starts before the reset, so the single event is caught in events.
        scope.launch { viewModel.viewEvent.toList(events) }

        viewModel.updatePassword()

        assertEquals(listOf("ada@example.com"), resetEmails)
        assertEquals(listOf<ViewEvent>(ViewEvent.ResetPasswordSuccess), events)
        assertTrue(viewModel.state.value is State.Form)
    }

    @Test
    fun `the gender modal shown when the screen is recreated closes instead of crashing`() {
        // setup drives the activity through to resumed.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Shown with a tag, so the fragment manager can be asked for it by that tag.
        SelectGenderModal(GenderType.MALE, { it.name }, {}).show(screen.get().supportFragmentManager, "gender")
        // Idling the main looper runs the pending fragment transaction.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.get().supportFragmentManager.findFragmentByTag("gender"))

        // After recreating and idling, no fragment with the tag may remain.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.get().supportFragmentManager.findFragmentByTag("gender"))
    }
}
