/*
 * Wraps one target as a no-argument callback whose kind selects the handler and the cast applied
 * to the target. Kind 0 casts it to ComingSoonView for presentNonDroppingGalleryItems$lambda$13,
 * and kind 1 casts it to OrderHistoryFragment for reloadAfterCancellation. Any other kind casts it
 * to ProductDetailsViewModel for onRefreshRequested.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import kotlin.jvm.functions.Function0;

public final class ComingSoonFunction0Switch implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The caller must match kind to the target's type, because a wrong pairing surfaces only as
     * ClassCastException inside invoke.
     */
    public ComingSoonFunction0Switch(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComingSoonView.presentNonDroppingGalleryItems$lambda$13((ComingSoonView) this.target);
            case 1:
                return OrderHistoryFragment.reloadAfterCancellation((OrderHistoryFragment) this.target);
            // Reached for any kind except 0 and 1.
            default:
                return ProductDetailsV2ContentKt.onRefreshRequested((ProductDetailsViewModel) this.target);
        }
    }
}
