package com.gartedor.store.designsystem.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes no state. The view's default click: every invoke does nothing and returns Unit.
 */
public final class PillButtonViewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
