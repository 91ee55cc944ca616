/*
 * A stateless no-argument function whose kind picks the result: 0 returns the expanded state from
 * ExpandableDiscountCodeKt, 1 the empty coming soon action, and any other value the no-op small
 * wishlist button.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.home.presentation.view.preview.PreviewCompComingSoonContentKt;
import com.gartedor.store.wishlist.presentation.view.WishlistButtonContentKt;

import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier implements Function0 {
    public final int kind;

    public SwitchingSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call runs the chosen helper again; nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return ExpandableDiscountCodeKt.createExpandedState();
            case 1:
                return PreviewCompComingSoonContentKt.emptyComingSoonAction();
            default:
                return WishlistButtonContentKt.noOpSmallWishlistButton();
        }
    }
}
