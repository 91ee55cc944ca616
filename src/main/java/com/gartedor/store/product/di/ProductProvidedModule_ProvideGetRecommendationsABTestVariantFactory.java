/*
 * Exposes GetRecommendationsABTestVariantUseCase as the GetRecommendationsABTestVariant type.
 * get() fetches the use case from its provider, passes it through ProductProvidedModule and
 * returns the result after a null check. The product-recommendations factory in this package takes
 * GetRecommendationsABTestVariant as one of its four inputs.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariantUseCase;



public final class ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory implements javax.inject.Provider<GetRecommendationsABTestVariant> {
  /**
   * Resolved on each get(); this class creates nothing itself, so an instance's lifetime follows
   * the provider's binding.
   */
  private final javax.inject.Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider;

  public ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory(
      javax.inject.Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRecommendationsABTestVariant get() {
    return provideGetRecommendationsABTestVariant(useCaseProvider.get());
  }

  public static ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory create(
      Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    // Stores the dagger.internal provider without wrapping it.
    return new ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory(useCaseProvider);
  }

  /**
   * Overload taking a javax.inject.Provider, adapted to a javax.inject.Provider with Providers.asDaggerProvider.
   */
  public static ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory create(
      javax.inject.Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    // Providers.asDaggerProvider turns the javax provider into the dagger.internal type before it
    // is stored.
    return new ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static GetRecommendationsABTestVariant provideGetRecommendationsABTestVariant(
      GetRecommendationsABTestVariantUseCase useCase) {
    GetRecommendationsABTestVariant variant = ProductProvidedModule.INSTANCE.provideGetRecommendationsABTestVariant(useCase);
    // A null from the module fails here with NullPointerException.
    Preconditions.checkNotNull(variant);
    return variant;
  }
}
