package com.gartedor.store.loyalty.profile.presentation.track;

import com.gartedor.store.analytics.domain.UITracker;

import kf.c_2;

/**
 * Pulls the UI tracker from its provider on each get(), so every tracker built gets the provider's
 * current instance.
 */
public final class DefaultProfilePodiumTracker_Factory implements c_2 {
    private final c_2<UITracker> uiTrackerProvider;

    public DefaultProfilePodiumTracker_Factory(c_2<UITracker> uiTrackerProvider) {
        this.uiTrackerProvider = uiTrackerProvider;
    }

    public static DefaultProfilePodiumTracker_Factory create(c_2<UITracker> uiTrackerProvider) {
        return new DefaultProfilePodiumTracker_Factory(uiTrackerProvider);
    }

    /**
     * Direct construction path for callers that already hold a UI tracker.
     */
    public static DefaultProfilePodiumTracker newInstance(UITracker uiTracker) {
        return new DefaultProfilePodiumTracker(uiTracker);
    }

    @Override // kf.c_2
    public DefaultProfilePodiumTracker get() {
        return newInstance(this.uiTrackerProvider.get());
    }
}
