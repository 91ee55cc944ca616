/*
 * Wraps one target object as a no-argument callback, and kind picks the static handler that
 * receives it. Kind 0 casts the target to ComingSoonView for
 * presentNonDroppingGalleryItems$lambda$12, and kind 1 casts it to OrderHistoryFragment for
 * handleBackPressed. Any other kind casts it to u0_2 for modalLinksDismissed.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import d0.u0_2;

import kotlin.jvm.functions.Function0;

public final class ComingSoonFunction0Bound implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Kind and target are not checked against each other here, so a mismatched pair only fails
     * with ClassCastException when invoke runs.
     */
    public ComingSoonFunction0Bound(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComingSoonView.presentNonDroppingGalleryItems$lambda$12((ComingSoonView) this.target);
            case 1:
                return OrderHistoryFragment.handleBackPressed((OrderHistoryFragment) this.target);
            // Every value other than 0 or 1, negatives included, lands here, so kind 2 and kind 9
            // both call modalLinksDismissed.
            default:
                return ProductDetailsV2ContentKt.modalLinksDismissed((u0_2) this.target);
        }
    }
}
