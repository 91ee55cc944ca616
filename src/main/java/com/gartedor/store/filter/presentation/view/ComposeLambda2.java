/*
 * Holds three untyped captured values plus changed and defaults, and sends them to one of three
 * composable helpers chosen by variant. invoke receives a d0.m_2 object and a boxed Integer from
 * the caller. It casts first, second and third to the types the chosen helper expects. Variant 0
 * is the size-filter view, 1 a loyalty heading text, and any other value the profile bottom-sheet
 * footer.
 */
package com.gartedor.store.filter.presentation.view;

import Hd.d0_2;

import com.gartedor.store.loyalty.designsystem.atoms.LoyaltyText;
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.CompProfileBottomSheetFooterKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * The last int is the variant, not a flag; the two before it become changed and defaults.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The meaning of first, second and third differs per branch, so the variant passed in must
        // match the objects supplied.
        switch (this.variant) {
            case 0:
                d0.m_2 composer = (d0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Argument order here puts changed before the Function1 and defaults after the
                // caller's d0.m_2 object, unlike the other branches. Reordering would mix up the
                // two int parameters without a compile error.
                return SizeFilterViewKt.SizeFilterView$lambda$7$lambda$5((androidx.compose.ui.g_2) this.first, (List) this.second, this.changed, (Function1) this.third, composer, this.defaults, intValue);
            case 1:
                d0.m_2 composer2 = (d0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Expects first to be a LoyaltyText, second an Hd.d0_2 and third a String.
                return LoyaltyText.forwardHeading5XS$toText((LoyaltyText) this.first, (d0_2) this.second, (String) this.third, this.changed, this.defaults, composer2, intValue2);
            default:
                d0.m_2 composer3 = (d0.m_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Every variant other than 0 and 1 lands here, expecting a g_2 and two Strings.
                return CompProfileBottomSheetFooterKt.invokeFooterLambda((androidx.compose.ui.g_2) this.first, (String) this.second, (String) this.third, this.changed, this.defaults, composer3, intValue3);
        }
    }
}
