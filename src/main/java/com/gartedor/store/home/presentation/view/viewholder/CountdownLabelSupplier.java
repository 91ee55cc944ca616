package com.gartedor.store.home.presentation.view.viewholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Default pause icon click for CountdownViewHolder.
public final class CountdownLabelSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // The holder's default does nothing: each invocation returns Unit.
        return Unit.INSTANCE;
    }
}
