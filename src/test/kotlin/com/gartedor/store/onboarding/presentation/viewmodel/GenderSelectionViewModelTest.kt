/*
 * Tests the gender selection view model with hand-written use cases that record into two lists,
 * one for saved preferences and one for marketing subscription calls. The guest push answer is
 * fixed per test. It decides whether submitting also sets the marketing preference, and what the
 * saved state reports. Main runs on an unconfined dispatcher, so submitGender's work is done when
 * the call returns.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel.State
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.mockito.kotlin.mock

/**
 * Gender and marketing preferences: the chosen gender is saved on submit, and a guest's
 * earlier push answer is carried over as the marketing preference.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class GenderSelectionViewModelTest {

    /**
     * Every saved preferences object, in call order; single() later proves that the ignored submit
     * saved nothing.
     */
    private val savedPreferences = mutableListOf<UserPreferences>()
    /**
     * The isSubscribed value of each marketing call.
     */
    private val marketingCalls = mutableListOf<Boolean>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * The returned guest preference is the only input that varies between tests.
     */
    private fun viewModel(guestPreference: GuestPushNotificationPreference) = GenderSelectionViewModel(
        saveUserPrefs = SaveUserPreferences { savedPreferences += it },
        userTracker = mock<UserTracker>(),
        getGuestPushNotificationPreference = GetGuestPushNotificationPreference { guestPreference },
        setMarketingPreferences = object : SetMarketingPreferences {
            override suspend fun invoke(
                isSubscribed: Boolean,
                location: EmailSubscriptionRequest.Location,
            ): Result<Boolean, Unit> {
                marketingCalls += isSubscribed
                // Echoes the flag as a success, so the view model sees the marketing call go
                // through.
                return Result.Success(isSubscribed)
            }
        },
        stateDelegate = RecoverableStateDelegate(),
        savedStateHandle = SavedStateHandle(),
    )

    @Test
    fun `submitting a chosen gender saves it and asks for marketing when the guest never answered`() {
        val viewModel = viewModel(GuestPushNotificationPreference.NotInitialized)
        // Submitting with no gender chosen must leave both the state and the two lists untouched.
        viewModel.submitGender() // nothing chosen yet: ignored
        viewModel.selectGender(GenderType.FEMALE)
        assertEquals(State.GenderSelected(GenderType.FEMALE), viewModel.state.value)

        viewModel.submitGender()

        assertEquals(GenderType.FEMALE, savedPreferences.single().genderPreference)
        // A guest who never answered gives no marketing call, and the saved state reports that the
        // preference still has to be asked.
        assertEquals(emptyList<Boolean>(), marketingCalls)
        assertEquals(State.GenderSelectionSaved(isMarketingPrefAlreadySet = false), viewModel.state.value)
    }

    @Test
    fun `an accepted guest push answer becomes the marketing preference`() {
        val viewModel = viewModel(GuestPushNotificationPreference.Accepted)
        viewModel.selectGender(GenderType.MALE)

        viewModel.submitGender()

        // An accepted answer is forwarded as subscribed, exactly once, and the state marks the
        // preference as already set.
        assertEquals(listOf(true), marketingCalls)
        assertEquals(State.GenderSelectionSaved(isMarketingPrefAlreadySet = true), viewModel.state.value)
    }
}
