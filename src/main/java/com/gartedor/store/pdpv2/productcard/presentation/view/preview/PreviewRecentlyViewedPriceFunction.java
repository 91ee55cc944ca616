/*
 * A two-argument function that casts its arguments to a Product and an Integer. It then forwards
 * them to ignoreProductSelection.
 */
package com.gartedor.store.pdpv2.productcard.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class PreviewRecentlyViewedPriceFunction implements Function2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        return RecentlyViewedContentKt.ignoreProductSelection((Product)p0, (Integer)p1);
    }
}
