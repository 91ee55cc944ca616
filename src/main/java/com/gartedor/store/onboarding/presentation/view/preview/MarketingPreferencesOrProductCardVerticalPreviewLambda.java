/*
 * Serves as a two-argument Compose callback. Invoke casts its inputs to a Composer and an int and
 * passes them, with the stored arg, to previewLoyaltyMarketingPreferences when kind is 0, or to
 * ProductCardWithoutFitInfoLambda7 otherwise, and returns that call's result.
 */
package com.gartedor.store.onboarding.presentation.view.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewProductCardVerticalKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MarketingPreferencesOrProductCardVerticalPreviewLambda implements Function2 {
    public final int kind;
    public final int arg;

    /**
     * The first parameter becomes arg and the second becomes kind, the reverse of the field order.
     */
    public MarketingPreferencesOrProductCardVerticalPreviewLambda(int i, int i2) {
        this.kind = i2;
        this.arg = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object arg1) {
        int i = this.kind;
        Composer composer = (Composer) arg;
        int intValue = ((Integer) arg1).intValue();
        switch (i) {
            case 0:
                return PreviewMarketingPreferencesScreenKt.previewLoyaltyMarketingPreferences(this.arg, composer, intValue);
            default:
                return PreviewProductCardVerticalKt.ProductCardWithoutFitInfoLambda7(this.arg, composer, intValue);
        }
    }
}
