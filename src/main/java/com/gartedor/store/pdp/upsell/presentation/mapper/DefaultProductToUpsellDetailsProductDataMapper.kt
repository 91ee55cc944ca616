/*
 * Builds one UpsellCardData from a Product by passing it to the product-info mapper and the
 * size-block mapper, then bundling both results with the product itself.
 */
package com.gartedor.store.pdp.upsell.presentation.mapper

import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper

class DefaultProductToUpsellDetailsProductDataMapper(
    private val productInfoDataMapper: ProductToProductInfoDataMapper,
    private val sizeBlockDataMapper: SizeBlockDataMapper,
) : ProductToUpsellDetailsProductDataMapper {

    override fun invoke(product: Product): UpsellCardData {
        // The product-info mapper gets null as its second argument, and the product is kept
        // unchanged beside the data derived from it.
        return UpsellCardData(
            productInfoData = productInfoDataMapper.map(product, null),
            sizeBlockData = sizeBlockDataMapper.map(product),
            product = product,
        )
    }
}
