/*
 * Function2 that forwards a stored string and changed value, together with the Composer and
 * Integer supplied at invocation, to one of two composables chosen by type.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.presentation.view.plpheaders.CompPlpLinkCardKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProductCardLinkLambda implements Function2 {
    public final int changed;
    public final String text;
    public final int type;

    /**
     * The constructor takes text, changed, then type.
     */
    public ProductCardLinkLambda(String str, int i, int i2) {
        this.type = i2;
        this.text = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i2 = this.changed;
        String str = this.text;
        // type picks which composable this lambda recomposes
        switch (i) {
            // Only 0 routes to recomposeProductFit; any other value, such as 1, routes to
            // productDescriptionContent.
            case 0:
                return ProductCardDetailsInfoKt.recomposeProductFit(str, i2, composer, intValue);
            default:
                return CompPlpLinkCardKt.productDescriptionContent(str, i2, composer, intValue);
        }
    }
}
