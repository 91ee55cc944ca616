/*
 * Function2 that captures the small wishlist button's modifier, label, selection state, click
 * callback and two int flags, and replays them into
 * WishlistButtonContentKt.recomposeSmallWishlistButton together with the Composer and Integer
 * passed to invoke.
 */
package com.gartedor.store.wishlist.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WishlistButtonLambda implements Function2 {
    public final Modifier modifier;
    public final boolean isSelected;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public WishlistButtonLambda(String label, Function0 onClick, boolean isSelected, Modifier modifier, int changedFlags, int defaultFlags) {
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
        // As in the white variant, a null or non-Integer flagsArg throws during the cast or
        // unboxing above, before this call is reached.
        return WishlistButtonContentKt.recomposeSmallWishlistButton(modifier, label, isSelected, onClick, changedFlags, defaultFlags, composer, intValue);
    }
}
