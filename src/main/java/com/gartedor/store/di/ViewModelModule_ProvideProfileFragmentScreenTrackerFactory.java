package com.gartedor.store.di;

import Ja.Preconditions;

import Se.Factory;
import Se.Providers;

import com.gartedor.store.main.presentation.tracker.DefaultMoreFragmentScreenTracker;
import com.gartedor.store.profile.presentation.tracker.ProfileFragmentScreenTracker;

import jg.Provider;

/**
 * Exposes a DefaultMoreFragmentScreenTracker as the ProfileFragmentScreenTracker binding, so the
 * profile screen reuses the more screen tracker through ViewModelModule.
 */
public final class ViewModelModule_ProvideProfileFragmentScreenTrackerFactory implements Factory<ProfileFragmentScreenTracker> {
  private final Factory<DefaultMoreFragmentScreenTracker> trackerProvider;

  public ViewModelModule_ProvideProfileFragmentScreenTrackerFactory(
      Factory<DefaultMoreFragmentScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProfileFragmentScreenTracker get() {
    // The tracker is fetched on every get; sharing depends only on the factory supplied.
    return provideProfileFragmentScreenTracker(trackerProvider.get());
  }

  public static ViewModelModule_ProvideProfileFragmentScreenTrackerFactory create(
      Provider<DefaultMoreFragmentScreenTracker> trackerProvider) {
    // Adapts a plain Provider so the field keeps its Factory type.
    return new ViewModelModule_ProvideProfileFragmentScreenTrackerFactory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ViewModelModule_ProvideProfileFragmentScreenTrackerFactory create(
      Factory<DefaultMoreFragmentScreenTracker> trackerProvider) {
    return new ViewModelModule_ProvideProfileFragmentScreenTrackerFactory(trackerProvider);
  }

  public static ProfileFragmentScreenTracker provideProfileFragmentScreenTracker(
      DefaultMoreFragmentScreenTracker tracker) {
    ProfileFragmentScreenTracker profileFragmentScreenTracker = ViewModelModule.INSTANCE.provideProfileFragmentScreenTracker(tracker);
    // Throws if the module yields null, keeping the binding non-null for every injection site.
    Preconditions.checkNotNullFromProvides(profileFragmentScreenTracker);
    return profileFragmentScreenTracker;
  }
}
