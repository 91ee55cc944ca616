/*
 * Supplies GetProductByHandleUseCase, whose one dependency is GetProducts. The factory holds a
 * Provider of GetProducts, resolves it inside each get() call and passes the result to
 * newInstance, which calls the constructor. create() wraps a provider in a new factory.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductByHandleUseCase_Factory implements Factory<GetProductByHandleUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  public GetProductByHandleUseCase_Factory(Provider<GetProducts> getProductsProvider) {
    this.getProductsProvider = getProductsProvider;
  }

  @Override
  public GetProductByHandleUseCase get() {
    return newInstance(getProductsProvider.get());
  }

  public static GetProductByHandleUseCase_Factory create(
      Provider<GetProducts> getProductsProvider) {
    return new GetProductByHandleUseCase_Factory(getProductsProvider);
  }

  public static GetProductByHandleUseCase newInstance(GetProducts getProducts) {
    return new GetProductByHandleUseCase(getProducts);
  }
}
