/*
 * Stateless Function1 whose variant picks the helper. Variant 0 passes a Filter to
 * ColumnBoxesKt.ignoreColumnFilter, and any other value passes a String to a USP-carousel preview
 * helper.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.preview.PreviewCompUspCarouselKt;
import com.gartedor.store.product.domain.model.Filter;

import kotlin.jvm.functions.Function1;

public final class ColumnBoxLambda implements Function1 {
    public final int variant;

    public ColumnBoxLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast inside each branch, so its expected type depends on variant.
        switch (this.variant) {
            case 0:
                Filter filter = (Filter) obj;
                return ColumnBoxesKt.ignoreColumnFilter(filter);
            default:
                // A null argument passes the String cast and reaches ignoreText as null.
                return PreviewCompUspCarouselKt.ignoreText((String) obj);
        }
    }
}
