/*
 * Binds a share callback and a text so that invoking with a Product calls
 * onShareButtonClicked(callback, text, product).
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductScreenLambda implements Function1 {
    public final Function2 callback;
    public final String text;

    /**
     * The constructor takes text first, but the call passes callback first; the two differ in
     * type, so a mix-up fails to compile.
     */
    public ProductScreenLambda(String text, Function2 callback) {
        this.callback = callback;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return ProductDetailsV2ScreenKt$ProductDetailsV2Screen$2.onShareButtonClicked(this.callback, this.text, (Product) value);
    }
}
