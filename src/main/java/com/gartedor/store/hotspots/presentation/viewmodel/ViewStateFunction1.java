/*
 * Stateless Function1 that turns a HotspotFullscreenViewModel.State into the result of
 * toLoadingState.
 */
package com.gartedor.store.hotspots.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ViewStateFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return HotspotFullscreenViewModel.toLoadingState((HotspotFullscreenViewModel.State) obj);
    }
}
