/*
 * A two-way Compose-style callback that takes a captured payload and an index. For kind 0 the
 * payload is a String hint, and for any other kind it is a List given to the Get The Look info
 * content. Both branches receive the Composer and Integer passed to invoke.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBannerKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class InputTextOrGetTheLookFunction implements Function2 {
    public final Object payload;
    public final int index;
    public final int kind;

    /**
     * The fields are declared in a different order from the assignments, and the first int
     * argument is the index, not the selector.
     */
    public InputTextOrGetTheLookFunction(int index, int i, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return InputTextViewKt.showHint((String) this.payload, this.index, (Composer) obj, (Integer) obj2);
            default:
                return CompGetTheLookBannerKt.infoViewContent((List) this.payload, this.index, (Composer) obj, (Integer) obj2);
        }
    }
}
