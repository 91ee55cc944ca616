/*
 * Holds a colour, a text, a modifier and two flag ints so that the user name container can be
 * recomposed through a Function2 of Composer and Integer. Invoking it calls
 * CompProfileScreenUserNameContainerKt.composeUserNameContainer with the captured values first,
 * then the Composer and the unboxed Integer.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class NameContainerFunction2 implements Function2 {
    public final /* synthetic */ long colour;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String text;
    public final /* synthetic */ int changedFlags;

    /**
     * The ints lead the constructor but trail the modifier in the forwarded call. Swapping
     * changedFlags and defaultFlags would still compile but would send the wrong flags.
     */
    public /* synthetic */ NameContainerFunction2(int i, int i2, long j, Modifier modifier, String str) {
        this.modifier = modifier;
        this.text = str;
        this.colour = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Integer must be non-null, because unboxing a null throws.
        int intValue = ((Integer) obj2).intValue();
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        Modifier modifier = this.modifier;
        String str = this.text;
        return CompProfileScreenUserNameContainerKt.composeUserNameContainer(this.colour, str, modifier, i, i2, composer, intValue);
    }
}
