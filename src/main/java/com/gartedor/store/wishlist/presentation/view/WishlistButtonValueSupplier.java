/*
 * Function0 that returns WishlistButtonContentKt.wishlistButtonValue() on each invoke(), holding
 * no state of its own.
 */
package com.gartedor.store.wishlist.presentation.view;

import kotlin.jvm.functions.Function0;

public final class WishlistButtonValueSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return WishlistButtonContentKt.wishlistButtonValue();
    }
}
