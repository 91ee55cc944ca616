/*
 * Single-argument Function1 that routes its input to one of three calls chosen by kind, casting
 * the input to the type that call needs.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.order.presentation.view.preview.PreviewShowMoreButtonKt;
import com.gartedor.store.product.domain.model.Filter;
import com.gartedor.store.product.domain.tracker.DefaultFilterTracker;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FilterOrProductsLambda implements Function1 {
    public final int kind;

    public FilterOrProductsLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        int kind = this.kind;
        // Kind 0 takes a List, 1 takes a Filter, and any other kind takes a Boolean. A mismatched
        // input throws ClassCastException when invoked, not at construction.
        switch (kind) {
            case 0:
                return CompRecentlyViewedCarouselKt.onProductsChanged((List) it);
            case 1:
                return DefaultFilterTracker.fitText((Filter) it);
            default:
                return PreviewShowMoreButtonKt.ignoreCollapsedClick((Boolean) it);
        }
    }
}
