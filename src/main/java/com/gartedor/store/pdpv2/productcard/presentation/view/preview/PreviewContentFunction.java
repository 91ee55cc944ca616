/*
 * Renders one of two previews with a Composer. A kind of 0 calls the horizontal product card's
 * productInfoBlockWithoutTagPreviewAdapter, and any other kind calls showMoreButtonPreviewAdapter.
 * Both receive the stored $changed value plus the Composer and int arguments.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.order.presentation.view.preview.PreviewShowMoreButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewContentFunction implements Function2 {
    // Selects which preview this shared function renders.
    public final int kind;
    public final int $changed;

    /**
     * The argument order is (changed, kind), so swapping them at a call site silently picks the
     * wrong preview.
     */
    public PreviewContentFunction(int changed, int kind) {
        this.kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        // Unboxing p1 throws on null, and p0 that is not a Composer fails the cast.
        int intValue = (Integer) p1;
        switch (kind) {
            case 0:
                return PreviewProductCardHorizontalKt.productInfoBlockWithoutTagPreviewAdapter($changed, composer, intValue);
            default:
                return PreviewShowMoreButtonKt.showMoreButtonPreviewAdapter($changed, composer, intValue);
        }
    }
}
