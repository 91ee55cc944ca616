/*
 * Captures two values and a kind number, and on invoke forwards them to one of two functions
 * chosen by kind: kind 0 calls CompBagItemsKt.onItemLongClick with first as BagItemCallBacks and
 * second as BagItem.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.bag.presentation.view.model.BagItemCallBacks;
import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingArgSupplier implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingArgSupplier(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CompBagItemsKt.onItemLongClick((BagItemCallBacks) this.first, (BagItem) this.second);
            // Every kind other than 0 reaches this branch, which reads the pair in reversed roles,
            // second as the String and first as the Function1; values of the wrong type throw
            // ClassCastException here.
            default:
                return YourEditLandingModalContentKt.invokeWithValue((String) this.second, (Function1) this.first);
        }
    }
}
