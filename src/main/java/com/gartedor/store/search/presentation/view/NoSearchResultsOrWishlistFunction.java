/*
 * Dispatches a click with an int through one Function2 to one of two handlers chosen by variant: 0
 * passes a Product and the stored Function1 to NoSearchResultsContentKt.onProductClick, and any
 * other value passes a ProductWithWishlistStatus and the stored WishlistProductsView to
 * onWishlistProductClick.
 */
package com.gartedor.store.search.presentation.view;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoSearchResultsOrWishlistFunction implements Function2 {
    public final int variant;
    /**
     * Its type depends on variant: a Function1 for 0, a WishlistProductsView otherwise; a mismatch
     * throws ClassCastException when invoked.
     */
    public final Object arg;

    public NoSearchResultsOrWishlistFunction(int id, Object arg) {
        this.variant = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Product product = (Product) first;
                // The second argument must be a non-null Integer, or unboxing fails.
                int intValue = ((Integer) second).intValue();
                return NoSearchResultsContentKt.onProductClick((Function1) this.arg, product, intValue);
            default:
                ProductWithWishlistStatus status = (ProductWithWishlistStatus) first;
                int intValue2 = ((Integer) second).intValue();
                return WishlistProductsView.onWishlistProductClick((WishlistProductsView) this.arg, status, intValue2);
        }
    }
}
