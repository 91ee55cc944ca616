/*
 * A one-argument function over one captured value: kind 0 builds card semantics from a captured
 * String and an ItemInfo argument, and any other kind calls OrderDetailsViewModel.keepState with
 * the captured state and the incoming one.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel;

import semantics.ItemInfo;

import kotlin.jvm.functions.Function1;

public final class DispatchingStateFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public DispatchingStateFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompBagItemsKt.cardSemantics((String) this.captured, (ItemInfo) obj);
            default:
                // Both the captured value and the argument must be OrderDetailsViewModel.State
                // here; the result is whatever keepState returns.
                return OrderDetailsViewModel.keepState((OrderDetailsViewModel.State) this.captured, (OrderDetailsViewModel.State) obj);
        }
    }
}
