/*
 * Implements Function1 by casting its argument to String and forwarding it to
 * PreviewTrendingSearchesContentKt$TrendingSearchesContentPreview$1$1.trendingSearchClick.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class TrendingSearchesPreviewSelectLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return PreviewTrendingSearchesContentKt$TrendingSearchesContentPreview$1$1.trendingSearchClick((String) obj);
    }
}
