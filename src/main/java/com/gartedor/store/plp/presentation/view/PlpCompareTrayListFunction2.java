/*
 * Captures a modifier, an item list, a callback and two int masks, then on each invoke hands them
 * to ProductCompareTrayKt.restartTrayItems along with the received Composer and int flags.
 */
package com.gartedor.store.plp.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlpCompareTrayListFunction2 implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public PlpCompareTrayListFunction2(Modifier modifier, List items, Function1 callback, int changed, int defaults) {
        this.modifier = modifier;
        // Only the list reference is stored, so any later change by the list's owner is visible on
        // every later invoke.
        this.items = items;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int updateFlags = (Integer) second;
        int changed = this.changed;
        int defaults = this.defaults;
        // In this call the Composer sits between callback and defaults, with updateFlags last.
        // Keep this exact order when editing, because the int masks would otherwise land in the
        // wrong parameters.
        return ProductCompareTrayKt.restartTrayItems(this.modifier, this.items, changed, this.callback, composer, defaults, updateFlags);
    }
}
