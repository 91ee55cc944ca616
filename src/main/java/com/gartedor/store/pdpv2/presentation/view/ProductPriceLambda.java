/*
 * Routes one argument by variant with one captured target. Variant 0 forwards a Product to
 * onProductSelected with a captured Function1. Variant 1 unboxes a Float drag delta for
 * updateDragDelta on a captured scroll state. Any other value builds price semantics from a
 * captured String and an ItemInfo.
 */
package com.gartedor.store.pdpv2.presentation.view;

import semantics.ItemInfo;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.productinfo.presentation.view.PriceContentKt;
import com.gartedor.store.retail.whatson.presentation.view.FeaturedEventsCarouselKt;

import kotlin.jvm.functions.Function1;

import runtime.ProductDetailsScrollState;

public final class ProductPriceLambda implements Function1 {
    public final int variant;
    public final Object target;

    public ProductPriceLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return ProductDetailsV2ScreenKt.onProductSelected((Function1) this.target, (Product) value);
            case 1:
                // A null Float throws NullPointerException at floatValue().
                return FeaturedEventsCarouselKt.updateDragDelta((ProductDetailsScrollState) this.target, ((Float) value).floatValue());
            default:
                return PriceContentKt.currentPriceSemantics((String) this.target, (ItemInfo) value);
        }
    }
}
