/*
 * Defers one of two preview calls, chosen by variant. Variant 0 goes to
 * PreviewColumnImageCirclesKt.columnImageCirclesPreviewUpdate and any other value goes to
 * PreviewCompLaunchDateTextKt.invokePreviewCompLaunchDateText, each given the stored changed, the
 * Composer from p1 and the int flags from p2.
 */
package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.home.presentation.view.preview.PreviewCompLaunchDateTextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewColumnImageCirclesOrLaunchDateLambda implements Function2 {
    public final int variant;
    public final int changed;

    public PreviewColumnImageCirclesOrLaunchDateLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is only cast to Composer inside each branch, so a wrong p1 fails after flags has
        // already been unboxed.
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return PreviewColumnImageCirclesKt.columnImageCirclesPreviewUpdate(this.changed, (Composer) p1, flags);
            default:
                return PreviewCompLaunchDateTextKt.invokePreviewCompLaunchDateText(this.changed, (Composer) p1, flags);
        }
    }
}
