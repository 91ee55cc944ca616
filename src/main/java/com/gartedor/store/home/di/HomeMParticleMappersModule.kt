/*
 * Adds the home feed's select-promotion and view-promotion mappers to Dagger's
 * Set<MParticleMapper> multibinding. Anyone who injects that set receives these two alongside
 * mappers contributed by other modules.
 */
package com.gartedor.store.home.di

import com.gartedor.store.analytics.data.mapper.MParticleMapper
import com.gartedor.store.home.data.mapper.mparticle.SelectPromotionMapper
import com.gartedor.store.home.data.mapper.mparticle.ViewPromotionMapper
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object HomeMParticleMappersModule {

    @Provides
    @IntoSet
    fun provideSelectPromotionMapper(): MParticleMapper = SelectPromotionMapper

    @Provides
    @IntoSet
    fun provideViewPromotionMapper(): MParticleMapper = ViewPromotionMapper
}
