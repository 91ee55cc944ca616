/*
 * Runs a text-entry modal where the user types an email address and requests a password reset.
 * While the user types, the current text goes to the injected view model for validation.
 * Submitting, by keyboard action or by button, asks the view model to send the reset request. The
 * view model replies through two flows: a state flow that drives the button's enabled and loading
 * look and the input's error display, and an event flow that reports a failed request. On
 * completion an alert offers to open the email app, and either choice closes this screen.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.extensions.addTextListeners
import com.gartedor.coreui.extensions.onSubmit
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.system.launchEmailApp
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel.State
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel.ViewEvent
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Screen to enter an email address and request a password reset.
 */
@AndroidEntryPoint
class ForgottenPasswordFragment : Hilt_ForgottenPasswordFragment() {

    @Inject
    lateinit var forgottenPasswordViewModel: ForgottenPasswordViewModel

    /**
     * Looked up again on every access through requireView, so it throws if read before the view
     * exists or after it is destroyed. The layout named in getConfig must contain this id.
     */
    private val emailInput: GartedorInputTextView
        get() = requireView().findViewById(R.id.emailInput)

    private val submitButton: LoadingButton
        get() = requireView().findViewById(R.id.forgotPasswordButton)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()

        emailInput.setHint(R.string.COMMON_EMAILADDRESS)
        val editText = emailInput.editText
        // Both callbacks send the whole current text to the view model, which answers with a new
        // state rather than a return value.
        editText.addTextListeners(
            validateFunc = { validateForm() },
            validateInProgFunc = { validateForm() }
        )
        // The keyboard path hides the keyboard itself. The button path below relies on the
        // completed state to hide it.
        editText.onSubmit { editText.hideKeyboard(); forgottenPasswordViewModel.resetPassword() }
        emailInput.editText.setContentDescription(getString(R.string.cd_forgottenPassword_email))
        emailInput.requestFocus(true)

        submitButton.setText(getString(R.string.COMMON_SUBMIT))
        submitButton.setOnClickListener { forgottenPasswordViewModel.resetPassword() }
    }

    override fun getConfig(): GSModalConfig = GSModalConfig(
            theme = R.style.AppBottomSheetDialogTheme_TextEntry,
            layoutRes = R.layout.fragment_forgotten_password_page
        )

    /**
     * Both flows are collected in the view lifecycle scope, so collection stops when the view is
     * destroyed and begins again when a new view is created.
     */
    private fun observeViewModel() {
        forgottenPasswordViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { handleNewState(it!!) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        forgottenPasswordViewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { handleNewEvent(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun handleNewState(state: ForgottenPasswordViewModel.State) {
        // The button is enabled for both ValidForm subtypes and for completion, so it stays
        // enabled while RequestingPasswordReset shows loading. Only InvalidForm disables it.
        submitButton.isEnabled = (state is State.ValidForm || state is State.PasswordResetRequestCompleted)

        when (state) {
            is State.InvalidForm -> {
                // Puts the email error on the input. clearErrors removes it once the form reaches
                // ValidForm.Idle.
                emailInput.displayState(true, R.string.ACCOUNT_ERROR_EMAIL)
            }

            is State.ValidForm.Idle -> {
                clearErrors()
                submitButton.setState(LoadingButton.State.READY)
            }

            is State.ValidForm.RequestingPasswordReset -> {
                submitButton.setState(LoadingButton.State.LOADING)
            }

            is State.PasswordResetRequestCompleted -> {
                // Completion sets the button state, hides the keyboard and raises the alert whose
                // actions leave this screen.
                submitButton.setState(LoadingButton.State.COMPLETE)
                hideKeyboard()
                showEmailAlert()
            }
        }
    }

    private fun handleNewEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.PasswordResetRequestError -> {
                submitButton.setState(LoadingButton.State.SHOW_TEXT)
                showAlertDialog(
                    AlertData(
                        R.string.ERROR_UNKNOWN_TITLE,
                        R.string.ERROR_UNKNOWN_BODY,
                        R.string.COMMON_OK,
                    )
                )
            }
        }
    }

    private fun clearErrors() {
        emailInput.displayValidState()
    }

    /**
     * The first callback opens the email app and then goes back. The second only goes back, so
     * either choice leaves this screen.
     */
    private fun showEmailAlert() {
        showAlertDialog(
            AlertData(
                R.string.FORGOTPASSWORD_EMAILSENT_TITLE,
                R.string.FORGOTPASSWORD_EMAILSENT_BODY,
                R.string.COMMON_OPENEMAILAPP,
                R.string.COMMON_DISMISS,
            ),
            {
                // The email app is launched before navigating back, while requireContext can still
                // return a context.
                launchEmailApp(requireContext())
                navigateBack()
            },
            {
                navigateBack()
            },
        )
    }

    private fun validateForm() {
        forgottenPasswordViewModel.validateForm(emailInput.text)
    }
}
