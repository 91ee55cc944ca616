/*
 * Exposes ProductDetailsV2LoadingPreviewLTR$lambda$3 as a Function0 with no state: each invoke
 * makes that call and returns its Unit result.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductDetailsV2LoadingPreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit ProductDetailsV2LoadingPreviewLTR$lambda$3;
        ProductDetailsV2LoadingPreviewLTR$lambda$3 = ComposableSingletons$PreviewProductDetailsV2LoadingKt$1.ProductDetailsV2LoadingPreviewLTR$lambda$3();
        return ProductDetailsV2LoadingPreviewLTR$lambda$3;
    }
}
