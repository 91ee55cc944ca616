package com.gartedor.store.productinfo.presentation.mapper

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

/**
 * Contract, provided through Dependency Injection (DI) and implemented by
 * [DefaultProductToProductInfoDataMapper], for mapping a [Product] to [ProductInfoData].
 */
public fun interface ProductToProductInfoDataMapper {
    /**
     * sizeInfo is optional; when null the result carries no size.
     */
    public fun map(product: Product, sizeInfo: SizeInfo?): ProductInfoData
}
