/*
 * A no-argument function whose invoke returns the result of
 * CompSizeSelectorBottomSheetKt.EmptyWishlistAction.
 */
package com.gartedor.store.product.presentation.view;

import kotlin.jvm.functions.Function0;

public final class SizeSelectorBottomSheetSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return CompSizeSelectorBottomSheetKt.EmptyWishlistAction();
    }
}
