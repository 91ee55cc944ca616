/*
 * Binds CustomMParticleEventMapper as the MParticleMapper implementation, so Dagger must be able
 * to construct that mapper; AnalyticsModule includes this module, so it installs alongside it.
 */
package com.gartedor.store.analytics.di

import com.gartedor.store.analytics.data.mapper.CustomMParticleEventMapper
import com.gartedor.store.analytics.data.mapper.MParticleMapper
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CustomAnalyticsModule {

    @Binds
    fun bindCustomMParticleEventMapper(customMParticleEventMapper: CustomMParticleEventMapper): MParticleMapper
}
