/*
 * Routes one argument to one of four unrelated calls chosen by classId: 0 takes a g_2, 1 a y0.f_2,
 * 2 a Context and any other value a Throwable. The argument is cast without checks, so it must
 * match the branch or invoke throws ClassCastException.
 */
package com.gartedor.store.catalogue.presentation.view;

import android.content.Context;

import com.gartedor.store.home.presentation.view.loyalty.CompLoyaltyLandingVideoPlayerKt;
import com.gartedor.store.onboarding.presentation.view.GuestMarketingPreferencesComponentKt;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import kotlin.jvm.functions.Function1;

import s1.g_2;

public final class MultiDispatchFunction implements Function1 {
    public final int classId;

    public MultiDispatchFunction(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return CompFeaturedBannerKt.applyTagConstraints((g_2) obj);
            case 1:
                return CompLoyaltyLandingVideoPlayerKt.drawGradientOverlay((y0.f_2) obj);
            case 2:
                return GuestMarketingPreferencesComponentKt.createOverlayView((Context) obj);
            // Every classId from 3 up, and any negative one, reaches this branch.
            default:
                return CustomTabsLauncher.ignoreLaunchError((Throwable) obj);
        }
    }
}
