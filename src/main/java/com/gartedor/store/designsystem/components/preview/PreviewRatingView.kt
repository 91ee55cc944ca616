/*
 * Previews RatingView with the fractional rating 4.8f; the function is private to this file.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.components.RatingView

@Preview
@Composable
private fun RatingViewPreview() {
    RatingView(
        rating = 4.8f,
    )
}
