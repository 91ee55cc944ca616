/*
 * Function2 that stores every argument of SizeSelectorKt.sizeInfoAdapter and replays them, with
 * the Composer and Integer it is given, each time it is invoked.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SizeSelectorLambda implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final Modifier modifier;
    public final Pair pair;
    public final Function0 onClick;
    public final int changed;
    public final String text;
    public final boolean selected;
    public final boolean visible;

    /**
     * The four booleans map in order to selected, enabled, expanded and visible. Any reordering
     * still compiles but mixes up the flags.
     */
    public SizeSelectorLambda(Modifier modifier, String str, boolean z, Pair pair, boolean z2, boolean z3, boolean z4, Function0 function0, int i) {
        this.modifier = modifier;
        this.text = str;
        this.selected = z;
        this.pair = pair;
        this.enabled = z2;
        this.expanded = z3;
        this.visible = z4;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.changed;
        // pair is passed as a raw Pair, so its element types are not checked here.
        return SizeSelectorKt.sizeInfoAdapter(this.modifier, this.text, this.selected, this.pair, this.enabled, this.expanded, this.visible, this.onClick, i, composer, intValue);
    }
}
