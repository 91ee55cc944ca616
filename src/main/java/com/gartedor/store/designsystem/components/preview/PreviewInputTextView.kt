/*
 * Previews the input-field pieces: the whole InputTextView in its password and default input
 * types, then its hint, error text, end icon and password-eye parts on their own. Each function
 * takes no arguments and uses fixed sample values.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.components.CustomIcon
import com.gartedor.store.designsystem.components.Hint
import com.gartedor.store.designsystem.components.InputTextView
import com.gartedor.store.designsystem.components.InputTextViewState
import com.gartedor.store.designsystem.components.PasswordEyeIcon
import com.gartedor.store.designsystem.components.TextError

@Composable
@Preview
fun InputTextViewPreview() {
    // Passes a label and an error text together with the PASSWORD input type.
    InputTextView(
        customInputType = InputTextViewState.CustomInputType.PASSWORD,
        label = "This is the label",
        errorText = "This is an error",
    )
}

@Composable
@Preview
fun InputTextViewWithPlaceholderPreview() {
    // Uses a placeholder instead of a label, with the DEFAULT input type.
    InputTextView(
        customInputType = InputTextViewState.CustomInputType.DEFAULT,
        placeholder = "This is a placeholder",
        errorText = "This is an error",
    )
}

@Composable
@Preview
fun LabelPreview() {
    Hint(hint = "This is a label")
}

@Composable
@Preview
fun HintPreview() {
    Hint(hint = "This is a lovely hint")
}

@Composable
@Preview
fun TextErrorPreview() {
    TextError(errorText = "This is an error")
}

@Composable
@Preview
fun CustomIconPreview() {
    // The !! asserts that CALENDAR_ICON carries a drawable id; if that id were null, rendering
    // this preview would throw.
    CustomIcon(InputTextViewState.EndIcon.CALENDAR_ICON.drawableResId!!)
}

@Composable
@Preview
fun PasswordWithEyePreview() {
    PasswordEyeIcon(isPasswordVisible = true, onClick = {})
}

@Composable
@Preview
fun PasswordWithoutEyePreview() {
    PasswordEyeIcon(isPasswordVisible = false, onClick = {})
}
