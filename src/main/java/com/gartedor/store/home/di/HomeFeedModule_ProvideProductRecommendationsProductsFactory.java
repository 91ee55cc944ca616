package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.domain.usecase.GetProductRecommendationsProducts;
import com.gartedor.store.home.domain.usecase.GetProductRecommendationsProductsUseCase;

import kf.c_2;

/**
 * Supplies the GetProductRecommendationsProducts use case by passing
 * GetProductRecommendationsProductsUseCase through HomeFeedModule. The two types differ only by
 * the UseCase suffix, so keep that in mind when renaming either one.
 */
public final class HomeFeedModule_ProvideProductRecommendationsProductsFactory implements c_2<GetProductRecommendationsProducts> {
  private final c_2<GetProductRecommendationsProductsUseCase> useCaseProvider;

  public HomeFeedModule_ProvideProductRecommendationsProductsFactory(
      c_2<GetProductRecommendationsProductsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static HomeFeedModule_ProvideProductRecommendationsProductsFactory create(
      c_2<GetProductRecommendationsProductsUseCase> useCaseProvider) {
    return new HomeFeedModule_ProvideProductRecommendationsProductsFactory(useCaseProvider);
  }

  /**
   * The single place where the module is called. get() delegates here, so the k_2.g step cannot be
   * skipped.
   */
  public static GetProductRecommendationsProducts provideProductRecommendationsProducts(
      GetProductRecommendationsProductsUseCase useCase) {
    GetProductRecommendationsProducts provided = HomeFeedModule.INSTANCE.provideProductRecommendationsProducts(useCase);
    k_2.g(provided);
    return provided;
  }

  @Override
  public GetProductRecommendationsProducts get() {
    // Fetches the use case from its provider on every call. This factory keeps no instance between
    // calls.
    return provideProductRecommendationsProducts(useCaseProvider.get());
  }
}
