/*
 * Turns a product and an optional chosen size into presentation data, handing the price part to
 * the injected price mapper. Fit and colour are title-cased and dropped when blank.
 */
package com.gartedor.store.productinfo.presentation.mapper

import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

public class DefaultProductToProductInfoDataMapper(
    private val mapper: ProductToPriceDataMapper
) : ProductToProductInfoDataMapper {
    override fun map(product: Product, sizeInfo: SizeInfo?) =
        ProductInfoData(
            id = product.id,
            imageUrl = product.firstImageUrl,
            productInfoLabelType = product.infoTag,
            name = product.title,
            fit = product.fit.capitalizeWords().takeIf { it.isNotBlank() },
            color = product.colour.capitalizeWords().takeIf { it.isNotBlank() },
            size = if (product.isGiftCard() || product.isSingleSize() || sizeInfo == null) null else sizeInfo.size.uppercase(),
            priceData = mapper.invoke(product, sizeInfo),
            rating = product.rating
        )
}
