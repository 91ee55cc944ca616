/*
 * Holds a changed value and a kind chosen when built, and on invoke forwards changed plus the two
 * call arguments, cast to Composer and unboxed from Integer, to one of two static calls.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewSizeBlockKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GtlBlockPreviewLambdaB implements Function2 {
    public final int changed;
    public final int kind;

    /**
     * Arguments are stored in the reverse of their field order: new GtlBlockPreviewLambdaB(3, 1)
     * gives changed 3 and kind 1, which selects the gift card call.
     */
    public GtlBlockPreviewLambdaB(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 is the only value that selects fourBlockLambda; every other kind falls through to
        // default.
        switch (this.kind) {
            case 0:
                // Both arguments are cast before the call, so a wrong Composer or non-Integer argument
                // fails here.
                return PreviewCompGetTheLookBlockKt.fourBlockLambda(this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PreviewSizeBlockKt.giftCardSizeBlock$lambda$7(this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
