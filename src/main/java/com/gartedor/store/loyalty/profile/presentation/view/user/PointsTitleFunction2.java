/*
 * Holds a colour, a text, a modifier and two flag ints so that a month title can be recomposed
 * through a Function2 of Composer and Integer. Invoking it passes them to
 * CompPointsHistoryScreenViewKt.invokeMonthTitle, followed by the Composer and the unboxed
 * Integer.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PointsTitleFunction2 implements Function2 {
    public final /* synthetic */ long colour;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String text;
    public final /* synthetic */ int changedFlags;

    /**
     * The constructor lists the ints first, but the call sends colour, text and modifier ahead of
     * changedFlags and defaultFlags.
     */
    public /* synthetic */ PointsTitleFunction2(int i, int i2, long j, Modifier modifier, String str) {
        this.colour = j;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A null Integer argument would throw while it is unboxed.
        int intValue = ((Integer) obj2).intValue();
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        return CompPointsHistoryScreenViewKt.invokeMonthTitle(this.colour, this.text, this.modifier, i, i2, composer, intValue);
    }
}
