/*
 * Replays BindWishlistIcon. invoke unboxes the change flags and passes the stored action,
 * isWishlisted and changed, then the Composer and flags, to
 * CompSizeSelectorBottomSheetKt.BindWishlistIcon.
 */
package com.gartedor.store.product.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizeSelectorBottomSheetLambda2 implements Function2 {
    public final Function0 action;
    public final boolean isWishlisted;
    public final int changed;

    /**
     * changed comes first here but last among the stored values in the call.
     */
    public SizeSelectorBottomSheetLambda2(int changed, Function0 action, boolean isWishlisted) {
        this.action = action;
        this.isWishlisted = isWishlisted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ((Integer) p2).intValue();
        return CompSizeSelectorBottomSheetKt.BindWishlistIcon(this.action, this.isWishlisted, this.changed, composer, changedFlags);
    }
}
