/*
 * Routes a one-argument call to one of three targets by variant, and the types of both captured
 * and the argument change with it. Variant 0 treats them as String and ItemInfo, variant 1 as
 * HomeViewModel and its State, and any other value as OrderDetailsFragment and a String.
 */
package com.gartedor.store.filter.presentation.view;

import ui.ItemInfo;

import com.gartedor.store.home.presentation.viewmodel.HomeViewModel;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment;

import kotlin.jvm.functions.Function1;

public final class FilterDialogOrHomeOrderLambda implements Function1 {
    public final int variant;
    /**
     * This is typed only as Object, so a mismatch with variant shows up as a ClassCastException at
     * invoke, not at construction.
     */
    public final Object captured;

    public FilterDialogOrHomeOrderLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return FilterDialogKt.applyContentDescription((String) this.captured, (ItemInfo) p1);
            case 1:
                return HomeViewModel.updateYourEditModalViewedState((HomeViewModel) this.captured, (HomeViewModel.State) p1);
            default:
                return OrderDetailsFragment.openProductDetailsFromSku((OrderDetailsFragment) this.captured, (String) p1);
        }
    }
}
