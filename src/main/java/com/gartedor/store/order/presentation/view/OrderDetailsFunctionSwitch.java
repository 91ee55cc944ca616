/*
 * Adapts a captured object to a Kotlin no-argument function whose invoke runs one of two static
 * lambdas picked by id and returns its result.
 */
package com.gartedor.store.order.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.CompPdpActionBarKt;

import kotlin.jvm.functions.Function0;

/* Dispatches to one of several no-argument lambdas, selected by id. */
public final class OrderDetailsFunctionSwitch implements Function0 {

    public final int id;

    public final Object target;

    public OrderDetailsFunctionSwitch(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 expects an OrderDetailsFragment target; any other id expects a Function0, and a
        // mismatched target fails the cast on invoke.
        switch (this.id) {
            case 0:
                return OrderDetailsFragment.onDeviceBack$lambda$13((OrderDetailsFragment) this.target);
            default:
                return CompPdpActionBarKt.ActionBarIcon$lambda$16$invokeActionBarCallback((Function0) this.target);
        }
    }
}
