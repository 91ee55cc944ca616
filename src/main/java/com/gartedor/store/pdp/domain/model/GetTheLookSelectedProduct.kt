/*
 * One product picked in get-the-look with its chosen size and quantity, later mapped to a bag
 * item.
 */
package com.gartedor.store.pdp.domain.model

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo

data class GetTheLookSelectedProduct(
    val product: Product,
    val sizeInfo: SizeInfo,
    val quantity: Int,
)
