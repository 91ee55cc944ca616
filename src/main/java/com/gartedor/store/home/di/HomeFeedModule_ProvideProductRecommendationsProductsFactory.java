/*
 * Exposes a GetProductRecommendationsProductsUseCase as the GetProductRecommendationsProducts type
 * by passing it to HomeFeedModule.INSTANCE. get() asks the stored provider for the use case, then
 * lets the static provide method call the module and reject a null result. No instance is
 * remembered between calls.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.usecase.GetProductRecommendationsProducts;
import com.gartedor.store.home.domain.usecase.GetProductRecommendationsProductsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideProductRecommendationsProductsFactory implements Factory<GetProductRecommendationsProducts> {
  /**
   * Asked for the use case once per get(); whether it returns the same object each time depends on
   * that provider, not on this class.
   */
  private final Provider<GetProductRecommendationsProductsUseCase> useCaseProvider;

  public HomeFeedModule_ProvideProductRecommendationsProductsFactory(
      Provider<GetProductRecommendationsProductsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static HomeFeedModule_ProvideProductRecommendationsProductsFactory create(
      Provider<GetProductRecommendationsProductsUseCase> useCaseProvider) {
    // Each call builds a new factory around the given provider; create() does no caching.
    return new HomeFeedModule_ProvideProductRecommendationsProductsFactory(useCaseProvider);
  }

  /**
   * The single place where the module is called. get() delegates here, so the Preconditions.checkNotNullFromProvides step cannot be
   * skipped.
   */
  public static GetProductRecommendationsProducts provideProductRecommendationsProducts(
      GetProductRecommendationsProductsUseCase useCase) {
    GetProductRecommendationsProducts provided = HomeFeedModule.INSTANCE.provideProductRecommendationsProducts(useCase);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public GetProductRecommendationsProducts get() {
    return provideProductRecommendationsProducts(useCaseProvider.get());
  }
}
