/*
 * Function1 for preview use that casts its argument to Product and forwards it to
 * noOpProductSelected, returning that result; another type throws ClassCastException.
 */
package com.gartedor.store.search.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;

public final class SearchHistoryPreviewProductFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return SearchHistoryContentKt$SearchHistoryContentPreview$1$1.noOpProductSelected((Product) value);
    }
}
