/*
 * Binds ProductWithWishlistStatusMapper to DefaultProductWithWishlistStatusMapper by returning the
 * given mapper unchanged, so consumers see only the interface.
 */
package com.gartedor.store.product.di

import com.gartedor.store.product.presentation.mapper.DefaultProductWithWishlistStatusMapper
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper

object ProductUiModule {

    fun provideProductWithWishlistStatusMapper(
        mapper: DefaultProductWithWishlistStatusMapper,
    ): ProductWithWishlistStatusMapper = mapper
}
