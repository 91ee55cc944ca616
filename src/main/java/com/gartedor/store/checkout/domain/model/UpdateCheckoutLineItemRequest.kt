/*
 * Carries a line item, its new quantity and whether it is the final item.
 */
package com.gartedor.store.checkout.domain.model

data class UpdateCheckoutLineItemRequest(
    val checkoutLineItem: CheckoutLineItem,
    val newQuantity: Int,
    val isFinalItemInCheckout: Boolean

)
