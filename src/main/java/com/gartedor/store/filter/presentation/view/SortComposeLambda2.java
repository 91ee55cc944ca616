/*
 * Function2 that captures three untyped values plus changed and defaults and forwards them with
 * the caller's d0.m_2 object and Integer to one of two composable helpers. Variant 0 renders a
 * sort-order content preview from SortOrderData, a g_2 and a Function1 callback. Any other value
 * renders LoyaltyText heading text from an Hd.d0_2 and a String.
 */
package com.gartedor.store.filter.presentation.view;

import Hd.d0_2;

import com.gartedor.store.filter.presentation.model.SortOrderData;
import com.gartedor.store.loyalty.designsystem.atoms.LoyaltyText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortComposeLambda2 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * The last int is the variant, after changed and defaults.
     */
    public SortComposeLambda2(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 is explicit; all others use the LoyaltyText branch.
        switch (this.variant) {
            case 0:
                d0.m_2 composer = (d0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Unboxing throws NullPointerException if the second argument is null.
                return SortByContentKt.invokeSortOrderContentPreview((SortOrderData) this.first, (androidx.compose.ui.g_2) this.second, (Function1) this.third, this.changed, this.defaults, composer, intValue);
            default:
                d0.m_2 composer2 = (d0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Expects first to be a LoyaltyText, second an Hd.d0_2 and third a String, or the
                // casts throw.
                return LoyaltyText.forwardHeading6XL$toText((LoyaltyText) this.first, (d0_2) this.second, (String) this.third, this.changed, this.defaults, composer2, intValue2);
        }
    }
}
