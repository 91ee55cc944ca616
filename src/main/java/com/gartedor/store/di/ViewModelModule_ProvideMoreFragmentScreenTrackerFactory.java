/*
 * On each get() the factory resolves a DefaultMoreFragmentScreenTracker and passes it to
 * ViewModelModule.provideMoreFragmentScreenTracker, then rejects a null result. Nothing is stored
 * between calls, so whether callers share one tracker depends on the provider's scope and on how
 * the component wraps the factory.
 */
package com.gartedor.store.di;

import com.gartedor.store.main.presentation.tracker.DefaultMoreFragmentScreenTracker;
import com.gartedor.store.main.presentation.tracker.MoreFragmentScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for ViewModelModule.provideMoreFragmentScreenTracker: hands the DefaultMoreFragmentScreenTracker on as the MoreFragmentScreenTracker binding.
 */
public final class ViewModelModule_ProvideMoreFragmentScreenTrackerFactory implements Factory<MoreFragmentScreenTracker> {
  /**
   * Resolved again on every get(), so its scope alone decides whether one concrete tracker is
   * shared.
   */
  private final Provider<DefaultMoreFragmentScreenTracker> defaultMoreFragmentScreenTrackerProvider;

  public ViewModelModule_ProvideMoreFragmentScreenTrackerFactory(Provider<DefaultMoreFragmentScreenTracker> defaultMoreFragmentScreenTrackerProvider) {
    this.defaultMoreFragmentScreenTrackerProvider = defaultMoreFragmentScreenTrackerProvider;
  }

  @Override
  public MoreFragmentScreenTracker get() {
    // The dependency is fetched first, and the module method runs only after it has been built.
    return provideMoreFragmentScreenTracker(defaultMoreFragmentScreenTrackerProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider, then behaves
   * like the other create.
   */
  public static ViewModelModule_ProvideMoreFragmentScreenTrackerFactory create(
      javax.inject.Provider<DefaultMoreFragmentScreenTracker> defaultMoreFragmentScreenTrackerProvider) {
    return new ViewModelModule_ProvideMoreFragmentScreenTrackerFactory(Providers.asDaggerProvider(defaultMoreFragmentScreenTrackerProvider));
  }

  public static ViewModelModule_ProvideMoreFragmentScreenTrackerFactory create(Provider<DefaultMoreFragmentScreenTracker> defaultMoreFragmentScreenTrackerProvider) {
    return new ViewModelModule_ProvideMoreFragmentScreenTrackerFactory(defaultMoreFragmentScreenTrackerProvider);
  }

  /**
   * Usable without a factory instance; a null result from the module raises NullPointerException
   * here instead of injecting null into a view model.
   */
  public static MoreFragmentScreenTracker provideMoreFragmentScreenTracker(DefaultMoreFragmentScreenTracker defaultMoreFragmentScreenTracker) {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideMoreFragmentScreenTracker(defaultMoreFragmentScreenTracker));
  }
}
