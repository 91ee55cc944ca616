/*
 * Holds three composable lambdas: the clear button with a short English label, the same button
 * with a longer German label, and its shimmer version.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.search.presentation.view.ClearButton
import com.gartedor.store.search.presentation.view.ClearButtonShimmer

internal val clearButtonPreview: @Composable () -> Unit = {
    ClearButton(
        text = "clear",
        onClick = {},
    )
}

/**
 * This label is longer than the one above, so the two show how the button handles wider text.
 */
internal val clearButtonGermanPreview: @Composable () -> Unit = {
    ClearButton(
        text = "Alle löschen",
        onClick = {},
    )
}

internal val clearButtonShimmerPreview: @Composable () -> Unit = {
    ClearButtonShimmer()
}
