/*
 * Kotlin Function1 that binds a string and a variant; invoke casts its argument to V0.E_2 and
 * passes it with the string to one of two static helpers.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.product.presentation.view.CompSizeSelectorBottomSheetKt;

import kotlin.jvm.functions.Function1;

public final class SizeSelectorStringFunction1 implements Function1 {
    public final int variant;
    public final String text;

    public SizeSelectorStringFunction1(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 calls MarketingPreferencesScreenKt.applyNoButtonDescription; any other value
        // calls CompSizeSelectorBottomSheetKt.applyInStockSemantics with the same text.
        switch (this.variant) {
            case 0:
                return MarketingPreferencesScreenKt.applyNoButtonDescription(this.text, (V0.E_2) obj);
            default:
                return CompSizeSelectorBottomSheetKt.applyInStockSemantics(this.text, (V0.E_2) obj);
        }
    }
}
