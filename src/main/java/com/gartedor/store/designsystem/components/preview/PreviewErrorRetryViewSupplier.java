/*
 * A stateless Function0 whose invoke returns the result of calling emptyRetryClick, unchanged.
 */
package com.gartedor.store.designsystem.components.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewErrorRetryViewSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewErrorRetryViewKt$1.emptyRetryClick();
    }
}
