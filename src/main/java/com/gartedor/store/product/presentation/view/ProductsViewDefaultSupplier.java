/*
 * A no-argument function whose invoke returns the result of ProductsView.IgnoreDismissTooltip.
 */
package com.gartedor.store.product.presentation.view;

import kotlin.jvm.functions.Function0;

public final class ProductsViewDefaultSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ProductsView.IgnoreDismissTooltip();
    }
}
