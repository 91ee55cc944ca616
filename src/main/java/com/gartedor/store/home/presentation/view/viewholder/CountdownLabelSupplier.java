package com.gartedor.store.home.presentation.view.viewholder;

import kotlin.jvm.functions.Function0;

// Default pause icon click for CountdownViewHolder.
public final class CountdownLabelSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // Each invocation delegates to CountdownViewHolder and returns its result.
        return CountdownViewHolder.defaultPauseIconClick();
    }
}
