package com.gartedor.store.retail.whatson.presentation.view.preview;

import kotlin.jvm.functions.Function0;

// Hands the booking action preview its composable content.
public final class PreviewCompEventsBookingActionSupplier implements Function0 {
    /**
     * Each call returns whatever the composable singleton holds, so the preview shows the same
     * empty action every time it runs.
     */
    @Override
    public final Object invoke() {
        return ComposableSingletons$PreviewCompEventsBookingActionKt$1.emptyAction();
    }
}
