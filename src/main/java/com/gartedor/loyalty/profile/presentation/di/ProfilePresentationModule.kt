/*
 * Exposes the profile tracker by returning the injected DefaultProfilePodiumTracker unchanged,
 * typed as the ProfilePodiumTracker interface that callers depend on.
 */
package com.gartedor.loyalty.profile.presentation.di

import com.gartedor.loyalty.profile.presentation.track.DefaultProfilePodiumTracker
import com.gartedor.loyalty.profile.presentation.track.ProfilePodiumTracker

/**
 * Provides the profile presentation feature's dependencies.
 */
@Suppress("unused")
public object ProfilePresentationModule {
    public fun provideProfilePodiumTracker(tracker: DefaultProfilePodiumTracker): ProfilePodiumTracker = tracker
}
