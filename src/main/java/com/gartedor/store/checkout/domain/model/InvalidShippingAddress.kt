/*
 * A single shared CheckoutError instance with no data, so identity comparison works.
 */
package com.gartedor.store.checkout.domain.model

object InvalidShippingAddress : CheckoutError
