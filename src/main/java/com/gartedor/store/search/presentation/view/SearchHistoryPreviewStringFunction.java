/*
 * Function1 for preview use that casts its argument to String and forwards it to
 * noOpTrendingSelected; another type throws ClassCastException.
 */
package com.gartedor.store.search.presentation.view;

import kotlin.jvm.functions.Function1;

public final class SearchHistoryPreviewStringFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return SearchHistoryContentKt$SearchHistoryContentPreview$1$1.noOpTrendingSelected((String) value);
    }
}
