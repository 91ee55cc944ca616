/*
 * Function2 whose first and second fields change type with variant, passed on with the flags,
 * Composer and changed Integer. Variant 0 forwards them as Function0 values to
 * PrimaryActionButtonsKt.invokeButtonPair. Any other value forwards them as SizeInfo values to
 * CompSizeSelectorBottomSheetKt.bindDivider.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.product.domain.model.SizeInfo;
import com.gartedor.store.product.presentation.view.CompSizeSelectorBottomSheetKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryActionButtonsOrSizeSelectorLambda implements Function2 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public final Object first;

    public final Object second;

    public final int changedFlags;

    /**
     * Uses the same argument order as PrimaryActionButtonsOrMarketingListenerLambda: flags,
     * variant, first, second; the untyped pair is only checked by the casts in invoke.
     */
    public PrimaryActionButtonsOrSizeSelectorLambda(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return PrimaryActionButtonsKt.invokeButtonPair((Function0) this.first, (Function0) this.second, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return CompSizeSelectorBottomSheetKt.bindDivider((SizeInfo) this.first, (SizeInfo) this.second, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
