/*
 * Wraps a stored one-argument callback as a Kotlin Function1 that casts its argument to String and
 * forwards both to DiscountCodeFieldContent$lambda$38.
 */
package com.gartedor.store.bag.presentation.view;

import kotlin.jvm.functions.Function1;

public final class BagChainedFunction1 implements Function1 {
    public final Function1 $onChange;

    public BagChainedFunction1(Function1 function1) {
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return DiscountCodeFieldContentKt.DiscountCodeFieldContent$lambda$38((String) p1, this.$onChange);
    }
}
