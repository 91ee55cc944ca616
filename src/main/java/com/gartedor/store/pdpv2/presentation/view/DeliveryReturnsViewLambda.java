/*
 * Holds the modifier, text, click handler and two ints for the delivery-and-returns view call, and
 * forwards them in one call with the Composer and Integer from invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryReturnsViewLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int changed;
    public final int changed1;

    public DeliveryReturnsViewLambda(int changed, int changed1, Modifier modifier, String text, Function1 onClick) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // The callee's order differs from the constructor's: changed sits between text and
        // onClick, and changed1 comes after the Composer. Swapping the two ints still compiles, so
        // keep them apart when editing either side.
        return CompDeliveryReturnsBottomSheetKt.compDeliveryReturnsView(this.modifier, this.text, this.changed, this.onClick, (Composer) $composer, this.changed1, ((Integer) $changed).intValue());
    }
}
