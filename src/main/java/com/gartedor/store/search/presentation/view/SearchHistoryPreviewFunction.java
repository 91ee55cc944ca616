/*
 * Function1 for preview use that casts its argument to String and forwards it to
 * noOpSearchSelected; a non-String throws ClassCastException.
 */
package com.gartedor.store.search.presentation.view;

import kotlin.jvm.functions.Function1;

public final class SearchHistoryPreviewFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return SearchHistoryContentKt$SearchHistoryContentPreview$1$1.noOpSearchSelected((String) value);
    }
}
