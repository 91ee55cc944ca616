/*
 * Builds a Compose login form: a title, email and password inputs, a forgot-password link, a login
 * button that wraps a classic Android view, and a sign-up row. The UiState read from stateFlow is
 * the only data coming in, and it supplies the email error message and the button state. Every
 * user action leaves through a callback passed to LoginScreen. Typed text is not kept here; each
 * change goes to loginValidate or passwordValidate, so checking and state updates happen outside
 * this screen.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType.Password
import androidx.compose.ui.autofill.AutofillType.Username
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.components.InputTextView
import com.gartedor.store.designsystem.components.InputTextViewState.CustomInputType
import com.gartedor.store.designsystem.components.InputTextViewState.EndIcon
import com.gartedor.store.designsystem.typography.H2
import com.gartedor.store.designsystem.typography.SecondaryTextLinkSmall
import com.gartedor.store.onboarding.presentation.viewmodel.LoginViewModel
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.presentation.components.LoadingButton

import java.util.Locale

import kotlinx.coroutines.flow.StateFlow

import ui.theme.LocalColors as LocalColours

import app.ui.AppText as TextComponent
import app.ui.TextParams

import ui.theme.Spacing

@Composable
fun LoginScreen(
    loginValidate: (String) -> Unit,
    passwordValidate: (String) -> Unit,
    onLoginClick: () -> Unit,
    forgotPasswordClick: () -> Unit,
    signupClick: () -> Unit,
    stateFlow: StateFlow<LoginViewModel.UiState>,
    emailFocusChanged: (hasLostFocus: Boolean) -> Unit
) {
    // Reading loginUiState.value in the calls below makes the screen recompose with each new
    // UiState, and collection pauses while the lifecycle is below STARTED.
    val loginUiState = stateFlow.collectAsStateWithLifecycle()
    // This is resolved here because stringResource is a composable call and cannot run inside the
    // non-composable semantics block below.
    val componentDescription = stringResource(id = R.string.cd_login_component)
    Column(
        modifier = Modifier
            .semantics {
                contentDescription = componentDescription
            }
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(dimensionResource(R.dimen.spacing_16)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        LoginTitle()

        // Only the email field receives the state, because the state carries an error message for
        // email but none for the password.
        EmailField(
            onEmailChange = loginValidate,
            onFocusChanged = emailFocusChanged,
            state = loginUiState.value
        )

        // The Spacer has no size of its own, so its bottom padding alone sets the gap between the
        // two inputs.
        Spacer(modifier = Modifier.padding(bottom = dimensionResource(R.dimen.content_indent)))

        // Focus changes of the password field are ignored
        PasswordField(
            onPasswordChange = passwordValidate,
            onFocusChanged = { hasLostFocus -> hasLostFocus }
        )

        ForgotPassword(forgotPasswordClick)

        // Only loadingButtonState is passed on, and the update block of the AndroidView picks its
        // visual state from it.
        OnboardingLoadingButton(onLoginClick, loginUiState.value.loadingButtonState)

        SignupSection(signupClick)
    }
}


@Composable
private fun LoginTitle() {
    Text(
        modifier = Modifier
            .padding(bottom = dimensionResource(R.dimen.content_indent))
            .background(Color.Transparent),
        text = stringResource(id = R.string.COMMON_LOGIN).uppercase(Locale.ROOT),
        color = GartedorBlackA,
        style = H2
    )
}

@Composable
private fun EmailField(
    onEmailChange: (String) -> Unit,
    onFocusChanged: (hasLostFocus: Boolean) -> Unit,
    state: LoginViewModel.UiState
) {
    InputTextView(
        inputType = CustomInputType.EMAIL,
        autofillType = Username,
        contentDescription = stringResource(id = R.string.cd_login_email_address),
        hint = stringResource(id = R.string.COMMON_EMAILADDRESS),
        error = state.emailErrorMessage?.let { stringResource(it) },
        setText = onEmailChange,
        focusChangeListener = onFocusChanged
    )
}

@Composable
private fun PasswordField(
    onPasswordChange: (String) -> Unit,
    onFocusChanged: (hasLostFocus: Boolean) -> Unit
) {
    // The password label serves as the field's hint, the same way COMMON_EMAILADDRESS does for
    // email.
    val title = stringResource(id = R.string.COMMON_PASSWORD)
    InputTextView(
        inputType = CustomInputType.PASSWORD,
        autofillType = Password,
        endIcon = EndIcon.PASSWORD,
        contentDescription = stringResource(id = R.string.cd_login_password),
        hint = title,
        setText = onPasswordChange,
        focusChangeListener = onFocusChanged
    )
}

@Composable
private fun OnboardingLoadingButton(onClick: () -> Unit, state: LoginViewModel.UiState.ButtonState) {
    // Compose calls the factory once to create the view, so its colours, text, background and
    // click listener are set a single time; the trailing update block runs on first composition
    // and again whenever state changes.
    AndroidView(
        factory = { ctx ->
            LoadingButton(ctx).apply {
                setTextColour(R.color.button_primary_text)
                backgroundTintList =
                    ContextCompat.getColorStateList(ctx, R.color.button_primary_bg)
                background = ResourcesCompat.getDrawable(
                    ctx.resources,
                    R.drawable.loading_button_background,
                    null
                )
                setText(ctx.getString(R.string.COMMON_LOGIN))
                setCompleteIconTint(
                    ContextCompat.getColor(context, R.color.GartedorWhite)
                )

                setTextColour(R.color.button_primary_text)

                // The listener captures the onClick passed when the view was created, and later
                // recompositions do not replace it.
                setOnClickListener { onClick() }
                contentDescription = ctx.getString(R.string.cd_login_cta)
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(R.dimen.spacing_16))
            .height(height = dimensionResource(R.dimen.button_height_cta))
    ) { view ->

        when(state) {
            // READY and COMPLETE leave the button enabled, and LOADING and SHOW_TEXT disable it.
            // For example, switching to LOADING after a tap stops further clicks from reaching
            // onClick until the state changes again.
            LoginViewModel.UiState.ButtonState.READY -> {
                view.setState(LoadingButton.State.READY)
                view.isEnabled = true
            }
            LoginViewModel.UiState.ButtonState.LOADING -> {
                view.setState(LoadingButton.State.LOADING)
                view.isEnabled = false
            }
            LoginViewModel.UiState.ButtonState.COMPLETE -> {
                view.setState(LoadingButton.State.COMPLETE)
                view.isEnabled = true
            }
            LoginViewModel.UiState.ButtonState.SHOW_TEXT -> {
                view.setState(LoadingButton.State.SHOW_TEXT)
                view.isEnabled = false
            }
        }
    }
}

@Composable
private fun ForgotPassword(forgotPasswordClick: () -> Unit) {
    // This description is attached to the whole Box, which spans the full width and is clickable,
    // so the area beside the link also fires forgotPasswordClick.
    val forgotPassword = stringResource(id = R.string.cd_login_forgottenPassword)
    Box(
        contentAlignment = Alignment.CenterEnd,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { forgotPasswordClick() }
            .semantics { contentDescription = forgotPassword }
    ) {
        // Alignment.CenterEnd in the Box places this link at the trailing edge, and
        // Spacing.linkStart and Spacing.linkEnd set its inset.
        TextComponent.Link(
            TextParams(
                modifier = Modifier
                    .padding(start = Spacing.linkStart, end = Spacing.linkEnd),
                color = LocalColours.current.linkColour
            ),
            stringResource(id = R.string.COMMON_FORGOTPASSWORD)
        )
    }
}

@Composable
private fun SignupSection(signupClick: () -> Unit) {
    // The click is on the full-width Row, so a tap on either the plain text or the link calls
    // signupClick.
    Row(
        horizontalArrangement = Arrangement.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(R.dimen.spacing_16))
            .clickable { signupClick() }
    ) {
        Text(
            text = stringResource(id = R.string.ACCOUNT_DONTHAVE),
            color = GartedorBlackA,
            style = SecondaryTextLinkSmall
        )
        // Spacing.linkGap separates the link from the ACCOUNT_DONTHAVE text before it, and
        // Arrangement.Center centres the pair.
        TextComponent.Link(
            TextParams(
                modifier = Modifier.padding(start = Spacing.linkGap),
                color = LocalColours.current.linkColour
            ),
            stringResource(R.string.COMMON_SIGNUP)
        )
    }
}
