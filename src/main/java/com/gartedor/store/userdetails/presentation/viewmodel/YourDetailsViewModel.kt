/*
 * Turns a submitted user-details form into one of three UI states. The injected validator's result
 * picks between a valid state that carries the form and an invalid state that flags each failing
 * field. State storage is handed to StateDelegate, which this class also implements StateViewModel
 * through, so callers read state via the delegate while this class only writes it.
 */
package com.gartedor.store.userdetails.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.userdetails.domain.model.UserDetails
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator

class YourDetailsViewModel(
    private val userDetailsValidator: UserDetailsValidator,
    val getUserProfile: GetUserProfile,
    private val stateDelegate: StateDelegate<YourDetailsViewModel.State> = StateDelegate()
) : ViewModel(), StateViewModel<YourDetailsViewModel.State> by stateDelegate {

    init {
        // Seeds EmptyForm so observers see a form with no errors before validateForm is first
        // called.
        stateDelegate.setDefaultState(State.EmptyForm)
    }

    fun validateForm(inputForm: UserDetails) {
        val validationResult = userDetailsValidator.validate(inputForm)
        // Only isValid picks the branch; the per-field flags are read only when the form fails.
        if (validationResult.isValid) {
            stateDelegate.updateState { State.ValidForm(inputForm) }
        } else {
            stateDelegate.updateState {
                // Each flag is the negation of that field's validity, so a result with only the
                // email invalid gives emailError = true and the other three false.
                State.InvalidForm(
                    firstNameError = !validationResult.isFirstNameValid,
                    lastNameError = !validationResult.isLastNameValid,
                    emailError = !validationResult.isEmailValid,
                    phoneError = !validationResult.isPhoneValid
                )
            }
        }
    }

    sealed interface State {
        object EmptyForm : State
        data class InvalidForm(
            val firstNameError: Boolean = false,
            val lastNameError: Boolean = false,
            val emailError: Boolean = false,
            val phoneError: Boolean = false
        ) : State

        /**
         * Holds the exact input that passed validation.
         */
        data class ValidForm(val yourDetailsForm: UserDetails) : State
    }
}
