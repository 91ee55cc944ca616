/*
 * Implements Kotlin Function0, whose invoke forwards to
 * ComposableSingletons$PreviewCompAddedToBagBottomSheetKt$1.onNoopAction and returns that result.
 */
package com.gartedor.store.product.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class AddedToBagSheetPreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewCompAddedToBagBottomSheetKt$1.onNoopAction();
    }
}
