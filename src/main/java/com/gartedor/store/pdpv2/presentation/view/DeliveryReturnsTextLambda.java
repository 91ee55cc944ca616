/*
 * Wraps the delivery-and-returns text call as a Function2 that holds the text, click handler and
 * stored int, and adds the Composer and Integer given to invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryReturnsTextLambda implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final int changed;

    public DeliveryReturnsTextLambda(int changed, String text, Function1 onClick) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // A null second argument throws NullPointerException on unboxing, and a non-Composer first
        // argument throws ClassCastException, before the callee runs.
        return CompDeliveryReturnsBottomSheetKt.deliveryReturnsText(this.text, this.onClick, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
    }
}
