/*
 * Function2 with two static targets chosen by kind; invoke sends the stored changed value, the
 * first argument as a Composer and the second unboxed from Integer to the chosen target.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import com.gartedor.store.productfeatures.presentation.view.FeatureCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FeatureCardPreviewLambda implements Function2 {
    public final int changed;
    public final int kind;

    /**
     * The constructor takes changed first and kind second, so new FeatureCardPreviewLambda(0, 2)
     * stores changed 0 and kind 2, which picks the image error call.
     */
    public FeatureCardPreviewLambda(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders the loading preview; any other kind, such as 1 or 2, goes to the feature
        // card call.
        switch (this.kind) {
            case 0:
                return PreviewProductDetailsV2LoadingKt.RenderProductDetailsV2LoadingPreview(this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FeatureCardKt.RecomposeImageError$lambda$1$lambda$0(this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
