/*
 * Function0 whose invoke() returns WishlistButtonContentKt.altWishlistButtonValue() each time it
 * is called, with no captured state.
 */
package com.gartedor.store.wishlist.presentation.view;

import kotlin.jvm.functions.Function0;

public final class WishlistButtonAltValueSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return WishlistButtonContentKt.altWishlistButtonValue();
    }
}
