/*
 * Renders one of two previews with a Composer. A kind of 0 calls recentlyViewContentAdapter, and
 * any other kind calls productInfoBlockPreviewAdapter. Both receive the stored $changed value
 * along with the Composer and int arguments.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.productinfo.presentation.view.preview.PreviewProductInfoBlockKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewProductInfoFunction implements Function2 {
    // Selects which preview this shared function renders.
    public final int kind;
    public final int $changed;

    /**
     * Takes changed first and kind second. This is the reverse of the order in which the fields
     * are assigned.
     */
    public PreviewProductInfoFunction(int changed, int kind) {
        this.kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        // A null p1 throws when it is unboxed here.
        int intValue = (Integer) p1;
        switch (kind) {
            case 0:
                return RecentlyViewedContentKt.recentlyViewContentAdapter($changed, composer, intValue);
            default:
                return PreviewProductInfoBlockKt.productInfoBlockPreviewAdapter($changed, composer, intValue);
        }
    }
}
