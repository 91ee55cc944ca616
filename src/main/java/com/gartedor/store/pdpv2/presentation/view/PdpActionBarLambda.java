/*
 * Keeps a modifier, a navigation callback and two flag ints, and on invoke passes them with the
 * Composer and changed Integer to CompPdpActionBarKt.recomposePdpShareIcon.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PdpActionBarLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onNavigate;
    public final int changedFlags;
    public final int defaultFlags;

    public PdpActionBarLambda(Modifier modifier, Function0 onNavigate, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onNavigate sits between the two flag ints here, unlike in the constructor's order.
        return CompPdpActionBarKt.recomposePdpShareIcon(this.modifier, this.changedFlags, this.onNavigate, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
    }
}
