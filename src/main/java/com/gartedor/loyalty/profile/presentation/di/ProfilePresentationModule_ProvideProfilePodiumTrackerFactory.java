package com.gartedor.loyalty.profile.presentation.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.loyalty.profile.presentation.track.DefaultProfilePodiumTracker;
import com.gartedor.loyalty.profile.presentation.track.ProfilePodiumTracker;

import dg.a_2;

/**
 * Supplies ProfilePodiumTracker by passing the default tracker to the profile module.
 */
public final class ProfilePresentationModule_ProvideProfilePodiumTrackerFactory implements c_2<ProfilePodiumTracker> {
  private final c_2<DefaultProfilePodiumTracker> trackerProvider;

  public ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(
      c_2<DefaultProfilePodiumTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProfilePodiumTracker get() {
    // Gets a default tracker from the provider on every call, so any sharing comes from that
    // provider.
    return provideProfilePodiumTracker(trackerProvider.get());
  }

  public static ProfilePresentationModule_ProvideProfilePodiumTrackerFactory create(
      a_2<DefaultProfilePodiumTracker> trackerProvider) {
    // The a_2 input is adapted with d_2.a so it can be stored as a c_2.
    return new ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(d_2.a(trackerProvider));
  }

  public static ProfilePresentationModule_ProvideProfilePodiumTrackerFactory create(
      c_2<DefaultProfilePodiumTracker> trackerProvider) {
    return new ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(trackerProvider);
  }

  public static ProfilePodiumTracker provideProfilePodiumTracker(
      DefaultProfilePodiumTracker tracker) {
    ProfilePodiumTracker podiumTracker = ProfilePresentationModule.INSTANCE.provideProfilePodiumTracker(tracker);
    // K0_2.d is applied to the module's result before the tracker is returned.
    K0_2.d(podiumTracker);
    return podiumTracker;
  }
}
