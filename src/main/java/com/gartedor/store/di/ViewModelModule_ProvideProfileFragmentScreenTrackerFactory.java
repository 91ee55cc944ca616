/*
 * Supplies a ProfileFragmentScreenTracker for Dagger by taking a DefaultMoreFragmentScreenTracker
 * from the stored provider and passing it through
 * ViewModelModule.INSTANCE.provideProfileFragmentScreenTracker, which returns the object bound to
 * the ProfileFragmentScreenTracker type. The result is null-checked, and nothing is cached between
 * calls.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.main.presentation.tracker.DefaultMoreFragmentScreenTracker;
import com.gartedor.store.profile.presentation.tracker.ProfileFragmentScreenTracker;



public final class ViewModelModule_ProvideProfileFragmentScreenTrackerFactory implements javax.inject.Provider<ProfileFragmentScreenTracker> {
  /**
   * Provides the DefaultMoreFragmentScreenTracker input; the ProfileFragmentScreenTracker type
   * returned by get() comes from the module method, not from this provider directly.
   */
  private final javax.inject.Provider<DefaultMoreFragmentScreenTracker> trackerProvider;

  public ViewModelModule_ProvideProfileFragmentScreenTrackerFactory(
      javax.inject.Provider<DefaultMoreFragmentScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProfileFragmentScreenTracker get() {
    return provideProfileFragmentScreenTracker(trackerProvider.get());
  }

  public static ViewModelModule_ProvideProfileFragmentScreenTrackerFactory create(
      javax.inject.Provider<DefaultMoreFragmentScreenTracker> trackerProvider) {
    // Adapts a plain javax.inject.Provider so the field keeps its javax.inject.Provider type.
    return new ViewModelModule_ProvideProfileFragmentScreenTrackerFactory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ViewModelModule_ProvideProfileFragmentScreenTrackerFactory create(
      dagger.internal.Provider<DefaultMoreFragmentScreenTracker> trackerProvider) {
    // Receives dagger.internal.Provider values, which the constructor accepts as
    // javax.inject.Provider, so no wrapper is added.
    return new ViewModelModule_ProvideProfileFragmentScreenTrackerFactory(trackerProvider);
  }

  public static ProfileFragmentScreenTracker provideProfileFragmentScreenTracker(
      DefaultMoreFragmentScreenTracker tracker) {
    ProfileFragmentScreenTracker profileFragmentScreenTracker = ViewModelModule.INSTANCE.provideProfileFragmentScreenTracker(tracker);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(profileFragmentScreenTracker);
    return profileFragmentScreenTracker;
  }
}
