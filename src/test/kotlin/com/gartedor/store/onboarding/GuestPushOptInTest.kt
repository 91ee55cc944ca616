/*
 * Follows a guest's push opt-in across two view models that share one preference store. The entry
 * screen reads the recorded answer to choose between showing the opt-in and going straight on. The
 * opt-in screen writes that answer after registering the device. The answer repository sits on an
 * in-memory cache that the tests also read directly, so a fresh entry made after opting in sees
 * what the opt-in stored. Push registration is a mock that always succeeds, and Play services
 * availability is the only switch, passed in per test.
 */
package com.gartedor.store.onboarding

import com.gartedor.store.core.result.Result
import com.gartedor.store.di.UserModule
import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceDtoMapper
import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceMapper
import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto
import com.gartedor.store.marketing.data.repository.DefaultGuestPushNotificationPreferenceRepository
import com.gartedor.store.marketing.di.MarketingModule
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreferenceUseCase
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel.ViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.store.domain.model.StoreUrls
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.user.InMemoryUserRepository.MemoryCache
import com.gartedor.store.user.domain.usecase.GetStoreUrls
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
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock
import org.mockito.kotlin.never
import org.mockito.kotlin.verify

/**
 * Guest push opt-in: a guest with no recorded answer is shown the opt-in; accepting
 * registers the device for marketing pushes and records the answer, so the next guest entry goes
 * straight in. Without Google Play services nothing is registered or recorded, and the guest is
 * asked again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GuestPushOptInTest {

    private val dispatcher = UnconfinedTestDispatcher()
    private val scope = CoroutineScope(dispatcher)
    /**
     * The single store read by both view models and checked by the assertions; null means no
     * answer has been recorded.
     */
    private val answerCache = MemoryCache<GuestPushNotificationPreferenceDto>()
    private val answers = DefaultGuestPushNotificationPreferenceRepository(
        answerCache,
        DefaultGuestPushNotificationPreferenceDtoMapper(),
        DefaultGuestPushNotificationPreferenceMapper(),
    )
    /**
     * Always reports a successful registration, so the Play services check is the only thing that
     * can stop the answer from being recorded.
     */
    private val deviceRegistry = mock<PushNotificationsRepository> {
        on { registerForMarketingNotifications() } doReturn Result.Success(true)
    }
    private val urls = mock<StoreUrls> { on { privacyPolicy } doReturn "https://shop.example/privacy" }

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() {
        scope.cancel()
        Dispatchers.resetMain()
    }

    /**
     * Builds the real push-preference use case, so the Play services check and the repository call
     * happen as they do in the app. The logged-in check reads a signed-out in-memory repository,
     * so the use case acts for a guest.
     */
    private fun optIn(playServices: Boolean) = GuestMarketingPreferencesViewModel(
        getStoreUrls = object : GetStoreUrls {
            override fun invoke() = urls
        },
        setPushNotificationsPreference = SetPushNotificationsPreferenceUseCase(
            pushNotificationsRepository = deviceRegistry,
            googlePlayAvailabilityRepository = object : GooglePlayAvailabilityRepository {
                override fun isGooglePlayServicesAvailable() = playServices
            },
            analyticsUserRepository = mock(),
            isUserLoggedIn = UserModule.provideIsUserLoggedIn(InMemoryUserRepository.create(signedIn = false, dispatcher = dispatcher)),
        ),
        setGuestPushNotificationPreference = MarketingModule.provideSetGuestPushNotificationPreferenceUseCase(answers),
        errorLogger = mock(),
        stateDelegate = StateDelegate(),
        eventDelegate = EventDelegate(),
    )

    /**
     * Each call builds a fresh entry view model, so the returned list holds only that entry's
     * events.
     */
    private fun enterAsGuest(): List<ViewEvent> {
        val entry = SelectAccessViewModel(
            accessAsGuest = { },
            getGuestPushNotificationPreference = MarketingModule.provideGetGuestPushNotificationPreference(answers),
            eventDelegate = EventDelegate(),
            uitracker = mock(),
        )
        val events = mutableListOf<ViewEvent>()
        // Collection starts before accessAsGuest, and on the unconfined dispatcher events land in
        // the list synchronously, so the list is complete when it is returned.
        scope.launch { entry.viewEvent.toList(events) }
        entry.accessAsGuest()
        return events
    }

    @Test
    fun `accepting registers for marketing pushes and the next guest entry skips the opt-in`() {
        // With an empty cache, the first entry asks for the opt-in.
        assertEquals(listOf<ViewEvent>(ViewEvent.ShowGuestMarketingAgreement), enterAsGuest())

        optIn(playServices = true).subscribePushNotificationsAsGuest()

        verify(deviceRegistry).registerForMarketingNotifications()
        // The mappers store the accepted answer in the cache as the string "ACCEPTED".
        assertEquals("ACCEPTED", answerCache.get()?.state)
        assertEquals(listOf<ViewEvent>(ViewEvent.ContinueAsGuest), enterAsGuest())
    }

    @Test
    fun `without Play services nothing is recorded and the guest is asked again`() {
        // No earlier entry is needed, because each test instance starts with an empty cache.
        optIn(playServices = false).subscribePushNotificationsAsGuest()

        verify(deviceRegistry, never()).registerForMarketingNotifications()
        assertEquals(null, answerCache.get())
        // With no recorded answer, the next entry asks again.
        assertEquals(listOf<ViewEvent>(ViewEvent.ShowGuestMarketingAgreement), enterAsGuest())
    }
}
