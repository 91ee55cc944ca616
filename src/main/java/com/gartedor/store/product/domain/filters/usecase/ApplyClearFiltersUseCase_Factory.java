/*
 * Supplies ApplyClearFiltersUseCase objects that depend on GetProducts. The provider is stored at
 * construction and only queried inside get, which builds a new use case on every call from
 * whatever the provider returns at that moment. newInstance skips providers entirely and builds
 * from a GetProducts value the caller already holds.
 */
package com.gartedor.store.product.domain.filters.usecase;

import com.gartedor.store.product.domain.usecase.GetProducts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyClearFiltersUseCase_Factory implements Factory<ApplyClearFiltersUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  public ApplyClearFiltersUseCase_Factory(Provider<GetProducts> getProductsProvider) {
    this.getProductsProvider = getProductsProvider;
  }

  @Override
  public ApplyClearFiltersUseCase get() {
    return newInstance(getProductsProvider.get());
  }

  public static ApplyClearFiltersUseCase_Factory create(Provider<GetProducts> getProductsProvider) {
    return new ApplyClearFiltersUseCase_Factory(getProductsProvider);
  }

  public static ApplyClearFiltersUseCase newInstance(GetProducts getProducts) {
    return new ApplyClearFiltersUseCase(getProducts);
  }
}
