/*
 * Adapts a no-argument Function0 call to
 * ComposableSingletons$PreviewSearchHistoryContainerKt$2.onClearHistoryClick and returns its
 * result.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewSearchHistoryContainerLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewSearchHistoryContainerKt$2.onClearHistoryClick();
    }
}
