/*
 * Holds a text, a g_2 modifier and two ints, and on invoke forwards them with the Composer and the
 * unboxed Integer to RenderLoyaltyLandingVideoPlayer$lambda$0.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoyaltyVideoPlayerFunction2 implements Function2 {
    public final String text;
    public final androidx.compose.ui.g_2 modifier;
    public final int $$changed;
    public final int $$default;

    public LoyaltyVideoPlayerFunction2(String str, androidx.compose.ui.g_2 modifier, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        int i = this.$$changed;
        int i2 = this.$$default;
        // The modifier goes before the text, the reverse of the constructor order, and $$changed
        // and $$default keep their stored order.
        return CompLoyaltyLandingVideoPlayerKt.RenderLoyaltyLandingVideoPlayer$lambda$0(this.modifier, this.text, i, i2, composer, changed);
    }
}
