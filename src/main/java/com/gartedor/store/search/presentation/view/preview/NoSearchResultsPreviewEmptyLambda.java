/*
 * Adapts a no-argument Function0 call to
 * ComposableSingletons$NoSearchResultsContentPreviewKt$1.onDismiss and returns whatever it
 * returns.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class NoSearchResultsPreviewEmptyLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$NoSearchResultsContentPreviewKt$1.onDismiss();
    }
}
