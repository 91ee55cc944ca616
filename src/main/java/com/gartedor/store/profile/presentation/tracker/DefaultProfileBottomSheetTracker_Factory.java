/*
 * Supplies DefaultProfileBottomSheetTracker instances for dependency injection: get() pulls a
 * UITracker from the stored provider and passes it to newInstance, so each call builds a new
 * tracker rather than caching one.
 */
package com.gartedor.store.profile.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProfileBottomSheetTracker_Factory implements Factory<DefaultProfileBottomSheetTracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultProfileBottomSheetTracker_Factory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    public static DefaultProfileBottomSheetTracker_Factory create(Provider<UITracker> provider) {
        return new DefaultProfileBottomSheetTracker_Factory(provider);
    }

    public static DefaultProfileBottomSheetTracker newInstance(UITracker uITracker) {
        return new DefaultProfileBottomSheetTracker(uITracker);
    }

    @Override // inject.Provider
    public DefaultProfileBottomSheetTracker get() {
        // The provider is queried on every get(), so whether trackers share one UITracker depends
        // on how that provider is scoped.
        return newInstance(this.uiTrackerProvider.get());
    }
}
