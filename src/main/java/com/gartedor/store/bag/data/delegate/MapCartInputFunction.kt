package com.gartedor.store.bag.data.delegate

import app.response.CartInput

public interface MapCartInputFunction {
    /**
     * Returns a rewritten cart input; callers send the result instead of the one passed in.
     */
    public suspend fun invoke(cartInput: CartInput): CartInput
}
