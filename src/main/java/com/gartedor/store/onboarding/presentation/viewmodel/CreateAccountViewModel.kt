/*
 * Drives a create-account form. Each field update goes through validateForm, which runs five
 * injected validators and stores one of two states: an InvalidForm with per-field error flags and
 * the raw values, or an Idle ValidForm holding a ready CreateAccountRequest. createAccount acts
 * only from Idle and moves to CreatingAccount while the use case runs. On success it stops home
 * feed polling and then stores the loaded user preferences in AccountCreated; on failure it
 * returns to Idle and emits a DisplayError event. State and one-shot events are exposed through
 * the injected delegates, starting from EmptyForm.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.model.CreateAccountError
import com.gartedor.store.user.domain.model.CreateAccountRequest
import com.gartedor.store.user.domain.usecase.CreateAccount
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.core.result.Result
import kotlinx.coroutines.launch

class CreateAccountViewModel(
    private val firstNameValidator: (String) -> Boolean,
    private val lastNameValidator: (String) -> Boolean,
    private val dobValidator: (String) -> Boolean,
    private val emailValidator: (String) -> Boolean,
    private val passwordValidator: (String) -> Boolean,
    private val createAccount: CreateAccount,
    private val getUserPreferences: GetUserPreferences,
    val getStoreUrls: GetStoreUrls,
    private val stopHomeFeedPolling: StopHomeFeedPolling,
    private val stateDelegate: StateDelegate<CreateAccountViewModel.State> = StateDelegate(),
    private val eventDelegate: EventDelegate<CreateAccountViewModel.ViewEvent> = EventDelegate()
) : ViewModel(),
    StateViewModel<CreateAccountViewModel.State>,
    EventViewModel<CreateAccountViewModel.ViewEvent> {

    sealed class State {

        object EmptyForm : State()
        /**
         * Keeps the raw field values so a single-field update such as updateDob can rebuild the
         * whole form. The values are null only by default, because validateForm always fills every
         * one of them.
         */
        data class InvalidForm(
            val firstNameError: Boolean = false,
            val lastNameError: Boolean = false,
            val dobError: Boolean = false,
            val emailError: Boolean = false,
            val passwordError: Boolean = false,
            val name: String? = null,
            val lastname: String? = null,
            val password: String? = null,
            val dob: String? = null,
            val email: String? = null
        ) : State()

        /**
         * Both subtypes carry the request, so updateDob can reuse its fields whether the form is
         * idle or a creation is in flight.
         */
        sealed class ValidForm : State() {
            abstract val createAccountUsecaseRequest: CreateAccountRequest
            data class Idle(
                override val createAccountUsecaseRequest: CreateAccountRequest
            ) : ValidForm()

            data class CreatingAccount(
                override val createAccountUsecaseRequest: CreateAccountRequest
            ) : ValidForm()
        }

        data class AccountCreated(val userPreferences: UserPreferences) : State()
    }

    sealed class ViewEvent {
        data class DisplayError(val error: CreateAccountError) : ViewEvent()
    }

    override val state get() = stateDelegate.state

    override val viewEvent get() = eventDelegate.viewEvent

    /**
     * Read anew on each access, so each method copies it once into a local, which keeps the smart
     * casts below valid.
     */
    private val currentState get() = stateDelegate.state.value

    init {
        stateDelegate.setDefaultState(State.EmptyForm)
    }

    fun createAccount() {
        val viewState = currentState
        // Only Idle is acted on, so calls made while CreatingAccount, or while the form is empty
        // or invalid, do nothing.
        if (viewState is State.ValidForm.Idle) {
            // The state moves to CreatingAccount before the coroutine starts, and the same request
            // is carried over so a failure can restore Idle with it.
            stateDelegate.updateState { State.ValidForm.CreatingAccount(viewState.createAccountUsecaseRequest) }
            viewModelScope.launch {
                when (val result = createAccount.invoke(viewState.createAccountUsecaseRequest)) {
                    is Result.Success -> {
                        // Polling is stopped in its own coroutine before switching to the created state
                        viewModelScope.launch {
                            // Polling is stopped first, and user preferences are fetched only
                            // after that returns.
                            stopHomeFeedPolling.invoke()
                            stateDelegate.updateState { State.AccountCreated(getUserPreferences.invoke()) }
                        }
                    }
                    is Result.Failure -> {
                        // Idle is restored before the error event is sent, so the form can be
                        // submitted again with the unchanged request.
                        stateDelegate.updateState { State.ValidForm.Idle(viewState.createAccountUsecaseRequest) }
                        eventDelegate.sendEvent(ViewEvent.DisplayError(result.error))
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the full form with the new date of birth, taking the other fields from whichever
     * state is current, then revalidates everything.
     */
    fun updateDob(dob: String) {
        val viewState = currentState
        if (viewState is State.InvalidForm) {
            this.validateForm(
                firstName = viewState.name.orEmpty(),
                lastName = viewState.lastname.orEmpty(),
                email = viewState.email.orEmpty(),
                dob = dob,
                password = viewState.password.orEmpty()
            )
        } else if (viewState is State.ValidForm) {
            // The other four fields come from the stored request, so a valid form stays valid
            // unless the new date fails dobValidator.
            this.validateForm(
                firstName = viewState.createAccountUsecaseRequest.firstName,
                lastName = viewState.createAccountUsecaseRequest.lastName,
                email = viewState.createAccountUsecaseRequest.email,
                dob = dob,
                password = viewState.createAccountUsecaseRequest.password
            )
        } else {
            // Covers EmptyForm and AccountCreated. The other fields become empty strings, so their
            // validators decide whether "" counts as an error.
            this.validateForm(
                firstName = "",
                lastName = "",
                email = "",
                dob = dob,
                password = ""
            )
        }
    }

    /**
     * All five validators always run, with no short-circuit, so every error flag is set. For
     * example, if only the email fails, the result is InvalidForm with emailError true, the other
     * four flags false, and all five values kept.
     */
    fun validateForm(
        firstName: String,
        lastName: String,
        email: String,
        dob: String,
        password: String
    ) {
        val isValidFirstName = this.firstNameValidator.invoke(firstName)
        val isValidLastname = this.lastNameValidator.invoke(lastName)
        val isValidDob = this.dobValidator.invoke(dob)
        val isValidEmail = this.emailValidator.invoke(email)
        val isValidPassword = this.passwordValidator.invoke(password)
        if (isValidFirstName && isValidLastname && isValidDob && isValidEmail && isValidPassword) {
            stateDelegate.updateState {
                // The arguments are positional in the order email, password, first name, last
                // name, dob, so this order must match CreateAccountRequest's parameters.
                State.ValidForm.Idle(
                    CreateAccountRequest(
                        email,
                        password,
                        firstName,
                        lastName,
                        dob
                    )
                )
            }
        } else {
            // Each flag is the negated validator result, so true marks a field to show as
            // erroneous.
            stateDelegate.updateState {
                State.InvalidForm(
                    firstNameError = isValidFirstName.not(),
                    lastNameError = isValidLastname.not(),
                    dobError = isValidDob.not(),
                    emailError = isValidEmail.not(),
                    passwordError = isValidPassword.not(),
                    name = firstName,
                    lastname = lastName,
                    password = password,
                    dob = dob,
                    email = email
                )
            }
        }
    }
}
