/*
 * Dispatches on variant between two previews with the same parameters. Variant 0 calls
 * PreviewFilterButtonKt.filterButtonPreviewUpdate and any other value calls
 * PreviewCompLoyaltyForYouKt.invokePreviewOneContentCard, each with changed, the Composer and the
 * flags.
 */
package com.gartedor.store.filter.presentation.view.preview;

import com.gartedor.store.home.presentation.view.preview.PreviewCompLoyaltyForYouKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewFilterButtonOrLoyaltyLambda implements Function2 {
    public final int variant;
    public final int changed;

    public PreviewFilterButtonOrLoyaltyLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flags are unboxed once, ahead of the switch, and both branches use them.
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                return PreviewFilterButtonKt.filterButtonPreviewUpdate(this.changed, (Composer) p1, flags);
            default:
                return PreviewCompLoyaltyForYouKt.invokePreviewOneContentCard(this.changed, (Composer) p1, flags);
        }
    }
}
