/*
 * Stores a modifier, an enabled flag, a click callback, an n_2 item and two flag ints so that a
 * single points history item can be recomposed through a Function2 of Composer and Integer.
 * Invoking it calls invokeLoyaltyPointsHistoryItem with the captured values, then the Composer and
 * the unboxed Integer.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Og.n_2;

public final /* synthetic */ class PointsHistoryFunction2 implements Function2 {
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ n_2 item;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function0 onClick;

    /**
     * The callback is the first constructor argument but goes third at the call, after modifier
     * and enabled. The item follows it, and the two flag ints come last.
     */
    public /* synthetic */ PointsHistoryFunction2(Function0 function0, Modifier modifier, boolean z, n_2 composablePageContent, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.item = composablePageContent;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        // changedFlags precedes defaultFlags in the call, and both sit before the Composer and the
        // runtime int.
        return CompPointsHistoryScreenViewKt.invokeLoyaltyPointsHistoryItem(this.modifier, this.enabled, this.onClick, this.item, i, i2, composer, intValue);
    }
}
