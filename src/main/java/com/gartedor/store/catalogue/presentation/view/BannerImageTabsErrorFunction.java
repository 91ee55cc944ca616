/*
 * Adapts three single-argument calls to Kotlin's Function1 and picks one by the classId fixed at
 * construction. invoke casts its argument to that branch's type, so an argument of the wrong type
 * throws ClassCastException.
 */
package com.gartedor.store.catalogue.presentation.view;

import android.content.Context;

import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import kotlin.jvm.functions.Function1;

import s1.g_2;

public final class BannerImageTabsErrorFunction implements Function1 {
    public final int classId;

    public BannerImageTabsErrorFunction(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return CompFeaturedBannerKt.applyCaptionConstraints((g_2) obj);
            case 1:
                return ImageLoader.Fit.createRoundedCornersTransform((Context) obj);
            // Any classId other than 0 or 1, for example 2 or -5, lands here and expects a
            // Throwable.
            default:
                return CustomTabsLauncher.ignoreLaunchWithResultError((Throwable) obj);
        }
    }
}
