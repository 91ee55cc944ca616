/*
 * Captures one value and a changed bitmask at construction, then on each invoke unboxes the
 * Integer flags and forwards the value, the captured bits, the composer and the flags to one of
 * two composable functions chosen by kind. The value field is cast only at invoke, so a value
 * whose type does not match its kind fails there with ClassCastException.
 */
package com.gartedor.store.home.presentation.view.recommendations;

import com.gartedor.store.home.domain.model.ProductRecommendationsDisplayType;
import com.gartedor.store.product.presentation.view.ProductCardDetailsInfoKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable content lambda for the recommendations shimmer or the product colour info,
// selected by kind.
public final class DisplayTypeComposableFunction implements Function2 {
    public final int kind; // 0 = renderRecommendationsShimmer, otherwise ProductCardDetailsInfoKt.recomposeProductColor
    public final Object value; // ProductRecommendationsDisplayType or String
    public final int changedBits;

    /**
     * The argument order differs from the field order: changedBits comes first here.
     */
    public DisplayTypeComposableFunction(int changedBits, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Integer) arg1).intValue();
        switch (kind) {
            case 0:
                return CompProductRecommendationsShimmerKt.renderRecommendationsShimmer((ProductRecommendationsDisplayType) value, changedBits, composer, changed);
            default:
                return ProductCardDetailsInfoKt.recomposeProductColor((String) value, changedBits, composer, changed);
        }
    }
}
