/*
 * Maps one argument through one of two functions chosen by classId. A value of 0 gives an Integer
 * to minSpanCount, and any other value gives a String to
 * WishlistProductsView.ignoreBusinessNotification.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function1;

public final class PreviewYourEditOrWishlistLookup implements Function1 {
    /**
     * Only 0 is special; every other value takes the wishlist branch.
     */
    public final int classId;

    public PreviewYourEditOrWishlistLookup(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return PreviewYourEditProductLayoutViewKt.minSpanCount((Integer) obj);
            default:
                return WishlistProductsView.ignoreBusinessNotification((String) obj);
        }
    }
}
