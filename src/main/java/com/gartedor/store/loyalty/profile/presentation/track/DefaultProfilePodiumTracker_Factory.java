/*
 * Dagger factory that builds DefaultProfilePodiumTracker around a UITracker: create stores the
 * UITracker provider, and get resolves it and passes the result to newInstance, which calls the
 * tracker's constructor.
 */
package com.gartedor.store.loyalty.profile.presentation.track;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProfilePodiumTracker_Factory implements Factory<DefaultProfilePodiumTracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultProfilePodiumTracker_Factory(Provider<UITracker> uiTrackerProvider) {
        this.uiTrackerProvider = uiTrackerProvider;
    }

    public static DefaultProfilePodiumTracker_Factory create(Provider<UITracker> uiTrackerProvider) {
        return new DefaultProfilePodiumTracker_Factory(uiTrackerProvider);
    }

    public static DefaultProfilePodiumTracker newInstance(UITracker uiTracker) {
        return new DefaultProfilePodiumTracker(uiTracker);
    }

    @Override // dagger.internal.Provider
    public DefaultProfilePodiumTracker get() {
        // The UITracker is fetched on each get rather than once, and each call constructs a new
        // tracker.
        return newInstance(this.uiTrackerProvider.get());
    }
}
