/*
 * Picks by kind between the PDP variant placeholder call and the recent searches shimmer preview
 * call, passing the stored int along with the Composer and Integer from invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.search.presentation.view.preview.PreviewRecentSearchesContentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlaceholderPreviewLambda implements Function2 {
    public final int kind;
    public final int changed;

    public PlaceholderPreviewLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Only 0 reaches the placeholder; any other kind, such as 1, reaches the shimmer preview.
        switch (kind) {
            case 0:
                return CompPdpVariantsKt.recomposePdpVariantPlaceholder(this.changed, (Composer) $composer, ((Integer) $changed).intValue());
            default: {
                return PreviewRecentSearchesContentKt.invokeRecentSearchesShimmerPreview(this.changed, (Composer) $composer, ((Integer) $changed).intValue());
            }
        }
    }
}
