package com.gartedor.store.home.presentation.view.promo;

import android.content.Context;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function1;

import l9.P_2;

// Function1 shared by the promotional banner content and the wishlist products view,
// selected by kind.
public final class PromotionalBannerFunction implements Function1 {
    public final int kind; // 0 = promotional banner view factory, otherwise wishlist product callback
    public final Object target; // P_2 or WishlistProductsView

    public PromotionalBannerFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0:
                // The target must be a P_2 and the argument a Context; any other type fails here
                // with a ClassCastException, since both casts are unchecked.
                return PromotionalBannerContentKt.createPlayerView((P_2) target, (Context) arg0);
            default:
                // Every kind other than 0 lands here, so a new kind value has to get its own case
                // above this default.
                return WishlistProductsView.handleProductLongClick((WishlistProductsView) target, (Product) arg0);
        }
    }
}
