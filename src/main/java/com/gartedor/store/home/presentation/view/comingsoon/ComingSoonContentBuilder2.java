/*
 * Holds a d0_2 model, a text, an enabled flag and an int so they can be run later as a
 * two-argument function; invoke unboxes the Composer and the Integer and forwards everything to
 * launchDateContent$lambda$13.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import Hd.d0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComingSoonContentBuilder2 implements Function2 {
    public final int $$dirty;
    public final boolean enabled;
    public final d0_2 model;
    public final String text;

    public ComingSoonContentBuilder2(int i, d0_2 model, String str, boolean z) {
        this.$$dirty = i;
        this.model = model;
        this.text = str;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, since unboxing null throws
        // NullPointerException.
        int changed = ((Integer) obj2).intValue();
        return CompComingSoonContentKt.launchDateContent$lambda$13(this.model, this.text, this.enabled, this.$$dirty, composer, changed);
    }
}
