/*
 * Turns a stored int into a two-argument Compose callback. Invoke casts its inputs to a Composer
 * and an int and hands them, plus the stored arg, to previewLoyaltyGenderSelection when kind is 0,
 * or to invokeProductCardInfoComponentPreview otherwise.
 */
package com.gartedor.store.onboarding.presentation.view.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewProductCardDetailsInfoKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GenderOrProductDetailsPreviewLambda implements Function2 {
    public final int kind;
    public final int arg;

    /**
     * Parameters are stored in swapped order: the first is arg and the second is kind.
     */
    public GenderOrProductDetailsPreviewLambda(int i, int i2) {
        this.kind = i2;
        this.arg = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object arg1) {
        int i = this.kind;
        Composer composer = (Composer) arg;
        int intValue = ((Integer) arg1).intValue();
        // Only kind 0 takes the first branch; every other value, negative ones included, falls to
        // default.
        switch (i) {
            case 0:
                return PreviewGenderSelectionScreenKt.previewLoyaltyGenderSelection(this.arg, composer, intValue);
            default:
                return PreviewProductCardDetailsInfoKt.invokeProductCardInfoComponentPreview(this.arg, composer, intValue);
        }
    }
}
