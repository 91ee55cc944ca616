/*
 * Stateless zero-argument thunk that returns the result of one of four static helpers chosen by
 * variant. Variant 0 uses FilterButtonKt.doNothing, 1 a gender-selection no-op, 2
 * OrderResourcesKt.buildResourcesMap and any other value a product action-bar no-op.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.onboarding.presentation.view.GenderSelectionScreenKt;
import com.gartedor.store.order.presentation.model.OrderResourcesKt;
import com.gartedor.store.pdpv2.presentation.view.CompPdpActionBarKt;

import kotlin.jvm.functions.Function0;

public final class NoArgThunk implements Function0 {
    public final int variant;

    /**
     * Nothing else is captured, so the variant alone decides the behaviour.
     */
    public NoArgThunk(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Every variant above 2 reaches the action-bar branch, including negative values.
        switch (this.variant) {
            case 0:
                return FilterButtonKt.doNothing();
            case 1:
                return GenderSelectionScreenKt.noOpCallback();
            case 2:
                return OrderResourcesKt.buildResourcesMap();
            default:
                return CompPdpActionBarKt.noOpAction();
        }
    }
}
