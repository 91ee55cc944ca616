/*
 * Wraps a no-argument action so one of three helpers runs it, picked by type. With 0 it uses
 * CompSizeSelectorBottomSheetKt.invokeSheetAction, with 1 MediaVideoItemViewKt.invokeVideoAction,
 * and with any other value WishlistProductsView.invokeWishlistAction. Each helper receives the
 * same stored action, and its result is returned.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItemViewKt;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function0;

public final class ViewSupplier implements Function0 {
    // Selects which of the wrapped calls this instance performs.
    public final int type;
    public final Function0 action;

    public ViewSupplier(int type, Function0 action) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return CompSizeSelectorBottomSheetKt.invokeSheetAction(this.action);
            case 1:
                return MediaVideoItemViewKt.invokeVideoAction(this.action);
            default:
                return WishlistProductsView.invokeWishlistAction(this.action);
        }
    }
}
