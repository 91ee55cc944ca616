/*
 * Serves two composables from one class, picked by type. With 0 it replays
 * CompProductLimitBottomSheet, using first as its state, second as a two-argument callback and
 * third as a no-argument one. Any other value replays ProductInfoTagContent, using first as a
 * String, second as a ProductInfoTagState and third as a Modifier. Both paths pass changed, then
 * the Composer and the unboxed flags.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContentKt;
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductSheetLambda implements Function2 {
    // Selects which of the wrapped composables this instance renders.
    public final int type;
    /**
     * The three slots are untyped; a value of the wrong kind for the chosen type shows up only as
     * a ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ProductSheetLambda(Object first, Object second, Object third, int changed, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                return CompProductLimitBottomSheetKt.CompProductLimitBottomSheet((ProductLimitBottomSheetState) this.first, (Function2) this.second, (Function0) this.third, this.changed, composer, changedFlags);
            default:
                Composer tagComposer = (Composer) p1;
                int tagChangedFlags = ((Integer) p2).intValue();
                return ProductInfoTagContentKt.ProductInfoTagContent((String) this.first, (ProductInfoTagState) this.second, (Modifier) this.third, this.changed, tagComposer, tagChangedFlags);
        }
    }
}
