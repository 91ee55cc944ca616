/*
 * A no-argument callback whose kind picks one of two static producers. kind 0 returns
 * InputTextViewState.ignoreSubmit's result, and any other kind returns ReviewsCounterKt.noOp's
 * result.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.pdp.reviews.presentation.view.ReviewsCounterKt;

import kotlin.jvm.functions.Function0;

public final class ComponentValueSupplier implements Function0 {
    public final int kind;

    public ComponentValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return InputTextViewState.ignoreSubmit();
            default:
                return ReviewsCounterKt.noOp();
        }
    }
}
