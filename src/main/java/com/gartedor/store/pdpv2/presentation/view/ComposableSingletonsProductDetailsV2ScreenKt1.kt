/*
 * Draws each snackbar through CompProductSnackbar, passing the SnackbarData it receives without
 * any change.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsProductDetailsV2ScreenKt1 {
    @Composable
    fun invoke(
        data: SnackbarData,
    ) {
        CompProductSnackbar(data)
    }
}
