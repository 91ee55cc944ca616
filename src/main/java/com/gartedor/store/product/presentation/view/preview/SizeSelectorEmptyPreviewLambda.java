/*
 * Implements Kotlin Function0, whose invoke forwards to
 * ComposableSingletons$PreviewSizeSelectorKt$1.onSizeNoopAction and returns that result.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class SizeSelectorEmptyPreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewSizeSelectorKt$1.onSizeNoopAction();
    }
}
