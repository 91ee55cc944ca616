/*
 * Adapts ProductsAdapter.IgnoreProduct to a two-argument function, casting its arguments to a
 * Product and an Integer; other types throw ClassCastException.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class ProductsAdapterLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ProductsAdapter.IgnoreProduct((Product) p1, (Integer) p2);
    }
}
