/*
 * Draws LoginScreen inside a Material 3 Surface with callbacks that do nothing and a fixed UiState
 * held in a MutableStateFlow, so the screen can be rendered without a LoginViewModel.
 */
package com.gartedor.store.onboarding.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.onboarding.presentation.view.LoginScreen
import com.gartedor.store.onboarding.presentation.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
private fun LoginScreenPreview() {
    Surface {
        // The state has the button READY, empty email and password, and null error messages, and
        // no callback ever changes it.
        LoginScreen(
            emailFocusChanged = {},
            passwordValidate = {},
            forgotPasswordClick = {},
            signupClick = {},
            onLoginClick = {},
            onRememberMeChanged = {},
            stateFlow = MutableStateFlow<LoginViewModel.UiState>(
                LoginViewModel.UiState(
                    loadingButtonState = LoginViewModel.UiState.ButtonState.READY,
                    email = "",
                    password = "",
                    emailErrorMessage = null,
                    passwordErrorMessage = null
                )
            )
        )
    }
}
