/*
 * Holds a Storefront checkout and customer pair, either of which may be null.
 */
package com.gartedor.store.checkout.data.model

import com.shopify.buy3.Storefront

data class CheckoutCustomerResponseDto(
    val checkout: Storefront.Checkout? = null,
    val customer: Storefront.Customer? = null
)
