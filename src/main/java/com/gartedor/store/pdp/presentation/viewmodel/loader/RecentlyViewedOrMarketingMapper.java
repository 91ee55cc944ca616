/*
 * Puts DefaultRecentlyViewedViewModel.emptyStateOnFetch and
 * SettingsMarketingView.ignoreObservedNotificationState behind a single Function1, with the
 * constructor's int picking which one an instance calls.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function1;

// Shared lambda: 0 maps a recently viewed state, any other value maps a marketing toggle
public final class RecentlyViewedOrMarketingMapper implements Function1 {
    public RecentlyViewedOrMarketingMapper(int i) {
        switchingField = i;
    }

    @Override
    public final Object invoke(Object p) {
        // Negative and positive non-zero values alike select the default branch. An argument of
        // the wrong type throws ClassCastException at the cast.
        switch (switchingField) {
            case 0:
                return DefaultRecentlyViewedViewModel.emptyStateOnFetch((RecentlyViewedState) p);

            default:
                return SettingsMarketingView.ignoreObservedNotificationState((Boolean) p);
        }
    }

    public final int switchingField;
}
