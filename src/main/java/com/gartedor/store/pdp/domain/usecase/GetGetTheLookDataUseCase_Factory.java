/*
 * Produces GetGetTheLookDataUseCase from a product-by-SKU lookup and two A/B test variant
 * dependencies. Each dependency arrives as a provider and is resolved only inside get(), which
 * passes the three values to newInstance. Since newInstance calls the constructor, each get() call
 * returns a separate use case. Both variant dependencies are passed as interface types, so
 * whichever implementations the graph binds for them are what the use case receives.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetProductBySku;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetGetTheLookDataUseCase_Factory implements Factory<GetGetTheLookDataUseCase> {
  private final Provider<GetProductBySku> getProductBySkuProvider;

  /**
   * The two variant providers have distinct types, so the graph cannot mix them up even though
   * both take part in the same feature.
   */
  private final Provider<GetTheLookABTestVariant> getTheLookABTestVariantProvider;

  private final Provider<GetTheLookModalABTestVariant> getTheLookModalABTestVariantProvider;

  public GetGetTheLookDataUseCase_Factory(Provider<GetProductBySku> getProductBySkuProvider,
      Provider<GetTheLookABTestVariant> getTheLookABTestVariantProvider,
      Provider<GetTheLookModalABTestVariant> getTheLookModalABTestVariantProvider) {
    this.getProductBySkuProvider = getProductBySkuProvider;
    this.getTheLookABTestVariantProvider = getTheLookABTestVariantProvider;
    this.getTheLookModalABTestVariantProvider = getTheLookModalABTestVariantProvider;
  }

  @Override
  public GetGetTheLookDataUseCase get() {
    // Resolution order follows argument order: SKU lookup first, then the variant, then the modal
    // variant.
    return newInstance(getProductBySkuProvider.get(), getTheLookABTestVariantProvider.get(), getTheLookModalABTestVariantProvider.get());
  }

  public static GetGetTheLookDataUseCase_Factory create(
      Provider<GetProductBySku> getProductBySkuProvider,
      Provider<GetTheLookABTestVariant> getTheLookABTestVariantProvider,
      Provider<GetTheLookModalABTestVariant> getTheLookModalABTestVariantProvider) {
    return new GetGetTheLookDataUseCase_Factory(getProductBySkuProvider, getTheLookABTestVariantProvider, getTheLookModalABTestVariantProvider);
  }

  /**
   * The parameter order mirrors the constructor; the two variant parameters have different types,
   * so swapping them will not compile.
   */
  public static GetGetTheLookDataUseCase newInstance(GetProductBySku getProductBySku,
      GetTheLookABTestVariant getTheLookABTestVariant,
      GetTheLookModalABTestVariant getTheLookModalABTestVariant) {
    return new GetGetTheLookDataUseCase(getProductBySku, getTheLookABTestVariant, getTheLookModalABTestVariant);
  }
}
