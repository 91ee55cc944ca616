/*
 * Dagger factory for DynamicYieldRateMonitor. It keeps one provider for each of the monitor's five
 * constructor dependencies. On each get() it resolves all of them and hands them to newInstance,
 * which calls the constructor directly. create() only wraps the given providers, so no dependency
 * is built until get() runs. No instance is cached here, so any scoping must come from whatever
 * owns the factory.
 */
package com.gartedor.store.app.dytest;

import com.gartedor.store.foundations.time.TimeProvider;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DynamicYieldRateMonitor_Factory implements Factory<DynamicYieldRateMonitor> {
  private final Provider<DYApiService> dyApiServiceProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public DynamicYieldRateMonitor_Factory(Provider<DYApiService> dyApiServiceProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<TimeProvider> timeProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.dyApiServiceProvider = dyApiServiceProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.timeProvider = timeProvider;
    this.localAssetManagerProvider = localAssetManagerProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public DynamicYieldRateMonitor get() {
    // The providers are resolved left to right in constructor order. Each call yields a new
    // monitor, even when the providers return shared objects.
    return newInstance(dyApiServiceProvider.get(), errorLoggerProvider.get(), timeProvider.get(), localAssetManagerProvider.get(), isOpsToggleEnabledProvider.get());
  }

  public static DynamicYieldRateMonitor_Factory create(Provider<DYApiService> dyApiServiceProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<TimeProvider> timeProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    // Nothing is resolved here, so a failing dependency surfaces only on the first get().
    return new DynamicYieldRateMonitor_Factory(dyApiServiceProvider, errorLoggerProvider, timeProvider, localAssetManagerProvider, isOpsToggleEnabledProvider);
  }

  /**
   * Static so that code already holding resolved dependencies can build a monitor without
   * providers. The argument order must match the monitor's constructor.
   */
  public static DynamicYieldRateMonitor newInstance(DYApiService dyApiService,
      ErrorLogger errorLogger, TimeProvider time, LocalAssetManager localAssetManager,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new DynamicYieldRateMonitor(dyApiService, errorLogger, time, localAssetManager, isOpsToggleEnabled);
  }
}
