/*
 * Stacks a product's tag, its core product info and, when present, its price block in one column
 * whose width wraps its content. Each optional part depends on nullability in ProductInfoData.
 * With no priceData, both prices are skipped. With a null lowestPriceWithCurrency, the lowest
 * price and the 4dp spacer before it are skipped.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.CoreProductInfoComponent
import com.gartedor.store.productinfo.presentation.view.LowestPriceContent
import com.gartedor.store.productinfo.presentation.view.PriceContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState

@Composable
fun PDPProductInfoComponent(
    data: ProductInfoData,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.wrapContentWidth(),
    ) {
        // The tag state pairs the data's label type with a string resource read here, so the text
        // follows the current locale.
        ProductInfoTagContent(
            ProductInfoTagState(
                data.productInfoLabelType,
                stringResource(R.string.cd_pdp_productTag),
            ),
            modifier = Modifier.padding(bottom = 8.dp),
        )
        // The whole data object is passed on; the bottom paddings of 8dp and 6dp set the gaps
        // below the tag and below this block.
        CoreProductInfoComponent(
            data,
            modifier = Modifier.padding(bottom = 6.dp),
        )
        data.priceData?.let { priceData ->
            PriceContent(priceData)
            priceData.lowestPriceWithCurrency?.let {
                Spacer(modifier = Modifier.height(4.dp))
                LowestPriceContent(it)
            }
        }
    }
}
