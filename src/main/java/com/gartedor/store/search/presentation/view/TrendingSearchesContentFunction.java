/*
 * Adapts ComposableSingletons$TrendingSearchesContentKt$7.lazyListContent to a Function1, casting
 * its single argument to A_2.
 */
package com.gartedor.store.search.presentation.view;

import J.A_2;

import kotlin.jvm.functions.Function1;

public final class TrendingSearchesContentFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ComposableSingletons$TrendingSearchesContentKt$7.lazyListContent((A_2) value);
    }
}
