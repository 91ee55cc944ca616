/*
 * Binds both product-details view models so that a two-argument call with a Product and a SizeInfo
 * reaches onNotifyMeRequested.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.jvm.functions.Function2;

public final class ProductSizeLambda implements Function2 {
    public final ProductDetailsV2ViewModel productViewModel;
    public final ProductDetailsViewModel detailsViewModel;

    /**
     * The constructor takes detailsViewModel first, while the call passes productViewModel first;
     * the types differ, so a swapped argument fails to compile instead of misrouting.
     */
    public ProductSizeLambda(ProductDetailsViewModel detailsViewModel, ProductDetailsV2ViewModel productViewModel) {
        this.productViewModel = productViewModel;
        this.detailsViewModel = detailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object product, Object sizeInfo) {
        // An argument of the wrong type throws ClassCastException here.
        return ProductDetailsV2ScreenKt$ProductDetailsV2Screen$2.onNotifyMeRequested(this.productViewModel, this.detailsViewModel, (Product) product, (SizeInfo) sizeInfo);
    }
}
