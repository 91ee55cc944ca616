/*
 * No-argument callback that hands its stored Function0 to one of two invokeFunction helpers,
 * chosen by type, and returns that helper's result.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;

import kotlin.jvm.functions.Function0;

public final class SizeOrFeatureCardLambda implements Function0 {
    public final int type;
    public final Function0 function;

    public SizeOrFeatureCardLambda(int i, Function0 function0) {
        this.type = i;
        this.function = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        Function0 function0 = this.function;
        // type picks which file's lambda body runs
        switch (i) {
            case 0:
                // Type 0 uses the size selector helper; any other value, for example 1, uses the
                // feature card one.
                return SizeSelectorKt.invokeFunction(function0);
            default:
                return CompFeatureCardKt.invokeFunction(function0);
        }
    }
}
