/*
 * Declares a suspending function type that maps one cart input to another.
 */
package com.gartedor.store.bag.data.delegate

import com.shopify.buy3.Storefront.CartInput

public fun interface MapCartInputFunction {
    public suspend operator fun invoke(cartInput: CartInput): CartInput
}
