package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.retail.domain.repository.RetailEventRepository;

import inject.ExternalProvider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideRetailEventRepositoryFactory implements InstanceProvider<RetailEventRepository> {
  private final InstanceProvider<Retrofit> retailBookingRetrofitProvider;

  private final InstanceProvider<LocaleProvider> localeProvider;

  private final InstanceProvider<BearerTokenProvider> bearerTokenProvider;

  private final InstanceProvider<ErrorLogger> errorLoggerProvider;

  public RetailSingletonModule_ProvideRetailEventRepositoryFactory(
      InstanceProvider<Retrofit> retailBookingRetrofitProvider, InstanceProvider<LocaleProvider> localeProvider,
      InstanceProvider<BearerTokenProvider> bearerTokenProvider, InstanceProvider<ErrorLogger> errorLoggerProvider) {
    this.retailBookingRetrofitProvider = retailBookingRetrofitProvider;
    this.localeProvider = localeProvider;
    this.bearerTokenProvider = bearerTokenProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public RetailEventRepository get() {
    // Each get() pulls all four dependencies fresh, in argument order, and builds a new
    // repository; caching, if any, depends on the providers themselves.
    return provideRetailEventRepository(retailBookingRetrofitProvider.get(), localeProvider.get(), bearerTokenProvider.get(), errorLoggerProvider.get());
  }

  public static RetailSingletonModule_ProvideRetailEventRepositoryFactory create(
      InstanceProvider<Retrofit> retailBookingRetrofitProvider, InstanceProvider<LocaleProvider> localeProvider,
      InstanceProvider<BearerTokenProvider> bearerTokenProvider, InstanceProvider<ErrorLogger> errorLoggerProvider) {
    return new RetailSingletonModule_ProvideRetailEventRepositoryFactory(retailBookingRetrofitProvider, localeProvider, bearerTokenProvider, errorLoggerProvider);
  }

  // Overload for ExternalProvider inputs: each one is wrapped by ProviderAdapters.adapt so the
  // instance stores only InstanceProvider fields.
  public static RetailSingletonModule_ProvideRetailEventRepositoryFactory create(
      ExternalProvider<Retrofit> retailBookingRetrofitProvider,
      ExternalProvider<LocaleProvider> localeProvider,
      ExternalProvider<BearerTokenProvider> bearerTokenProvider,
      ExternalProvider<ErrorLogger> errorLoggerProvider) {
    return new RetailSingletonModule_ProvideRetailEventRepositoryFactory(ProviderAdapters.adapt(retailBookingRetrofitProvider), ProviderAdapters.adapt(localeProvider), ProviderAdapters.adapt(bearerTokenProvider), ProviderAdapters.adapt(errorLoggerProvider));
  }

  public static RetailEventRepository provideRetailEventRepository(Retrofit retailBookingRetrofit,
      LocaleProvider localeProvider, BearerTokenProvider bearerTokenProvider,
      ErrorLogger errorLogger) {
    RetailEventRepository retailEventRepository = RetailSingletonModule.INSTANCE.provideRetailEventRepository(retailBookingRetrofit, localeProvider, bearerTokenProvider, errorLogger);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(retailEventRepository);
    return retailEventRepository;
  }
}
