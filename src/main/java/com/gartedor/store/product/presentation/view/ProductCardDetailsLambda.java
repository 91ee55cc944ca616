/*
 * Compose callback that calls ProductCardDetailsInfoKt.recomposeProductSize with the stored
 * measurements string, TextModifier and two ints, plus the Composer and Integer it is invoked
 * with.
 */
package com.gartedor.store.product.presentation.view;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import text.TextModifier;

public final class ProductCardDetailsLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final String measurements;
    public final TextModifier modifier;

    /**
     * Both leading ints are positional, changed then defaults, and swapping them still compiles.
     */
    public ProductCardDetailsLambda(int i, int i2, TextModifier textModifier, String str) {
        this.changed = i;
        this.modifier = textModifier;
        this.defaults = i2;
        this.measurements = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer, or the cast or unboxing throws.
        int intValue = ((Integer) obj2).intValue();
        int i = this.defaults;
        String str = this.measurements;
        return ProductCardDetailsInfoKt.recomposeProductSize(str, this.changed, this.modifier, i, composer, intValue);
    }
}
