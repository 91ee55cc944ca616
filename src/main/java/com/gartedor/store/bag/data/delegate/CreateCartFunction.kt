/*
 * Suspending contract that takes a Storefront CartInput and returns either a CartUserError or a
 * nullable string.
 */
package com.gartedor.store.bag.data.delegate

import com.shopify.buy3.Storefront.CartInput
import com.shopify.buy3.Storefront.CartUserError as CartError

import com.gartedor.store.core.result.Result

public fun interface CreateCartFunction {
    public suspend operator fun invoke(
        cartInput: CartInput,
    ): Result<CartError, String?>
}
