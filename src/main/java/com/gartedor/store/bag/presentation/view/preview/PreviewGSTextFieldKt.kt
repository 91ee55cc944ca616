/*
 * Renders three design-time previews of GSTextField inside LocalThemeColors. Each preview has
 * empty input, no-op callbacks and the discount-code hint label. They differ only in errorMessage,
 * which is null in the first, a message in the second and an empty string in the third.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.LocalThemeColors

@PreviewsBagCompose
@Composable
private fun PreviewGSTextField() = LocalThemeColors {
    GSTextField(
        input = "",
        onTextChanged = {},
        onFocusChanged = {},
        errorMessage = null,
        modifier = Modifier.fillMaxWidth(),
        label = R.string.bag_discount_code_hint
    )
}

@PreviewsBagCompose
@Composable
private fun PreviewGSTextFieldErrorWithText() = LocalThemeColors {
    GSTextField(
        input = "",
        onTextChanged = {},
        onFocusChanged = {},
        errorMessage = "Sorry, this code is not valid.",
        modifier = Modifier.fillMaxWidth(),
        label = R.string.bag_discount_code_hint
    )
}

/**
 * An empty error string is kept apart from null, so the preview shows how GSTextField renders an
 * error that is present but blank.
 */
@PreviewsBagCompose
@Composable
private fun PreviewGSTextFieldErrorWithoutText() = LocalThemeColors {
    GSTextField(
        input = "",
        onTextChanged = {},
        onFocusChanged = {},
        errorMessage = "",
        modifier = Modifier.fillMaxWidth(),
        label = R.string.bag_discount_code_hint
    )
}
