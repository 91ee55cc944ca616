/*
 * Builds an mParticle commerce Product from a product analytics item. The name, the id as text
 * (used as the SKU) and the price go to the builder, and the quantity becomes a Double. Each
 * non-null optional field becomes a String custom attribute under a fixed key.
 */
package com.gartedor.store.analytics.data.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.mparticle.commerce.Product

object ProductMParticleMapper : MParticleProductMapper {

    private const val COLOUR_ATTRIBUTE_NAME = "colour"
    private const val IMAGE_URL_ATTRIBUTE_NAME = "product_image_url"
    private const val SIZE_ATTRIBUTE_NAME = "size"
    /**
     * These key strings are what reach mParticle, so renaming one changes the attribute name seen
     * downstream.
     */
    private const val UNCLE_SKU = "uncle_sku"
    private const val CUSTOMER_SKU = "customer_sku"
    private const val GENDER = "gender"
    private const val HANDLE = "product_handle"

    private fun createCustomAttributes(
        origin: ProductItemAnalytics,
    ): MutableMap<String, String>? {
        val attributes = mutableMapOf<String, String>()
        origin.colour?.let { attributes[COLOUR_ATTRIBUTE_NAME] = it }
        origin.productImageUrl?.let { attributes[IMAGE_URL_ATTRIBUTE_NAME] = it }
        origin.productSize?.let { attributes[SIZE_ATTRIBUTE_NAME] = it }
        origin.uncleSku?.let { attributes[UNCLE_SKU] = it }
        // The item's sku goes here under customer_sku, while itemId becomes the Product's own SKU
        // in map.
        origin.sku?.let { attributes[CUSTOMER_SKU] = it }
        origin.gender?.let { attributes[GENDER] = it }
        origin.handle?.let { attributes[HANDLE] = it }
        // Returns null instead of an empty map when no optional field is set. With only colour
        // "red" set, the result is {colour=red}; with every field null, it is null.
        return attributes.takeIf { it.isNotEmpty() }
    }

    override fun map(
        productItemAnalytics: ProductItemAnalytics,
    ): Product {
        val customAttributes = createCustomAttributes(productItemAnalytics)

        return Product.Builder(
            /* name = */ productItemAnalytics.itemName,
            /* sku = */ productItemAnalytics.itemId.toString(),
            /* unitPrice = */ productItemAnalytics.price,
        )
            .quantity(productItemAnalytics.quantity.toDouble())
            .customAttributes(customAttributes)
            .category(productItemAnalytics.category)
            .brand("Gartedor")
            .variant(productItemAnalytics.variant)
            .couponCode(productItemAnalytics.couponCode)
            .build()
    }
}
