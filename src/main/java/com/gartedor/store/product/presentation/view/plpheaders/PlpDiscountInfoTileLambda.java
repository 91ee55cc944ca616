/*
 * Replays a discount-info tile call. invoke forwards the stored int title, modifier and two flag
 * ints, along with the Composer and the unboxed change flags, to
 * CompDiscountInfoTileKt.invokeDiscountPercentage.
 */
package com.gartedor.store.product.presentation.view.plpheaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PlpDiscountInfoTileLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    /**
     * Held as an int and forwarded unchanged as the first argument.
     */
    public final int $title;

    public PlpDiscountInfoTileLambda(Modifier modifier, int title, int changed, int changed1) {
        this.$title = title;
        this.$$changed = changed;
        this.$modifier = modifier;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags are split: $$changed goes before the modifier and $$changed1 after the
        // composer.
        return CompDiscountInfoTileKt.invokeDiscountPercentage(this.$title, this.$$changed, this.$modifier, (Composer) composer, this.$$changed1, ((Integer) changedFlags).intValue());
    }
}
