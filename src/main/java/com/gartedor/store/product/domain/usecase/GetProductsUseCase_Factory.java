/*
 * Builds GetProductsUseCase for Dagger from a ProductRepository provider and a GetCurrentStore
 * provider. The providers are stored at construction and resolved only inside get, so building
 * this factory does not yet obtain the repository or the store lookup. NewInstance is the one path
 * to the use case constructor.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.repository.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductsUseCase_Factory implements Factory<GetProductsUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetProductsUseCase_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetProductsUseCase get() {
    // The repository is resolved before the current-store lookup, matching the parameter order of
    // newInstance.
    return newInstance(productRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetProductsUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetProductsUseCase_Factory(productRepositoryProvider, getCurrentStoreProvider);
  }

  public static GetProductsUseCase newInstance(ProductRepository productRepository,
      GetCurrentStore getCurrentStore) {
    return new GetProductsUseCase(productRepository, getCurrentStore);
  }
}
