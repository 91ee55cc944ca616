/*
 * Supplies a RetailStoreRepository built from a Retrofit instance and a LocaleProvider. The
 * repository itself comes from the shared RetailStoreModule INSTANCE. get() resolves both
 * dependencies from their stored providers and passes them to the static
 * provideRetailStoreRepository, which calls the module and null-checks the result. Both create
 * overloads end at the same constructor. The two provider fields are the only state and are never
 * reassigned.
 */
package com.gartedor.store.retailstore.di;

import com.gartedor.store.legacyretailstore.di.RetailStoreModule;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository;


import retrofit2.Retrofit;

public final class RetailStoreModule_ProvideRetailStoreRepositoryFactory implements javax.inject.Provider<RetailStoreRepository> {
  /**
   * Supplies the Retrofit instance the module's repository method receives; it is resolved on each
   * get() call.
   */
  private final javax.inject.Provider<Retrofit> coreRetrofitProvider;

  /**
   * Supplies the LocaleProvider passed as the second module argument; it is also resolved lazily
   * per get() call.
   */
  private final javax.inject.Provider<LocaleProvider> localeProvider;

  public RetailStoreModule_ProvideRetailStoreRepositoryFactory(
      javax.inject.Provider<Retrofit> coreRetrofitProvider, javax.inject.Provider<LocaleProvider> localeProvider) {
    this.coreRetrofitProvider = coreRetrofitProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RetailStoreRepository get() {
    // Java evaluates arguments left to right, so Retrofit is resolved before the LocaleProvider.
    // No repository is cached, so every call repeats both lookups.
    return provideRetailStoreRepository(coreRetrofitProvider.get(), localeProvider.get());
  }

  public static RetailStoreModule_ProvideRetailStoreRepositoryFactory create(
      javax.inject.Provider<Retrofit> coreRetrofitProvider,
      javax.inject.Provider<LocaleProvider> localeProvider) {
    // Each argument is wrapped on its own by Providers.asDaggerProvider before reaching the
    // constructor.
    return new RetailStoreModule_ProvideRetailStoreRepositoryFactory(Providers.asDaggerProvider(coreRetrofitProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static RetailStoreModule_ProvideRetailStoreRepositoryFactory create(
      Provider<Retrofit> coreRetrofitProvider, Provider<LocaleProvider> localeProvider) {
    // dagger.internal.Provider arguments already satisfy the javax.inject.Provider field type, so
    // they are stored unwrapped.
    return new RetailStoreModule_ProvideRetailStoreRepositoryFactory(coreRetrofitProvider, localeProvider);
  }

  public static RetailStoreRepository provideRetailStoreRepository(Retrofit coreRetrofit,
      LocaleProvider localeProvider) {
    // The argument order must match the module method's parameters. A null return there makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetailStoreModule.INSTANCE.provideRetailStoreRepository(coreRetrofit, localeProvider));
  }
}
