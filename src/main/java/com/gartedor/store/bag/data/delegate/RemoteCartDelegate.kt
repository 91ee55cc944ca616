package com.gartedor.store.bag.data.delegate

import app.response.CartInput
import response.CartPayload
import result.Result

public interface RemoteCartDelegate {
    /**
     * Success carries the payload and whether discontinued items were dropped; failure carries the
     * service error text.
     */
    public suspend fun getRemoteCart(cartInput: CartInput): Result<Pair<CartPayload, Boolean>, String>
}
