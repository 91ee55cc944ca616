/*
 * Stateless Function1 that casts its argument to Filter and passes it either to
 * SizeFilterViewKt.onFilterSelected for variant 0 or to DefaultFilterTracker.patternText$lambda$2
 * for any other value.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.product.domain.model.Filter;
import com.gartedor.store.product.domain.tracker.DefaultFilterTracker;

import kotlin.jvm.functions.Function1;

public final class FilterSelectLambda implements Function1 {
    public final int variant;

    public FilterSelectLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a non-Filter argument fails for every variant.
        Filter filter = (Filter) obj;
        // Any variant other than 0 uses the tracker helper.
        switch (this.variant) {
            case 0:
                return SizeFilterViewKt.onFilterSelected(filter);
            default:
                return DefaultFilterTracker.patternText$lambda$2(filter);
        }
    }
}
