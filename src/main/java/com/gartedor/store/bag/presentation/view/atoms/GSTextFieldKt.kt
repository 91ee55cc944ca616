package com.gartedor.store.bag.presentation.view.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField as MaterialTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import ui.theme.LocalThemeColors
import ui.theme.BorderWidth
import ui.theme.Radius as CornerRadius
import tokens.SpacingSmall
import app.ui.AppText
import app.ui.TextParams

/**
 * A composable function which renders a custom TextField.
 *
 * @param text Text to be displayed as the value inside the TextField
 * @param modifier Optional Modifier instance which can be use do customize the
 * container of the component
 * @param contentDescription Content description of the TextField's clear button.
 * @param supportingText TextField's optional supporting text, displayed as an
 * under caption when the content is invalid.
 * @param isError whether the TextField's content is invalid.
 * @param label TextField's label. Value in this parameter will be displayed
 * on top of the TextField when focused, and as placeholder when not.
 * @param onValueChange lambda that executes when TextField text changes.
 *
 */
@Suppress("LongParameterList")
@Composable
public fun GSTextField(
    text: String,
    label: String,
    modifier: Modifier = Modifier,
    contentDescription: String = "",
    supportingText: String = "",
    isError: Boolean = false,
    onValueChange: (String) -> Unit
) {
    // Focus is held locally and set only through onFocusChange, so it starts false and resets
    // whenever this composable leaves composition.
    var isFieldFocused by remember { mutableStateOf(false) }
    // When isError is true the focused colour is never used, so an invalid field keeps the plain
    // border colour even while focused.
    val outlineColor = when {
        isError -> LocalThemeColors.current.border
        isFieldFocused -> LocalThemeColors.current.borderFocused
        else -> LocalThemeColors.current.border
    }
    // The label shrinks to a caption while focused and uses body text otherwise, so it reads as a
    // floating label over the input.
    val placeholder = @Composable {
        if (isFieldFocused) {
            AppText.Caption(text = label)
        } else {
            AppText.Body(text = label)
        }
    }
    TextField(
        text = text,
        label = placeholder,
        contentDescription = contentDescription,
        supportingText = supportingText,
        isError = isError,
        color = outlineColor,
        onValueChange = { onValueChange(it) },
        onFocusChange = { isFieldFocused = it },
        modifier = modifier
    )
}

/**
 * This stays stateless: focus and text changes are reported through callbacks, and the caller owns
 * both values.
 */
@Suppress("LongParameterList")
@Composable
private fun TextField(
    text: String,
    label: @Composable () -> Unit,
    contentDescription: String,
    supportingText: String,
    isError: Boolean,
    color: Color,
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column {
        // The caller's modifier goes on this Box, not on the Column, so the supporting text below
        // sits outside the bordered area and its size.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = modifier
                .fillMaxWidth()
                .border(BorderWidth.thin, color, RoundedCornerShape(CornerRadius.medium))
                .background(LocalThemeColors.current.background, RoundedCornerShape(CornerRadius.medium)),
        ) {
            // Container and indicator colours are all transparent, so the Box's border and
            // background are the only visible frame in every state.
            MaterialTextField(
                value = text,
                onValueChange = { value -> onValueChange(value) },
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { onFocusChange(it.isFocused) },
                label = label,
                trailingIcon = {
                    if (!text.isBlank()) {
                        // Clearing goes through onValueChange with an empty string, so the field
                        // empties only if the caller accepts it. The button shows only for
                        // non-blank text, so whitespace-only input has no clear button.
                        IconButton(onClick = { onValueChange("") }) {
                            // Clear icon
                            Icon(
                                painter = painterResource(id = com.gartedor.store.bag.ui.R.drawable.ic_text_field_clear),
                                contentDescription = contentDescription,
                                tint = LocalThemeColors.current.icon
                            )
                        }
                    }
                },
                isError = isError,
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    errorContainerColor = Color.Transparent,
                    cursorColor = LocalThemeColors.current.cursor,
                    errorCursorColor = LocalThemeColors.current.cursor,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                )
            )
        }

        // The caption needs both an error and non-blank text; with the default empty
        // supportingText, an error shows only through the isError styling.
        if (isError && !supportingText.isBlank()) {
            AppText.Caption(
                textParams = TextParams(
                    modifier = Modifier.padding(top = SpacingSmall),
                    color = LocalThemeColors.current.error,
                ),
                text = supportingText,
            )
        }
    }
}
