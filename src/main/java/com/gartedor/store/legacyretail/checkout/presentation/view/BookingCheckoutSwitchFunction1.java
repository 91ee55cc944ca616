/*
 * Wraps one of two one-argument callbacks in a single Function1, passing the captured first object
 * and the invoke argument to the handler picked by kind.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import items.ItemInfo;

import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBannerKt;

import kotlin.jvm.functions.Function1;

// Shared callback: kind 0 handles saved preferences, any other kind sets a banner content description.
public final class BookingCheckoutSwitchFunction1 implements Function1 {
    public final int kind;
    public final Object first;

    public BookingCheckoutSwitchFunction1(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // In this branch the argument passed to invoke must be a YourPreferencesForm, or
                // the cast throws.
                return BookingCheckoutFragment.handlePreferencesSaved((BookingCheckoutFragment) this.first, (YourPreferencesForm) value);
            default:
                // Any nonzero kind lands here, with first read as a String and the argument as an
                // ItemInfo.
                return CompGetTheLookBannerKt.setContentDescription((String) this.first, (ItemInfo) value);
        }
    }
}
