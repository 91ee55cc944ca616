package com.gartedor.store.designsystem.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Reads the brand theme set by com.gartedor.store.designsystem.GarteDorTheme { } (its Material
 * colour scheme and typography) inside a composable.
 */
object GartedorTheme {
    val colors: ColorScheme
        /**
         * Read-only because it only reads composition locals; outside the brand theme block these
         * give Material's default scheme and typography.
         */
        @Composable @ReadOnlyComposable
        get() = MaterialTheme.colorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable
        get() = MaterialTheme.typography
}
