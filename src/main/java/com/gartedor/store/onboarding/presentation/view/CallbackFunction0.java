/*
 * Adapts a stored Function0 callback into a Kotlin Function0 whose invoke hands the callback to
 * one of two static helpers, chosen by variant.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.product.presentation.view.CompSizeSelectorBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class CallbackFunction0 implements Function0 {
    public final int variant;
    public final Function0 callback;

    public CallbackFunction0(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 goes to MarketingPreferencesScreenKt.invokeNoButtonAction; any other value,
        // such as 1 or -1, falls to CompSizeSelectorBottomSheetKt.onInStockSizeClick.
        switch (this.variant) {
            case 0:
                return MarketingPreferencesScreenKt.invokeNoButtonAction(this.callback);
            default:
                return CompSizeSelectorBottomSheetKt.onInStockSizeClick(this.callback);
        }
    }
}
