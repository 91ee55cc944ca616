/*
 * Wraps a captured object as a Kotlin no-argument function that, when invoked, calls one of two
 * static lambdas chosen by id and returns its result.
 */
package com.gartedor.store.order.presentation.view;

import com.gartedor.store.retail.whatson.presentation.view.CompFreeClassesContentKt;

import kotlin.jvm.functions.Function0;

/* Dispatches to one of several no-argument lambdas, selected by id. */
public final class OrderDetailsSupplier implements Function0 {

    public final int id;

    public final Object target;

    public OrderDetailsSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 needs an OrderDetailsFragment target; every other id needs a Function0, otherwise
        // invoke fails the cast.
        switch (this.id) {
            case 0:
                return OrderDetailsFragment.confirmOrderCancellation$lambda$16((OrderDetailsFragment) this.target);
            default:
                return CompFreeClassesContentKt.CompFreeClassesHeader$lambda$7$invokeHeaderAction((Function0) this.target);
        }
    }
}
