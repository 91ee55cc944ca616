/*
 * Builds DefaultLoyaltyOverviewRepository instances from three providers: the API service, the
 * content mapper and the error logger. The constructor and create only keep the providers. get
 * resolves all three on every call, in that order, and passes them to newInstance, which invokes
 * the repository constructor. Nothing is cached here, so each get returns a separate repository
 * unless the caller keeps one.
 */
package com.gartedor.store.loyalty.overview.data.repository;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.loyalty.overview.data.api.LoyaltyOverviewApiService;
import com.gartedor.store.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;

import dagger.internal.Provider;

public final class DefaultLoyaltyOverviewRepository_Factory implements Provider<DefaultLoyaltyOverviewRepository> {
  private final Provider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider;

  private final Provider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultLoyaltyOverviewRepository_Factory(
      Provider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      Provider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.loyaltyOverviewApiServiceProvider = loyaltyOverviewApiServiceProvider;
    this.loyaltyOverviewContentMapperProvider = loyaltyOverviewContentMapperProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultLoyaltyOverviewRepository get() {
    // Resolution happens here rather than at construction, so a provider whose value is not yet
    // available causes no failure until the first get.
    return newInstance(loyaltyOverviewApiServiceProvider.get(), loyaltyOverviewContentMapperProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order; it stores the providers
   * without calling any of them.
   */
  public static DefaultLoyaltyOverviewRepository_Factory create(
      Provider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      Provider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultLoyaltyOverviewRepository_Factory(loyaltyOverviewApiServiceProvider, loyaltyOverviewContentMapperProvider, errorLoggerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a repository without wrapping them
   * in providers, using the same constructor call as get.
   */
  public static DefaultLoyaltyOverviewRepository newInstance(
      LoyaltyOverviewApiService loyaltyOverviewApiService,
      LoyaltyOverviewContentMapper loyaltyOverviewContentMapper, ErrorLogger errorLogger) {
    return new DefaultLoyaltyOverviewRepository(loyaltyOverviewApiService, loyaltyOverviewContentMapper, errorLogger);
  }
}
