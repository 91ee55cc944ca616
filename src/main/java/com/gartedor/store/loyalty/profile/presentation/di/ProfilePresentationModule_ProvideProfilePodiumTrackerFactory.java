/*
 * Exposes ProfilePodiumTracker to Dagger by passing a DefaultProfilePodiumTracker from its
 * provider through ProfilePresentationModule's provide method and returning the module's result.
 * get is the only path that touches the stored provider, while the static provide method accepts a
 * tracker that is already built.
 */
package com.gartedor.store.loyalty.profile.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.profile.presentation.track.DefaultProfilePodiumTracker;
import com.gartedor.store.loyalty.profile.presentation.track.ProfilePodiumTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfilePresentationModule_ProvideProfilePodiumTrackerFactory implements Factory<ProfilePodiumTracker> {
    /**
     * Source of the concrete tracker handed to the module, resolved lazily in get.
     */
    private final Provider<DefaultProfilePodiumTracker> trackerProvider;

    public ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(Provider<DefaultProfilePodiumTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static ProfilePresentationModule_ProvideProfilePodiumTrackerFactory create(Provider<DefaultProfilePodiumTracker> trackerProvider) {
        return new ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(trackerProvider);
    }

    public static ProfilePodiumTracker provideProfilePodiumTracker(DefaultProfilePodiumTracker defaultProfilePodiumTracker) {
        // Uses the module's INSTANCE field, so the module is not instantiated per call.
        ProfilePodiumTracker tracker = ProfilePresentationModule.INSTANCE.provideProfilePodiumTracker(defaultProfilePodiumTracker);
        // Result passes through Preconditions.checkNotNullFromProvides before it is returned, same as the other module factories
        // here.
        Preconditions.checkNotNullFromProvides(tracker);
        return tracker;
    }

    @Override // dagger.internal.Provider
    public ProfilePodiumTracker get() {
        // Each get first requests a delegate from trackerProvider.
        return provideProfilePodiumTracker(this.trackerProvider.get());
    }
}
