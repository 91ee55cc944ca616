/*
 * Builds GetFiltersUseCase from a ProductRepository and a GetCurrentStore. Both are stored as
 * Dagger Providers and resolved, repository first, each time get() runs. The results go to
 * newInstance, the single place the constructor is called, and create() returns a new factory
 * around the given providers.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.repository.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFiltersUseCase_Factory implements Factory<GetFiltersUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetFiltersUseCase_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetFiltersUseCase get() {
    return newInstance(productRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetFiltersUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetFiltersUseCase_Factory(productRepositoryProvider, getCurrentStoreProvider);
  }

  /**
   * newInstance skips the providers entirely, so a caller that already holds a repository and a
   * store use case, such as a test, can build the use case directly.
   */
  public static GetFiltersUseCase newInstance(ProductRepository productRepository,
      GetCurrentStore getCurrentStore) {
    return new GetFiltersUseCase(productRepository, getCurrentStore);
  }
}
