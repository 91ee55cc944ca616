/*
 * Adapts a preview render callback to Function2 and picks one of two targets by classId. Each call
 * unboxes the Integer argument and forwards it with the Composer and the changedFlags captured at
 * construction.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.productinfo.presentation.view.preview.PreviewProductInfoComponentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewComingSoonContentOrProductInfoBlock implements Function2 {
    /**
     * A value of 0 routes to the coming-soon content preview; any other value routes to the core
     * product info preview.
     */
    public final int classId;
    public final int changedFlags;

    /**
     * The first int becomes changedFlags and the second becomes classId, so new
     * PreviewComingSoonContentOrProductInfoBlock(5, 0) stores flags 5 and takes case 0.
     */
    public PreviewComingSoonContentOrProductInfoBlock(int i, int i2) {
        this.classId = i2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException on a null second argument.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PreviewCompComingSoonContentKt.previewCompComingSoonContentProd$lambda19(this.changedFlags, composer, intValue);
            default:
                return PreviewProductInfoComponentKt.CoreProductInfoPreview$lambda2(this.changedFlags, composer, intValue);
        }
    }
}
