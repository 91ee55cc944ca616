/*
 * Implements the Kotlin Function0 interface: invoke forwards to
 * ComposableSingletons$PreviewIconInfoTileKt$1.ignoreIconTileClick and returns its result
 * unchanged.
 */
package com.gartedor.store.product.presentation.view.plpheaders.preview;

import kotlin.jvm.functions.Function0;

public final class IconInfoTilePreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewIconInfoTileKt$1.ignoreIconTileClick();
    }
}
