/*
 * Selects one of three no-argument actions by caseId and applies it to the captured target, whose
 * runtime type must match the selected branch.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.productinfo.presentation.view.ProductInfoBlockKt;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import kotlin.jvm.functions.Function0;

public final class PlpDispatchFunction0 implements Function0 {
    public final int caseId;
    public final Object target;

    public PlpDispatchFunction0(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0 expects a CollectionsPageFragment and case 1 a WishlistFragment. Any other value
        // treats target as a Function0 for runImageAction. A mismatched target fails only when
        // invoked, not when constructed.
        switch (this.caseId) {
            case 0:
                return CollectionsPageFragment.onCompareToggled((CollectionsPageFragment) this.target);
            case 1:
                return WishlistFragment.removeAllItemsAction((WishlistFragment) this.target);
            default:
                return ProductInfoBlockKt.runImageAction((Function0) this.target);
        }
    }
}
