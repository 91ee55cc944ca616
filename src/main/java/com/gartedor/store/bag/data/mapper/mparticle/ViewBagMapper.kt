/*
 * Builds the mParticle "checkout" CommerceEvent for viewing the bag. Every bag product goes
 * through the injected product mapper, and currency, checkout step 1 and cart attributes are then
 * attached.
 */
package com.gartedor.store.bag.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.bag.domain.model.ViewBag
import com.mparticle.commerce.CommerceEvent

class ViewBagMapper(
    private val productMapper: MParticleProductMapper
) : GenericMParticleMapper<ViewBag> {

    /**
     * The product list must hold at least one entry, because first() throws NoSuchElementException
     * on an empty list.
     */
    override fun map(analyticsEvent: ViewBag): CommerceEvent {
        // The builder is seeded with the first product; the rest are added one by one
        return CommerceEvent.Builder(
            "checkout",
            productMapper.map(analyticsEvent.productItemsAnalytics.first())
        ).apply {
            (1 until analyticsEvent.productItemsAnalytics.size).forEach {
                addProduct(productMapper.map(analyticsEvent.productItemsAnalytics[it]))
            }
            currency(analyticsEvent.currency)
            checkoutStep(1)
            // "revenue" is the event total converted with toString, and "step" repeats the numeric
            // checkout step as the string "1".
            customAttributes(
                mapOf(
                    "checkout_step_name" to "cart",
                    "step" to "1",
                    "revenue" to analyticsEvent.total.toString()
                )
            )
        }.build()
    }
}
