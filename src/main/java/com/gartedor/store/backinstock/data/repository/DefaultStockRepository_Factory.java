/*
 * Supplies DefaultStockRepository objects to Dagger from four dependency providers: the
 * back-in-stock API service, its mapper, the environment settings storage and the error logger.
 * The constructor only stores the providers, and nothing is resolved until get() runs. get() asks
 * each provider once, in constructor-argument order, and hands the four values to newInstance. The
 * two static entry points differ in their input: create wraps providers in a new factory, while
 * newInstance takes values that are already resolved.
 */
package com.gartedor.store.backinstock.data.repository;

import com.gartedor.store.backinstock.data.api.BackInStockApiService;
import com.gartedor.store.backinstock.data.mapper.BackInStockMapper;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultStockRepository_Factory implements Factory<DefaultStockRepository> {
  private final Provider<BackInStockApiService> backInStockApiServiceProvider;

  private final Provider<BackInStockMapper> backInStockMapperProvider;

  private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultStockRepository_Factory(
      Provider<BackInStockApiService> backInStockApiServiceProvider,
      Provider<BackInStockMapper> backInStockMapperProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.backInStockApiServiceProvider = backInStockApiServiceProvider;
    this.backInStockMapperProvider = backInStockMapperProvider;
    this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultStockRepository get() {
    // Every call builds a new repository. Java evaluates these arguments left to right, so the
    // providers are asked in the order shown, and a provider that throws stops the later ones from
    // being asked.
    return newInstance(backInStockApiServiceProvider.get(), backInStockMapperProvider.get(), environmentSettingsStorageProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultStockRepository_Factory create(
      Provider<BackInStockApiService> backInStockApiServiceProvider,
      Provider<BackInStockMapper> backInStockMapperProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultStockRepository_Factory(backInStockApiServiceProvider, backInStockMapperProvider, environmentSettingsStorageProvider, errorLoggerProvider);
  }

  /**
   * The arguments go to the DefaultStockRepository constructor by position, so their order must
   * match its parameter list.
   */
  public static DefaultStockRepository newInstance(BackInStockApiService backInStockApiService,
      BackInStockMapper backInStockMapper, EnvironmentSettingsStorage environmentSettingsStorage,
      ErrorLogger errorLogger) {
    return new DefaultStockRepository(backInStockApiService, backInStockMapper, environmentSettingsStorage, errorLogger);
  }
}
