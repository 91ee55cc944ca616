/*
 * Adapts ShopifyAddressQueriesKt.buildAddressFields to a stateless Function2, casting the
 * arguments to List and E2_2 and returning its result.
 */
package com.gartedor.store.address.data.api;

import Je.E2_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ShopifyAddressQueryFunction implements Function2 {
    public ShopifyAddressQueryFunction() {
    }

    @Override
    public final Object invoke(Object list, Object element) {
        return ShopifyAddressQueriesKt.buildAddressFields((List)list, (E2_2)element);
    }
}
