/*
 * Implements Function1 by casting its argument to String and forwarding it to
 * PreviewRecentSearchesContentKt$RecentSearchesPreview$1$1.onRecentSearchClick.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class RecentSearchesPreviewItemLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return PreviewRecentSearchesContentKt$RecentSearchesPreview$1$1.onRecentSearchClick((String) obj);
    }
}
