/*
 * Selects by variant between two preview calls that share one argument shape. Variant 0 calls
 * PreviewColumnBoxesKt.columnBoxesPreviewUpdate and anything else calls
 * PreviewCompCountdownTextKt.invokePreviewCompCountdownText, passing the captured changed, the
 * Composer and the unboxed flags.
 */
package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.home.presentation.view.preview.PreviewCompCountdownTextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewColumnBoxesOrCountdownLambda implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * Any variant other than 0, negative values included, selects the PreviewCompCountdownTextKt
     * call.
     */
    public PreviewColumnBoxesOrCountdownLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return PreviewColumnBoxesKt.columnBoxesPreviewUpdate(this.changed, (Composer) p1, flags);
            default:
                return PreviewCompCountdownTextKt.invokePreviewCompCountdownText(this.changed, (Composer) p1, flags);
        }
    }
}
