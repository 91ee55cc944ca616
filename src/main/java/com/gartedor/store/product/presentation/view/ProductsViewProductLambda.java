/*
 * Adapts ProductsView.IgnoreProductIndexClick to a two-argument function taking a Product and an
 * Integer, both cast from Object.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class ProductsViewProductLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ProductsView.IgnoreProductIndexClick((Product) p1, (Integer) p2);
    }
}
