/*
 * Serves two composables that take the same shape of arguments, picked by variant. Variant 0 calls
 * PrimaryActionButtonsKt.invokePrimaryActionButton with content as a PillButtonState. Any other
 * value calls CompIconInfoTileKt.invokeCompIconInfoTile with content as a String. The remaining
 * fields pass through unchanged, in the same order, to both.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.designsystem.components.PillButtonState;
import com.gartedor.store.product.presentation.view.plpheaders.CompIconInfoTileKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryActionButtonsOrIconTileLambda implements Function2 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public final Modifier modifier;

    public final String title;

    public final String subtitle;

    /**
     * Its type depends on variant: a PillButtonState for 0 and a String otherwise; a mismatch
     * throws ClassCastException in invoke.
     */
    public final Object content;

    public final Function0 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * variant is the last parameter here, though invoke switches on it first.
     */
    public PrimaryActionButtonsOrIconTileLambda(Modifier modifier, String title, String subtitle, Object content, Function0 onClick, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return PrimaryActionButtonsKt.invokePrimaryActionButton(this.modifier, this.title, this.subtitle, (PillButtonState) this.content, this.onClick, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return CompIconInfoTileKt.invokeCompIconInfoTile(this.modifier, this.title, this.subtitle, (String) this.content, this.onClick, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
