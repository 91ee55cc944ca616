/*
 * Supplies a RetailEventRepository to Dagger from four dependencies: a Retrofit, a LocaleProvider,
 * a BearerTokenProvider and an ErrorLogger. get() reads each of the four providers and passes the
 * values, in that order, to provideRetailEventRepository. That method delegates to
 * RetailSingletonModule.INSTANCE and throws if it gets null back. The factory stores only
 * providers, so it does nothing to make repeated calls return one shared repository.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;


import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideRetailEventRepositoryFactory implements Factory<RetailEventRepository> {
  // Same type as the Retrofit input of the booking repository factory; which instance each factory
  // receives is decided by whoever calls create.
  private final Provider<Retrofit> retailBookingRetrofitProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<BearerTokenProvider> bearerTokenProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public RetailSingletonModule_ProvideRetailEventRepositoryFactory(
      Provider<Retrofit> retailBookingRetrofitProvider, Provider<LocaleProvider> localeProvider,
      Provider<BearerTokenProvider> bearerTokenProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.retailBookingRetrofitProvider = retailBookingRetrofitProvider;
    this.localeProvider = localeProvider;
    this.bearerTokenProvider = bearerTokenProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public RetailEventRepository get() {
    // The four provider calls are evaluated left to right, so a failure in a later provider
    // happens after the earlier ones have already been resolved.
    return provideRetailEventRepository(retailBookingRetrofitProvider.get(), localeProvider.get(), bearerTokenProvider.get(), errorLoggerProvider.get());
  }

  // Parameter order matches the constructor; each parameter has a distinct type, so a misordered
  // call fails to compile.
  public static RetailSingletonModule_ProvideRetailEventRepositoryFactory create(
      Provider<Retrofit> retailBookingRetrofitProvider, Provider<LocaleProvider> localeProvider,
      Provider<BearerTokenProvider> bearerTokenProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new RetailSingletonModule_ProvideRetailEventRepositoryFactory(retailBookingRetrofitProvider, localeProvider, bearerTokenProvider, errorLoggerProvider);
  }

  // Overload for javax.inject.Provider inputs: each one is wrapped by Providers.asDaggerProvider so the
  // instance stores only Provider fields.
  public static RetailSingletonModule_ProvideRetailEventRepositoryFactory create(
      javax.inject.Provider<Retrofit> retailBookingRetrofitProvider,
      javax.inject.Provider<LocaleProvider> localeProvider,
      javax.inject.Provider<BearerTokenProvider> bearerTokenProvider,
      javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new RetailSingletonModule_ProvideRetailEventRepositoryFactory(Providers.asDaggerProvider(retailBookingRetrofitProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(bearerTokenProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  // Static entry point that takes plain values instead of providers; the non-null check applies
  // here just as on the get() path.
  public static RetailEventRepository provideRetailEventRepository(Retrofit retailBookingRetrofit,
      LocaleProvider localeProvider, BearerTokenProvider bearerTokenProvider,
      ErrorLogger errorLogger) {
    RetailEventRepository retailEventRepository = RetailSingletonModule.INSTANCE.provideRetailEventRepository(retailBookingRetrofit, localeProvider, bearerTokenProvider, errorLogger);
    Preconditions.checkNotNullFromProvides(retailEventRepository);
    return retailEventRepository;
  }
}
