/*
 * Implements Kotlin Function1: invoke casts its one argument to Product and returns the result of
 * onProductClicked for it, so any other argument type throws ClassCastException.
 */
package com.gartedor.store.product.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;

public final class BackInStockSheetProductPreviewLambda implements Function1 {
    @Override
    public final Object invoke(Object product) {
        return ComposableSingletons$PreviewCompBackInStockBottomSheetKt$1.onProductClicked((Product) product);
    }
}
