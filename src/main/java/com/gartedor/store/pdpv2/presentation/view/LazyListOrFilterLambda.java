/*
 * Function1 that sends its argument either to the carousel's loading-items call, cast to A_2, or
 * to the filter tracker's size-text call, cast to Filter.
 */
package com.gartedor.store.pdpv2.presentation.view;

import J.A_2;

import com.gartedor.store.product.domain.model.Filter;
import com.gartedor.store.product.domain.tracker.DefaultFilterTracker;

import kotlin.jvm.functions.Function1;

public final class LazyListOrFilterLambda implements Function1 {
    public final int kind;

    public LazyListOrFilterLambda(int callSourceSimpleName) {
        this.kind = callSourceSimpleName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object data) {
        // The constructor's callSourceSimpleName becomes kind; 0 picks loading items and any other
        // value picks size text.
        switch (this.kind) {
            case 0:
                return CompRecentlyViewedCarouselKt.addLoadingItems((A_2) data);
            default:
                return DefaultFilterTracker.sizeText((Filter) data);
        }
    }
}
