/*
 * Shows the get-the-look entry on the product page only when there are products: it records the
 * A/B test start through the view model, then shows the block layout for variant "v1" or the
 * banner for any other variant, with medium spacing above and below.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.pdp.domain.model.GetTheLookData
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import ui.theme.Spacing

@Composable
public fun CompGetTheLookAnchor(viewModel: ProductDetailsViewModel, getTheLookData: GetTheLookData, onClicked: () -> Unit) {
    // An empty product list renders nothing: no spacers and no tracking call.
    if (getTheLookData.products.isNotEmpty()) {
        // This runs during composition, so it is called again on every recomposition while
        // products exist.
        viewModel.trackGetTheLookAnchorTestStart(getTheLookData.abTestVariant)
        Spacer(modifier = Modifier.height(Spacing.medium))
        when (getTheLookData.abTestVariant) {
            "v1" -> CompGetTheLookBlock(getTheLookData.products, onClicked)
            else -> {
                // Every variant other than "v1", including unknown or empty ones, gets the banner
                // inset by 28 dp on each side.
                CompGetTheLookBanner(
                    modifier = Modifier.padding(horizontal = (4 * 7).dp),
                    getTheLookData = getTheLookData,
                    onClicked = onClicked,
                )
            }
        }
        Spacer(modifier = Modifier.height(Spacing.medium))
    }
}
