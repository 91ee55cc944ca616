/*
 * Supplies GetBackInStockRecommendations to Dagger. It passes three use cases to the provider
 * method on the VariantSelectionDomainProviderModule singleton: the
 * GetBisRecommendationsABTestVariant lookup, the current-store lookup and the
 * products-you-might-like query. get() resolves the three providers in that order and delegates to
 * the static provideGetBackInStockRecommendations, which adds the not-null check on the module
 * result. The factory holds no state beyond its three final providers, so one instance can serve
 * repeated get() calls.
 */
package com.gartedor.store.variantselection.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations;



public final class VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory implements Factory<GetBackInStockRecommendations> {
  /**
   * The field is typed as GetBisRecommendationsABTestVariant although its name says back-in-stock.
   * The type, not the name, decides which binding Dagger supplies here.
   */
  private final Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider;

  public VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory(
      Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    this.getBackInStockABTestVariantProvider = getBackInStockABTestVariantProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
  }

  @Override
  public GetBackInStockRecommendations get() {
    // The argument order follows the module method's parameters: variant lookup, store lookup,
    // then product query. All three are resolved before the module is asked.
    return provideGetBackInStockRecommendations(getBackInStockABTestVariantProvider.get(), getCurrentStoreProvider.get(), getProductsYouMightLikeProvider.get());
  }

  public static VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory create(
      Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    // The three providers are kept unresolved, and nothing is requested from them until get()
    // runs.
    return new VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory(getBackInStockABTestVariantProvider, getCurrentStoreProvider, getProductsYouMightLikeProvider);
  }

  /**
   * Overload taking javax.inject.Provider providers, each converted via Providers.asDaggerProvider, so the instance holds only Provider
   * fields.
   */
  public static VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory create(
      javax.inject.Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      javax.inject.Provider<GetCurrentStore> getCurrentStoreProvider,
      javax.inject.Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    return new VariantSelectionDomainProviderModule_ProvideGetBackInStockRecommendationsFactory(Providers.asDaggerProvider(getBackInStockABTestVariantProvider), Providers.asDaggerProvider(getCurrentStoreProvider), Providers.asDaggerProvider(getProductsYouMightLikeProvider));
  }

  /**
   * Callers that already hold the three use cases can call this method directly and still get the
   * same not-null check that get() applies.
   */
  public static GetBackInStockRecommendations provideGetBackInStockRecommendations(
      GetBisRecommendationsABTestVariant getBackInStockABTestVariant,
      GetCurrentStore getCurrentStore, GetProductsYouMightLike getProductsYouMightLike) {
    GetBackInStockRecommendations recommendations = VariantSelectionDomainProviderModule.INSTANCE.provideGetBackInStockRecommendations(getBackInStockABTestVariant, getCurrentStore, getProductsYouMightLike);
    // Preconditions.checkNotNullFromProvides runs on the module output before return; leave it in place when changing the module
    // call.
    Preconditions.checkNotNullFromProvides(recommendations);
    return recommendations;
  }
}
