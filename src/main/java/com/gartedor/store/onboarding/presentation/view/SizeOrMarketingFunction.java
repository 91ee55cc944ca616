/*
 * Applies a captured label to the V0.E_2 value it receives. Kind 0 uses
 * MarketingPreferencesScreenKt.applyActionBarDescription, and any other kind uses
 * CompSizeSelectorBottomSheetKt.applyOutOfStockSemantics.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.product.presentation.view.CompSizeSelectorBottomSheetKt;

import kotlin.jvm.functions.Function1;

public final class SizeOrMarketingFunction implements Function1 {
    public final String label;
    public final int kind;

    public SizeOrMarketingFunction(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MarketingPreferencesScreenKt.applyActionBarDescription(this.label, (V0.E_2) obj);
            default:
                return CompSizeSelectorBottomSheetKt.applyOutOfStockSemantics(this.label, (V0.E_2) obj);
        }
    }
}
