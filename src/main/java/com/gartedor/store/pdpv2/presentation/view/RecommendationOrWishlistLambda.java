/*
 * Routes one argument by variant with a captured target and payload. Variant 0 unboxes a Boolean
 * visibility flag and passes it with a Function1 and a recommendation category to
 * onCategoryVisibilityChanged. Any other value passes the wishlist fragment, the removed product
 * block and the incoming Snackbar to undoRemoveItem.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.google.android.material.snackbar.Snackbar;
import com.gartedor.store.product.domain.model.ProductRecommendationCategory;
import com.gartedor.store.wishlist.presentation.model.WishListProductBlock;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import kotlin.jvm.functions.Function1;

public final class RecommendationOrWishlistLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public RecommendationOrWishlistLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // A null Boolean throws NullPointerException at booleanValue() before the handler
                // runs.
                return ProductRecommendationCarouselsKt.onCategoryVisibilityChanged((Function1) this.target, (ProductRecommendationCategory) this.payload, ((Boolean) value).booleanValue());
            default:
                return WishlistFragment.undoRemoveItem((WishlistFragment) this.target, (WishListProductBlock) this.payload, (Snackbar) value);
        }
    }
}
