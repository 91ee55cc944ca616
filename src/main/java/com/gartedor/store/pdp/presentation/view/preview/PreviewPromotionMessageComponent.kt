/*
 * Shows PromotionMessageComponent in light and dark themes using the text-and-icon form, with a
 * fixed offer line, the close drawable as icon, 20 dp padding and a no-op click.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.presentation.view.PromotionMessageComponent

@PreviewLightDark
@Composable
private fun GenericPromotionMessageComposablePreview() {
    GSShopTheme {
        PromotionMessageComponent(
            modifier = Modifier.padding(20.dp),
            text = "BUY ONE TOP, GET ONE HALF OFF",
            onClick = { },
            icon = R.drawable.gs_close,
        )
    }
}
