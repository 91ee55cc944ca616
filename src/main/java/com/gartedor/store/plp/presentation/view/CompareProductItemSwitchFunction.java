/*
 * Composable-content callback invoked with a Composer and an Integer change mask. Kind 0 calls
 * renderProductTitle with the stored g_2 and String. Any other kind calls
 * invokeProfileOrdersCarouselContent with the stored Function0 and Function2. Both receive the
 * stored flags.
 */
package com.gartedor.store.plp.presentation.view;

import androidx.compose.ui.g_2;

import com.gartedor.store.profile.presentation.view.CompProfileOrdersKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompareProductItemSwitchFunction implements Function2 {
    public final Object content;
    public final int flags;
    public final int kind;
    public final Object source;

    /**
     * The first parameter becomes flags and the second kind, so callers must not swap them.
     */
    public CompareProductItemSwitchFunction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.source = obj;
        this.content = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                return CompareProductItemViewKt.renderProductTitle((g_2) this.source, (String) this.content, this.flags, composer, changed);
            default:
                return CompProfileOrdersKt.invokeProfileOrdersCarouselContent((Function0) this.source, (Function2) this.content, this.flags, composer, changed);
        }
    }
}
