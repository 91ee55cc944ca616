/*
 * Adapts one of two static composable calls to Function2, picked by kind at construction; invoke
 * passes the stored changed value, the first argument cast to Composer and the second unboxed from
 * Integer.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewSizeBlockKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GtlBlockPreviewLambdaA implements Function2 {
    public final int changed;
    public final int kind;

    /**
     * The first argument becomes changed and the second becomes kind, so new
     * GtlBlockPreviewLambdaA(5, 0) stores changed 5 and kind 0.
     */
    public GtlBlockPreviewLambdaA(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 reaches tripleBlockLambda; any other value, such as 1 or -1, goes to the
        // size block call.
        switch (this.kind) {
            case 0:
                return PreviewCompGetTheLookBlockKt.tripleBlockLambda(this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PreviewSizeBlockKt.multiSizeSizeBlock$lambda$5(this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
