/*
 * A stateless callback that returns PrimaryBlackPillButtonKt.emptyAction's result on every invoke.
 */
package com.gartedor.store.designsystem.components;

import kotlin.jvm.functions.Function0;

public final class PrimaryBlackPillButtonSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return PrimaryBlackPillButtonKt.emptyAction();
    }
}
