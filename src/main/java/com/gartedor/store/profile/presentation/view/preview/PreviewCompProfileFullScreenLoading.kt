/*
 * Renders the full-screen profile loading composable in the Compose preview pane.
 */
package com.gartedor.store.profile.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.profile.presentation.view.CompProfileFullScreenLoading

@Preview
@Composable
private fun PreviewCompProfileFullScreenLoading() {
    // Called without arguments, so any parameters it declares must have defaults.
    CompProfileFullScreenLoading()
}
