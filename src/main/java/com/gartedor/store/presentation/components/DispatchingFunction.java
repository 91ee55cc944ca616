/*
 * Lets one Function1 class stand for two different callbacks, chosen by functionId when the object
 * is built.
 */
package com.gartedor.store.presentation.components;

import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment;

import kotlin.jvm.functions.Function1;

import headerbar.HeaderBarState;

public final class DispatchingFunction implements Function1 {
    // Selects which of the shared function bodies runs.
    public final int functionId;

    public DispatchingFunction(int i) {
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 treats the argument as a HeaderBarState; any other id, for example 1, passes it as
        // an Integer to onQuantitySelected, and a wrong argument type fails with a
        // ClassCastException.
        switch (this.functionId) {
            case 0:
                return HeaderBarKt.applyHeaderBarState((HeaderBarState) obj);
            default:
                return SelectProductVariantModalFragment.onQuantitySelected((Integer) obj);
        }
    }
}
