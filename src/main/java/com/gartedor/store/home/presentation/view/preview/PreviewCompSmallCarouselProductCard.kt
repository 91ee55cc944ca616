/*
 * Previews CompSmallCarouselProductCard at a fixed 240 dp width with loading turned off. A private
 * factory supplies the sample product data, and the three click handlers are remembered lambdas
 * that do nothing.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.home.presentation.view.recommendations.CompSmallCarouselProductCard
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

@Preview
@Composable
fun PreviewCompSmallCarouselProductCard() {
    CompSmallCarouselProductCard(
        modifier = Modifier.width(240.dp),
        data = emptyProductInfoDataForPreviews(),
        isLoading = false,
        onItemClick = remember { {} },
        onGartedorPlusClick = remember { {} },
        onAddToBagActionClick = remember { {} }
    )
}

/**
 * Fills the positional constructor with fixed sample values: a zero id, the New label, "Product
 * 1", "Cerulean", three pound-sign price strings in PriceData and a trailing 5.0f. The argument
 * order must match ProductInfoData's constructor.
 */
private fun emptyProductInfoDataForPreviews(): ProductInfoData = ProductInfoData(
    0L,
    "",
    ProductLabelType.New,
    "Product 1",
    null,
    "Cerulean",
    null,
    PriceData("\u00a310.00", "\u00a320.00", "\u00a335"),
    5.0f
)
