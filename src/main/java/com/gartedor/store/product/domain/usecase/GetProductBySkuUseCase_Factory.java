/*
 * Builds GetProductBySkuUseCase from a single GetProducts dependency held as a Dagger Provider.
 * Every get() resolves that provider anew and passes the value to newInstance, the sole caller of
 * the constructor. create() is a static shortcut for the public constructor.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductBySkuUseCase_Factory implements Factory<GetProductBySkuUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  public GetProductBySkuUseCase_Factory(Provider<GetProducts> getProductsProvider) {
    this.getProductsProvider = getProductsProvider;
  }

  @Override
  public GetProductBySkuUseCase get() {
    return newInstance(getProductsProvider.get());
  }

  public static GetProductBySkuUseCase_Factory create(
      Provider<GetProducts> getProductsProvider) {
    return new GetProductBySkuUseCase_Factory(getProductsProvider);
  }

  public static GetProductBySkuUseCase newInstance(GetProducts getProducts) {
    return new GetProductBySkuUseCase(getProducts);
  }
}
