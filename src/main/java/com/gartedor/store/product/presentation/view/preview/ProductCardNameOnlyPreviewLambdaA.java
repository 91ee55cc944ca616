/*
 * Implements Kotlin Function0, whose invoke forwards to NameOnlyNoOpLambda5 on
 * PreviewProductCardVerticalKt$ProductCardWithNameOnlyInfoVerticalComponentPreview$1$1$1 and
 * returns its result.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class ProductCardNameOnlyPreviewLambdaA implements Function0 {
    @Override
    public final Object invoke() {
        return PreviewProductCardVerticalKt$ProductCardWithNameOnlyInfoVerticalComponentPreview$1$1$1.NameOnlyNoOpLambda5();
    }
}
