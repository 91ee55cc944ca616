/*
 * Pairs a checkout with its bag update results as one value.
 */
package com.gartedor.store.checkout.domain.model

data class UpdatedCheckoutBagResultWithCheckout(
    val checkout: Checkout,
    val updatedCheckoutBagResults: UpdatedCheckoutBagResults
)
