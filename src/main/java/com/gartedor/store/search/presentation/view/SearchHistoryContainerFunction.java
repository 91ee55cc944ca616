/*
 * Adapts SearchHistoryContainerKt.constrainTitleEdges to a Function1 by casting its argument to
 * g_2.
 */
package com.gartedor.store.search.presentation.view;

import kotlin.jvm.functions.Function1;

import s1.g_2;

public final class SearchHistoryContainerFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return SearchHistoryContainerKt.constrainTitleEdges((g_2) value);
    }
}
