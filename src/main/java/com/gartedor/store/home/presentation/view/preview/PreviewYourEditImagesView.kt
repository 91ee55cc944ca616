/*
 * Previews YourEditImagesView on a visible background with three empty image strings, so a
 * three-item list is laid out with no real image source.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.home.presentation.view.youredit.YourEditImagesView

@Composable
@Preview(showBackground = true)
private fun PreviewYourEditImagesView() {
    YourEditImagesView(
        images = listOf(
            "",
            "",
            "",
        )
    )
}
