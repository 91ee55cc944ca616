/*
 * Adapts ComposableSingletons$PreviewPlpProductListBannerKt$1.onPromoClick to a Kotlin no-argument
 * function and returns its result.
 */
package com.gartedor.store.plp.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewBannerSecondLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$PreviewPlpProductListBannerKt$1.onPromoClick();
    }
}
