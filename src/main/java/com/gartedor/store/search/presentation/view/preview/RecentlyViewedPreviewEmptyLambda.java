/*
 * Adapts a no-argument Function0 call to
 * PreviewRecentlyViewedContentKt$RecentlyViewedContentPreview$1$1.onViewAllClick and returns its
 * result.
 */
package com.gartedor.store.search.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class RecentlyViewedPreviewEmptyLambda implements Function0 {
    @Override
    public final Object invoke() {
        return PreviewRecentlyViewedContentKt$RecentlyViewedContentPreview$1$1.onViewAllClick();
    }
}
