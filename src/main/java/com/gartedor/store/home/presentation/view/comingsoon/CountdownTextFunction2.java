/*
 * Holds a text, a d0_2 model and two ints, and when invoked forwards them with the Composer and
 * the unboxed Integer to CountdownText$lambda$5$lambda$4.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import Hd.d0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CountdownTextFunction2 implements Function2 {
    public final d0_2 model;
    public final String text;
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * The first int goes to $$dirty1 and the second to $$dirty. invoke places them on either side
     * of model, so (3, 9, m, s) calls CountdownText$lambda$5$lambda$4(s, 3, m, 9, composer,
     * changed).
     */
    public CountdownTextFunction2(int i, int i2, d0_2 model, String str) {
        this.text = str;
        this.$$dirty1 = i;
        this.$$dirty = i2;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        d0_2 model = this.model;
        int i = this.$$dirty;
        return CompCountdownTextKt.CountdownText$lambda$5$lambda$4(this.text, this.$$dirty1, model, i, composer, changed);
    }
}
