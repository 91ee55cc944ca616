/*
 * Acts as a two-argument Compose callback that renders one of two preview composables and returns
 * Unit. Kind, fixed at construction, chooses the composable, and arg is the flag value handed to
 * it after adjustment.
 */
package com.gartedor.store.onboarding.presentation.view.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewProductCardVerticalKtKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuestMarketingOrProductCardVerticalPreviewLambda implements Function2 {
    public final int kind;
    public final int arg;

    /**
     * As in the sibling lambdas, the first parameter is stored as arg and the second as kind.
     */
    public GuestMarketingOrProductCardVerticalPreviewLambda(int i, int i2) {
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
                // Arg | 1 sets the lowest bit before updateChangedFlags adjusts the value, so an
                // arg of 0 reaches it as 1 and an arg of 4 as 5.
                PreviewGuestMarketingPreferencesComponentKt.MarketingAgreementComponentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.arg | 1));
                // Both branches return Unit.INSTANCE, so the callback's result is always Unit
                // whichever composable ran.
                return Unit.INSTANCE;
            default:
                PreviewProductCardVerticalKtKt.ProductCardFullInfoVerticalComponentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
        }
    }
}
