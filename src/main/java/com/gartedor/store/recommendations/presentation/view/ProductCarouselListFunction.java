/*
 * Wraps CompProductCarouselKt.onListChanged as a Kotlin Function1, casting the argument to List
 * and returning the call's result.
 */
package com.gartedor.store.recommendations.presentation.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProductCarouselListFunction implements Function1 {
    @Override
    public final Object invoke(Object plr) {
        return CompProductCarouselKt.onListChanged((List) plr);
    }
}
