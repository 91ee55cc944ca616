/*
 * Previews ProductInfoTagContent for a series of ProductLabelType values, stacked in a single 300
 * dp wide column with 8 dp between entries. Each entry gets a fresh ProductInfoTagState wrapping
 * one label type. The function is private, so nothing outside this file calls it. The @Preview
 * annotation is what lets the tooling render it.
 */
package com.gartedor.store.productinfo.presentation.view.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState

@Composable
@Preview
private fun ProductInfoTagPreview() {

    // The message is long enough to exceed the 300 dp width, so its entry shows how a tag copes
    // with overflowing text.
    val promotionalMessage = "Promotional message really really long to the point of leaving the screen"

    GSShopTheme {
        // Padding comes after width in the chain, so the 8 dp sits inside the fixed 300 dp bound
        // rather than adding to it.
        Column(
            modifier = Modifier
                .width(300.dp)
                .padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.OutOfStock))
            // Promotional, Sale and ComingSoon take arguments and are constructed, while the other
            // label types are used as they are.
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.Promotional(promotionalMessage)))
            // The 20 percent discount is only sample data for this entry.
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.Sale(discountPercentage = 20)))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.AppExclusive))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.EarlyAccess))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.GoingFast))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.RecycledNylon))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.RecycledPolyester))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.New))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.SellingFast))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.LimitedEdition))
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.MostPopular))
            // ComingSoon is built with its default arguments, since none are passed here.
            ProductInfoTagContent(ProductInfoTagState(ProductLabelType.ComingSoon()))
        }
    }
}
