/*
 * Holds a d0_2 model, a text, an enabled flag and an int, then forwards them with the Composer and
 * the unboxed Integer to dateTextContent$lambda$12 when invoked.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import Hd.d0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComingSoonContentFunction2 implements Function2 {
    public final String text;
    public final int $$dirty;
    public final d0_2 model;
    public final boolean enabled;

    /**
     * Arguments map by type rather than field order: the int goes to $$dirty and the String to
     * text, the same constructor order as ComingSoonContentBuilder2.
     */
    public ComingSoonContentFunction2(int i, d0_2 model, String str, boolean z) {
        this.text = str;
        this.model = model;
        this.enabled = z;
        this.$$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        return CompComingSoonContentKt.dateTextContent$lambda$12(this.model, this.text, this.enabled, this.$$dirty, composer, changed);
    }
}
