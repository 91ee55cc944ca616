/*
 * Runs a login form. It keeps the typed email and password in a UiState held by stateDelegate and
 * revalidates them on each edit or email focus change to choose the button mode and error strings.
 * login reads the stored credentials, sets the button to LOADING and calls the Login use case. On
 * success it starts the guest wishlist sync, stops home feed polling, marks the button COMPLETE
 * and sends LoginSuccess with the onboarding flag from user preferences. On failure it resets the
 * button to READY and sends LoginFailed, and the default state from init must exist first because
 * every public method reads state.value with !!.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.designsystem.components.InputTextViewState
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.model.LoginError
import com.gartedor.store.user.domain.usecase.Login
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import com.gartedor.store.core.result.Result

/**
 * The StateViewModel and EventViewModel interfaces are implemented by delegation, so state and
 * event sending come from stateDelegate and eventDelegate, which default to new instances when
 * none are passed.
 */
class LoginViewModel(
    private val emailValidator: (String) -> Boolean,
    private val passwordValidator: (String) -> Boolean,
    private val loginUseCase: Login,
    private val getUserPreferences: GetUserPreferences,
    private val synchroniseGuestWishlist: SynchroniseGuestWishlist,
    private val stopHomeFeedPolling: StopHomeFeedPolling,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val stateDelegate: StateDelegate<LoginViewModel.UiState> = StateDelegate(),
    private val eventDelegate: EventDelegate<LoginViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(), StateViewModel<LoginViewModel.UiState> by stateDelegate,
    EventViewModel<LoginViewModel.ViewEvent> by eventDelegate {

    /**
     * The starting state has the button in SHOW_TEXT, no errors and empty fields, while both focus
     * flags and the end icon take their UiState defaults of false, false and NONE.
     */
    init {
        stateDelegate.setDefaultState(
            UiState(
                loadingButtonState = UiState.ButtonState.SHOW_TEXT,
                emailErrorMessage = null,
                passwordErrorMessage = null,
                email = "",
                password = "",
            )
        )
    }

    /**
     * Only the email focus changes here; the stored email and password are revalidated so an email
     * error can appear once the field loses focus.
     */
    fun changeEmailFocus(isFocused: Boolean) {
        validateForm(state.value!!.email, state.value!!.password, isFocused)
    }

    fun login() {
        // The button is set to LOADING synchronously, before the coroutine is launched.
        stateDelegate.updateState { this!!.copy(loadingButtonState = UiState.ButtonState.LOADING) }

        viewModelScope.launch {
            // Credentials come from state when the coroutine runs, so login uses whatever
            // updateEmail and updatePassword last stored.
            when (val result = loginUseCase(
                email = state.value!!.email,
                password = state.value!!.password
            )) {
                is Result.Success -> {
                    // The wishlist sync runs on its own scope, independent of this view model
                    CoroutineScope(coroutineDispatcher).launch {
                        synchroniseGuestWishlist()
                    }
                    // Inside this coroutine stopHomeFeedPolling finishes before the state turns
                    // COMPLETE, so COMPLETE is only shown after polling has stopped.
                    viewModelScope.launch {
                        stopHomeFeedPolling()

                        stateDelegate.updateState {
                            this!!.copy(loadingButtonState = UiState.ButtonState.COMPLETE)
                        }
                        // The success event waits on getUserPreferences in its own child coroutine
                        // so it can carry hasCompletedOnboarding.
                        viewModelScope.launch {
                            eventDelegate.sendEvent(
                                ViewEvent.LoginSuccess(
                                    getUserPreferences()
                                        .hasCompletedOnboarding
                                )
                            )
                        }
                    }
                }

                is Result.Failure -> {
                    // Both field errors are cleared and the button goes back to READY, so the
                    // failure reaches the screen only through the LoginFailed event.
                    stateDelegate.updateState {
                        this!!.copy(
                            loadingButtonState = UiState.ButtonState.READY,
                            emailErrorMessage = null,
                            passwordErrorMessage = null
                        )
                    }
                    viewModelScope.launch {
                        eventDelegate.sendEvent(ViewEvent.LoginFailed(loginError = result.error))
                    }
                }
            }
        }
    }

    fun updateEmail(email: String) {
        validateForm(
            email = email,
            password = state.value!!.password,
            emailFocused = state.value!!.emailFocused
        )
    }

    fun updatePassword(password: String) {
        validateForm(
            email = state.value!!.email,
            password = password,
            emailFocused = state.value!!.emailFocused
        )
    }

    /**
     * Each call writes the given email, password and focus into state and picks one of three
     * outcomes. For example, if emailValidator passes, passwordValidator fails and the email field
     * is unfocused, the second branch sets only passwordErrorMessage and the button to SHOW_TEXT.
     * Password errors depend on email focus, not on passwordFocused.
     */
    private fun validateForm(email: String, password: String, emailFocused: Boolean) {
        val validEmail = emailValidator(email)
        val validPassword = passwordValidator(password)
        if (validEmail && validPassword) {
            stateDelegate.updateState {
                this!!.copy(
                    loadingButtonState = UiState.ButtonState.READY,
                    emailErrorMessage = null,
                    passwordErrorMessage = null,
                    email = email,
                    password = password,
                    emailFocused = emailFocused,
                )
            }
        } else if (email.isNotBlank() && !emailFocused) {
            val emailError = if (!validEmail) R.string.ACCOUNT_ERROR_EMAIL else null
            val passwordError = if (!validPassword) R.string.ACCOUNT_ERROR_PASSWORD else null
            stateDelegate.updateState {
                this!!.copy(
                    loadingButtonState = UiState.ButtonState.SHOW_TEXT,
                    emailErrorMessage = emailError,
                    passwordErrorMessage = passwordError,
                    email = email,
                    password = password,
                    emailFocused = false,
                )
            }
        } else {
            // A blank email or a focused email field hides all errors while the input is still
            // incomplete.
            stateDelegate.updateState {
                this!!.copy(
                    loadingButtonState = UiState.ButtonState.SHOW_TEXT,
                    emailErrorMessage = null,
                    passwordErrorMessage = null,
                    email = email,
                    password = password,
                    emailFocused = emailFocused,
                )
            }
        }
    }

    /**
     * Error messages are string resource ids, with null meaning no error; endIconValue and
     * passwordFocused are never changed by this view model.
     */
    data class UiState(
        val loadingButtonState: ButtonState,
        val emailErrorMessage: Int?,
        val passwordErrorMessage: Int?,
        val email: String,
        val password: String,
        val endIconValue: InputTextViewState.EndIcon = InputTextViewState.EndIcon.NONE,
        val emailFocused: Boolean = false,
        val passwordFocused: Boolean = false,
    ) {
        /**
         * READY is set only when both validators pass or after a failed login, SHOW_TEXT for the
         * initial or invalid form, LOADING while login runs and COMPLETE after success.
         */
        enum class ButtonState {
            READY,
            LOADING,
            COMPLETE,
            SHOW_TEXT,
        }
    }

    sealed class ViewEvent {
        data class LoginFailed(val loginError: LoginError) : ViewEvent()

        data class LoginSuccess(val hasCompletedOnboarding: Boolean) : ViewEvent()
    }
}
