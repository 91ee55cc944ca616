/*
 * Renders IconInfoTile inside GSShopTheme for a design-time preview. The image slot holds a tinted
 * star icon, the body holds a short text label, and hasCornerRadius is switched on.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GSShopTheme

@PreviewComponent
@Composable
private fun IconInfoTilePreview() {
    GSShopTheme {
        // The icon's null contentDescription marks it as decorative, so accessibility services
        // skip it and read the body text instead.
        IconInfoTile(
            imageContent = {
                Icon(
                    imageVector = GSShopImages.Product.StarBadge,
                    contentDescription = null,
                    tint = WTheme.colors.accent
                )
            },
            body = {
                Text(
                    text = "Popular",
                    style = WTheme.typography.bodyLargeMedium,
                    color = WTheme.colors.secondary
                )
            },
            hasCornerRadius = true
        )
    }
}
