/*
 * Function0 that, on each invoke, returns what emptyStateAction() on the product-list banner
 * preview singletons holder returns.
 */
package com.gartedor.store.productlistbanner.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewEmptyStateProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$PreviewProductListBannerKt$1.emptyStateAction();
    }
}
