/*
 * Previews the clear-all button under MaterialTheme in the default and German locales, plus its
 * shimmer placeholder, which takes no arguments.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.search.presentation.view.ClearButton
import com.gartedor.store.search.presentation.view.ClearButtonShimmer

@Preview(
    name = "Clear All Button",
    showBackground = true,
)
@Composable
fun ClearButtonPreview() = MaterialTheme {
    ClearButton(onClick = {})
}

/**
 * Same name as the first preview; the de locale makes it render German resources.
 */
@Preview(
    name = "Clear All Button",
    showBackground = true,
    locale = "de",
)
@Composable
fun ClearButtonGermanPreview() = MaterialTheme {
    ClearButton(onClick = {})
}

@Preview(
    name = "Clear All Button - Shimmer",
    showBackground = true,
)
@Composable
fun ClearButtonShimmerPreview() = MaterialTheme {
    ClearButtonShimmer()
}
