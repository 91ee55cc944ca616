/*
 * Implements Kotlin Function0, whose invoke forwards to
 * ComposableSingletons$PreviewCompProductLimitBottomSheetKt$1.onLimitNoopAction and returns its
 * result unchanged.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class ProductLimitSheetEmptyPreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewCompProductLimitBottomSheetKt$1.onLimitNoopAction();
    }
}
