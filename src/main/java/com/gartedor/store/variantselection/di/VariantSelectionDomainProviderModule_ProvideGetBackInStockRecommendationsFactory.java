package com.gartedor.store.variantselection.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations;

import gg.a_2;

/**
 * Assembles GetBackInStockRecommendations from an A/B test variant lookup, the current store and
 * product suggestions, delegating construction to VariantSelectionDomainProviderModule.
 */
public final class VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory implements c_2 {
  /**
   * Named after back-in-stock but typed as GetBisRecommendationsABTestVariant; the field holds the
   * provider of that use case.
   */
  private final c_2<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider;

  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  private final c_2<GetProductsYouMightLike> getProductsYouMightLikeProvider;

  public VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory(
      c_2<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    this.getBackInStockABTestVariantProvider = getBackInStockABTestVariantProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
  }

  @Override
  public GetBackInStockRecommendations get() {
    // Resolves all three providers on each call, in the order the module method expects: variant,
    // store, products.
    return provideGetBackInStockRecommendations(getBackInStockABTestVariantProvider.get(), getCurrentStoreProvider.get(), getProductsYouMightLikeProvider.get());
  }

  public static VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory create(
      c_2<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    return new VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory(getBackInStockABTestVariantProvider, getCurrentStoreProvider, getProductsYouMightLikeProvider);
  }

  /**
   * Overload taking a_2 providers, each converted via d_2.a, so the instance holds only c_2
   * fields.
   */
  public static VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory create(
      a_2<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      a_2<GetCurrentStore> getCurrentStoreProvider,
      a_2<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    return new VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory(d_2.a(getBackInStockABTestVariantProvider), d_2.a(getCurrentStoreProvider), d_2.a(getProductsYouMightLikeProvider));
  }

  /**
   * Static path usable without providers; the check on the module's result applies here too.
   */
  public static GetBackInStockRecommendations provideGetBackInStockRecommendations(
      GetBisRecommendationsABTestVariant getBackInStockABTestVariant,
      GetCurrentStore getCurrentStore, GetProductsYouMightLike getProductsYouMightLike) {
    GetBackInStockRecommendations recommendations = VariantSelectionDomainProviderModule.INSTANCE.provideGetBackInStockRecommendations(getBackInStockABTestVariant, getCurrentStore, getProductsYouMightLike);
    // E0_2.c runs on the module output before return; leave it in place when changing the module
    // call.
    E0_2.c(recommendations);
    return recommendations;
  }
}
