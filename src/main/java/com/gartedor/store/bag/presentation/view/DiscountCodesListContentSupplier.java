/*
 * Stateless no-argument function; each invoke returns the result of
 * DiscountCodesListContentKt.emptyAppliedDiscountAction.
 */
package com.gartedor.store.bag.presentation.view;

import kotlin.jvm.functions.Function0;

public final class DiscountCodesListContentSupplier implements Function0 {
    public DiscountCodesListContentSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DiscountCodesListContentKt.emptyAppliedDiscountAction();
    }

}
