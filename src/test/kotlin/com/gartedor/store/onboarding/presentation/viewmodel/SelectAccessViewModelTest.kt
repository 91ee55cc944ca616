/*
 * Tests the guest path of the onboarding entry view model, using the real guest-access use case
 * over a mocked support-chat repository and a mocked store. The guest push answer is fixed per
 * test and decides which event follows. Each test runs in runTest on the same unconfined
 * dispatcher that is installed as Main. Events are collected in backgroundScope, so the collector
 * is cancelled when the test ends.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference
import com.gartedor.store.onboarding.domain.tracker.OnboardingUITracker
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuestUseCase
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel.ViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.support.domain.repository.SupportChatRepository
import java.util.Locale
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
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock
import org.mockito.kotlin.verify

/**
 * Onboarding entry, "continue as guest": the guest is registered with support chat for the
 * current store, and is asked about push only if it never answered.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SelectAccessViewModelTest {

    private val dispatcher = UnconfinedTestDispatcher()
    private val supportChat = mock<SupportChatRepository>()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(pushAnswer: GuestPushNotificationPreference): SelectAccessViewModel {
        // The registration check below expects the country code as given here and the language
        // code "en", which matches the UK locale's language.
        val store = mock<Store> {
            on { countryCode } doReturn "GB"
            on { localisationLocale } doReturn Locale.UK
        }
        return SelectAccessViewModel(
            accessAsGuest = AccessAsGuestUseCase(
                supportChatRepository = supportChat,
                getCurrentStore = object : GetCurrentStore {
                    override fun invoke() = store
                },
            ),
            getGuestPushNotificationPreference = GetGuestPushNotificationPreference { pushAnswer },
            eventDelegate = EventDelegate(),
            uitracker = mock<OnboardingUITracker>(),
        )
    }

    @Test
    fun `a first-time guest is registered and shown the push agreement`() = runTest(dispatcher) {
        val viewModel = viewModel(GuestPushNotificationPreference.NotInitialized)
        val events = mutableListOf<ViewEvent>()
        // Started before accessAsGuest so that the single event is not missed.
        backgroundScope.launch { viewModel.viewEvent.toList(events) }

        viewModel.accessAsGuest()

        verify(supportChat).registerGuestUser(storeCountryCode = "GB", storeLanguageCode = "en")
        // NotInitialized means the guest never answered, so the agreement is shown.
        assertEquals(listOf<ViewEvent>(ViewEvent.ShowGuestMarketingAgreement), events)
    }

    @Test
    fun `a guest who already answered goes straight on`() = runTest(dispatcher) {
        val viewModel = viewModel(GuestPushNotificationPreference.Declined)
        val events = mutableListOf<ViewEvent>()
        backgroundScope.launch { viewModel.viewEvent.toList(events) }

        viewModel.accessAsGuest()

        // Declined counts as an answer, so the guest goes straight on; registration with support
        // chat is not checked here.
        assertEquals(listOf<ViewEvent>(ViewEvent.ContinueAsGuest), events)
    }
}
