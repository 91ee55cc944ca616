/*
 * Builds the RetailStoreRepository binding from a Retrofit instance and a LocaleProvider, passing
 * both through RetailStoreModule.INSTANCE. get() resolves both providers on every call and hands
 * them to the static provide method, which null-checks the module's result. create() stores the
 * providers without resolving either of them.
 */
package com.gartedor.store.legacyretailstore.di;

import dagger.internal.Preconditions;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class RetailStoreModule_ProvideRetailStoreRepositoryFactory implements Factory<RetailStoreRepository> {
  /**
   * Source of the Retrofit instance handed to the module as its first argument.
   */
  private final Provider<Retrofit> coreRetrofitProvider;

  private final Provider<LocaleProvider> localeProvider;

  public RetailStoreModule_ProvideRetailStoreRepositoryFactory(
      Provider<Retrofit> coreRetrofitProvider, Provider<LocaleProvider> localeProvider) {
    this.coreRetrofitProvider = coreRetrofitProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RetailStoreRepository get() {
    // Retrofit is resolved before LocaleProvider, matching the module method's parameter order.
    return provideRetailStoreRepository(coreRetrofitProvider.get(), localeProvider.get());
  }

  public static RetailStoreModule_ProvideRetailStoreRepositoryFactory create(
      Provider<Retrofit> coreRetrofitProvider, Provider<LocaleProvider> localeProvider) {
    return new RetailStoreModule_ProvideRetailStoreRepositoryFactory(coreRetrofitProvider, localeProvider);
  }

  public static RetailStoreRepository provideRetailStoreRepository(Retrofit coreRetrofit,
      LocaleProvider localeProvider) {
    RetailStoreRepository repository = RetailStoreModule.INSTANCE.provideRetailStoreRepository(coreRetrofit, localeProvider);
    // A null repository from the module fails here with NullPointerException.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
