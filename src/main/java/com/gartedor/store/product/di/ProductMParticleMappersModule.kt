/*
 * Contributes three mParticle event mappers to a single Set<MParticleMapper> multibinding in the
 * singleton component, so whatever injects that set receives these alongside any mappers other
 * modules add.
 */
package com.gartedor.store.product.di

import com.gartedor.store.analytics.data.mapper.MParticleMapper
import com.gartedor.store.product.data.mapper.mparticle.SelectItemMapper
import com.gartedor.store.product.data.mapper.mparticle.ViewItemListMapper
import com.gartedor.store.product.data.mapper.mparticle.ViewItemMapper
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
interface ProductMParticleMappersModule {

    @Binds
    @IntoSet
    fun bindSelectItemMapper(mapper: SelectItemMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindViewItemListMapper(mapper: ViewItemListMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindViewItemMapper(mapper: ViewItemMapper): MParticleMapper
}
