/*
 * Binds a discount code string to a one-argument callback so it can be passed where a no-argument
 * function is expected; invoke calls the callback with the stored code and returns its result.
 */
package com.gartedor.store.bag.presentation.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DiscountCodeFieldCallback implements Function0 {
    public final Function1 callback;
    public final String code;

    public DiscountCodeFieldCallback(Function1 function1, String str) {
        this.callback = function1;
        this.code = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.callback.invoke(this.code);
    }
}
