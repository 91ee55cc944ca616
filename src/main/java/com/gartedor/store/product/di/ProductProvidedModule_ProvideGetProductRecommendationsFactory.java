package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductRecommendationsUseCase;
import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;

import jg.Provider;

/**
 * Builds GetProductRecommendations from a control-group use case, an A/B variant lookup, and the
 * upsell and cross-sell alternatives. Which source is used is left to the module's implementation.
 */
public final class ProductProvidedModule_ProvideGetProductRecommendationsFactory implements Factory<GetProductRecommendations> {
  /**
   * Holds the factory for the control-group path, which is typed as the concrete
   * GetProductRecommendationsUseCase.
   */
  private final Factory<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider;

  private final Factory<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider;

  private final Factory<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider;

  private final Factory<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider;

  public ProductProvidedModule_ProvideGetProductRecommendationsFactory(
      Factory<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider,
      Factory<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider,
      Factory<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Factory<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    this.controlGroupRecommendationsProvider = controlGroupRecommendationsProvider;
    this.getRecommendationsABTestVariantProvider = getRecommendationsABTestVariantProvider;
    this.getUpsellProductRecommendationsProvider = getUpsellProductRecommendationsProvider;
    this.getCrossSellProductRecommendationsProvider = getCrossSellProductRecommendationsProvider;
  }

  @Override
  public GetProductRecommendations get() {
    // All four collaborators are built on every call, whichever variant ends up in use. Adding a
    // costly dependency here makes every get() pay for it.
    return provideGetProductRecommendations(controlGroupRecommendationsProvider.get(), getRecommendationsABTestVariantProvider.get(), getUpsellProductRecommendationsProvider.get(), getCrossSellProductRecommendationsProvider.get());
  }

  public static ProductProvidedModule_ProvideGetProductRecommendationsFactory create(
      Factory<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider,
      Factory<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider,
      Factory<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Factory<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    return new ProductProvidedModule_ProvideGetProductRecommendationsFactory(controlGroupRecommendationsProvider, getRecommendationsABTestVariantProvider, getUpsellProductRecommendationsProvider, getCrossSellProductRecommendationsProvider);
  }

  /**
   * Provider-based overload. Keep its argument order the same as the Factory overload.
   */
  public static ProductProvidedModule_ProvideGetProductRecommendationsFactory create(
      Provider<GetProductRecommendationsUseCase> controlGroupRecommendationsProvider,
      Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider,
      Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    return new ProductProvidedModule_ProvideGetProductRecommendationsFactory(ProviderAdapter.asFactory(controlGroupRecommendationsProvider), ProviderAdapter.asFactory(getRecommendationsABTestVariantProvider), ProviderAdapter.asFactory(getUpsellProductRecommendationsProvider), ProviderAdapter.asFactory(getCrossSellProductRecommendationsProvider));
  }

  /**
   * The module's result is checked for null before it is returned.
   */
  public static GetProductRecommendations provideGetProductRecommendations(
      GetProductRecommendationsUseCase controlGroupRecommendations,
      GetRecommendationsABTestVariant getRecommendationsABTestVariant,
      GetUpsellProductRecommendations getUpsellProductRecommendations,
      GetCrossSellProductRecommendations getCrossSellProductRecommendations) {
    GetProductRecommendations recommendations = ProductProvidedModule.INSTANCE.provideGetProductRecommendations(controlGroupRecommendations, getRecommendationsABTestVariant, getUpsellProductRecommendations, getCrossSellProductRecommendations);
    NullChecks.checkNotNull(recommendations);
    return recommendations;
  }
}
