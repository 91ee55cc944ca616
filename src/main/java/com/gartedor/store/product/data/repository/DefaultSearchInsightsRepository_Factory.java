/*
 * Produces DefaultSearchInsightsRepository instances from an InsightProxy, an
 * EnvironmentSettingsStorage and an ErrorLogger, each supplied as a Dagger provider. Construction
 * is deferred: the constructor and create() only store the providers, and nothing is resolved
 * until get() runs. get() then obtains each dependency and forwards them to newInstance, which can
 * also be called directly with ready-made dependencies.
 */
package com.gartedor.store.product.data.repository;

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.product.data.api.InsightProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSearchInsightsRepository_Factory implements Factory<DefaultSearchInsightsRepository> {
  private final Provider<InsightProxy> insightProxyProvider;

  private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultSearchInsightsRepository_Factory(Provider<InsightProxy> insightProxyProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.insightProxyProvider = insightProxyProvider;
    this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultSearchInsightsRepository get() {
    // Providers are called in argument order, starting with the proxy. Every call constructs a
    // fresh repository even if the providers return shared objects.
    return newInstance(insightProxyProvider.get(), environmentSettingsStorageProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultSearchInsightsRepository_Factory create(
      Provider<InsightProxy> insightProxyProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultSearchInsightsRepository_Factory(insightProxyProvider, environmentSettingsStorageProvider, errorLoggerProvider);
  }

  /**
   * Static, so the repository can be built without a factory instance when all three dependencies
   * are already at hand.
   */
  public static DefaultSearchInsightsRepository newInstance(InsightProxy insightProxy,
      EnvironmentSettingsStorage environmentSettingsStorage, ErrorLogger errorLogger) {
    return new DefaultSearchInsightsRepository(insightProxy, environmentSettingsStorage, errorLogger);
  }
}
