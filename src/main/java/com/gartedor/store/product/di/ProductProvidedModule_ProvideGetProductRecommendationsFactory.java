/*
 * Assembles GetProductRecommendations from four inputs: the control-group use case, the use case
 * that reports the recommendations test variant, and the upsell and cross-sell recommendation use
 * cases. get() resolves every provider on each call, in that order, and hands all four to
 * ProductProvidedModule. The module decides how they are combined; this class only checks that the
 * result is not null. The test-variant and cross-sell inputs have the same types that the sibling
 * factories in this package produce.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductRecommendationsUseCase;
import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;



public final class ProductProvidedModule_ProvideGetProductRecommendationsFactory implements javax.inject.Provider<GetProductRecommendations> {
  /**
   * The control-group source is typed as GetProductRecommendationsUseCase, while the other three
   * inputs are the specific variant, upsell and cross-sell use cases.
   */
  private final javax.inject.Provider<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider;

  /**
   * Same type as the one ProductProvidedModule_ProvideGetRecommendationsABTestVariantFactory
   * returns.
   */
  private final javax.inject.Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider;

  private final javax.inject.Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider;

  /**
   * Same type as the one ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory
   * returns.
   */
  private final javax.inject.Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider;

  public ProductProvidedModule_ProvideGetProductRecommendationsFactory(
      javax.inject.Provider<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider,
      javax.inject.Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider,
      javax.inject.Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      javax.inject.Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    this.controlGroupRecommendationsProvider = controlGroupRecommendationsProvider;
    this.getRecommendationsABTestVariantProvider = getRecommendationsABTestVariantProvider;
    this.getUpsellProductRecommendationsProvider = getUpsellProductRecommendationsProvider;
    this.getCrossSellProductRecommendationsProvider = getCrossSellProductRecommendationsProvider;
  }

  @Override
  public GetProductRecommendations get() {
    // All four providers are called on each get(), whichever of them the module then uses, so
    // every call builds every input.
    return provideGetProductRecommendations(controlGroupRecommendationsProvider.get(), getRecommendationsABTestVariantProvider.get(), getUpsellProductRecommendationsProvider.get(), getCrossSellProductRecommendationsProvider.get());
  }

  public static ProductProvidedModule_ProvideGetProductRecommendationsFactory create(
      Provider<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider,
      Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider,
      Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    // Stores the four dagger.internal providers unchanged.
    return new ProductProvidedModule_ProvideGetProductRecommendationsFactory(controlGroupRecommendationsProvider, getRecommendationsABTestVariantProvider, getUpsellProductRecommendationsProvider, getCrossSellProductRecommendationsProvider);
  }

  /**
   * javax.inject.Provider-based overload. Keep its argument order the same as the dagger.internal.Provider overload.
   */
  public static ProductProvidedModule_ProvideGetProductRecommendationsFactory create(
      javax.inject.Provider<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider,
      javax.inject.Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider,
      javax.inject.Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      javax.inject.Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    // Each of the four javax providers is wrapped separately before the constructor call.
    return new ProductProvidedModule_ProvideGetProductRecommendationsFactory(Providers.asDaggerProvider(controlGroupRecommendationsProvider), Providers.asDaggerProvider(getRecommendationsABTestVariantProvider), Providers.asDaggerProvider(getUpsellProductRecommendationsProvider), Providers.asDaggerProvider(getCrossSellProductRecommendationsProvider));
  }

  public static GetProductRecommendations provideGetProductRecommendations(
      GetProductRecommendationsUseCase controlGroupRecommendations,
      GetRecommendationsABTestVariant getRecommendationsABTestVariant,
      GetUpsellProductRecommendations getUpsellProductRecommendations,
      GetCrossSellProductRecommendations getCrossSellProductRecommendations) {
    // The four parameter types are distinct, so swapping two arguments fails to compile.
    GetProductRecommendations recommendations = ProductProvidedModule.INSTANCE.provideGetProductRecommendations(controlGroupRecommendations, getRecommendationsABTestVariant, getUpsellProductRecommendations, getCrossSellProductRecommendations);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(recommendations);
    return recommendations;
  }
}
