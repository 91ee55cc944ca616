/*
 * Adapts DefaultRecentlyViewedViewModel.onStateFlowUpdated into a Function1, casting each argument
 * to RecentlyViewedState before forwarding it.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import kotlin.jvm.functions.Function1;

public final class RecentlyViewedStateMapper implements Function1 {
    @Override
    public final Object invoke(Object p) {
        return DefaultRecentlyViewedViewModel.onStateFlowUpdated((RecentlyViewedState) p);
    }
}
