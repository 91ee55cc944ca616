/*
 * A stateless Function0 whose invoke returns whatever emptyButtonClick returns, unchanged.
 */
package com.gartedor.store.designsystem.components.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewButtonsSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewButtonsKt$1.emptyButtonClick();
    }
}
