/*
 * Adapts ComposableSingletons$RecentlyViewedContentKt$2.lazyListContent to a Function1, casting
 * its single argument to A_2.
 */
package com.gartedor.store.search.presentation.view;

import J.A_2;

import kotlin.jvm.functions.Function1;

public final class RecentlyViewedContentFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ComposableSingletons$RecentlyViewedContentKt$2.lazyListContent((A_2) value);
    }
}
