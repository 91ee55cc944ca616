/*
 * Wraps one of three composable calls behind a single Function2 that takes a Composer and an int.
 * Each constructor stores a modifier, a click callback, two int flag values and a kind. invoke
 * then unboxes its arguments and forwards them, with the stored values, to the header, add-to-bag
 * or continue-shopping composable that kind selects.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGTLMultiSelectorBottomSheetKt;
import com.gartedor.store.product.presentation.view.CompBackInStockBottomSheetKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Each constructor fixes the kind, which selects the call made on invoke.
public final class BottomSheetHeaderLambda implements Function2 {
    /**
     * 0 selects the loyalty overview header and 1 the add-to-bag button. Any other value selects
     * the continue-shopping button, and the constructors only ever set 2 as that other value.
     */
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameter order modifier, flags, onClick, extraFlags selects kind 1, the add-to-bag
     * button.
     */
    public BottomSheetHeaderLambda(Modifier modifier, int flags, Function0 onClick, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
    }

    /**
     * The parameter order onClick, modifier, flags, extraFlags selects kind 0, the loyalty
     * overview header.
     */
    public BottomSheetHeaderLambda(Function0 onClick, Modifier modifier, int flags, int extraFlags) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The parameter order modifier, onClick, flags, extraFlags selects kind 2, the
     * continue-shopping button.
     */
    public BottomSheetHeaderLambda(Modifier modifier, Function0 onClick, int flags, int extraFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // p1 must be a Composer and p2 a boxed Integer. Any other type throws ClassCastException,
        // and a null p2 throws NullPointerException when unboxed.
        int intValue = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                int headerFlags = this.flags;
                int headerExtraFlags = this.extraFlags;
                // All three targets take arguments in the same slots: modifier, flags, callback
                // and extraFlags, then the composer and the unboxed int.
                return LoyaltyOverviewHeaderKt.loyaltyOverviewHeaderRestart(this.modifier, headerFlags, this.onClick, headerExtraFlags, composer, intValue);
            case 1:
                Function0 addToBagAction = this.onClick;
                int addToBagExtraFlags = this.extraFlags;
                return CompGTLMultiSelectorBottomSheetKt.addToBagButton(this.modifier, this.flags, addToBagAction, addToBagExtraFlags, composer, intValue);
            default:
                int buttonFlags = this.flags;
                int buttonExtraFlags = this.extraFlags;
                return CompBackInStockBottomSheetKt.restartContinueShoppingButton(this.modifier, buttonFlags, this.onClick, buttonExtraFlags, composer, intValue);
        }
    }
}
