package com.gartedor.store.pdp.domain.usecase;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.store.product.domain.usecase.GetProductBySku;

import provider.ProviderSource;

/**
 * Supplies a new GetUpsellProductsUseCase on every get(); the GetProductBySku dependency is
 * fetched from its provider at that moment, not at construction.
 */
public final class GetUpsellProductsUseCase_Factory implements DependencyProvider<GetUpsellProductsUseCase> {

  private final DependencyProvider<GetProductBySku> getProductBySkuProvider;

  public GetUpsellProductsUseCase_Factory(DependencyProvider<GetProductBySku> getProductBySkuProvider) {
    this.getProductBySkuProvider = getProductBySkuProvider;
  }

  public static GetUpsellProductsUseCase_Factory create(
      final ProviderSource<GetProductBySku> getProductBySku) {
    // Wraps the ProviderSource so both create overloads yield the same factory type.
    return new GetUpsellProductsUseCase_Factory(ProviderAdapter.asDependencyProvider(getProductBySku));
  }

  /**
   * Builds an instance directly from an already-resolved dependency, bypassing any provider.
   */
  public static GetUpsellProductsUseCase newInstance(GetProductBySku getProductBySku) {
    return new GetUpsellProductsUseCase(getProductBySku);
  }

  public static GetUpsellProductsUseCase_Factory create(
      DependencyProvider<GetProductBySku> getProductBySkuProvider) {
    return new GetUpsellProductsUseCase_Factory(getProductBySkuProvider);
  }

  @Override
  public GetUpsellProductsUseCase get() {
    return newInstance(getProductBySkuProvider.get());
  }
}
