/*
 * Supplies a ProfilePodiumTracker by taking a DefaultProfilePodiumTracker from a stored provider
 * and passing it to the provideProfilePodiumTracker method of the module's static INSTANCE. get()
 * reads the provider on every call and delegates to the static provideProfilePodiumTracker, which
 * callers can also use directly with an instance they already hold. A null module result is
 * rejected before it leaves this class.
 */
package com.gartedor.loyalty.profile.presentation.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.profile.presentation.track.DefaultProfilePodiumTracker;
import com.gartedor.loyalty.profile.presentation.track.ProfilePodiumTracker;



public final class ProfilePresentationModule_ProvideProfilePodiumTrackerFactory implements Factory<ProfilePodiumTracker> {
  /**
   * Set once in the constructor; each get() asks it for a tracker again rather than reusing an
   * earlier one.
   */
  private final Provider<DefaultProfilePodiumTracker> trackerProvider;

  public ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(
      Provider<DefaultProfilePodiumTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProfilePodiumTracker get() {
    return provideProfilePodiumTracker(trackerProvider.get());
  }

  public static ProfilePresentationModule_ProvideProfilePodiumTrackerFactory create(
      javax.inject.Provider<DefaultProfilePodiumTracker> trackerProvider) {
    // The javax.inject.Provider input is adapted with Providers.asDaggerProvider so it can be stored as a Provider.
    return new ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ProfilePresentationModule_ProvideProfilePodiumTrackerFactory create(
      Provider<DefaultProfilePodiumTracker> trackerProvider) {
    // Keeps the given provider unchanged.
    return new ProfilePresentationModule_ProvideProfilePodiumTrackerFactory(trackerProvider);
  }

  public static ProfilePodiumTracker provideProfilePodiumTracker(
      DefaultProfilePodiumTracker tracker) {
    // The module's return value becomes the result, whether it is the passed tracker itself or
    // another ProfilePodiumTracker.
    ProfilePodiumTracker podiumTracker = ProfilePresentationModule.INSTANCE.provideProfilePodiumTracker(tracker);
    // Preconditions.checkNotNullFromProvides is applied to the module's result before the tracker is returned.
    Preconditions.checkNotNullFromProvides(podiumTracker);
    // Reached only for a non-null tracker, since checkNotNullFromProvides throws
    // NullPointerException on null.
    return podiumTracker;
  }
}
