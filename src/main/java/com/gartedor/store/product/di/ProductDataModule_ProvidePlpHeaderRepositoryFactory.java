/*
 * Binds the PlpHeaderRepository interface to a DefaultPlpHeaderRepository. get() obtains the
 * concrete repository from its provider and passes it through ProductDataModule, which returns it
 * as the interface type. A null from the module is rejected with a NullPointerException.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.repository.DefaultPlpHeaderRepository;
import com.gartedor.store.product.domain.repository.PlpHeaderRepository;



public final class ProductDataModule_ProvidePlpHeaderRepositoryFactory implements javax.inject.Provider<PlpHeaderRepository> {
  /**
   * Resolved on each get(), so how many DefaultPlpHeaderRepository instances exist depends on this
   * provider's own scoping.
   */
  private final javax.inject.Provider<DefaultPlpHeaderRepository> defaultPlpHeaderRepositoryProvider;

  public ProductDataModule_ProvidePlpHeaderRepositoryFactory(
      javax.inject.Provider<DefaultPlpHeaderRepository> defaultPlpHeaderRepositoryProvider) {
    this.defaultPlpHeaderRepositoryProvider = defaultPlpHeaderRepositoryProvider;
  }

  @Override
  public PlpHeaderRepository get() {
    return providePlpHeaderRepository(defaultPlpHeaderRepositoryProvider.get());
  }

  public static ProductDataModule_ProvidePlpHeaderRepositoryFactory create(
      Provider<DefaultPlpHeaderRepository> defaultPlpHeaderRepositoryProvider) {
    return new ProductDataModule_ProvidePlpHeaderRepositoryFactory(defaultPlpHeaderRepositoryProvider);
  }

  public static ProductDataModule_ProvidePlpHeaderRepositoryFactory create(
      javax.inject.Provider<DefaultPlpHeaderRepository> defaultPlpHeaderRepositoryProvider) {
    // Wraps the javax provider with Providers.asDaggerProvider before storing it.
    return new ProductDataModule_ProvidePlpHeaderRepositoryFactory(Providers.asDaggerProvider(defaultPlpHeaderRepositoryProvider));
  }

  /**
   * Callers can use this directly when a DefaultPlpHeaderRepository is already built; get() is a
   * thin wrapper around it.
   */
  public static PlpHeaderRepository providePlpHeaderRepository(
      DefaultPlpHeaderRepository defaultPlpHeaderRepository) {
    PlpHeaderRepository repository = ProductDataModule.INSTANCE.providePlpHeaderRepository(defaultPlpHeaderRepository);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
