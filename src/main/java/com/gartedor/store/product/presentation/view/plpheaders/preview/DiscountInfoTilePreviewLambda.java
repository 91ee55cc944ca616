/*
 * Implements the Kotlin Function0 interface: invoke forwards to
 * ComposableSingletons$PreviewDiscountInfoTileKt$1.ignoreDiscountTileClick and returns its result
 * unchanged.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview;

import kotlin.jvm.functions.Function0;

public final class DiscountInfoTilePreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewDiscountInfoTileKt$1.ignoreDiscountTileClick();
    }
}
