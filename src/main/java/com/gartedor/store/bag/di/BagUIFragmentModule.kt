/*
 * Dagger module that answers requests for FreeShippingStatusMapper with the injected
 * DefaultFreeShippingStatusMapper instance, so consumers depend only on the interface.
 */
package com.gartedor.store.bag.di

import com.gartedor.store.bag.presentation.mapper.DefaultFreeShippingStatusMapper
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper
import dagger.Module
import dagger.Provides

@Module
object BagUIFragmentModule {

    @Provides
    fun provideFreeShippingStatusMapper(
        defaultFreeShippingStatusMapper: DefaultFreeShippingStatusMapper,
    ): FreeShippingStatusMapper {
        return defaultFreeShippingStatusMapper
    }
}
