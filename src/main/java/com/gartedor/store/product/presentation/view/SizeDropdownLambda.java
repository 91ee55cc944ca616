/*
 * Adapts SizeDropdownKt.IgnoreSelectedSize to a one-argument function; a non-String argument fails
 * the cast.
 */
package com.gartedor.store.product.presentation.view;

import kotlin.jvm.functions.Function1;

public final class SizeDropdownLambda implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return SizeDropdownKt.IgnoreSelectedSize((String) p1);
    }
}
