/*
 * Captures the icon, title and subtitle resources, modifier, enabled flag and click callback of
 * one bottom-sheet label button so Compose can call it as a two-argument function of Composer and
 * an int.
 */
package com.gartedor.store.profile.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileBottomSheetContentFunction implements Function2 {
    public final boolean enabled;
    public final int iconRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int subtitleRes;
    public final int titleRes;

    public ProfileBottomSheetContentFunction(int i, int i2, int i3, Modifier modifier, Function0 function0, boolean z) {
        this.iconRes = i;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.titleRes = i2;
        this.subtitleRes = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p2 = (Composer) obj;
        // The second argument arrives boxed and is unboxed before being passed on, so a null here
        // throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        int i = this.titleRes;
        int i2 = this.subtitleRes;
        return CompProfileBottomSheetContentKt.runLabelButton(this.iconRes, this.modifier, this.enabled, this.onClick, i, i2, p2, intValue);
    }
}
