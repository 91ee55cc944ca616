/*
 * Shows a snackbar for the given SnackbarData and draws its action label in white.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun YourEditPLPScreenContent(data: SnackbarData) {
    Snackbar(
        snackbarData = data,
        actionColor = Color.White,
    )
}
