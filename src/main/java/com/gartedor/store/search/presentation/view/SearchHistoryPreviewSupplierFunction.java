/*
 * Function0 that calls noOpClearRecentlyViewed on the preview helper on each invocation and
 * returns its result.
 */
package com.gartedor.store.search.presentation.view;

import kotlin.jvm.functions.Function0;

public final class SearchHistoryPreviewSupplierFunction implements Function0 {
    @Override
    public final Object invoke() {
        return SearchHistoryContentKt$SearchHistoryContentPreview$1$1.noOpClearRecentlyViewed();
    }
}
