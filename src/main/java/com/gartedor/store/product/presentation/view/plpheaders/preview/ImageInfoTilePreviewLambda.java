/*
 * Implements the Kotlin Function0 interface: invoke forwards to
 * ComposableSingletons$PreviewImageInfoTileKt$1.ignoreImageTileClick and returns its result
 * unchanged.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview;

import kotlin.jvm.functions.Function0;

public final class ImageInfoTilePreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewImageInfoTileKt$1.ignoreImageTileClick();
    }
}
