/*
 * Wraps the static emptyState on DefaultRecentlyViewedViewModel$updateStateWithProducts$1 as a
 * Function1. Arguments that are not a RecentlyViewedState fail the cast.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import kotlin.jvm.functions.Function1;

public final class UpdatedProductsStateMapper implements Function1 {
    @Override
    public final Object invoke(Object p) {
        return DefaultRecentlyViewedViewModel$updateStateWithProducts$1.emptyState((RecentlyViewedState) p);
    }
}
