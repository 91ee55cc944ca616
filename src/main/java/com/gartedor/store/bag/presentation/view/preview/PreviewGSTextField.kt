/*
 * Renders GSTextField in three preview states, each under PreviewLight and PreviewDark: normal,
 * error with a message, and error with an empty message.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.bag.presentation.view.atoms.GSTextField

@Composable
@PreviewLight
@PreviewDark
private fun PreviewGsTextField() {
    GSTextField(
        text = "Text",
        placeholder = "Discount code",
        errorMessage = "",
        onTextChange = {},
    )
}

@Composable
@PreviewLight
@PreviewDark
private fun PreviewGsTextFieldError() {
    // isError is set explicitly here, while the plain preview above leaves it at the field's
    // default.
    GSTextField(
        text = "Text",
        placeholder = "Discount code",
        errorMessage = "This is an error",
        isError = true,
        onTextChange = {},
    )
}

/**
 * Error flag with an empty errorMessage covers the case where no message text is supplied.
 */
@Composable
@PreviewLight
@PreviewDark
private fun PreviewGsTextFieldErrorEmpty() {
    GSTextField(
        text = "Text",
        placeholder = "Discount code",
        errorMessage = "",
        isError = true,
        onTextChange = {},
    )
}
