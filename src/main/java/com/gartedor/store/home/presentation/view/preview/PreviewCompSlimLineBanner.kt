/*
 * Shows CompSlimLineBanner inside GSShopTheme and a Surface for the IDE preview. The banner item
 * comes in as a parameter, and string events from the banner go to a remembered handler that does
 * nothing.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.home.presentation.model.SlimLineBannerItem
import com.gartedor.store.home.presentation.view.CompSlimLineBanner

@Composable
@Preview
private fun CompSlimLineBannerPreview(
    state: SlimLineBannerItem
) {
    GSShopTheme {
        Surface {
            // Wrapping the empty lambda in remember keeps the same handler instance across
            // recompositions, so the banner does not see a changed callback.
            CompSlimLineBanner(
                item = state,
                onEvent = remember<(String) -> Unit> { {} }
            )
        }
    }
}
