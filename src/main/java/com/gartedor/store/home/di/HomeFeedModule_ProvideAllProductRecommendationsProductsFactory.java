/*
 * Adapts HomeFeedModule.provideAllProductRecommendationsProducts to the Dagger Factory interface.
 * get() resolves the use case provider and hands the result to the static provide method. That
 * method delegates to the module's INSTANCE and rejects a null result before returning it.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProducts;
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProductsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideAllProductRecommendationsProductsFactory implements Factory<GetAllProductRecommendationsProducts> {
  /**
   * Left unresolved until needed and queried on every get() call rather than once at construction.
   */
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

  public static GetAllProductRecommendationsProducts provideAllProductRecommendationsProducts(
      GetAllProductRecommendationsProductsUseCase useCase) {
    GetAllProductRecommendationsProducts products = HomeFeedModule.INSTANCE.provideAllProductRecommendationsProducts(useCase);
    // checkNotNullFromProvides throws if the module returned null, so a null value never reaches
    // code that is injected with GetAllProductRecommendationsProducts.
    Preconditions.checkNotNullFromProvides(products);
    return products;
  }
}
