/*
 * Declares the bindings a dependency injection framework uses to expose each default mapper under
 * its mapper interface. Each method takes a concrete default mapper and yields the matching
 * interface type.
 */
package com.gartedor.store.productinfo.presentation.di

import com.gartedor.store.productinfo.presentation.mapper.DefaultProductPriceDataMapper
import com.gartedor.store.productinfo.presentation.mapper.DefaultProductToProductInfoDataMapper
import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper

/**
 * Interface used by Dependency Injection (DI) framework to provide the implementations of
 * [ProductToProductInfoDataMapper] and [ProductToPriceDataMapper].
 */
public interface ProductInfoUIModule {
    public fun provideProductToProductInfoDataMapper(
        mapper: DefaultProductToProductInfoDataMapper
    ): ProductToProductInfoDataMapper

    public fun provideProductToPriceDataMapper(
        mapper: DefaultProductPriceDataMapper
    ): ProductToPriceDataMapper
}
