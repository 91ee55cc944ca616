/*
 * Builds the YourEditRepository from a CacheProvider. get() resolves the cache from its provider
 * on each call, passes it to ProductDataModule and returns the result after a null check.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.product.domain.repository.YourEditRepository;



public final class ProductDataModule_ProvideYourEditRepositoryFactory implements javax.inject.Provider<YourEditRepository> {
  /**
   * Although it is named cacheProvider, this is a provider of CacheProvider, so calling get() on
   * it yields the CacheProvider itself and not a cached value.
   */
  private final javax.inject.Provider<CacheProvider> cacheProvider;

  public ProductDataModule_ProvideYourEditRepositoryFactory(javax.inject.Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public YourEditRepository get() {
    return provideYourEditRepository(cacheProvider.get());
  }

  public static ProductDataModule_ProvideYourEditRepositoryFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new ProductDataModule_ProvideYourEditRepositoryFactory(cacheProvider);
  }

  public static ProductDataModule_ProvideYourEditRepositoryFactory create(
      javax.inject.Provider<CacheProvider> cacheProvider) {
    // Wraps the javax provider with Providers.asDaggerProvider before storing it.
    return new ProductDataModule_ProvideYourEditRepositoryFactory(Providers.asDaggerProvider(cacheProvider));
  }

  public static YourEditRepository provideYourEditRepository(CacheProvider cacheProvider) {
    YourEditRepository repository = ProductDataModule.INSTANCE.provideYourEditRepository(cacheProvider);
    // Throws NullPointerException if the module returns no repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
