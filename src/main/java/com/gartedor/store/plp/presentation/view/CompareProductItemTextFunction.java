/*
 * Wraps CompareProductItemViewKt.capitalizeText as a Kotlin one-argument function, casting its
 * input to String.
 */
package com.gartedor.store.plp.presentation.view;

import kotlin.jvm.functions.Function1;

public final class CompareProductItemTextFunction implements Function1 {
    public CompareProductItemTextFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CompareProductItemViewKt.capitalizeText((String) obj);
    }
}
