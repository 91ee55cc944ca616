/*
 * Zero-argument thunk wrapping a captured Function0. Variant 0 hands it to
 * FilterDialogHeaderKt.invokeClearListener, and any other value hands it to
 * CompProductComingSoonKt.invokeNotifyClick.
 */
package com.gartedor.store.filter.presentation.view;

import com.gartedor.store.product.presentation.view.comingsoon.CompProductComingSoonKt;

import kotlin.jvm.functions.Function0;

public final class HeaderThunk implements Function0 {
    public final int variant;
    /**
     * Typed as Function0, so unlike other thunks here no cast is needed on invoke.
     */
    public final Function0 callback;

    public HeaderThunk(int i, Function0 function0) {
        this.variant = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 uses the coming-soon notify helper.
        switch (this.variant) {
            case 0:
                return FilterDialogHeaderKt.invokeClearListener(this.callback);
            default:
                return CompProductComingSoonKt.invokeNotifyClick(this.callback);
        }
    }
}
