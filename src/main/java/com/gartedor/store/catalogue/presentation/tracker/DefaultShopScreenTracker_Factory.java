/*
 * Builds a DefaultShopScreenTracker from the UITracker supplied by the stored provider. get()
 * resolves that provider on each call and delegates to newInstance, which calls the tracker
 * constructor.
 */
package com.gartedor.store.catalogue.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultShopScreenTracker_Factory implements Factory<DefaultShopScreenTracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultShopScreenTracker_Factory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    public static DefaultShopScreenTracker_Factory create(Provider<UITracker> provider) {
        return new DefaultShopScreenTracker_Factory(provider);
    }

    /**
     * Direct construction path for a caller that already holds a UITracker.
     */
    public static DefaultShopScreenTracker newInstance(UITracker uiTracker) {
        return new DefaultShopScreenTracker(uiTracker);
    }

    @Override
    public DefaultShopScreenTracker get() {
        return newInstance(this.uiTrackerProvider.get());
    }
}
