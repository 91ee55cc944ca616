/*
 * A stateless Function0 whose invoke returns the result of passwordWithEyeToggleNoOp unchanged,
 * adding no behaviour of its own.
 */
package com.gartedor.store.designsystem.components.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewInputTextViewSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return PreviewInputTextViewKt.passwordWithEyeToggleNoOp();
    }
}
