/*
 * Backs a details screen that shows the user's name and email, lets the user pick a gender
 * preference and save it, and can request a password reset. The state delegate holds the screen
 * state, seeded at construction from the saved-state handle and a Form built from the profile and
 * stored preferences. The state then moves between Form, EditedForm (the selected gender differs
 * from the stored one) and ResettingPassword. Reset outcomes reach the screen as one-off events
 * through the event delegate rather than as state.
 */
package com.gartedor.store.account.presentation.viewmodel

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.user.domain.usecase.ResetPassword
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import com.gartedor.store.core.result.Result

class MyDetailsViewModel(
    getUserProfile: GetUserProfile,
    private val getUserPreferences: GetUserPreferences,
    private val saveUserPreferences: SaveUserPreferences,
    private val resetPassword: ResetPassword,
    private val userTracker: UserTracker,
    private val stopHomeFeedPolling: StopHomeFeedPolling,
    private val stateDelegate: RecoverableStateDelegate<State>,
    private val eventDelegate: EventDelegate<MyDetailsViewModel.ViewEvent>,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    StateViewModel<MyDetailsViewModel.State> by stateDelegate,
    EventViewModel<MyDetailsViewModel.ViewEvent> by eventDelegate {

    init {
        // The profile is read once here, so later changes to the name or email do not reach this
        // state.
        initializeDefaultState(savedStateHandle, getUserProfile())
    }

    private fun initializeDefaultState(savedStateHandle: SavedStateHandle, userProfile: UserProfile) {
        // The Form passed here is the default handed to the delegate together with the saved-state
        // handle; its gender comes from stored preferences, not from the profile.
        stateDelegate.recoverState(
            savedStateHandle = savedStateHandle,
            state = State.Form(
                myDetailsUserProfile = MyDetailsUserProfile(
                    givenName = userProfile.givenName,
                    familyName = userProfile.familyName,
                    email = userProfile.email
                ),
                genderType = getUserPreferences().genderPreference
            )
        )
    }

    /**
     * All three states carry the same two fields, so only the subtype tells the screen which mode
     * it is in; being Parcelable lets a state be written to saved state.
     */
    interface State : Parcelable {
        val myDetailsUserProfile: MyDetailsUserProfile
        val genderType: GenderType

        @Parcelize
        data class Form(
            override val myDetailsUserProfile: MyDetailsUserProfile,
            override val genderType: GenderType,
        ) : State

        @Parcelize
        data class EditedForm(
            override val myDetailsUserProfile: MyDetailsUserProfile,
            override val genderType: GenderType,
        ) : State

        @Parcelize
        data class ResettingPassword(
            override val myDetailsUserProfile: MyDetailsUserProfile,
            override val genderType: GenderType,
        ) : State
    }

    @Parcelize
    data class MyDetailsUserProfile(
        val givenName: String,
        val familyName: String,
        val email: String
    ) : Parcelable

    interface ViewEvent {
        object ResetPasswordSuccess : ViewEvent

        object ResetPasswordFail : ViewEvent
    }

    /**
     * Each event is sent from its own coroutine in viewModelScope, so callers return at once and
     * pending sends end when the view model is cleared.
     */
    private fun sendEvent(event: ViewEvent) {
        viewModelScope.launch {
            eventDelegate.sendEvent(event)
        }
    }

    private fun setEditedFormState(selectedGenderType: GenderType) =
        stateDelegate.updateState {
            toEditedFormState(
                type = selectedGenderType,
                state = this
            )
        }

    /**
     * The default reads the current gender, and the non-null assertion throws if the state has no
     * value yet.
     */
    private fun setFormState(genderType: GenderType = state.value!!.genderType) =
        stateDelegate.updateState {
            toFormState(
                type = genderType,
                state = this
            )
        }

    private fun setResettingPasswordState() =
        stateDelegate.updateState {
            toResettingPasswordState(state = this)
        }

    fun setSelectedGender(selectedGenderType: GenderType) {
        // The choice is compared with the stored preference on each call: if A is stored and the
        // user picks B, the state becomes EditedForm, and picking A again returns it to Form.
        getUserPreferences().genderPreference.let { genderPreference ->
            if (selectedGenderType == genderPreference) {
                setFormState(selectedGenderType)
            } else {
                setEditedFormState(selectedGenderType)
            }
        }
    }

    fun updateDetails() {
        viewModelScope.launch {
            // Only the gender is replaced in a copy of the stored preferences, so their other
            // fields are saved unchanged.
            getUserPreferences().copy(
                genderPreference = state.value!!.genderType
            ).run {
                saveUserPreferences(params = this)
                userTracker.trackChangeGender(gender = state.value!!.genderType.name)
                stopHomeFeedPolling()
                // The chosen gender now matches the saved one, so the state goes back to Form
                // while keeping that gender.
                setFormState()
            }
        }
    }

    fun updatePassword() {
        state.value!!.myDetailsUserProfile.email.run {
            // A blank email sends the failure event at once, without calling resetPassword or
            // changing the state.
            if (this.isBlank()) {
                sendEvent(ViewEvent.ResetPasswordFail)
            } else {
                // ResettingPassword is set before the coroutine starts, so the screen shows it
                // while the request runs.
                setResettingPasswordState()
                viewModelScope.launch {
                    when(resetPassword(email = this@run)) {
                        is Result.Success -> sendEvent(ViewEvent.ResetPasswordSuccess)
                        is Result.Failure -> sendEvent(ViewEvent.ResetPasswordFail)
                    }
                    // Both outcomes end in Form with the current gender, even if the state was
                    // EditedForm before the reset.
                    setFormState()
                }
            }
        }
    }

    companion object {
        /**
         * These helpers copy the profile from the given state; Form and EditedForm take the passed
         * gender, while ResettingPassword keeps the state's own.
         */
        private fun toResettingPasswordState(state: State) =
            State.ResettingPassword(
                myDetailsUserProfile = state.myDetailsUserProfile,
                genderType = state.genderType
            )

        private fun toFormState(type: GenderType, state: State): State =
            State.Form(
                myDetailsUserProfile = state.myDetailsUserProfile,
                genderType = type
            )

        private fun toEditedFormState(type: GenderType, state: State): State =
            State.EditedForm(
                myDetailsUserProfile = state.myDetailsUserProfile,
                genderType = type
            )
    }
}
