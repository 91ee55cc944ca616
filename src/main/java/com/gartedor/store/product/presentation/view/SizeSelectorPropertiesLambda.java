/*
 * Compose callback that replays SizeSelectorKt.sizeSelectorHeaderAdapter with the stored text,
 * click action, enabled flag, Modifier and two ints.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SizeSelectorPropertiesLambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;

    /**
     * Arguments arrive as text, onClick, enabled, modifier, changed, defaults. They are forwarded
     * as modifier, text, enabled, onClick, changed, defaults.
     */
    public SizeSelectorPropertiesLambda(String str, Function0 function0, boolean z, Modifier modifier, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Throws if the second argument is null or not an Integer, through the cast or the
        // unboxing.
        int intValue = ((Integer) obj2).intValue();
        int i = this.changed;
        return SizeSelectorKt.sizeSelectorHeaderAdapter(this.modifier, this.text, this.enabled, this.onClick, i, this.defaults, composer, intValue);
    }
}
