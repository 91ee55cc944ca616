/*
 * Calls one of two previews later, by variant. Variant 0 uses
 * PreviewFiltersGroupContainerKt.invokeExpandedFiltersGroupContainerPreview and any other value
 * uses PreviewCompNoProductsYourEditPLPScreenKt.invokePreviewYourEditPLPShimmer, each receiving
 * changed, the Composer and the unboxed flags.
 */
package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.home.presentation.view.preview.PreviewCompNoProductsYourEditPLPScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewFiltersGroupOrNoProductsLambda implements Function2 {
    public final int variant;
    public final int changed;

    public PreviewFiltersGroupOrNoProductsLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing throws on a null or non-Integer p2, so a bad second argument fails before
        // either preview is called.
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return PreviewFiltersGroupContainerKt.invokeExpandedFiltersGroupContainerPreview(this.changed, (Composer) p1, flags);
            default:
                return PreviewCompNoProductsYourEditPLPScreenKt.invokePreviewYourEditPLPShimmer(this.changed, (Composer) p1, flags);
        }
    }
}
