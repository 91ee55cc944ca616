/*
 * Routes a single argument to one of three callbacks according to kind, using the target captured
 * at construction. Kind 0 passes a View click to a CarouselVideoFragment. Kind 1 sets a String
 * content description on a SemanticsPropertyReceiver. Every other kind hands a Product to a
 * WishlistProductsView. Pairing a kind with the wrong target type surfaces only at invoke time, as
 * a ClassCastException.
 */
package com.gartedor.store.home.carousel.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.View;

import com.gartedor.store.plp.presentation.view.CompareModalContentKt;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function1;

// Shared lambda class; kind selects which call is made.
public final class CarouselVideoSwitchFunction1 implements Function1 {
    public final int kind;
    public final Object target;

    public CarouselVideoSwitchFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return CarouselVideoFragment.carouselVideoViewClickAction$lambda$1((CarouselVideoFragment) this.target, (View) argument);
            case 1:
                return CompareModalContentKt.applyContentDescription((String) this.target, (SemanticsPropertyReceiver) argument);
            default:
                return WishlistProductsView._set_wishlistViewModel_$lambda$1$lambda$0((WishlistProductsView) this.target, (Product) argument);
        }
    }
}
