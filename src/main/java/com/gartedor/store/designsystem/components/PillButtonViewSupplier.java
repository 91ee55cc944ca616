package com.gartedor.store.designsystem.components;

import kotlin.jvm.functions.Function0;

/**
 * Takes no state. Every invoke returns PillButtonView.emptyAction().
 */
public final class PillButtonViewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return PillButtonView.emptyAction();
    }
}
