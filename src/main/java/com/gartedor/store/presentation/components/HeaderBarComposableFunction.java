/*
 * Captures a header bar's modifier, two texts, action and two int flag values, so
 * recomposeHeaderBar can be called again later with only a Composer and an int supplied.
 */
package com.gartedor.store.presentation.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderBarComposableFunction implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;
    public final Function0 action;

    public HeaderBarComposableFunction(int i, int i2, Modifier modifier, String str, String str2, Function0 function0) {
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.modifier = modifier;
        this.firstText = str;
        this.secondText = str2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured flags go after the action and before the Composer and the call's int, which
        // arrives boxed as an Integer and is unboxed here, so this order must match
        // recomposeHeaderBar's parameters.
        return HeaderBarKt.recomposeHeaderBar(this.modifier, this.firstText, this.secondText, this.action, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
    }
}
