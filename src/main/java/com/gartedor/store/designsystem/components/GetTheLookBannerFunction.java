/*
 * One Compose-style Function2 class serves two content callbacks, chosen by kind. The single
 * captured payload is read as a String error text for kind 0 and as a GetTheLookState for the
 * banner. The stored index, the Composer and the Integer from invoke go to both targets unchanged.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBannerKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class GetTheLookBannerFunction implements Function2 {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * The first int is stored as index and the second as kind, so callers must pass the selector
     * second.
     */
    public GetTheLookBannerFunction(int index, int i, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return InputTextViewKt.showTextError((String) this.payload, this.index, (Composer) obj, (Integer) obj2);
            default:
                return CompGetTheLookBannerKt.multipleImageViewContent((GetTheLookState) this.payload, this.index, (Composer) obj, (Integer) obj2);
        }
    }
}
