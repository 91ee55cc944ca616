package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFacts
import com.gartedor.store.product.domain.model.Product

@Composable
@Preview
private fun CompFeatureFactsPreview() {
    GSShopTheme {
        CompFeatureFacts(
            features = Sequence {
                // Covers a plain description, an HTML description and a null description, so each
                // rendering path shows in one preview.
                listOf(
                    Product.Feature(
                        type = 0,
                        label = "Fit",
                        description = "Slim",
                        includeInModelDetails = true,
                    ),
                    Product.Feature(
                        type = 1,
                        label = "Model is 6'0\"",
                        description = "<p>wears size <b>S</b></p>",
                        includeInModelDetails = false,
                    ),
                    Product.Feature(
                        type = 2,
                        label = "Description",
                        description = null,
                        includeInModelDetails = false,
                    ),
                ).iterator()
            },
            productTitle = "Sculpt Rib Leggings",
            modifier = Modifier.fillMaxSize()
        )
    }
}
