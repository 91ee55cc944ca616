/*
 * Function2 that captures the small white wishlist button's arguments and, when invoked with a
 * Composer and an Integer flag value, passes them all to
 * WishlistButtonContentKt.recomposeSmallWhiteWishlistButton.
 */
package com.gartedor.store.wishlist.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WishlistButtonContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean isSelected;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public WishlistButtonContentLambda(String label, Function0 onClick, boolean isSelected, Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // The constructor takes label, onClick, isSelected, modifier, but this call passes
        // modifier, label, isSelected, onClick, then the two captured ints, the composer and the
        // invoke-time int; flagsArg must be a non-null Integer or the unboxing above fails.
        return WishlistButtonContentKt.recomposeSmallWhiteWishlistButton(modifier, label, isSelected, onClick, changedFlags, defaultFlags, composer, intValue);
    }
}
