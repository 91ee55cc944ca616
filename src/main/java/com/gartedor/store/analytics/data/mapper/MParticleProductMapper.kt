/*
 * Contract for converting one product analytics item into an mParticle commerce Product.
 */
package com.gartedor.store.analytics.data.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.mparticle.commerce.Product

interface MParticleProductMapper {

    fun map(productItemAnalytics: ProductItemAnalytics): Product
}
