/*
 * Runs the onboarding gender step: the user picks or clears a gender and then submits it.
 * Submitting tracks the choice, copies any guest push-notification choice into marketing
 * preferences, saves the user preferences and moves to a saved state. State lives in a
 * RecoverableStateDelegate that is recovered from the SavedStateHandle at construction, with
 * GenderNotSet as the starting state. submitGender only acts after selectGender has moved the
 * state to GenderSelected.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class GenderSelectionViewModel(
    private val saveUserPrefs: SaveUserPreferences,
    private val userTracker: UserTracker,
    private val getGuestPushNotificationPreference: GetGuestPushNotificationPreference,
    private val setMarketingPreferences: SetMarketingPreferences,
    private val stateDelegate: RecoverableStateDelegate<GenderSelectionViewModel.State>,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), StateViewModel<GenderSelectionViewModel.State> {

    /**
     * States are Parcelable, as values kept through a SavedStateHandle must be.
     */
    sealed class State : Parcelable {

        @Parcelize
        object GenderNotSet : State()

        @Parcelize
        data class GenderSelected(val selectedGender: GenderType) : State()

        /**
         * isMarketingPrefAlreadySet is true only when a guest push choice existed and syncing it
         * to marketing preferences succeeded.
         */
        @Parcelize
        data class GenderSelectionSaved(val isMarketingPrefAlreadySet: Boolean) : State()
    }

    init {
        // The page view is tracked on every construction, before any state is recovered.
        userTracker.trackOnboardingGenderPage()
        stateDelegate.recoverState(savedStateHandle, state = State.GenderNotSet)
    }

    override val state: StateFlow<State> get() = stateDelegate.state

    fun selectGender(gender: GenderType) {
        stateDelegate.updateState {
            State.GenderSelected(gender)
        }
    }

    fun submitGender() {
        // Submitting from GenderNotSet or GenderSelectionSaved does nothing. The gender is
        // captured here, so a later state change while the coroutine runs doesn't alter what is
        // saved.
        val state = state.value as? State.GenderSelected ?: return
        val selectedGender = state.selectedGender

        viewModelScope.launch {
            userTracker.trackChangeGender(selectedGender.name)
            userTracker.trackOnboardingActions(
                ONBOARDING_STEP,
                selectedGender.name
            )
            // NotInitialized means there is no guest choice to sync, so the flag stays false. Any
            // other value subscribes only if it equals Accepted.
            when (val preference = getGuestPushNotificationPreference()) {
                GuestPushNotificationPreference.NotInitialized -> {
                    saveUserAndUpdateState(
                        isMarketingPrefAlreadySet = false,
                        selectedGender,
                    )
                }
                else -> {
                    // Sync the guest's push choice to marketing preferences before saving
                    when (
                        setMarketingPreferences(
                            isSubscribed = preference == GuestPushNotificationPreference.Accepted,
                            location = EmailSubscriptionRequest.Location.SETTINGS,
                        )
                    ) {
                        is com.gartedor.store.core.result.Result.Success -> {
                            // Only a successful sync marks marketing as already set.
                            saveUserAndUpdateState(
                                isMarketingPrefAlreadySet = true,
                                selectedGender,
                            )
                        }
                        is com.gartedor.store.core.result.Result.Failure -> {
                            // A failed sync isn't shown to the user; it is saved the same way as
                            // when there was no guest choice.
                            saveUserAndUpdateState(
                                isMarketingPrefAlreadySet = false,
                                selectedGender,
                            )
                        }
                    }
                }
            }
        }
    }

    private fun saveUserAndUpdateState(
        isMarketingPrefAlreadySet: Boolean,
        selectedGender: GenderType,
    ) {
        // hasCompletedOnboarding takes the marketing flag, so onboarding counts as complete only
        // when the marketing preference was synced.
        saveUserPrefs(
            UserPreferences(
                hasCompletedOnboarding = isMarketingPrefAlreadySet,
                genderPreference = selectedGender,
            ),
        )
        // Runs after saveUserPrefs returns, whose result isn't checked.
        stateDelegate.updateState { State.GenderSelectionSaved(isMarketingPrefAlreadySet = isMarketingPrefAlreadySet) }
    }

    /**
     * Going back to GenderNotSet makes submitGender a no-op until a new gender is selected.
     */
    fun unselectGender() = stateDelegate.updateState { State.GenderNotSet }

    private companion object {
        /**
         * Step label sent with the onboarding action tracked on submit.
         */
        const val ONBOARDING_STEP = "step1"
    }
}
