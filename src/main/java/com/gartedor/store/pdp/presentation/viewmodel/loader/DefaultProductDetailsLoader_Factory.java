/*
 * Supplies DefaultProductDetailsLoader objects through Dagger's Factory interface. The
 * constructor, or the static create() that wraps it, captures nine providers for
 * GetProductDetailsBySkuAndId, GetProductByHandle, GetProductBySku, GetProductVideos,
 * GetFeatureCards, GetProductPromotions, IsDataSaveModeActive, GetPdpConfiguration and
 * GetFeatureFacts. Each get() asks every provider for its value and passes the nine results to
 * newInstance, which calls the loader's constructor and returns a new loader. newInstance can also
 * be called on its own with dependencies that are already resolved, which skips the providers.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFacts;
import com.gartedor.store.pdp.domain.usecase.GetPdpConfiguration;
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotions;
import com.gartedor.store.product.domain.usecase.GetProductByHandle;
import com.gartedor.store.product.domain.usecase.GetProductBySku;
import com.gartedor.store.product.domain.usecase.GetProductDetailsBySkuAndId;
import com.gartedor.store.product.domain.usecase.GetProductVideos;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;

public final class DefaultProductDetailsLoader_Factory implements dagger.internal.Factory {
  /**
   * The fields keep providers rather than resolved values, so each get() reads them when it is
   * called, not when the factory is built.
   */
  private final dagger.internal.Provider<GetProductDetailsBySkuAndId> getProductDetailsBySkuAndIdProvider;

  private final dagger.internal.Provider<GetProductByHandle> getProductByHandleProvider;

  private final dagger.internal.Provider<GetProductBySku> getProductBySkuProvider;

  private final dagger.internal.Provider<GetProductVideos> getProductVideosProvider;

  private final dagger.internal.Provider<GetFeatureCards> getProductFeatureCardsProvider;

  private final dagger.internal.Provider<GetProductPromotions> getProductPromotionsProvider;

  private final dagger.internal.Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final dagger.internal.Provider<GetPdpConfiguration> getPdpConfigurationProvider;

  private final dagger.internal.Provider<GetFeatureFacts> getFeatureFactsProvider;

  /**
   * No checks are made here. A null provider is stored as is and only shows up as a
   * NullPointerException once get() calls it.
   */
  public DefaultProductDetailsLoader_Factory(
      dagger.internal.Provider<GetProductDetailsBySkuAndId> getProductDetailsBySkuAndIdProvider,
      dagger.internal.Provider<GetProductByHandle> getProductByHandleProvider,
      dagger.internal.Provider<GetProductBySku> getProductBySkuProvider,
      dagger.internal.Provider<GetProductVideos> getProductVideosProvider,
      dagger.internal.Provider<GetFeatureCards> getProductFeatureCardsProvider,
      dagger.internal.Provider<GetProductPromotions> getProductPromotionsProvider,
      dagger.internal.Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      dagger.internal.Provider<GetPdpConfiguration> getPdpConfigurationProvider,
      dagger.internal.Provider<GetFeatureFacts> getFeatureFactsProvider) {
    this.getProductDetailsBySkuAndIdProvider = getProductDetailsBySkuAndIdProvider;
    this.getProductByHandleProvider = getProductByHandleProvider;
    this.getProductBySkuProvider = getProductBySkuProvider;
    this.getProductVideosProvider = getProductVideosProvider;
    this.getProductFeatureCardsProvider = getProductFeatureCardsProvider;
    this.getProductPromotionsProvider = getProductPromotionsProvider;
    this.isDataSaveModeActiveProvider = isDataSaveModeActiveProvider;
    this.getPdpConfigurationProvider = getPdpConfigurationProvider;
    this.getFeatureFactsProvider = getFeatureFactsProvider;
  }

  @Override
  public DefaultProductDetailsLoader get() {
    // The nine get() calls run left to right, in field order from
    // getProductDetailsBySkuAndIdProvider to getFeatureFactsProvider. If a provider throws, the
    // later ones are never queried and no loader is built.
    return newInstance(getProductDetailsBySkuAndIdProvider.get(), getProductByHandleProvider.get(), getProductBySkuProvider.get(), getProductVideosProvider.get(), getProductFeatureCardsProvider.get(), getProductPromotionsProvider.get(), isDataSaveModeActiveProvider.get(), getPdpConfigurationProvider.get(), getFeatureFactsProvider.get());
  }

  /**
   * Static entry point that matches the constructor and takes the same nine providers in the same
   * order.
   */
  public static DefaultProductDetailsLoader_Factory create(
      dagger.internal.Provider<GetProductDetailsBySkuAndId> getProductDetailsBySkuAndIdProvider,
      dagger.internal.Provider<GetProductByHandle> getProductByHandleProvider,
      dagger.internal.Provider<GetProductBySku> getProductBySkuProvider,
      dagger.internal.Provider<GetProductVideos> getProductVideosProvider,
      dagger.internal.Provider<GetFeatureCards> getProductFeatureCardsProvider,
      dagger.internal.Provider<GetProductPromotions> getProductPromotionsProvider,
      dagger.internal.Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      dagger.internal.Provider<GetPdpConfiguration> getPdpConfigurationProvider,
      dagger.internal.Provider<GetFeatureFacts> getFeatureFactsProvider) {
    // Passes the providers through unchanged, and none of them is invoked until get().
    return new DefaultProductDetailsLoader_Factory(getProductDetailsBySkuAndIdProvider, getProductByHandleProvider, getProductBySkuProvider, getProductVideosProvider, getProductFeatureCardsProvider, getProductPromotionsProvider, isDataSaveModeActiveProvider, getPdpConfigurationProvider, getFeatureFactsProvider);
  }

  /**
   * Arguments reach the loader constructor by position, so reordering these parameters without
   * matching that constructor would put dependencies in the wrong slots or fail to compile.
   */
  public static DefaultProductDetailsLoader newInstance(
      GetProductDetailsBySkuAndId getProductDetailsBySkuAndId, GetProductByHandle getProductByHandle,
      GetProductBySku getProductBySku, GetProductVideos getProductVideos,
      GetFeatureCards getProductFeatureCards, GetProductPromotions getProductPromotions,
      IsDataSaveModeActive isDataSaveModeActive, GetPdpConfiguration getPdpConfiguration,
      GetFeatureFacts getFeatureFacts) {
    return new DefaultProductDetailsLoader(getProductDetailsBySkuAndId, getProductByHandle, getProductBySku, getProductVideos, getProductFeatureCards, getProductPromotions, isDataSaveModeActive, getPdpConfiguration, getFeatureFacts);
  }
}
