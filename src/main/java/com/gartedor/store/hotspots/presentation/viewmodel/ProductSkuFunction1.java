/*
 * Stateless Function1 that maps a HotspotFullscreenViewModel.State to the state returned by
 * resetToIdleOnError.
 */
package com.gartedor.store.hotspots.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ProductSkuFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return HotspotFullscreenViewModel$productSkuSelected$2.resetToIdleOnError((HotspotFullscreenViewModel.State) obj);
    }
}
