/*
 * Chooses between two preview calls by variant. Variant 0 calls
 * PreviewSortByContentKtKt.SortByContentPreview with the Composer and
 * RecomposeScopeImplKt.updateChangedFlags applied to changed with its lowest bit set, then returns
 * Unit.INSTANCE itself. Any other variant returns whatever
 * PreviewCompEventsBookingActionKt.renderBookingAction gives for changed, the Composer and the
 * flags.
 */
package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.retail.whatson.presentation.view.preview.PreviewCompEventsBookingActionKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewSortByOrEventsBookingLambda implements Function2 {
    public final int variant;
    public final int changed;

    public PreviewSortByOrEventsBookingLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a boxed Integer; only the events booking branch passes it on.
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                // For changed = 4 the value handed to updateChangedFlags is 4 | 1 = 5, while for
                // changed = 1 it stays 1.
                PreviewSortByContentKtKt.SortByContentPreview((Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                return PreviewCompEventsBookingActionKt.renderBookingAction(this.changed, (Composer) p1, flags);
        }
    }
}
