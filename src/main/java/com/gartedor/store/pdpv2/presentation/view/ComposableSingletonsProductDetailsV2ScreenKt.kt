/*
 * Keeps the snackbar composable lambda in an object field, so it stays one shared instance, and
 * routes each SnackbarData to ComposableSingletonsProductDetailsV2ScreenKt1.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

object ComposableSingletonsProductDetailsV2ScreenKt {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_1: @Composable (SnackbarData) -> Unit = { data ->
        ComposableSingletonsProductDetailsV2ScreenKt1.invoke(data)
    }
}
