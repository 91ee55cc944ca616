/*
 * Applies semantics built from captured text to an ItemInfo, chosen by variant. Variant 0 uses the
 * USP carousel description, and 1 uses the product list banner. Any other value uses the product
 * info fit-and-colour semantics.
 */
package com.gartedor.store.pdpv2.presentation.view;

import semantics.ItemInfo;

import com.gartedor.store.productinfo.presentation.view.ProductInfoComponentKt;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerKt;

import kotlin.jvm.functions.Function1;

public final class StringBannerLambda implements Function1 {
    public final int variant;
    public final String text;

    /**
     * Text comes before variant here, the reverse of the variant-first constructors nearby.
     */
    public StringBannerLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return CompUspCarouselKt.setSemanticsDescription(this.text, (ItemInfo) value);
            case 1:
                return ProductListBannerKt.applySingleTextSemantics(this.text, (ItemInfo) value);
            default:
                return ProductInfoComponentKt.setFitAndColorSemantics(this.text, (ItemInfo) value);
        }
    }
}
