/*
 * Adapts a no-argument Function0 call to ComposableSingletons$PreviewClearButtonKt$1.onClearClick
 * and returns its result.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewClearButtonLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewClearButtonKt$1.onClearClick();
    }
}
