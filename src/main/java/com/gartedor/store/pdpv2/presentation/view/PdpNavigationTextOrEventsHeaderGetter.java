/*
 * Function0 that hands its stored callback to CompPdpNavigationTextKt.invokeNavigationCallback for
 * variant 0, or to CompEventsHeaderContentKt.invokeOnClick otherwise, and returns that call's
 * result.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.retail.whatson.presentation.view.CompEventsHeaderContentKt;

import kotlin.jvm.functions.Function0;

public final class PdpNavigationTextOrEventsHeaderGetter implements Function0 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    /**
     * Passed unchanged to whichever helper variant selects.
     */
    public final Function0 callback;

    public PdpNavigationTextOrEventsHeaderGetter(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CompPdpNavigationTextKt.invokeNavigationCallback(this.callback);
            default:
                return CompEventsHeaderContentKt.invokeOnClick(this.callback);
        }
    }
}
