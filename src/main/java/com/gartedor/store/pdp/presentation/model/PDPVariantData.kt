/*
 * Product page variant entry, with or without an image URL; both forms share the product and
 * selected flag declared on the sealed interface.
 */
package com.gartedor.store.pdp.presentation.model

import com.gartedor.store.product.domain.model.Product

sealed interface PDPVariantData {
    val product: Product
    val isSelected: Boolean

    data class WithoutImage(
        override val isSelected: Boolean,
        override val product: Product,
    ) : PDPVariantData

    data class WithImage(
        val imageUrl: String,
        override val isSelected: Boolean,
        override val product: Product,
    ) : PDPVariantData
}
