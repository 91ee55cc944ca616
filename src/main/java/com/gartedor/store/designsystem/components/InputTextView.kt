/*
 * Builds a single-line outlined text field for the design system, usable from Compose directly or
 * from View layouts through an AbstractComposeView wrapper. All settings and callbacks arrive in
 * one InputTextViewState. The field keeps its own text, runs each edit through filter, and reports
 * the result via textChangeListener. Autofill, focus changes and the Enter key are wired in
 * through a composed modifier chain, and a password input type turns on masking with an eye
 * toggle. Focus can be requested through state.focused, and an error string is shown as a caption
 * under the field.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorBlackB
import com.gartedor.store.designsystem.atoms.GartedorError
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.atoms.GartedorGreyC
import com.gartedor.store.designsystem.atoms.GartedorOverlayDark
import com.gartedor.store.designsystem.atoms.GartedorPrimary
import com.gartedor.store.designsystem.modifiers.autofill
import com.gartedor.store.designsystem.typography.Roboto
import com.gartedor.store.designsystem.typography.SmallCaption
import com.gartedor.store.designsystem.typography.StandardBody

/**
 * Hosts the composable in a classic View hierarchy. Setting state replaces the whole
 * InputTextViewState, and because state is backed by mutableStateOf, Content recomposes with the
 * new values.
 */
class InputTextView
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : AbstractComposeView(context, attrs) {
        var state: InputTextViewState by mutableStateOf(InputTextViewState())

        @Composable
        override fun Content() {
            InputTextView(state = state)
        }
    }


@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun InputTextView(state: InputTextViewState) {
    // The text lives here rather than in the state, so it survives recomposition and saved-state
    // restore, and outside code learns of it only through textChangeListener. Assigning a new
    // state object does not reset it.
    var text by rememberSaveable { mutableStateOf("") }
    // true while the password is masked
    var passwordVisibility by remember { mutableStateOf(true) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .semantics { testTagsAsResourceId = true },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The same requester is attached to the field's modifiers and handed to Focused, so both
        // must come from this remember to refer to the same field.
        val focusRequester = remember { FocusRequester() }

        OutlinedTextField(
            value = text,
            onValueChange = { input ->
                text = filter(input, state.maxLength, state.inputAllCaps)
                state.textChangeListener(text)
            },
            modifier = Modifier.getInputTextViewModifiers(
                state = state,
                focusRequester = focusRequester,
                onAutoFill = {
                    text = it
                    state.textChangeListener(text)
                }
            ),
            trailingIcon = {
                TrailingIcon(
                    state.inputType,
                    state.endIcon,
                    state.endIconDrawableResId,
                    passwordVisibility,
                    { passwordVisibility = !passwordVisibility }
                )
            },
            enabled = state.editable,
            readOnly = false,
            textStyle = StandardBody,
            label = state.label?.let { { Label(it) } },
            placeholder = if (state.hint != null) {
                { Hint(state.hint) }
            } else null,
            visualTransformation = if (passwordVisibility && state.inputType == InputTextViewState.CustomInputType.PASSWORD) {
                // Masking applies only when the input type is PASSWORD and passwordVisibility is
                // still true; tapping the eye flips it, and the field recomposes with
                // VisualTransformation.None.
                PasswordVisualTransformation()
            } else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = state.inputType.type, imeAction = state.imeOptions),
            singleLine = true,
            maxLines = 1,
            colors = createOutlinedColors(state.editable)
        )

        // Focused draws nothing and only requests focus, while ErrorText adds a caption below the
        // field in the Column.
        Focused(state.focused, focusRequester)
        ErrorText(state.error)
    }
}

@Composable
private fun Label(text: String?) = Text(
    text = text ?: "",
    color = GartedorPrimary,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto
)

@Composable
fun Hint(hintValue: String) {
    Text(
        text = hintValue,
        color = GartedorGreyB,
        fontWeight = FontWeight.Normal,
        fontFamily = Roboto
    )
}

