/*
 * Drives SettingsV2MarketingViewModel with hand-written fakes: a signed-in user, stored marketing
 * off, and the app notification preference on. The marketing setter records every (subscribed,
 * location) pair in saved and answers Success or Failure depending on saveSucceeds. viewModel()
 * always calls initMarketing with system notifications on, so a Content state exists before any
 * assertion reads it. Each test then calls updateMarketingPreferences or initMarketing again and
 * reads the shown state through the two casting helpers.
 */
package com.gartedor.store.settings.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel.DisplayState
import com.gartedor.store.store.domain.model.StoreUrls
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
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
 * Settings V2: the e-mail marketing toggle of a signed-in user is saved at once and rolled
 * back when the save fails.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsV2MarketingViewModelTest {

    /**
     * Lists the setter calls in order. Each test gets a new instance of this class, so it starts
     * empty and holds only that test's saves.
     */
    private val saved = mutableListOf<Pair<Boolean, EmailSubscriptionRequest.Location>>()
    /**
     * Read each time the setter runs, so flipping it before the view model is built takes effect
     * for every later save.
     */
    private var saveSucceeds = true

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): SettingsV2MarketingViewModel {
        val urls = mock<StoreUrls> { on { privacyPolicy } doReturn "https://shop.example/privacy" }
        return SettingsV2MarketingViewModel(
            getStoreUrls = object : GetStoreUrls {
                override fun invoke() = urls
            },
            getEmailMarketingPreference = object : GetEmailMarketingPreference {
                // Stored preference is off, which gives the Inactive starting state.
                override suspend fun invoke(): Result<Boolean, Unit> = Result.Success(false)
            },
            setEmailMarketingPreference = object : SetEmailMarketingPreference {
                override suspend fun invoke(
                    isSubscribed: Boolean,
                    location: EmailSubscriptionRequest.Location,
                ): Result<Boolean, Unit> {
                    saved += isSubscribed to location
                    // On Success it echoes the requested value back; on Failure it carries Unit.
                    return if (saveSucceeds) Result.Success(isSubscribed) else Result.Failure(Unit)
                }
            },
            getNotificationPreferences = object : GetNotificationPreferences {
                // With the app preference always on, the notification state depends only on the
                // system flag passed to initMarketing.
                override fun invoke() = true
            },
            setPushNotificationsPreference = object : SetPushNotificationsPreference {
                override suspend fun invoke(shouldRegister: Boolean): Result<Boolean, Unit> = Result.Success(shouldRegister)
            },
            isUserLoggedIn = object : IsUserLoggedIn {
                override fun invoke() = true
            },
            stateDelegate = StateDelegate(),
            eventDelegate = EventDelegate(),
        ).apply { initMarketing(areSystemNotificationsEnabled = true) }
    }

    /**
     * Throws if the state is null or not Content, which fails the test instead of comparing the
     * wrong thing.
     */
    private fun SettingsV2MarketingViewModel.marketingState() =
        (state.value?.displayState as DisplayState.Content).marketingPreferences

    private fun SettingsV2MarketingViewModel.notificationsState() =
        (state.value?.displayState as DisplayState.Content).notificationsState

    @Test
    fun `switching marketing on saves it from settings and shows it on`() {
        val viewModel = viewModel()
        assertEquals(DisplayState.MarketingState.Inactive, viewModel.marketingState())

        viewModel.updateMarketingPreferences(enabled = true)

        // Exactly one save, for true, tagged with the SETTINGS location.
        assertEquals(listOf(true to EmailSubscriptionRequest.Location.SETTINGS), saved)
        assertEquals(DisplayState.MarketingState.Active, viewModel.marketingState())
    }

    @Test
    fun `a failed save puts the toggle back`() {
        // Set before building so that the only save, made by updateMarketingPreferences, returns
        // Failure.
        saveSucceeds = false
        val viewModel = viewModel()

        viewModel.updateMarketingPreferences(enabled = true)

        // After the Failure the toggle must read Inactive again, matching the stored false.
        assertEquals(DisplayState.MarketingState.Inactive, viewModel.marketingState())
    }

    @Test
    fun `coming back after turning notifications off in the system shows them system-disabled`() {
        val viewModel = viewModel()
        assertEquals(DisplayState.NotificationState.Active, viewModel.notificationsState())

        // A second initMarketing call with the flag false is how a return to the screen is driven.
        // Because the app preference is still on, the state comes from the system flag alone.
        viewModel.initMarketing(areSystemNotificationsEnabled = false)

        assertEquals(DisplayState.NotificationState.SystemDisabled, viewModel.notificationsState())
    }
}
