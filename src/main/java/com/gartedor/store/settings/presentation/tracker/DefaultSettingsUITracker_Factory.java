/*
 * Dagger factory for DefaultSettingsUITracker. get() resolves a UITracker from the stored provider
 * and passes it to newInstance, which calls the constructor directly, so each get() yields a new
 * tracker.
 */
package com.gartedor.store.settings.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSettingsUITracker_Factory implements Factory<DefaultSettingsUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultSettingsUITracker_Factory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    public static DefaultSettingsUITracker_Factory create(Provider<UITracker> provider) {
        return new DefaultSettingsUITracker_Factory(provider);
    }

    /**
     * Usable without a factory instance when a component already holds a UITracker.
     */
    public static DefaultSettingsUITracker newInstance(UITracker uITracker) {
        return new DefaultSettingsUITracker(uITracker);
    }

    @Override
    public DefaultSettingsUITracker get() {
        return newInstance(this.uiTrackerProvider.get());
    }
}
