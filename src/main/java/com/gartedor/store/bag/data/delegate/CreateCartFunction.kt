package com.gartedor.store.bag.data.delegate

import cart.CartInput
import cart.CartError

import result.Result

/**
 * Creates a cart from the input; the success value is a nullable String.
 */
public fun interface CreateCartFunction {
    public suspend operator fun invoke(
        cartInput: CartInput,
    ): Result<CartError, String?>
}
