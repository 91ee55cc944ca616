/*
 * Wraps a call to ClearButtonKt.clearButtonWithResult as a two-argument Kotlin function, so
 * Compose can invoke the clear button again with the same modifier, text and click handler plus a
 * composer and change flags given at call time.
 */
package com.gartedor.store.search.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearButtonContentFunction implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function0 onClick;
    /**
     * Change flags captured at construction and passed unchanged as the fourth and fifth arguments
     * of clearButtonWithResult.
     */
    public final int changedBits;
    public final int otherBits;

    public ClearButtonContentFunction(int changedBits, int otherBits, Modifier modifier, String text, Function0 onClick) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument must be a boxed Integer; any other type throws ClassCastException,
        // and null throws NullPointerException on unboxing.
        int intValue = (Integer) changedArg;
        int changed = this.changedBits;
        int otherChanged = this.otherBits;
        return ClearButtonKt.clearButtonWithResult(this.modifier, this.text, this.onClick, changed, otherChanged, composer, intValue);
    }
}
