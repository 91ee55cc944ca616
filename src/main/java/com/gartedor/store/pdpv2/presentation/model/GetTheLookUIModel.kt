/*
 * Picks up to three preview image URLs, one per get-the-look product.
 */
package com.gartedor.store.pdpv2.presentation.model

import com.gartedor.store.product.domain.model.Product

data class GetTheLookUIModel(
    val getTheLookProducts: List<Product>,
) {

    /**
     * Both lists use getOrNull, so an index past the end, or a product with no images, gives null
     * instead of throwing.
     */
    private fun getImageUrl(index: Int): String? {
        return getTheLookProducts.getOrNull(index)
            ?.mediaImages?.getOrNull(0)?.url
    }

    fun getFirstImageUrl(): String? = getImageUrl(0)

    fun getSecondImageUrl(): String? = getImageUrl(1)

    fun getThirdImageUrl(): String? = getImageUrl(2)
}
