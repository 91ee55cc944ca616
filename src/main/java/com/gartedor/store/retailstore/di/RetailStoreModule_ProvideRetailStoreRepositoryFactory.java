package com.gartedor.store.retailstore.di;

import Ja.Preconditions;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.retailstore.domain.repository.RetailStoreRepository;

import dg.Provider;

import retrofit2.Retrofit;

/**
 * Builds the RetailStoreRepository from the shared core Retrofit instance and the locale provider;
 * both are resolved each time get() runs.
 */
public final class RetailStoreModule_ProvideRetailStoreRepositoryFactory implements Factory<RetailStoreRepository> {
  private final Factory<Retrofit> coreRetrofitProvider;

  private final Factory<LocaleProvider> localeProvider;

  public RetailStoreModule_ProvideRetailStoreRepositoryFactory(
      Factory<Retrofit> coreRetrofitProvider, Factory<LocaleProvider> localeProvider) {
    this.coreRetrofitProvider = coreRetrofitProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RetailStoreRepository get() {
    // Arguments are read in declaration order, Retrofit first, then locale; swapping the providers
    // in create would mismatch the types and fail to compile rather than misroute at runtime.
    return provideRetailStoreRepository(coreRetrofitProvider.get(), localeProvider.get());
  }

  public static RetailStoreModule_ProvideRetailStoreRepositoryFactory create(
      Provider<Retrofit> coreRetrofitProvider,
      Provider<LocaleProvider> localeProvider) {
    // Both plain Providers are adapted independently before being stored.
    return new RetailStoreModule_ProvideRetailStoreRepositoryFactory(Providers.asDaggerProvider(coreRetrofitProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static RetailStoreModule_ProvideRetailStoreRepositoryFactory create(
      Factory<Retrofit> coreRetrofitProvider, Factory<LocaleProvider> localeProvider) {
    return new RetailStoreModule_ProvideRetailStoreRepositoryFactory(coreRetrofitProvider, localeProvider);
  }

  public static RetailStoreRepository provideRetailStoreRepository(Retrofit coreRetrofit,
      LocaleProvider localeProvider) {
    // Null from the module's repository method is rejected here so no consumer receives a missing
    // repository.
    return Preconditions.checkNotNullFromProvides(RetailStoreModule.INSTANCE.provideRetailStoreRepository(coreRetrofit, localeProvider));
  }
}
