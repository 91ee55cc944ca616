/*
 * Routes one argument by variant with a captured target and payload. Variant 0 sends a SizeInfo
 * with a Function2 and the product content state to onSizeInfoClicked. Any other value hands the
 * search fragment, the removed-item event and the incoming Snackbar to onUndoRemoveFromWishlist.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.search.presentation.view.SearchFragment;
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnackbarLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object payload;

    /**
     * Nothing ties variant to the payload types, so pairing variant 0 with fragment arguments
     * compiles and fails only when invoked.
     */
    public SnackbarLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return ProductDetailsV2ContentKt.onSizeInfoClicked((Function2) this.target, (ProductDetailsViewModel.State.Content) this.payload, (SizeInfo) value);
            default:
                return SearchFragment.onUndoRemoveFromWishlist((SearchFragment) this.target, (AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist) this.payload, (Snackbar) value);
        }
    }
}
