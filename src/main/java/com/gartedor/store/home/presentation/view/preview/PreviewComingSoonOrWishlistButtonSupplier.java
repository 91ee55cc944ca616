/*
 * Function0 picking by classId between a coming-soon preview lambda (0) and
 * WishlistButtonContentKt.noOpSmallWhiteWishlistButton (anything else). The callee's return value
 * is passed back unchanged.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.wishlist.presentation.view.WishlistButtonContentKt;

import kotlin.jvm.functions.Function0;

public final class PreviewComingSoonOrWishlistButtonSupplier implements Function0 {
    /**
     * The value is immutable after construction, so each instance always takes the same branch.
     */
    public final int classId;

    public PreviewComingSoonOrWishlistButtonSupplier(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return PreviewCompComingSoonContentKt.previewCompComingSoonContentProd$lambda20();
            default:
                return WishlistButtonContentKt.noOpSmallWhiteWishlistButton();
        }
    }
}
