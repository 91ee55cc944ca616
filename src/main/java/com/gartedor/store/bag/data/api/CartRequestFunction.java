/*
 * Adapts DefaultCartShopifyService.mapCartRequest to a Kotlin one-argument function; it captures
 * no state and casts its argument to CartRequest.
 */
package com.gartedor.store.bag.data.api;

import kotlin.jvm.functions.Function1;
import remote.CartCall.CartRequest;

public final class CartRequestFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return DefaultCartShopifyService.mapCartRequest((CartRequest) obj);
    }
}
