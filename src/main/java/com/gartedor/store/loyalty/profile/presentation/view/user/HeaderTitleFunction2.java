/*
 * Holds a colour, a text, a modifier and two flag ints so that a composable call can be stored as
 * a Function2 of Composer and Integer. Invoking it forwards everything to
 * CompHeaderTitleKt.delegateHeaderTitle, with the Composer and the unboxed Integer added after the
 * captured values.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class HeaderTitleFunction2 implements Function2 {
    public final /* synthetic */ long colour;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String text;
    public final /* synthetic */ int changedFlags;

    /**
     * The two ints come first here but are passed after the modifier at the call, with
     * changedFlags ahead of defaultFlags.
     */
    public /* synthetic */ HeaderTitleFunction2(int i, int i2, long j, Modifier modifier, String str) {
        this.modifier = modifier;
        this.text = str;
        this.colour = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A null second argument would throw a NullPointerException while it is unboxed.
        int intValue = ((Integer) obj2).intValue();
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        Modifier modifier = this.modifier;
        String str = this.text;
        return CompHeaderTitleKt.delegateHeaderTitle(this.colour, str, modifier, i, i2, composer, intValue);
    }
}
