/*
 * Replays one of two composable calls with the stored target and arg once a Composer and an int
 * flag are supplied. Kind 0 treats target as the back button's Function0. Any other kind treats it
 * as the Modifier for the carousel's loading content.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.gartedor.store.pdpv2.presentation.view.CompRecentlyViewedCarouselKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecentlyViewedCarouselComposable implements Function2 {
    public final int arg;
    public final Object target;
    public final int kind;

    public RecentlyViewedCarouselComposable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the branch, so the second argument must be a non-null Integer whatever
        // the kind.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return GuestMarketingPreferencesComponentKt.recomposeBackIconButton((Function0) this.target, this.arg, (Composer) obj, intValue);
            default:
                return CompRecentlyViewedCarouselKt.invokeLoadingContent((Modifier) this.target, this.arg, (Composer) obj, intValue);
        }
    }
}
