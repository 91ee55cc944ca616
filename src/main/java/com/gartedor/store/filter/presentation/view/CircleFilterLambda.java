/*
 * Stateless Function1 that casts its argument to Filter and returns whatever
 * CircleFilterKt.ignoreCircleFilter returns for it.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.product.domain.model.Filter;

import kotlin.jvm.functions.Function1;

public final class CircleFilterLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Filter filter = (Filter) obj;
        return CircleFilterKt.ignoreCircleFilter(filter);
    }
}
