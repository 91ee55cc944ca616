/*
 * Two-argument callback that picks its target by classId. A value of 0 forwards a Product and an
 * Integer index to onProductIndexAction, and any other value forwards a ProductWithWishlistStatus
 * and an Integer to WishlistProductsView.ignoreWishlistClick.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function2;

public final class PreviewYourEditOrWishlistProductFunction implements Function2 {
    /**
     * Fixed at construction, so the expected type of the first argument is fixed for the life of
     * the instance.
     */
    public final int classId;

    public PreviewYourEditOrWishlistProductFunction(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return PreviewYourEditProductLayoutViewKt.onProductIndexAction((Product) obj, (Integer) obj2);
            default:
                return WishlistProductsView.ignoreWishlistClick((ProductWithWishlistStatus) obj, (Integer) obj2);
        }
    }
}
