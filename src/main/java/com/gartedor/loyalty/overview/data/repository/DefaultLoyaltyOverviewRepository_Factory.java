package com.gartedor.loyalty.overview.data.repository;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.api.LoyaltyOverviewApiService;
import com.gartedor.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;
import com.gartedor.store.errorlogger.ErrorLogger;

import sources.ProviderSource;

/**
 * Supplies DefaultLoyaltyOverviewRepository instances. It holds providers instead of built
 * objects, so each dependency is resolved only when get() runs.
 */
public final class DefaultLoyaltyOverviewRepository_Factory implements DependencyProvider {
  private final DependencyProvider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider;

  private final DependencyProvider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider;

  private final DependencyProvider<ErrorLogger> errorLoggerProvider;

  public DefaultLoyaltyOverviewRepository_Factory(
      DependencyProvider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      DependencyProvider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      DependencyProvider<ErrorLogger> errorLoggerProvider) {
    this.loyaltyOverviewApiServiceProvider = loyaltyOverviewApiServiceProvider;
    this.loyaltyOverviewContentMapperProvider = loyaltyOverviewContentMapperProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultLoyaltyOverviewRepository get() {
    // Every call builds a new repository and asks each provider again. Whether the dependencies
    // are shared depends on how those providers are scoped, not on this class.
    return newInstance(loyaltyOverviewApiServiceProvider.get(), loyaltyOverviewContentMapperProvider.get(), errorLoggerProvider.get());
  }

  /**
   * This overload accepts ProviderSource inputs and wraps each one with ProviderAdapter.adapt, so
   * callers that hold the other provider type reach the same constructor.
   */
  public static DefaultLoyaltyOverviewRepository_Factory create(
      ProviderSource<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      ProviderSource<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      ProviderSource<ErrorLogger> errorLoggerProvider) {
    return new DefaultLoyaltyOverviewRepository_Factory(ProviderAdapter.adapt(loyaltyOverviewApiServiceProvider), ProviderAdapter.adapt(loyaltyOverviewContentMapperProvider), ProviderAdapter.adapt(errorLoggerProvider));
  }

  public static DefaultLoyaltyOverviewRepository_Factory create(
      DependencyProvider<LoyaltyOverviewApiService> loyaltyOverviewApiServiceProvider,
      DependencyProvider<LoyaltyOverviewContentMapper> loyaltyOverviewContentMapperProvider,
      DependencyProvider<ErrorLogger> errorLoggerProvider) {
    return new DefaultLoyaltyOverviewRepository_Factory(loyaltyOverviewApiServiceProvider, loyaltyOverviewContentMapperProvider, errorLoggerProvider);
  }

  /**
   * Static entry point that bypasses the providers. Callers that already hold the three
   * dependencies use it, and get() uses it too, so construction happens in only one place.
   */
  public static DefaultLoyaltyOverviewRepository newInstance(
      LoyaltyOverviewApiService loyaltyOverviewApiService,
      LoyaltyOverviewContentMapper loyaltyOverviewContentMapper, ErrorLogger errorLogger) {
    return new DefaultLoyaltyOverviewRepository(loyaltyOverviewApiService, loyaltyOverviewContentMapper, errorLogger);
  }
}
