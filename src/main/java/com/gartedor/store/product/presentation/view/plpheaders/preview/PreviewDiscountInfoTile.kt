/*
 * Shows CompDiscountInfoTile in the IDE preview with a background, using sample title,
 * description, code and percentage values and an empty click handler.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.plpheaders.CompDiscountInfoTile

@Composable
@Preview(showBackground = true)
private fun DiscountInfoTilePreview() {
    GSShopTheme {
        // discountPercentage is passed as a plain Int (50 here), separate from the discountCode
        // text.
        CompDiscountInfoTile(
            title = "Title Goes Here",
            description =
                "Space to write a short description, lorem ipsum dolor sit amet consectetur.",
            discountCode = "flashsale50",
            discountPercentage = 50,
            onClick = {},
        )
    }
}
