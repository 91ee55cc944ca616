/*
 * Runs one of two preview functions on demand. invoke unboxes the int flags from p2, then calls
 * PreviewBoxFilterKt.boxFilterPreviewUpdate for variant 0 or
 * PreviewGalleryTappableIconKt.invokeExpandPreview otherwise, each with the captured changed value
 * and the Composer.
 */
package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.product.presentation.view.gallery.preview.PreviewGalleryTappableIconKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewBoxFilterOrGalleryLambda implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * changed comes before variant here, and both are ints, so swapped arguments compile but
     * select the wrong branch.
     */
    public PreviewBoxFilterOrGalleryLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return PreviewBoxFilterKt.boxFilterPreviewUpdate(this.changed, (Composer) p1, flags);
            default:
                return PreviewGalleryTappableIconKt.invokeExpandPreview(this.changed, (Composer) p1, flags);
        }
    }
}
