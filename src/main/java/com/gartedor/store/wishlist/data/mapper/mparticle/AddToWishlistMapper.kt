/*
 * Turns an AddToWishlist analytics event into an mParticle commerce event named add_to_wishlist,
 * converting each event item into a Product through the injected MParticleProductMapper.
 */
package com.gartedor.store.wishlist.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.wishlist.domain.model.AddToWishlist
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.Product

class AddToWishlistMapper(
    private val productMapper: MParticleProductMapper,
) : GenericMParticleMapper<AddToWishlist> {
    override fun map(analyticsEvent: AddToWishlist): CommerceEvent {
        // The typed null picks the Builder overload that takes one Product without passing one;
        // the whole list goes in through products() instead.
        return CommerceEvent.Builder("add_to_wishlist", null as Product?)
            .products(analyticsEvent.items.map { productMapper.map(it) })
            .build()
    }
}
