/*
 * Replays a ProductPriceInfo call. invoke unboxes the change flags from its second argument. It
 * passes the stored modifier, text, changed and defaults, then the Composer and flags, to
 * ProductPriceInfoKt.ProductPriceInfo.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProductPriceInfoLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProductPriceInfoLambda(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ((Integer) p2).intValue();
        // Modifier goes first and text second, the reverse of the constructor order.
        return ProductPriceInfoKt.ProductPriceInfo(this.modifier, this.text, this.changed, this.defaults, composer, changedFlags);
    }
}
