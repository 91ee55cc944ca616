/*
 * Function1 that applies a stored description to the SemanticsPropertyReceiver passed to invoke.
 * It uses CompPdpActionBarKt.setSemanticsDescription for variant 0 and
 * CompEventsBookingActionKt.applyContentDescription otherwise.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.retail.whatson.presentation.view.CompEventsBookingActionKt;

import kotlin.jvm.functions.Function1;

public final class PdpActionOrEventsBookingLambda implements Function1 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public final String description;

    /**
     * Takes description before variant, the reverse of the field order.
     */
    public PdpActionOrEventsBookingLambda(String description, int variant) {
        this.variant = variant;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                return CompPdpActionBarKt.setSemanticsDescription(this.description, (SemanticsPropertyReceiver) receiver);
            default:
                return CompEventsBookingActionKt.applyContentDescription(this.description, (SemanticsPropertyReceiver) receiver);
        }
    }
}
