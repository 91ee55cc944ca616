/*
 * Shows ReviewsCounter for a 4.1234 rating over 89 reviews, drawn in light and dark mode by
 * PreviewLightDark, inside a Surface so it sits on the theme's surface colour.
 */
package com.gartedor.store.pdp.reviews.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.view.ReviewsCounter

@PreviewLightDark
@Composable
fun ReviewsCounterPreview() {
    GSShopTheme {
        Surface {
            ReviewsCounter(
                data = ReviewsStatsData(4.1234f, 89)
            )
        }
    }
}
