package com.gartedor.store.bag.domain.usecase.request

/**
 * The request that holds the necessary info to remove a [quantity] of product [productId] of size
 * [productSizeId] from the Bag.
 */
data class RemoveFromBagRequest(
    val productId: Long = 0,
    val productSizeId: Long = 0,
    val quantity: Int
)
