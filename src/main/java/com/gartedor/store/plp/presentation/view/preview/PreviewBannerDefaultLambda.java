/*
 * Adapts ComposableSingletons$PreviewPlpProductListBannerKt$1.onBannerClick to a Kotlin
 * no-argument function and returns whatever it returns.
 */
package com.gartedor.store.plp.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewBannerDefaultLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$PreviewPlpProductListBannerKt$1.onBannerClick();
    }
}
