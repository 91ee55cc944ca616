/*
 * Compose callback that reruns CompSizeSelectorBottomSheetKt.bindPdpWishlistIcon with its stored
 * int, Modifier, enabled flag and click action.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SizeSelectorBottomSheetLambda implements Function2 {
    public final Function0 onClick;
    public final int value;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    /**
     * The first int becomes value and the second becomes changed. Both are plain ints, so the
     * compiler won't catch a swap.
     */
    public SizeSelectorBottomSheetLambda(int i, int i2, Modifier modifier, Function0 function0, boolean z) {
        this.value = i;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.changed;
        int i2 = this.value;
        // Unlike the other callbacks here, changed is passed after the Composer, just before the
        // invocation's Integer.
        return CompSizeSelectorBottomSheetKt.bindPdpWishlistIcon(i2, this.modifier, this.enabled, this.onClick, composer, i, intValue);
    }
}
