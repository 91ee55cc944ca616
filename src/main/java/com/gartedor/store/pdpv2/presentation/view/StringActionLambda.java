/*
 * Wraps a captured Function1 so that a String argument goes to notifyUrlClicked as (value,
 * callback), with the argument first.
 */
package com.gartedor.store.pdpv2.presentation.view;

import kotlin.jvm.functions.Function1;

public final class StringActionLambda implements Function1 {
    public final Function1 callback;

    public StringActionLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return CompTraceabilityBottomSheetKt$CompTraceabilityBottomSheet$1$1$2.notifyUrlClicked((String) value, this.callback);
    }
}
