/*
 * Wraps one captured object as a Kotlin one-argument function, so each invoke forwards that object
 * and the call's argument to a fixed static lambda chosen by id.
 */
package com.gartedor.store.order.history.presentation.viewmodel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import kotlin.jvm.functions.Function1;

/* Dispatches to one of several one-argument lambdas, selected by id. */
public final class OrderHistoryFunctionSwitch implements Function1 {

    public final int id;

    public final Object target;

    public OrderHistoryFunctionSwitch(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any id other than 0, negative ones included, takes the default branch, and a target or
        // argument of the wrong type there fails with ClassCastException.
        switch (this.id) {
            case 0:
                return OrderHistoryViewModel.selectState$lambda$8$lambda$6$lambda$4$lambda$3((OrderHistoryViewModel.State) this.target, (OrderHistoryViewModel.State) obj);
            default:
                return ProductDetailsV2ContentKt.setPromotionalMessage((String) this.target, (SemanticsPropertyReceiver) obj);
        }
    }
}
