/*
 * A two-argument function that casts its arguments to a ProductWithWishlistStatus and an Integer.
 * It forwards them to ignoreWishlistStatusChange and returns the result.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus;

import kotlin.jvm.functions.Function2;

public final class PreviewProductWithWishlistStatusFunction implements Function2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        return RecentlyViewedContentKt.ignoreWishlistStatusChange((ProductWithWishlistStatus)p0, (Integer)p1);
    }
}
