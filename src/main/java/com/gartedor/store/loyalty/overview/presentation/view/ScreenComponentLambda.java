/*
 * Two composable calls that each take one data object, a flag value, a Composer and an int. Kind 0
 * passes data as a Function0 to the opt-out success dialog content. Any other kind passes it as a
 * String to the product info name.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.productinfo.presentation.view.ProductInfoComponentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The kind selects which of the captured calls runs.
public final class ScreenComponentLambda implements Function2 {
    public final Object data;
    public final int kind;
    public final int flags;

    /**
     * The parameter order is flags, kind, data. If data does not match the type kind expects, the
     * cast in invoke throws.
     */
    public ScreenComponentLambda(int flags, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // p2 must be a boxed Integer. A null p2 throws NullPointerException before any branch
        // runs.
        int intValue = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                return LoyaltyOverviewScreenKt.optOutSuccessDialogContent((Function0) this.data, this.flags, composer, intValue);
            default:
                return ProductInfoComponentKt.invokeName((String) this.data, this.flags, composer, intValue);
        }
    }
}