@Composable
private fun Focused(hasFocus: Boolean, focusRequester: FocusRequester) {
    if (hasFocus) {
        // Keyed on Unit, the effect runs once when focused becomes true and enters composition.
        // While focused stays true no further requests are made, and it fires again only after
        // focused goes false and back to true.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}

@Composable
private fun ErrorText(error: String?) {
    // A null error shows nothing, so no space is left under the field.
    if (error != null) TextError(error)
}

@Composable
fun TextError(error: String) = Text(
    text = error,
    style = SmallCaption,
    color = GartedorError,
    modifier = Modifier
        .fillMaxWidth()
        .padding(start = 32.dp)
)

@Composable
private fun TrailingIcon(
    type: InputTextViewState.CustomInputType,
    icon: InputTextViewState.EndIcon,
    drawableResId: Int?,
    passwordVisibility: Boolean,
    onClick: () -> Unit,
) {
    // A PASSWORD input type always gets the eye toggle and ignores endIcon and its drawable; other
    // types fall through to the custom icon.
    if (type == InputTextViewState.CustomInputType.PASSWORD) {
        PasswordEyeIcon(
            onClick = onClick,
            passwordVisibility = passwordVisibility
        )
    } else {
        PasswordCustomIcon(
            icon = icon,
            drawableResId = drawableResId
        )
    }
}

@Composable
fun CustomIcon(drawableResId: Int) {
    Icon(
        painter = painterResource(drawableResId),
        contentDescription = null,
        tint = GartedorPrimary
    )
}

@Composable
private fun PasswordCustomIcon(
    icon: InputTextViewState.EndIcon,
    drawableResId: Int?
) {
    // A non-NONE endIcon takes precedence over drawableResId. With NONE, the raw drawable is used
    // if one is given, and no icon is drawn when it is null.
    if (icon != InputTextViewState.EndIcon.NONE) {
        CustomIcon(drawableResId = icon.drawableResId!!)
    } else drawableResId?.let { CustomIcon(drawableResId = drawableResId) }
}

@Composable
fun PasswordEyeIcon(
    onClick: () -> Unit,
    passwordVisibility: Boolean
) = IconButton(
    onClick = onClick
) {
    Icon(
        imageVector = if (passwordVisibility) {
            Icons.Filled.Visibility
        } else {
            Icons.Filled.VisibilityOff
        },
        contentDescription = null
    )
}

private fun Modifier.getInputTextViewModifiers(
    state: InputTextViewState,
    focusRequester: FocusRequester,
    onAutoFill: (String) -> Unit,
) = composed {
    fillMaxWidth()
        .semantics {
            state.contentDescription?.let { testTag = it }
        }
        .padding(horizontal = dimensionResource(R.dimen.spacing_16))
        .background(if (!state.editable) GartedorGreyC else GartedorOverlayDark)
        .alpha(if (!state.editable) 0.8f else 1f)
        .onFocusChanged { focusState ->
            state.focusChangeListener(focusState.hasFocus)
        }
        .onSubmitEvent { state.submitListener() }
        .focusRequester(focusRequester)
        .autofill(
            state.autofillType,
            onAutoFill
        )
}

@Composable
private fun createOutlinedColors(isEditable: Boolean): TextFieldColors {
    // Only the text colour depends on editability. The border colours are fixed: dark when focused
    // and light grey otherwise.
    val textColor =
        if (isEditable) GartedorBlackA else GartedorGreyB
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = textColor,
        unfocusedTextColor = textColor,
        focusedBorderColor = GartedorBlackB,
        unfocusedBorderColor = GartedorGreyC,
        errorBorderColor = GartedorError
    )
}

private fun Modifier.onSubmitEvent(block: () -> Unit): Modifier {
    // Returning false leaves the key event unconsumed, so the text field still handles Enter and
    // every other key after block runs.
    return onKeyEvent {
        if (it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
            block()
        }
        false
    }
}

private fun filter(text: String, maxLength: Int, allCaps: Boolean): String {
    // maxLength must not be negative, since take rejects negative counts. For example, maxLength 5
    // with "abcdefg" and allCaps gives "ABCDE".
    var filtered = text.take(maxLength)
    if (allCaps) {
        filtered = filtered.uppercase()
    }
    return filtered
}

@Composable
fun InputTextView(
    maxLength: Int = 100,
    showAsAllCapitals: Boolean = false,
    imeOption: ImeAction = ImeAction.Done,
    inputType: InputTextViewState.CustomInputType = InputTextViewState.CustomInputType.DEFAULT,
    autofillType: AutofillType? = null,
    label: String? = null,
    endIcon: InputTextViewState.EndIcon = InputTextViewState.EndIcon.NONE,
    endIconDrawable: Int? = null,
    hint: String? = null,
    error: String? = null,
    contentDescription: String? = null,
    editable: Boolean = true,
    focused: Boolean = false,
    setText: (text: String) -> Unit = {},
    focusChangeListener: (hasFocus: Boolean) -> Unit = {},
    submitListener: () -> Unit = {}
) = InputTextView(
    state = InputTextViewState(
        maxLength,
        showAsAllCapitals,
        imeOption,
        inputType,
        autofillType,
        hint,
        endIcon,
        endIconDrawable,
        contentDescription,
        label,
        error,
        editable,
        focused,
        setText,
        focusChangeListener,
        submitListener,
    )
)
