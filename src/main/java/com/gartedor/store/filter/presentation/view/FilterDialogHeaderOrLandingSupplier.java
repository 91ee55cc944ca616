/*
 * Picks between two argument-free calls by variant: 0 returns
 * FilterDialogHeaderKt.defaultClearListener() and any other value returns
 * CompLoyaltyLandingContentKt.noOpContinue(). Since variant is its only state, two instances with
 * the same variant behave the same.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.home.presentation.view.loyalty.CompLoyaltyLandingContentKt;

import kotlin.jvm.functions.Function0;

public final class FilterDialogHeaderOrLandingSupplier implements Function0 {
    public final int variant;

    public FilterDialogHeaderOrLandingSupplier(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return FilterDialogHeaderKt.defaultClearListener();
            default:
                return CompLoyaltyLandingContentKt.noOpContinue();
        }
    }
}
