/*
 * Builds GetUpsellProductsUseCase objects for Dagger from a provider of GetProductBySku. Either
 * create overload wraps the provider in this factory. Each get() call then takes one
 * GetProductBySku from that provider and passes it through newInstance to the use case
 * constructor.
 */
package com.gartedor.store.pdp.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetProductBySku;



public final class GetUpsellProductsUseCase_Factory implements Factory<GetUpsellProductsUseCase> {

  private final Provider<GetProductBySku> getProductBySkuProvider;

  public GetUpsellProductsUseCase_Factory(Provider<GetProductBySku> getProductBySkuProvider) {
    this.getProductBySkuProvider = getProductBySkuProvider;
  }

  public static GetUpsellProductsUseCase_Factory create(
      final javax.inject.Provider<GetProductBySku> getProductBySku) {
    // Wraps the javax.inject.Provider so both create overloads yield the same factory type.
    return new GetUpsellProductsUseCase_Factory(Providers.asDaggerProvider(getProductBySku));
  }

  public static GetUpsellProductsUseCase newInstance(GetProductBySku getProductBySku) {
    return new GetUpsellProductsUseCase(getProductBySku);
  }

  public static GetUpsellProductsUseCase_Factory create(
      Provider<GetProductBySku> getProductBySkuProvider) {
    return new GetUpsellProductsUseCase_Factory(getProductBySkuProvider);
  }

  @Override
  public GetUpsellProductsUseCase get() {
    // The provider is asked on every call, so whether use cases share one GetProductBySku depends
    // on how that provider is scoped.
    return newInstance(getProductBySkuProvider.get());
  }
}
