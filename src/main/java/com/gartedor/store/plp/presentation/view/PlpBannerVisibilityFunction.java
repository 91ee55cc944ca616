/*
 * Adapts PlpProductListBannerView.ignoreBoolean to a Kotlin one-argument function, casting the
 * argument to Boolean before forwarding it.
 */
package com.gartedor.store.plp.presentation.view;

import kotlin.jvm.functions.Function1;

public final class PlpBannerVisibilityFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PlpProductListBannerView.ignoreBoolean((Boolean) obj);
    }
}
