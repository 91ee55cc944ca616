/*
 * Replays one of two composable calls that need only a stored int and the caller's Composer and
 * int flag. Kind 0 recomposes the guest-marketing background video player. Every other kind
 * updates the trending-searches content preview.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import com.gartedor.store.search.presentation.view.preview.PreviewTrendingSearchesContentKt;

import kotlin.jvm.functions.Function2;

public final class TrendingSearchesComposable implements Function2 {
    public final int arg;
    public final int kind;

    public TrendingSearchesComposable(int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the branch, so the second argument must be a non-null Integer for either
        // kind.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return GuestMarketingPreferencesComponentKt.recomposeBackgroundVideoPlayer(this.arg, (Composer) obj, intValue);
            default:
                return PreviewTrendingSearchesContentKt.trendingSearchesContentPreviewUpdate(this.arg, (Composer) obj, intValue);
        }
    }
}
