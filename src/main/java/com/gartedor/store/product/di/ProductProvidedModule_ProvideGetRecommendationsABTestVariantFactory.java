package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariantUseCase;

import jg.Provider;

/**
 * Exposes the recommendations A/B variant lookup through its interface, backed by the use case
 * implementation.
 */
public final class ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory implements Factory<GetRecommendationsABTestVariant> {
  private final Factory<GetRecommendationsABTestVariantUseCase> useCaseProvider;

  public ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory(
      Factory<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRecommendationsABTestVariant get() {
    // Resolves the concrete use case on each call.
    return provideGetRecommendationsABTestVariant(useCaseProvider.get());
  }

  public static ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory create(
      Factory<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    return new ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory(useCaseProvider);
  }

  /**
   * Overload taking a Provider, adapted to a Factory with ProviderAdapter.asFactory.
   */
  public static ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory create(
      Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    return new ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory(ProviderAdapter.asFactory(useCaseProvider));
  }

  /**
   * Static path used by the component. A null variant lookup from the module fails here, which
   * keeps GetProductRecommendations from receiving null.
   */
  public static GetRecommendationsABTestVariant provideGetRecommendationsABTestVariant(
      GetRecommendationsABTestVariantUseCase useCase) {
    GetRecommendationsABTestVariant variant = ProductProvidedModule.INSTANCE.provideGetRecommendationsABTestVariant(useCase);
    NullChecks.checkNotNull(variant);
    return variant;
  }
}
