/*
 * Captures price display values at construction and passes them to
 * CompPriceViewKt.invokeCurrentPrice each time Compose calls invoke with a Composer and change
 * flags.
 */
package com.gartedor.store.recommendations.presentation.view.recommendations;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PriceViewFunction implements Function2 {

    public final String binding;

    public final long currentPrice;

    public final int originalTextSize;

    public final int stylisedTextSize;

    /**
     * The parameter order differs from the field order: currentPrice comes last here, so callers
     * must pass the two int sizes before the long.
     */
    public PriceViewFunction(String binding, int originalTextSize, int stylisedTextSize, long currentPrice) {
        this.binding = binding;
        this.currentPrice = currentPrice;
        this.originalTextSize = originalTextSize;
        this.stylisedTextSize = stylisedTextSize;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unboxing throws NullPointerException if the second argument is null.
        int changed = (Integer) o1;
        String binding = this.binding;
        long currentPrice = this.currentPrice;
        int originalTextSize = this.originalTextSize;
        int stylisedTextSize = this.stylisedTextSize;
        return CompPriceViewKt.invokeCurrentPrice(binding, currentPrice, originalTextSize, stylisedTextSize, composer, changed);
    }
}
