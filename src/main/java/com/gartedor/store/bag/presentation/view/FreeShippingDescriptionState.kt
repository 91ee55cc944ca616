/*
 * Models what the bag's shipping message can show: nothing, qualifying for express or free
 * shipping, or a shortfall toward either one.
 */
package com.gartedor.store.bag.presentation.view

sealed class FreeShippingDescriptionState {
    object EmptyState : FreeShippingDescriptionState()

    /**
     * Carries the remaining amount as display-ready text rather than as a number.
     */
    data class NotQualifiedForExpressShipping(
        val remainingFormatted: String,
    ) : FreeShippingDescriptionState()

    object QualifiedForExpressShipping : FreeShippingDescriptionState()

    data class NotQualifiedForFreeShipping(
        val remainingFormatted: String,
    ) : FreeShippingDescriptionState()

    object QualifiedForFreeShipping : FreeShippingDescriptionState()
}
