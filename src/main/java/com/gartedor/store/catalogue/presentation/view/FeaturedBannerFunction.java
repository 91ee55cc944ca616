/*
 * Exposes CompFeaturedBannerKt.defineBannerConstraints as a stateless Function1 whose argument
 * must be a v_2, or else the cast throws.
 */
package com.gartedor.store.catalogue.presentation.view;

import kotlin.jvm.functions.Function1;

import s1.v_2;

public final class FeaturedBannerFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CompFeaturedBannerKt.defineBannerConstraints((v_2) obj);
    }
}
