/*
 * Holds the product picked for quick buy, its origin and position.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.domain.model.Product

data class ProductState(
    val product: Product?,
    val trackingOrigin: String?,
    val position: Int? = null
)
