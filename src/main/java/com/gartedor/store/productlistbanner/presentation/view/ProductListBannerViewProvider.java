/*
 * Function0 whose every invoke returns the result of ProductListBannerView.noOpFilterClick(), for
 * places that need a no-argument callback object.
 */
package com.gartedor.store.productlistbanner.presentation.view;

import kotlin.jvm.functions.Function0;

public final class ProductListBannerViewProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ProductListBannerView.noOpFilterClick();
    }
}
