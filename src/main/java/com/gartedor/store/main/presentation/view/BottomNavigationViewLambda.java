/*
 * Two-argument function object that passes its captured flags and both call arguments on. Kind 0
 * goes to the bottom-navigation notification indicator, and any other kind goes to a
 * trending-searches shimmer preview.
 */
package com.gartedor.store.main.presentation.view;

import com.gartedor.store.search.presentation.view.preview.PreviewTrendingSearchesContentKt;

import kotlin.jvm.functions.Function2;

public final class BottomNavigationViewLambda implements Function2 {
    public final int flags;
    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    /**
     * The first int is stored as flags and the second as kind, so callers must pass them in that
     * order.
     */
    public BottomNavigationViewLambda(int i10, int i11) {
        this.kind = i11;
        this.flags = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        // Both arguments are cast before the switch, so every kind needs the same argument types.
        d0.m_2 composer = (d0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i10) {
            case 0:
                return GsBottomNavigationViewKt.notificationIndicator(this.flags, composer, intValue);
            default:
                return PreviewTrendingSearchesContentKt.trendingSearchesShimmerPreviewUpdate(this.flags, composer, intValue);
        }
    }
}
