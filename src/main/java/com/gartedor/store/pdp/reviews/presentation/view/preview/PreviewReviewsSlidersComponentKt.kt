/*
 * Feeds three ReviewsSliderData entries to ReviewsSlidersComponent inside GSShopTheme and a
 * Surface for an IDE preview.
 */
package com.gartedor.store.pdp.reviews.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData
import com.gartedor.store.pdp.reviews.presentation.view.ReviewsSlidersComponent

@Preview
@Composable
private fun ReviewsSlidersComponentPreview() {
    // Only the Quality entry passes 6 rather than 4 as its second argument, so the preview shows
    // the component with unequal values in that slot.
    val data = listOf(
        ReviewsSliderData(0.45f, 4, "Size", "Runs small", "Runs large"),
        ReviewsSliderData(0.6f, 4, "Rise", "Low", "High"),
        ReviewsSliderData(0.55f, 6, "Quality", "1 Star", "5 Star")
    )
    GSShopTheme {
        Surface {
            ReviewsSlidersComponent(
                ratingSlidersData = data
            )
        }
    }
}
