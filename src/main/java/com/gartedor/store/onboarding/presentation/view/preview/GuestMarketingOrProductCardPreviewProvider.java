/*
 * Supplies a no-argument callback whose invoke returns whatever one of two preview helpers
 * returns, chosen by the kind fixed at construction.
 */
package com.gartedor.store.onboarding.presentation.view.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewProductCardVerticalKt;

import kotlin.jvm.functions.Function0;

public final class GuestMarketingOrProductCardPreviewProvider implements Function0 {
    public final int kind;

    public GuestMarketingOrProductCardPreviewProvider(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 uses emptyCallbackThree; any other value, such as 1, uses
        // ProductCardFullInfoNoOpLambda1.
        switch (this.kind) {
            case 0:
                return PreviewGuestMarketingPreferencesComponentKt.emptyCallbackThree();
            default:
                return PreviewProductCardVerticalKt.ProductCardFullInfoNoOpLambda1();
        }
    }
}
