/*
 * Captures a modifier, a callback and two int masks once, then on each invoke passes them to
 * ProductCompareTrayKt.restartTrayAction along with the Composer and int it receives. The same
 * captured values are replayed on every call.
 */
package com.gartedor.store.plp.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlpCompareTrayContentFunction2 implements Function2 {
    public final Modifier modifier;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    public PlpCompareTrayContentFunction2(Modifier modifier, Function0 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The boxed Integer is unboxed here, so a null second argument throws
        // NullPointerException.
        int updateFlags = (Integer) second;
        int changed = this.changed;
        int defaults = this.defaults;
        // The argument order differs from the field order: changed goes before callback and
        // defaults goes after it, so swapping these would send the masks to the wrong parameters.
        return ProductCompareTrayKt.restartTrayAction(this.modifier, changed, this.callback, defaults, composer, updateFlags);
    }
}
