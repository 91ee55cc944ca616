/*
 * Holds a text, a colour, a modifier and two flag ints so that a tinted SVG image can be
 * recomposed through a Function2 of Composer and Integer. Invoking it forwards them to
 * TintedSvgImageKt.composeTintedSvgImage, with the Composer and the unboxed Integer added last.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TintedSvgFunction2 implements Function2 {
    public final /* synthetic */ long colour;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String text;
    public final /* synthetic */ int changedFlags;

    /**
     * The ints come first here, but the call orders the arguments as colour, text, modifier,
     * changedFlags and then defaultFlags.
     */
    public /* synthetic */ TintedSvgFunction2(int i, int i2, long j, Modifier modifier, String str) {
        this.text = str;
        this.colour = j;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, because unboxing a null throws.
        int intValue = ((Integer) obj2).intValue();
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        String str = this.text;
        return TintedSvgImageKt.composeTintedSvgImage(this.colour, str, this.modifier, i, i2, composer, intValue);
    }
}
