/*
 * Renders CompPlpLinkCard in the theme for the IDE preview pane, using a link card with the New
 * label type and empty text and image fields, and a click handler that does nothing.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.presentation.view.plpheaders.CompPlpLinkCard

/**
 * This preview is public, while the other header previews are private.
 */
@Preview
@Composable
fun CompPlpLinkCardPreview() {
    GSShopTheme {
        CompPlpLinkCard(
            data = emptyLinkCardForPreviews(),
            onClick = {},
        )
    }
}

/**
 * This builder is shared by nothing else and only feeds the preview above.
 */
private fun emptyLinkCardForPreviews() =
    PlpHeader.LinkCards(
        title = "",
        subtitle = "",
        labelType = ProductLabelType.New,
        imageUrl = "",
    )
