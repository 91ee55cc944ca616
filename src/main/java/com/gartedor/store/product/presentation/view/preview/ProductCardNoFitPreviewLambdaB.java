/*
 * Implements Kotlin Function0, whose invoke forwards to WithoutFitInfoNoOpLambda3 on
 * PreviewProductCardVerticalKt$ProductCardWithoutFitInfoInfoVerticalComponentPreview$1$1$1 and
 * returns its result unchanged.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class ProductCardNoFitPreviewLambdaB implements Function0 {
    @Override
    public final Object invoke() {
        return PreviewProductCardVerticalKt$ProductCardWithoutFitInfoInfoVerticalComponentPreview$1$1$1.WithoutFitInfoNoOpLambda3();
    }
}
