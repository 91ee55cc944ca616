/*
 * Returns the result of one of two argument-free static calls. Kind 0 calls
 * GenderSelectionScreenKt.noOpHandler, and every other kind calls
 * TextAlphaPresenterKt.getTierTextAlphaFinal.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.loyalty.profile.presentation.presenter.TextAlphaPresenterKt;

import kotlin.jvm.functions.Function0;

public final class GenderTextAlphaSupplier implements Function0 {
    public final int kind;

    public GenderTextAlphaSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GenderSelectionScreenKt.noOpHandler();
            default:
                return TextAlphaPresenterKt.getTierTextAlphaFinal();
        }
    }
}
