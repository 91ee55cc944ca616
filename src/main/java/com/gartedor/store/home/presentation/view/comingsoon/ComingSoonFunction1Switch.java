/*
 * A stateless one-argument function whose kind chooses how the argument is cast and which handler
 * gets it. Kind 0 casts to y0.c_2 for drawGradientOverlay$lambda$3$lambda$2, and kind 1 casts to
 * Integer for ignoreIndexSelection. Any other kind casts to o_2 for trayContentTransform.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import com.gartedor.store.pdpv2.presentation.view.CompMediaGalleryKt;
import com.gartedor.store.plp.presentation.view.ProductCompareTrayKt;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final class ComingSoonFunction1Switch implements Function1 {
    public final int kind;

    public ComingSoonFunction1Switch(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ComingSoonView.drawGradientOverlay$lambda$3$lambda$2((y0.c_2) obj);
            case 1:
                // Casting null to Integer succeeds, so a null argument is passed on as is.
                return CompMediaGalleryKt.ignoreIndexSelection((Integer) obj);
            default:
                return ProductCompareTrayKt.trayContentTransform((o_2) obj);
        }
    }
}
