/*
 * Implements Function1 by casting its argument to String and returning the result of
 * onQueryChange.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class NoSearchResultsPreviewTermLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$NoSearchResultsContentPreviewKt$1.onQueryChange((String) obj);
    }
}
