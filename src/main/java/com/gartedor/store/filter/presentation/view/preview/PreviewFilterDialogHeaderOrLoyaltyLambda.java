/*
 * Holds a changed value and a branch selector for two preview calls. Variant 0 runs
 * PreviewFilterDialogHeaderKt.invokeFilterDialogHeaderPreview and any other variant runs
 * PreviewCompLoyaltyForYouKt.invokePreviewMultipleContentCards, both fed the Composer and the
 * flags.
 */
package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.home.presentation.view.preview.PreviewCompLoyaltyForYouKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewFilterDialogHeaderOrLoyaltyLambda implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * Both parameters are ints, with changed first, so a swapped call still compiles but selects
     * by the wrong number.
     */
    public PreviewFilterDialogHeaderOrLoyaltyLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return PreviewFilterDialogHeaderKt.invokeFilterDialogHeaderPreview(this.changed, (Composer) p1, flags);
            default:
                return PreviewCompLoyaltyForYouKt.invokePreviewMultipleContentCards(this.changed, (Composer) p1, flags);
        }
    }
}
