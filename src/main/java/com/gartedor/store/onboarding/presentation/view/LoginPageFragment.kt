/*
 * Presents the login form as a Compose modal and turns the view model's events into either an
 * alert or a fragment result. Typed text and clicks go to the injected LoginViewModel. LoginScreen
 * renders that view model's state flow. Its viewEvent flow is collected from onViewCreated. A
 * failed login maps the LoginError to an AlertData dialog. A successful login hides the keyboard,
 * waits 800 ms, then sets a result carrying whether onboarding is complete and dismisses the
 * modal.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.modal.GSComposeModalConfig
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.safePostDelayedAction
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.onboarding.presentation.navigation.LoginNavigator
import com.gartedor.store.onboarding.presentation.viewmodel.LoginViewModel
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.user.domain.model.LoginError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class LoginPageFragment : Hilt_LoginPageFragment() {
    /**
     * Setter-injected and lateinit, so reading either property before Hilt injects it throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject lateinit var loginNavigator: LoginNavigator
    @set:Inject lateinit var loginViewModel: LoginViewModel

    @Composable
    override fun ModalContent() {
        // The keyboard is hidden before login() starts, so it is already gone when a result dialog
        // or the dismissal follows.
        LoginScreen(
            loginValidate = ::emailChanged,
            passwordValidate = ::passwordChanged,
            onLoginClick = {
                hideKeyboard()
                loginViewModel.login()
            },
            forgotPasswordClick = ::openForgottenPassword,
            signupClick = ::openCreateAccount,
            stateFlow = loginViewModel.state as kotlinx.coroutines.flow.StateFlow<LoginViewModel.UiState>,
            emailFocusChanged = { loginViewModel.changeEmailFocus(it) }
        )
    }

    override fun getConfig(): GSComposeModalConfig = GSComposeModalConfig(
        theme = R.style.AppBottomSheetDialogTheme_TextEntry
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection runs in the view lifecycle's scope and only while that lifecycle is at least
        // CREATED, so it stops when the view is destroyed.
        loginViewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach(::handleNewEvent)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun emailChanged(email: String) {
        loginViewModel.updateEmail(email)
    }

    private fun passwordChanged(password: String) {
        loginViewModel.updatePassword(password)
    }

    private fun openForgottenPassword() {
        hideKeyboard()
        navController().navigate(R.id.action_forgotten_password)
    }

    private fun openCreateAccount() {
        // noOp is passed as the completion callback, so this screen reacts to nothing when the
        // create-account flow returns.
        loginNavigator.showCreateAccountFromOnboarding(this, ::noOp)
    }

    private fun noOp() {}

    private fun handleNewEvent(newEvent: LoginViewModel.ViewEvent) {
        // Failure shows an alert with texts chosen by getAlertData, and success hands the
        // onboarding flag to completeLogin.
        when (newEvent) {
            is LoginViewModel.ViewEvent.LoginFailed -> showAlertDialog(
                alertData = getAlertData(newEvent.loginError)
            )
            is LoginViewModel.ViewEvent.LoginSuccess -> completeLogin(newEvent.hasCompletedOnboarding)
        }
    }

    private fun closeWithKey(hasCompletedOnboarding: Boolean) {
        // A listener must use LoginCompletedKey.name as the request key and read the Boolean under
        // "data". dismissAllowingStateLoss lets the delayed close proceed even after the host's
        // state has been saved.
        setFragmentResult(LoginCompletedKey.name, bundleOf("data" to hasCompletedOnboarding))
        dismissAllowingStateLoss()
    }

    private fun completeLogin(hasCompletedOnboarding: Boolean) {
        hideKeyboard()
        // The close runs 800 ms after the keyboard is hidden rather than immediately.
        safePostDelayedAction(800) {
            closeWithKey(hasCompletedOnboarding)
        }
    }

    private fun getAlertData(loginError: LoginError): AlertData {
        // This when is an expression without else, so a new LoginError case will not compile until
        // it gets its own title, body and button ids here.
        return when (loginError) {
            LoginError.IncorrectCredentials -> AlertData(
                R.string.ERROR_WHOOPS_TITLE,
                R.string.ACCOUNT_ERROR_LOGIN,
                R.string.COMMON_OK
            )
            LoginError.TooManyAttempts -> AlertData(
                R.string.ACCOUNT_ERROR_TOOMANYATTEMPTS_TITLE,
                R.string.ACCOUNT_ERROR_TOOMANYATTEMPTS_BODY,
                R.string.COMMON_OK
            )
            LoginError.GenericError -> AlertData(
                R.string.ERROR_NETWORK_TITLE,
                R.string.ERROR_NETWORK_BODY,
                R.string.COMMON_OK
            )
        }
    }
}
