/*
 * Builds DefaultLoyaltyOverviewRepository objects for injection from three dependencies: the API
 * service, the content mapper and the error logger. The factory keeps one provider per dependency
 * and waits until get() to resolve any of them. get() then passes the three values to newInstance,
 * which calls the repository constructor directly. The two create overloads build the same factory
 * from either provider type, and newInstance lets a caller that already holds the three values
 * skip the providers.
 */
package com.gartedor.loyalty.overview.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.api.LoyaltyOverviewApiService;
import com.gartedor.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;
import com.gartedor.store.errorlogger.ErrorLogger;



/**
 * Holds the three dependency providers and turns them into a repository each time one is
 * requested.
 */
public final class DefaultLoyaltyOverviewRepository_Factory implements Factory<DefaultLoyaltyOverviewRepository> {
  private final Provider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider;

  private final Provider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * The providers are only stored here, and none of them is called before get(), so constructing
   * the factory never builds a dependency.
   */
  public DefaultLoyaltyOverviewRepository_Factory(
      Provider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      Provider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.loyaltyOverviewApiServiceProvider = loyaltyOverviewApiServiceProvider;
    this.loyaltyOverviewContentMapperProvider = loyaltyOverviewContentMapperProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Each call asks all three providers in turn and builds a new repository through newInstance.
   * Whether those dependencies are shared between repositories depends on how each provider is
   * scoped.
   */
  @Override
  public DefaultLoyaltyOverviewRepository get() {
    return newInstance(loyaltyOverviewApiServiceProvider.get(), loyaltyOverviewContentMapperProvider.get(), errorLoggerProvider.get());
  }

  /**
   * This overload accepts javax.inject.Provider inputs and wraps each one with Providers.asDaggerProvider, so
   * callers that hold the other provider type reach the same constructor.
   */
  public static DefaultLoyaltyOverviewRepository_Factory create(
      javax.inject.Provider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      javax.inject.Provider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultLoyaltyOverviewRepository_Factory(Providers.asDaggerProvider(loyaltyOverviewApiServiceProvider), Providers.asDaggerProvider(loyaltyOverviewContentMapperProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  /**
   * Stores the given providers as they are, with no wrapping.
   */
  public static DefaultLoyaltyOverviewRepository_Factory create(
      Provider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      Provider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultLoyaltyOverviewRepository_Factory(loyaltyOverviewApiServiceProvider, loyaltyOverviewContentMapperProvider, errorLoggerProvider);
  }

  /**
   * The argument order must match the repository constructor: API service, then content mapper,
   * then error logger. No null check is made on any of them here.
   */
  public static DefaultLoyaltyOverviewRepository newInstance(
      LoyaltyOverviewApiService loyaltyOverviewApiService,
      LoyaltyOverviewContentMapper loyaltyOverviewContentMapper, ErrorLogger errorLogger) {
    return new DefaultLoyaltyOverviewRepository(loyaltyOverviewApiService, loyaltyOverviewContentMapper, errorLogger);
  }
}
