/*
 * Implements the Kotlin Function0 interface: invoke forwards to
 * ComposableSingletons$PreviewTextInfoTileKt$1.ignoreTextTileClick and returns its result
 * unchanged.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview;

import kotlin.jvm.functions.Function0;

public final class TextInfoTilePreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewTextInfoTileKt$1.ignoreTextTileClick();
    }
}
