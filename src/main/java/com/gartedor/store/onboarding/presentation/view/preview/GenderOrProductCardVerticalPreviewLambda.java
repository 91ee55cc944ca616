/*
 * Wraps a stored int into a Compose callback that takes a Composer and an Integer. Each invoke
 * casts both arguments and forwards them, with the stored arg, to one of two preview functions
 * chosen by kind.
 */
package com.gartedor.store.onboarding.presentation.view.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewProductCardVerticalKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GenderOrProductCardVerticalPreviewLambda implements Function2 {
    public final int kind;
    public final int arg;

    /**
     * The second parameter becomes kind and the first becomes arg, so new
     * GenderOrProductCardVerticalPreviewLambda(5, 0) takes case 0 with arg 5.
     */
    public GenderOrProductCardVerticalPreviewLambda(int i, int i2) {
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
                return PreviewGenderSelectionScreenKt.previewLoyaltyGenderSelectionMen(this.arg, composer, intValue);
            default:
                return PreviewProductCardVerticalKt.ProductCardWithNameOnlyInfoLambda9(this.arg, composer, intValue);
        }
    }
}
