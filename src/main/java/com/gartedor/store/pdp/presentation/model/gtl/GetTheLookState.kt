/*
 * Holds the look's products with their size states, an add-to-bag button count and two variant
 * strings.
 */
package com.gartedor.store.pdp.presentation.model.gtl

import com.gartedor.store.product.domain.model.Product

data class GetTheLookState(
    val getTheLookProducts: List<GetTheLookProduct>,
    val addToBagButtonCount: Int,
    val abTestVariant: String,
    val modalAbTestVariant: String
) {
    val products: List<Product> = getTheLookProducts.map { it.product }

    /**
     * Gives null for an out-of-range index or a product without images.
     */
    fun getImageUrl(index: Int): String? = products.getOrNull(index)?.mediaImages?.firstOrNull()?.url
}
