/*
 * Implements Kotlin Function1: invoke casts its one argument to SizeInfo and returns
 * onSizeInfoSelected's result for it, so any other argument type throws ClassCastException.
 */
package com.gartedor.store.product.presentation.view.preview;

import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.jvm.functions.Function1;

public final class SizeSelectorPreviewLambda implements Function1 {
    @Override
    public final Object invoke(Object sizeInfo) {
        return ComposableSingletons$PreviewSizeSelectorKt$1.onSizeInfoSelected((SizeInfo) sizeInfo);
    }
}
