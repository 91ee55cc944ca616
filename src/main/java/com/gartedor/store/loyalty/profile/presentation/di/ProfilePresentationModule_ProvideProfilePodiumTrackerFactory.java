package com.gartedor.store.loyalty.profile.presentation.di;

import Rb.k_2;

import com.gartedor.store.loyalty.profile.presentation.track.DefaultProfilePodiumTracker;
import com.gartedor.store.loyalty.profile.presentation.track.ProfilePodiumTracker;

import kf.c_2;

/**
 * Exposes the module's podium tracker binding, built from the default tracker implementation.
 */
public final class ProfilePresentationModule_ProvideProfilePodiumTrackerFactory implements c_2 {
    private final c_2<DefaultProfilePodiumTracker> trackerProvider;

    public ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(c_2<DefaultProfilePodiumTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static ProfilePresentationModule_ProvideProfilePodiumTrackerFactory create(c_2<DefaultProfilePodiumTracker> trackerProvider) {
        return new ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(trackerProvider);
    }

    public static ProfilePodiumTracker provideProfilePodiumTracker(DefaultProfilePodiumTracker defaultProfilePodiumTracker) {
        // Whatever the module returns for the default tracker is what callers receive.
        ProfilePodiumTracker tracker = ProfilePresentationModule.INSTANCE.provideProfilePodiumTracker(defaultProfilePodiumTracker);
        // Result passes through k_2.g before it is returned, same as the other module factories
        // here.
        k_2.g(tracker);
        return tracker;
    }

    @Override // kf.c_2
    public ProfilePodiumTracker get() {
        return provideProfilePodiumTracker(this.trackerProvider.get());
    }
}
