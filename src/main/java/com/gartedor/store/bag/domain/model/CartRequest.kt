package com.gartedor.store.bag.domain.model

/**
 * Represents the request to the Cart API
 */
data class CartRequest(
    val bagItems: List<BagItem>,
    val isUserLoggedIn: Boolean,
    val isCartSigningEnabled: Boolean
)
