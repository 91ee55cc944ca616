/*
 * A no-argument function whose invoke returns the result of ProductsView.IgnoreNextPageRequired.
 */
package com.gartedor.store.product.presentation.view;

import kotlin.jvm.functions.Function0;

public final class ProductsViewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ProductsView.IgnoreNextPageRequired();
    }
}
