/*
 * Composer lambda that serves two composables, picked by variant. Both receive the same modifier,
 * title string and two flag ints, followed by the Composer and the unboxed change flags. Variant 0
 * calls CompDiscountInfoTileKt.invokeDiscountCode, and any other value calls
 * CompGuestUserContentKt.updateGuestUserPlatesImage.
 */
package com.gartedor.store.product.presentation.view.plpheaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.gartedor.store.profile.presentation.view.CompGuestUserContentKt;

import kotlin.jvm.functions.Function2;

public final class PlpHeadersLambda implements Function2 {

    public final int variant;

    public final int $$changed;

    public final int $$changed1;

    public final Modifier $modifier;

    public final String $title;

    /**
     * variant is the last parameter; passing 0 selects the discount-code path, and every non-zero
     * value selects the guest-user path.
     */
    public PlpHeadersLambda(Modifier modifier, String title, int changed, int changed1, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$title = title;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return CompDiscountInfoTileKt.invokeDiscountCode(this.$modifier, this.$title, this.$$changed, this.$$changed1, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return CompGuestUserContentKt.updateGuestUserPlatesImage(this.$modifier, this.$title, this.$$changed, this.$$changed1, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
