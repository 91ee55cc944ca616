/*
 * Builds GetProductsByIdUseCase for Dagger from a single GetProducts provider. Create or the
 * constructor stores the provider, get resolves it on every call, and newInstance wraps the result
 * in a new use case.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductsByIdUseCase_Factory implements Factory<GetProductsByIdUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  public GetProductsByIdUseCase_Factory(Provider<GetProducts> getProductsProvider) {
    this.getProductsProvider = getProductsProvider;
  }

  @Override
  public GetProductsByIdUseCase get() {
    // A new use case is made per call, and nothing is cached here.
    return newInstance(getProductsProvider.get());
  }

  public static GetProductsByIdUseCase_Factory create(Provider<GetProducts> getProductsProvider) {
    return new GetProductsByIdUseCase_Factory(getProductsProvider);
  }

  public static GetProductsByIdUseCase newInstance(GetProducts getProducts) {
    return new GetProductsByIdUseCase(getProducts);
  }
}
