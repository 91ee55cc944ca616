package com.gartedor.store.home.di;

import checks.NullChecks;

import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProducts;
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProductsUseCase;

import inject.Provider;

/**
 * Adapts the use case to its interface through HomeFeedModule; the null check turns a null binding
 * into an immediate failure instead of a later NullPointerException.
 */
public final class HomeFeedModule_ProvideAllProductRecommendationsProductsFactory implements Provider<GetAllProductRecommendationsProducts> {
  private final Provider<GetAllProductRecommendationsProductsUseCase> useCaseProvider;

  public HomeFeedModule_ProvideAllProductRecommendationsProductsFactory(
      Provider<GetAllProductRecommendationsProductsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetAllProductRecommendationsProducts get() {
    return provideAllProductRecommendationsProducts(useCaseProvider.get());
  }

  public static HomeFeedModule_ProvideAllProductRecommendationsProductsFactory create(
      Provider<GetAllProductRecommendationsProductsUseCase> useCaseProvider) {
    return new HomeFeedModule_ProvideAllProductRecommendationsProductsFactory(useCaseProvider);
  }

  /**
   * Static so it can be called without a factory instance; the result must be non-null or
   * checkNotNullFromProvides fails.
   */
  public static GetAllProductRecommendationsProducts provideAllProductRecommendationsProducts(
      GetAllProductRecommendationsProductsUseCase useCase) {
    GetAllProductRecommendationsProducts products = HomeFeedModule.INSTANCE.provideAllProductRecommendationsProducts(useCase);
    NullChecks.checkNotNullFromProvides(products);
    return products;
  }
}
