/*
 * Supplies GetMultipleProductListsUseCase, which needs the same pair of dependencies as
 * GetFiltersUseCase: a ProductRepository and a GetCurrentStore. Each is held as a Dagger Provider.
 * get() resolves both on every call and hands them to newInstance, which builds the use case,
 * while create() makes the factory.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.repository.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMultipleProductListsUseCase_Factory implements Factory<GetMultipleProductListsUseCase> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetMultipleProductListsUseCase_Factory(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetMultipleProductListsUseCase get() {
    // Each call asks both providers again, so one factory can yield many use cases. Whether those
    // use cases share a repository depends on how the provider is bound.
    return newInstance(productRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetMultipleProductListsUseCase_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetMultipleProductListsUseCase_Factory(productRepositoryProvider, getCurrentStoreProvider);
  }

  public static GetMultipleProductListsUseCase newInstance(ProductRepository productRepository,
      GetCurrentStore getCurrentStore) {
    return new GetMultipleProductListsUseCase(productRepository, getCurrentStore);
  }
}
