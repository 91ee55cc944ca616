/*
 * Defers one of two callback-taking calls until invoked. Variant 0 hands the held callback to
 * FilterDialogHeaderKt.invokeCloseListener, any other variant hands it to
 * CompLoyaltyLandingContentKt.invokeCallback, and the result comes back unchanged.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.home.presentation.view.loyalty.CompLoyaltyLandingContentKt;

import kotlin.jvm.functions.Function0;

public final class FilterDialogHeaderOrLandingContentSupplier implements Function0 {
    public final int variant;

    public final Function0 callback;

    public FilterDialogHeaderOrLandingContentSupplier(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return FilterDialogHeaderKt.invokeCloseListener(this.callback);
            default:
                return CompLoyaltyLandingContentKt.invokeCallback(this.callback);
        }
    }
}
