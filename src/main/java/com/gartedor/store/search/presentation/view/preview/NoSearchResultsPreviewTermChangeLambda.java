/*
 * Implements Function1 by casting its argument to String and forwarding it to
 * ComposableSingletons$NoSearchResultsContentPreviewKt$1.onSuggestionClick.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class NoSearchResultsPreviewTermChangeLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$NoSearchResultsContentPreviewKt$1.onSuggestionClick((String) obj);
    }
}
