/*
 * Wraps CompareProductItemViewKt.toSpacedWords as a Kotlin one-argument function over a String
 * input.
 */
package com.gartedor.store.plp.presentation.view;

import kotlin.jvm.functions.Function1;

public final class CompareProductItemLabelFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return CompareProductItemViewKt.toSpacedWords((String) obj);
    }
}
