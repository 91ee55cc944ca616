/*
 * Supplies GetGetTheLookProductsUseCase instances to Dagger from a provider of GetProductBySku.
 * get asks the provider for the dependency and hands it to newInstance, so each call builds a new
 * use case; the create overloads only wrap the provider in a factory.
 */
package com.gartedor.store.pdp.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetProductBySku;



public final class GetGetTheLookProductsUseCase_Factory implements Factory<GetGetTheLookProductsUseCase> {
  private final Provider<GetProductBySku> getProductBySkuProvider;

  public GetGetTheLookProductsUseCase_Factory(Provider<GetProductBySku> getProductBySkuProvider) {
    this.getProductBySkuProvider = getProductBySkuProvider;
  }

  @Override
  public GetGetTheLookProductsUseCase get() {
    // The provider is asked on every call, so use cases share one GetProductBySku only if that
    // provider returns the same instance.
    return newInstance(getProductBySkuProvider.get());
  }

  public static GetGetTheLookProductsUseCase_Factory create(
      javax.inject.Provider<GetProductBySku> getProductBySkuProvider) {
    // The javax.inject.Provider provider is adapted through Providers.asDaggerProvider so the factory only ever stores Provider providers.
    return new GetGetTheLookProductsUseCase_Factory(Providers.asDaggerProvider(getProductBySkuProvider));
  }

  public static GetGetTheLookProductsUseCase_Factory create(
      Provider<GetProductBySku> getProductBySkuProvider) {
    return new GetGetTheLookProductsUseCase_Factory(getProductBySkuProvider);
  }

  public static GetGetTheLookProductsUseCase newInstance(GetProductBySku getProductBySku) {
    return new GetGetTheLookProductsUseCase(getProductBySku);
  }
}
