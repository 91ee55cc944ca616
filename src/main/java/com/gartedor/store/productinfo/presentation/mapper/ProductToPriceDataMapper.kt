package com.gartedor.store.productinfo.presentation.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.model.PriceData

/**
 * Contract, provided through Dependency Injection (DI), for mapping a [Product] and its optional
 * [SizeInfo] to [PriceData].
 */
public fun interface ProductToPriceDataMapper {
    /**
     * Returns null when no price can be shown, as for a gift card without a size.
     */
    public fun invoke(product: Product, sizeInfo: SizeInfo?): PriceData?
}
