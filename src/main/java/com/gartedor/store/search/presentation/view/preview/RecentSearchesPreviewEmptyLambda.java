/*
 * Adapts a no-argument Function0 call to
 * PreviewRecentSearchesContentKt$RecentSearchesPreview$1$1.onClearSearchesClick and returns its
 * result.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class RecentSearchesPreviewEmptyLambda implements Function0 {
    @Override
    public final Object invoke() {
        return PreviewRecentSearchesContentKt$RecentSearchesPreview$1$1.onClearSearchesClick();
    }
}
