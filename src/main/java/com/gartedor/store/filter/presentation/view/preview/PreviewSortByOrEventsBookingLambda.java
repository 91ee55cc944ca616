package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.retail.whatson.presentation.view.preview.PreviewCompEventsBookingActionKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Preview callback: variant 0 renders the sort-by content preview, any other value the events
 * booking action preview.
 */
public final class PreviewSortByOrEventsBookingLambda implements Function2 {
    public final int variant;
    public final int changed;

    public PreviewSortByOrEventsBookingLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a boxed Integer; the same flags reach either branch.
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return PreviewSortByContentKt.sortByPreviewUpdate(this.changed, (Composer) p1, flags);
            default:
                return PreviewCompEventsBookingActionKt.renderBookingAction(this.changed, (Composer) p1, flags);
        }
    }
}
