/*
 * Holds the arguments of one coming-soon composable call so it can be replayed as a Composer
 * lambda. invoke receives a Composer and a boxed Integer of change flags, then forwards both with
 * the stored modifier, text, click callback and two flag ints to
 * CompProductComingSoonKt.invokeProductComingSoon.
 */
package com.gartedor.store.product.presentation.view.comingsoon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductComingSoonContentLambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $styleFlags;

    /**
     * Argument order differs from field order: changed comes before styleFlags, and the modifier
     * only after both ints.
     */
    public ProductComingSoonContentLambda(int changed, int styleFlags, Modifier modifier, String text, Function0 onClick) {
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A null or non-Integer changedFlags throws here during the cast or unboxing.
        return CompProductComingSoonKt.invokeProductComingSoon(this.$modifier, this.$text, this.$onClick, this.$$changed, this.$styleFlags, (Composer) composer, ((Integer) changedFlags).intValue());
    }
}
