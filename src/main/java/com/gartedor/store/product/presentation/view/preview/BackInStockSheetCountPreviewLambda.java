/*
 * Implements Kotlin Function2: invoke casts its arguments to Product and Integer and passes them,
 * in that order, to onProductIndexChanged, so a mismatched argument type throws
 * ClassCastException.
 */
package com.gartedor.store.product.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class BackInStockSheetCountPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object product, Object index) {
        return ComposableSingletons$PreviewCompBackInStockBottomSheetKt$1.onProductIndexChanged((Product) product, (Integer) index);
    }
}
