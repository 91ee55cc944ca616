package com.gartedor.store.pdp.domain.usecase;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.usecase.GetProductBySku;

import jg.a_2;

/**
 * This factory supplies GetGetTheLookProductsUseCase, resolving its one dependency from the held
 * provider each time get() is called.
 */
public final class GetGetTheLookProductsUseCase_Factory implements c_2<GetGetTheLookProductsUseCase> {
  private final c_2<GetProductBySku> getProductBySkuProvider;

  public GetGetTheLookProductsUseCase_Factory(c_2<GetProductBySku> getProductBySkuProvider) {
    this.getProductBySkuProvider = getProductBySkuProvider;
  }

  @Override
  public GetGetTheLookProductsUseCase get() {
    // No instance is cached here; every call builds a new use case.
    return newInstance(getProductBySkuProvider.get());
  }

  public static GetGetTheLookProductsUseCase_Factory create(
      a_2<GetProductBySku> getProductBySkuProvider) {
    // The a_2 provider is adapted through d_2.a so the factory only ever stores c_2 providers.
    return new GetGetTheLookProductsUseCase_Factory(d_2.a(getProductBySkuProvider));
  }

  public static GetGetTheLookProductsUseCase_Factory create(
      c_2<GetProductBySku> getProductBySkuProvider) {
    return new GetGetTheLookProductsUseCase_Factory(getProductBySkuProvider);
  }

  public static GetGetTheLookProductsUseCase newInstance(GetProductBySku getProductBySku) {
    return new GetGetTheLookProductsUseCase(getProductBySku);
  }
}
