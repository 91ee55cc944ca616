/*
 * Holds three zero-argument callbacks in one Function0 class. The kind fixed at construction picks
 * which static method runs. The single stored target is cast to the type that method expects and
 * passed to it, and the method's result is returned.
 */
package com.gartedor.store.app.dytest;

import com.gartedor.store.order.presentation.view.OrderDetailsFragment;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment;

import kotlin.jvm.functions.Function0;

// Shared lambda whose body is chosen by kind.
public final class IndexedFunction0 implements Function0 {
    public final int kind;
    /**
     * Typed as Object so one field serves every kind. A target of the wrong type for its kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    public IndexedFunction0(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DynamicYieldRateMonitor.getRateInterval((DynamicYieldRateMonitor) this.target);
            case 1:
                return OrderDetailsFragment.trackMenuCloseLambda((OrderDetailsFragment) this.target);
            // Every kind other than 0 or 1 reaches this branch, so the target must then be a
            // SelectProductVariantModalFragment.
            default:
                return SelectProductVariantModalFragment.backOnToolbarLambda((SelectProductVariantModalFragment) this.target);
        }
    }
}
