package com.gartedor.store.product.domain.tracker;

import com.gartedor.store.product.domain.model.Filter;

import kotlin.jvm.functions.Function1;

// Exposes DefaultFilterTracker.discountText as a Kotlin function over Filter.
public final class FilterTrackingFunction implements Function1 {
    @Override
    public final Object invoke(Object filter) {
        // The cast means passing anything other than a Filter throws ClassCastException; the raw
        // Function1 does not check the type at compile time.
        return DefaultFilterTracker.discountText((Filter) filter);
    }
}
