/*
 * Supplies GetProductForHotspotUseCase, which depends only on GetProducts. A Provider of
 * GetProducts is stored at construction and resolved each time get() is called, and the result is
 * handed to newInstance to call the constructor. create() returns a fresh factory for a given
 * provider.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductForHotspotUseCase_Factory implements Factory<GetProductForHotspotUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  public GetProductForHotspotUseCase_Factory(Provider<GetProducts> getProductsProvider) {
    this.getProductsProvider = getProductsProvider;
  }

  @Override
  public GetProductForHotspotUseCase get() {
    return newInstance(getProductsProvider.get());
  }

  public static GetProductForHotspotUseCase_Factory create(
      Provider<GetProducts> getProductsProvider) {
    return new GetProductForHotspotUseCase_Factory(getProductsProvider);
  }

  public static GetProductForHotspotUseCase newInstance(GetProducts getProducts) {
    return new GetProductForHotspotUseCase(getProducts);
  }
}
