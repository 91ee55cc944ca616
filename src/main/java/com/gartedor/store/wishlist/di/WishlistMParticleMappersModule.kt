/*
 * Adds the add-to-wishlist and remove-from-wishlist mappers to the Set<MParticleMapper>
 * multibinding in the singleton graph. Any class that injects that set receives both of them,
 * along with any other mappers added to it.
 */
package com.gartedor.store.wishlist.di

import com.gartedor.store.analytics.data.mapper.MParticleMapper
import com.gartedor.store.wishlist.data.mapper.mparticle.AddToWishlistMapper
import com.gartedor.store.wishlist.data.mapper.mparticle.RemoveFromWishlistMapper
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
interface WishlistMParticleMappersModule {

    @Binds
    @IntoSet
    fun bindAddToWishlistMapper(mapper: AddToWishlistMapper): MParticleMapper

    @Binds
    @IntoSet
    fun bindRemoveFromWishlistMapper(mapper: RemoveFromWishlistMapper): MParticleMapper
}
