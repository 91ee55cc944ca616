/*
 * Stores a kind and an int count, then runs as a two-argument function. invoke unboxes the Integer
 * and passes count, the Composer and that int to RenderVideoPlayerGradientOverlay for kind 0, or
 * to recomposeVideoOverlayView for any other kind.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import com.gartedor.store.onboarding.presentation.view.GuestMarketingPreferencesComponentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoyaltyVideoFunction2Switch implements Function2 {
    public final int kind;
    public final int count;

    /**
     * Kind is the second int and count the first. For example, (3, 0) calls
     * RenderVideoPlayerGradientOverlay(3, composer, changed).
     */
    public LoyaltyVideoFunction2Switch(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return CompLoyaltyLandingVideoPlayerKt.RenderVideoPlayerGradientOverlay(this.count, composer, changed);
            default:
                return GuestMarketingPreferencesComponentKt.recomposeVideoOverlayView(this.count, composer, changed);
        }
    }
}
