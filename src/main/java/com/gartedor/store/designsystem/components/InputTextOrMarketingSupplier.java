/*
 * A no-argument callback with two outcomes fixed by kind. kind 0 returns a new empty text state
 * from InputTextViewKt, and any other kind returns MarketingPreferencesScreenKt.notifyHeaderNoOp's
 * result.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesScreenKt;

import kotlin.jvm.functions.Function0;

public final class InputTextOrMarketingSupplier implements Function0 {
    public final int kind;

    public InputTextOrMarketingSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return InputTextViewKt.createEmptyTextState();
            default:
                return MarketingPreferencesScreenKt.notifyHeaderNoOp();
        }
    }
}
