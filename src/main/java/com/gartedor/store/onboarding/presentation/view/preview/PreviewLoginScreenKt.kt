package com.gartedor.store.onboarding.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.onboarding.presentation.view.LoginScreen
import com.gartedor.store.onboarding.presentation.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Preview-only entry point. Every callback is a no-op, so the layout renders but nothing reacts to
 * taps or typing.
 */
@Composable
private fun LoginScreenPreview() {
    Surface {
        LoginScreen(
            onEmailChanged = {},
            onPasswordChanged = {},
            onForgotPasswordClick = {},
            onCreateAccountClick = {},
            onSignInClick = {},
            onRememberMeChanged = {},
            state = MutableStateFlow<LoginViewModel.UiState>(
                LoginViewModel.UiState(
                    buttonState = LoginViewModel.UiState.ButtonState.READY,
                    email = "",
                    password = "",
                    emailError = null,
                    passwordError = null
                )
            )
        )
    }
}
