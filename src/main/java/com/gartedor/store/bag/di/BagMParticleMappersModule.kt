/*
 * Dagger module that adds the remove, add and view bag mappers to the multibound set of
 * MParticleMapper through @Binds @IntoSet, so anything that injects Set<MParticleMapper> gets
 * these three along with any mappers other modules contribute.
 */
package com.gartedor.store.bag.di

import com.gartedor.store.analytics.data.mapper.MParticleMapper
import com.gartedor.store.bag.data.mapper.mparticle.AddBagItemMapper
import com.gartedor.store.bag.data.mapper.mparticle.RemoveBagItemMapper
import com.gartedor.store.bag.data.mapper.mparticle.ViewBagMapper
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface BagMParticleMappersModule {

    @Binds
    @IntoSet
    fun bindRemoveBagItemMapper(mapper: RemoveBagItemMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindAddBagItemMapper(mapper: AddBagItemMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindViewBagMapper(mapper: ViewBagMapper): MParticleMapper
}
