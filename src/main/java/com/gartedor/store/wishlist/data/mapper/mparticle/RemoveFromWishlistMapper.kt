/*
 * Turns a RemoveFromWishlist analytics event into an mParticle commerce event named
 * remove_from_wishlist, converting each item with productMapper and building the event through the
 * same typed-null Product Builder overload.
 */
package com.gartedor.store.wishlist.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.wishlist.domain.model.RemoveFromWishlist
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.Product

class RemoveFromWishlistMapper(
    private val productMapper: MParticleProductMapper,
) : GenericMParticleMapper<RemoveFromWishlist> {
    override fun map(analyticsEvent: RemoveFromWishlist): CommerceEvent {
        return CommerceEvent.Builder("remove_from_wishlist", null as Product?)
            .products(analyticsEvent.items.map { productMapper.map(it) })
            .build()
    }
}
