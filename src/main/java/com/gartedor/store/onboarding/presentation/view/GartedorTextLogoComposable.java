/*
 * Captures the arguments of a composable text-logo call so the call can be re-run later with a
 * Composer and an int supplied by the caller. invoke casts the first argument and unboxes the
 * second, then passes them with the stored color, text, modifier and both flag ints to
 * invokeGartedorTextLogo.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class GartedorTextLogoComposable implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final long color;
    public final Modifier modifier;
    public final String text;

    public GartedorTextLogoComposable(int changedFlags, int defaultFlags, long color, Modifier modifier, String text) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        // The argument order here differs from the constructor's: color comes first, then text and
        // modifier, then the two flags.
        return GartedorTextLogoKt.invokeGartedorTextLogo(this.color, this.text, this.modifier, changed, defaults, composer, intValue);
    }
}
