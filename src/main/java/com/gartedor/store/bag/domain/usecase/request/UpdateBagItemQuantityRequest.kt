package com.gartedor.store.bag.domain.usecase.request

/**
 * The request that holds the necessary info to update the selected [quantity]
 * of product [productId] of size [sizeId].
 */
data class UpdateBagItemQuantityRequest(
    val productId: Long = 0,
    val sizeId: Long = 0,
    val quantity: Int = 0
)
