/*
 * Wraps two single-argument calls as one Function1 chosen by classId. With 0, the argument goes to
 * CompFeaturedBannerKt.applyFillConstraints as a g_2. With any other value, it goes to
 * ImageLoader.Fit.createFitCenterTransform as a Context.
 */
package com.gartedor.store.catalogue.presentation.view;

import android.content.Context;

import com.gartedor.store.presentation.util.ImageLoader;

import kotlin.jvm.functions.Function1;

import s1.g_2;

public final class BannerOrImageFitFunction implements Function1 {
    public final int classId;

    public BannerOrImageFitFunction(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return CompFeaturedBannerKt.applyFillConstraints((g_2) obj);
            default:
                return ImageLoader.Fit.createFitCenterTransform((Context) obj);
        }
    }
}
