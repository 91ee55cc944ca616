/*
 * Exposes DefaultPlpBlocksMapper as PlpBlocksMapper in Hilt's singleton component, so anything
 * injecting the interface receives that concrete class, which Dagger must be able to construct.
 */
package com.gartedor.store.product.di

import com.gartedor.store.product.presentation.mapper.DefaultPlpBlocksMapper
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object PLPSearchUIModule {

    @Provides
    fun providePlpBlockMapper(mapper: DefaultPlpBlocksMapper): PlpBlocksMapper = mapper
}
