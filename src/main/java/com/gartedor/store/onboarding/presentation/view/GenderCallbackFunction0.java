/*
 * Kotlin Function0 wrapping a stored callback; invoke passes the callback to one of two static
 * helpers, chosen by variant.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdpv2.productcard.presentation.view.ProductCardHorizontalKt;

import kotlin.jvm.functions.Function0;

public final class GenderCallbackFunction0 implements Function0 {
    public final int variant;
    public final Function0 callback;

    public GenderCallbackFunction0(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 calls GenderSelectionScreenKt.invokeGenderCallback; any other value calls
        // ProductCardHorizontalKt.invokeClickAction.
        switch (this.variant) {
            case 0:
                return GenderSelectionScreenKt.invokeGenderCallback(this.callback);
            default:
                return ProductCardHorizontalKt.invokeClickAction(this.callback);
        }
    }
}
