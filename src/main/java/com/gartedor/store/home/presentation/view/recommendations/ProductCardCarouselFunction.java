/*
 * Captures a modifier, a flag, a click callback and two bitmasks, and on each invoke forwards them
 * with the composer and its unboxed Integer flags to one of two wishlist icon functions chosen by
 * kind. Both branches take the arguments in the same order, so the two cases differ only in which
 * function receives them.
 */
package com.gartedor.store.home.presentation.view.recommendations;

import androidx.compose.ui.Modifier;

import com.gartedor.store.product.presentation.view.ProductCardVerticalKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content lambda for the wishlist icon of a product card, selected by kind.
public final class ProductCardCarouselFunction implements Function2 {
    public final int kind; // 0 = CompSmallCarouselProductCardKt, otherwise ProductCardVerticalKt
    public final Modifier modifier;
    public final boolean booleanParam;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ProductCardCarouselFunction(int changedBits, int defaultBits, int kind, Modifier modifier,
                                       Function0 onClick, boolean booleanParam) {
        this.kind = kind;
        this.modifier = modifier;
        this.booleanParam = booleanParam;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // A null second argument throws NullPointerException on unboxing, and any argument that is
        // not an Integer throws ClassCastException.
        int changed = ((Integer) arg1).intValue();
        switch (kind) {
            case 0:
                return CompSmallCarouselProductCardKt.wishlistIconContent(changedBits, modifier, booleanParam, onClick, composer, defaultBits, changed);
            default:
                return ProductCardVerticalKt.invokeWishlistIcon(changedBits, modifier, booleanParam, onClick, composer, defaultBits, changed);
        }
    }
}
