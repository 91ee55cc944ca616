/*
 * Implements Kotlin Function0, whose invoke forwards to
 * ComposableSingletons$PreviewCompBackInStockBottomSheetKt$1.onNotifyNoopAction and returns its
 * result unchanged.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class BackInStockSheetEmptyPreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewCompBackInStockBottomSheetKt$1.onNotifyNoopAction();
    }
}
