/*
 * Runs either the reviews slider call or the product list banner call, depending on kind. The
 * single Object target is cast to the needed state type, and the stored int is passed along with
 * the Composer and Integer from invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerKt;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ProductListBannerRecomposer implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ProductListBannerRecomposer(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Kind 0 expects ReviewsSliderData and any other kind expects ProductListBannerState. A
        // target of the wrong type fails with ClassCastException only when invoke runs.
        switch (kind) {
            case 0:
                return CompReviewsSummaryKt.invokeReviewsSlider((ReviewsSliderData) target, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
            default:
                return ProductListBannerKt.composeProductListBanner((ProductListBannerState) target, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
        }
    }
}
