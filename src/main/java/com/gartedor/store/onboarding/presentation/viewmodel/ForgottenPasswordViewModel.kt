/*
 * Runs a forgotten-password screen as a small state machine. validateForm switches between
 * InvalidForm and ValidForm.Idle using the injected email check. resetPassword moves Idle to
 * RequestingPasswordReset, then to PasswordResetRequestCompleted or back to Idle. State and
 * one-off events are exposed through the delegated StateDelegate and EventDelegate.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.ResetPassword
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class ForgottenPasswordViewModel(
    private val emailValidation: (String) -> Boolean,
    private val resetPassword: ResetPassword,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<ViewEvent> = EventDelegate()
) : ViewModel(),
    StateViewModel<ForgottenPasswordViewModel.State> by stateDelegate,
    EventViewModel<ForgottenPasswordViewModel.ViewEvent> by eventDelegate {

    /**
     * The form starts invalid until validateForm accepts an email.
     */
    init {
        stateDelegate.setDefaultState(State.InvalidForm)
    }

    /**
     * The non-null assertion relies on the default state set in init.
     */
    private val currentState: State get() = state.value!!

    sealed class ViewEvent {

        object PasswordResetRequestError : ViewEvent()

    }

    sealed class State {

        object InvalidForm : State()

        sealed class ValidForm : State() {

            abstract val email: String

            data class Idle(override val email: String) : ValidForm()

            data class RequestingPasswordReset(override val email: String) : ValidForm()
        }

        object PasswordResetRequestCompleted : State()

    }

    fun resetPassword() {
        // Acting only from Idle makes a repeat call during RequestingPasswordReset, or while the
        // form is invalid or completed, do nothing.
        currentState.let { current ->
            if (current is State.ValidForm.Idle) {
                stateDelegate.updateState {
                    State.ValidForm.RequestingPasswordReset(current.email)
                }
                viewModelScope.launch {
                    // This invokes the injected ResetPassword property with the email, not this
                    // method, which takes no arguments.
                    when (resetPassword(current.email)) {
                        is Result.Success -> {
                            stateDelegate.updateState {
                                State.PasswordResetRequestCompleted
                            }
                        }
                        is Result.Failure -> {
                            // On failure the form returns to Idle with the same email so a retry
                            // is possible, and the error is sent as an event rather than kept in
                            // state.
                            stateDelegate.updateState {
                                State.ValidForm.Idle(current.email)
                            }
                            eventDelegate.sendEvent(ViewEvent.PasswordResetRequestError)
                        }
                    }
                }
            }
        }
    }

    fun validateForm(email: String) {
        // For example, if emailValidation rejects an address, the state becomes InvalidForm even
        // if it was Idle.
        if (emailValidation(email)) {
            stateDelegate.updateState {
                State.ValidForm.Idle(email)
            }
        } else {
            stateDelegate.updateState {
                State.InvalidForm
            }
        }
    }
}
