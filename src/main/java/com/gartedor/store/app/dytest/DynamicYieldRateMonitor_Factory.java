package com.gartedor.store.app.dytest;

import Qd.b_2;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import kf.c_2;

/**
 * Factory for DynamicYieldRateMonitor; every get() constructs a new monitor, so it holds no
 * instance of its own.
 */
public final class DynamicYieldRateMonitor_Factory implements c_2 {
  private final c_2<DYApiService> dyApiServiceProvider;

  private final c_2<ErrorLogger> errorLoggerProvider;

  private final c_2<b_2> timeProvider;

  private final c_2<LocalAssetManager> localAssetManagerProvider;

  private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public DynamicYieldRateMonitor_Factory(c_2<DYApiService> dyApiServiceProvider,
      c_2<ErrorLogger> errorLoggerProvider, c_2<b_2> timeProvider,
      c_2<LocalAssetManager> localAssetManagerProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.dyApiServiceProvider = dyApiServiceProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.timeProvider = timeProvider;
    this.localAssetManagerProvider = localAssetManagerProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public DynamicYieldRateMonitor get() {
    // All five providers are queried on every call, in constructor order; a provider that throws
    // stops construction before the monitor exists.
    return newInstance(dyApiServiceProvider.get(), errorLoggerProvider.get(), timeProvider.get(), localAssetManagerProvider.get(), isOpsToggleEnabledProvider.get());
  }

  /**
   * Equivalent to the constructor, kept as a static entry point.
   */
  public static DynamicYieldRateMonitor_Factory create(c_2<DYApiService> dyApiServiceProvider,
      c_2<ErrorLogger> errorLoggerProvider, c_2<b_2> timeProvider,
      c_2<LocalAssetManager> localAssetManagerProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new DynamicYieldRateMonitor_Factory(dyApiServiceProvider, errorLoggerProvider, timeProvider, localAssetManagerProvider, isOpsToggleEnabledProvider);
  }

  /**
   * Builds the monitor from already-resolved dependencies, skipping the providers entirely.
   */
  public static DynamicYieldRateMonitor newInstance(DYApiService dyApiService,
      ErrorLogger errorLogger, b_2 time, LocalAssetManager localAssetManager,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    // Arguments are passed in the same order they are received.
    return new DynamicYieldRateMonitor(dyApiService, errorLogger, time, localAssetManager, isOpsToggleEnabled);
  }
}
