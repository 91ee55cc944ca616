/*
 * Kotlin Function1 binding a string and a variant; invoke casts its argument to V0.E_2 and
 * forwards it with the string to one of two static helpers.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;

import kotlin.jvm.functions.Function1;

public final class StringBoundFunction1 implements Function1 {
    public final int variant;
    public final String text;

    public StringBoundFunction1(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 calls MarketingPreferencesScreenKt.applyScreenDescription; any other value,
        // such as 1, calls CompProfileBottomSheetContentKt.applyLogoutSemantics.
        switch (this.variant) {
            case 0:
                return MarketingPreferencesScreenKt.applyScreenDescription(this.text, (V0.E_2) obj);
            default:
                return CompProfileBottomSheetContentKt.applyLogoutSemantics(this.text, (V0.E_2) obj);
        }
    }
}
