/*
 * Builds ApplyClearFiltersUseCase objects for Dagger. Each one is given the GetProducts dependency
 * that is pulled from the wrapped Provider.
 */
package com.gartedor.store.product.filters.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetProducts;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplyClearFiltersUseCase_Factory implements Factory<ApplyClearFiltersUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  public ApplyClearFiltersUseCase_Factory(Provider<GetProducts> getProductsProvider) {
    this.getProductsProvider = getProductsProvider;
  }

  @Override
  public ApplyClearFiltersUseCase get() {
    // Asks the provider again on every call, so each get() returns a new use case. Whether the
    // GetProducts inside is shared depends on the provider's scope.
    return newInstance(getProductsProvider.get());
  }

  public static ApplyClearFiltersUseCase_Factory create(Provider<GetProducts> getProductsProvider) {
    return new ApplyClearFiltersUseCase_Factory(getProductsProvider);
  }

  public static ApplyClearFiltersUseCase newInstance(GetProducts getProducts) {
    return new ApplyClearFiltersUseCase(getProducts);
  }
}
