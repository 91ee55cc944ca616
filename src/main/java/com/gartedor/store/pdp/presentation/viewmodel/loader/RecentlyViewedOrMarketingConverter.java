/*
 * Puts two unrelated static handlers, DefaultRecentlyViewedViewModel.emptyStateOnUpdate and
 * SettingsMarketingView.ignoreObservedMarketingState, behind a single Function1, with each
 * instance using one of them.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function1;

// Shared lambda: 0 maps a recently viewed state, any other value maps a marketing toggle
public final class RecentlyViewedOrMarketingConverter implements Function1 {
    public RecentlyViewedOrMarketingConverter(int i) {
        switchingField = i;
    }

    @Override
    public final Object invoke(Object p) {
        // The field is final, so an instance keeps its branch for life. The casts mean a
        // mismatched argument throws ClassCastException, while a null passes through.
        switch (switchingField) {
            case 0:
                return DefaultRecentlyViewedViewModel.emptyStateOnUpdate((RecentlyViewedState) p);

            default:
                return SettingsMarketingView.ignoreObservedMarketingState((Boolean) p);
        }
    }

    public final int switchingField;
}
