package com.gartedor.store.bag.domain.model

/**
 * Represents the all the possible results of updating the user's cart
 */
enum class BagResultType {
    /**
     * When a product is added to the cart
     */
    PRODUCT_ADDED,

    /**
     * When a product is deleted from the cart and the cart is updated
     */
    PRODUCT_DELETED,

    /**
     * When a product's quantity is updated and the cart is updated
     */
    PRODUCT_QUANTITY_UPDATED
}
