/*
 * Wraps one of two unrelated zero-argument callbacks in a single Function0, choosing the handler
 * by kind when invoke runs.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import com.gartedor.store.legacyretail.domain.model.Booking;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookAnchorKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared callback: kind 0 completes a booking action, any other kind runs the get-the-look selector.
public final class BookingCheckoutSwitchFunction0 implements Function0 {
    /**
     * Only 0 has its own branch; every other value, negatives included, falls through to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BookingCheckoutSwitchFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                // first must be the fragment and second the Booking, otherwise these casts throw
                // ClassCastException.
                return BookingCheckoutFragment.onCompleteBookingAction((BookingCheckoutFragment) firstValue, (Booking) secondValue);
            default:
                // Here the roles swap: second is cast to the List and first to the Function1.
                return CompGetTheLookAnchorKt.invokeMultiSelectorWithList((List) secondValue, (Function1) firstValue);
        }
    }
}
