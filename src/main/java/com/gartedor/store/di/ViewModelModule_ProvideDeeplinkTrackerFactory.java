/*
 * Each get() resolves a DefaultDeeplinkTracker and passes it through
 * ViewModelModule.provideDeeplinkTracker, whose result must not be null. The factory keeps no
 * instance, so whether screens share one tracker depends on the scope of the held provider and on
 * how the component wraps this factory.
 */
package com.gartedor.store.di;

import com.gartedor.store.presentation.tracker.DefaultDeeplinkTracker;
import com.gartedor.store.presentation.tracker.DeeplinkTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for ViewModelModule.provideDeeplinkTracker: hands the DefaultDeeplinkTracker on as the DeeplinkTracker binding.
 */
public final class ViewModelModule_ProvideDeeplinkTrackerFactory implements Factory<DeeplinkTracker> {
  /**
   * Asked again on every get(); this class does not decide whether the same tracker is reused.
   */
  private final Provider<DefaultDeeplinkTracker> defaultDeeplinkTrackerProvider;

  public ViewModelModule_ProvideDeeplinkTrackerFactory(Provider<DefaultDeeplinkTracker> defaultDeeplinkTrackerProvider) {
    this.defaultDeeplinkTrackerProvider = defaultDeeplinkTrackerProvider;
  }

  @Override
  public DeeplinkTracker get() {
    // The concrete tracker is resolved before the module call, so failures to build it come first.
    return provideDeeplinkTracker(defaultDeeplinkTrackerProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider, which is wrapped into a dagger.internal.Provider first.
   */
  public static ViewModelModule_ProvideDeeplinkTrackerFactory create(
      javax.inject.Provider<DefaultDeeplinkTracker> defaultDeeplinkTrackerProvider) {
    return new ViewModelModule_ProvideDeeplinkTrackerFactory(Providers.asDaggerProvider(defaultDeeplinkTrackerProvider));
  }

  public static ViewModelModule_ProvideDeeplinkTrackerFactory create(Provider<DefaultDeeplinkTracker> defaultDeeplinkTrackerProvider) {
    return new ViewModelModule_ProvideDeeplinkTrackerFactory(defaultDeeplinkTrackerProvider);
  }

  /**
   * Static so the component can call the module directly; if the module returns null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static DeeplinkTracker provideDeeplinkTracker(DefaultDeeplinkTracker defaultDeeplinkTracker) {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideDeeplinkTracker(defaultDeeplinkTracker));
  }
}
