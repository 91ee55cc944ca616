/*
 * Tests that the guest opt-in screen records the guest's push answer only when registration
 * succeeds. The registration use case is replaced by one that records each requested flag and
 * returns success or failure as the test chooses. The recorder use case appends to a list, so both
 * sides can be checked after a single call on the unconfined Main dispatcher.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel.ContentType
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.store.domain.model.StoreUrls
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Guest push opt-in: the guest's answer is recorded only once the push registration went
 * through; a failed registration leaves the screen ready to try again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GuestMarketingPreferencesViewModelTest {

    /**
     * Answers passed to the guest-preference recorder; an empty list means nothing was recorded.
     */
    private val recorded = mutableListOf<GuestPushNotificationPreference>()
    /**
     * The shouldRegister flag of each registration attempt.
     */
    private val registrations = mutableListOf<Boolean>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(registrationSucceeds: Boolean): GuestMarketingPreferencesViewModel {
        val urls = mock<StoreUrls> { on { privacyPolicy } doReturn "https://shop.example/privacy" }
        return GuestMarketingPreferencesViewModel(
            getStoreUrls = object : GetStoreUrls {
                override fun invoke() = urls
            },
            setPushNotificationsPreference = object : SetPushNotificationsPreference {
                override suspend fun invoke(shouldRegister: Boolean): Result<Boolean, Unit> {
                    registrations += shouldRegister
                    // Success echoes the requested flag; failure carries Unit.
                    return if (registrationSucceeds) Result.Success(shouldRegister) else Result.Failure(Unit)
                }
            },
            setGuestPushNotificationPreference = SetGuestPushNotificationPreference { recorded += it },
            errorLogger = mock<ErrorLogger>(),
            stateDelegate = StateDelegate(),
            eventDelegate = EventDelegate(),
        )
    }

    @Test
    fun `accepting push registers the device and records the guest as accepted`() {
        val viewModel = viewModel(registrationSucceeds = true)

        // Accepting asks for registration with true.
        viewModel.subscribePushNotificationsAsGuest()

        assertEquals(listOf(true), registrations)
        assertEquals(listOf(GuestPushNotificationPreference.Accepted), recorded)
        // state.value is nullable, so a missing state fails this check rather than throwing.
        assertEquals(ContentType.SUCCESS_SUBSCRIBING, viewModel.state.value?.contentType)
    }

    @Test
    fun `a failed registration records nothing and returns to idle`() {
        val viewModel = viewModel(registrationSucceeds = false)

        // Declining still goes through registration, with false. The failure then stops the answer
        // from being recorded and puts the screen back to IDLE.
        viewModel.continueWithoutSubscribingToPush()

        assertEquals(listOf(false), registrations)
        assertEquals(emptyList<GuestPushNotificationPreference>(), recorded)
        assertEquals(ContentType.IDLE, viewModel.state.value?.contentType)
    }
}
