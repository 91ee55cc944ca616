/*
 * Wraps one Function0 so it runs through one of two helpers chosen by variant. Variant 0 uses
 * MediaGalleryKt.runItemAction and any other value uses CompPersonalShoppingContentKt.runAction.
 * Both helpers receive the same action.
 */
package com.gartedor.store.product.presentation.view.gallery;

import com.gartedor.store.retail.whatson.presentation.view.CompPersonalShoppingContentKt;

import kotlin.jvm.functions.Function0;

public final class MediaGalleryThunk implements Function0 {
    public final int variant;
    public final Function0 $action;

    /**
     * The action is already typed as Function0, so unlike the other variant classes invoke needs
     * no cast.
     */
    public MediaGalleryThunk(int variant, Function0 action) {
        this.variant = variant;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MediaGalleryKt.runItemAction(this.$action);
            default:
                return CompPersonalShoppingContentKt.runAction(this.$action);
        }
    }
}
