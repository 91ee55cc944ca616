/*
 * Implements Kotlin Function0, whose invoke forwards to WithoutColorNoOpLambda1 on
 * PreviewProductCardVerticalKt$ProductCardWithoutColorInfoVerticalComponentPreview$1$1$1 and
 * returns its result.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class ProductCardNoColorPreviewLambdaD implements Function0 {
    @Override
    public final Object invoke() {
        return PreviewProductCardVerticalKt$ProductCardWithoutColorInfoVerticalComponentPreview$1$1$1.WithoutColorNoOpLambda1();
    }
}
