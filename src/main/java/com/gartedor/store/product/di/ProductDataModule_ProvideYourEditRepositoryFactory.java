package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.product.domain.repository.YourEditRepository;

import jg.Provider;

/**
 * Builds the YourEditRepository on top of the CacheProvider, so the repository's storage is
 * whatever cache that provider supplies.
 */
public final class ProductDataModule_ProvideYourEditRepositoryFactory implements Factory<YourEditRepository> {
  private final Factory<CacheProvider> cacheProvider;

  public ProductDataModule_ProvideYourEditRepositoryFactory(Factory<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public YourEditRepository get() {
    // Takes a fresh CacheProvider from its factory for each repository built.
    return provideYourEditRepository(cacheProvider.get());
  }

  public static ProductDataModule_ProvideYourEditRepositoryFactory create(
      Factory<CacheProvider> cacheProvider) {
    return new ProductDataModule_ProvideYourEditRepositoryFactory(cacheProvider);
  }

  public static ProductDataModule_ProvideYourEditRepositoryFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new ProductDataModule_ProvideYourEditRepositoryFactory(ProviderAdapter.asFactory(cacheProvider));
  }

  /**
   * A null repository from the module fails here.
   */
  public static YourEditRepository provideYourEditRepository(CacheProvider cacheProvider) {
    YourEditRepository repository = ProductDataModule.INSTANCE.provideYourEditRepository(cacheProvider);
    NullChecks.checkNotNull(repository);
    return repository;
  }
}
