/*
 * A stateless callback that returns PrimaryWhitePillButtonKt.noOpClick's result on every invoke.
 */
package com.gartedor.store.designsystem.components;

import kotlin.jvm.functions.Function0;

public final class PrimaryWhitePillButtonSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return PrimaryWhitePillButtonKt.noOpClick();
    }
}
