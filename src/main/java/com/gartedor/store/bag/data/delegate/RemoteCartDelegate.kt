/*
 * Declares the remote cart call: success holds the creation payload paired with a Boolean, and
 * failure holds an error message.
 */
package com.gartedor.store.bag.data.delegate

import com.shopify.buy3.Storefront.CartInput
import com.shopify.buy3.Storefront.CartCreatePayload as CartPayload
import com.gartedor.store.core.result.Result

public interface RemoteCartDelegate {
    public suspend fun getRemoteCart(cartInput: CartInput): Result<Pair<CartPayload, Boolean>, String>
}
