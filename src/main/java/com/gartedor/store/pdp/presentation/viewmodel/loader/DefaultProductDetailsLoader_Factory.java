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

/**
 * Factory for the product details loader; each get() resolves all nine providers and returns a new
 * loader.
 */
public final class DefaultProductDetailsLoader_Factory implements kf.c_2 {
  private final kf.c_2<GetProductDetailsBySkuAndId> getProductDetailsBySkuAndIdProvider;

  private final kf.c_2<GetProductByHandle> getProductByHandleProvider;

  private final kf.c_2<GetProductBySku> getProductBySkuProvider;

  private final kf.c_2<GetProductVideos> getProductVideosProvider;

  private final kf.c_2<GetFeatureCards> getProductFeatureCardsProvider;

  private final kf.c_2<GetProductPromotions> getProductPromotionsProvider;

  private final kf.c_2<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final kf.c_2<GetPdpConfiguration> getPdpConfigurationProvider;

  private final kf.c_2<GetFeatureFacts> getFeatureFactsProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() runs.
   */
  public DefaultProductDetailsLoader_Factory(
      kf.c_2<GetProductDetailsBySkuAndId> getProductDetailsBySkuAndIdProvider,
      kf.c_2<GetProductByHandle> getProductByHandleProvider,
      kf.c_2<GetProductBySku> getProductBySkuProvider,
      kf.c_2<GetProductVideos> getProductVideosProvider,
      kf.c_2<GetFeatureCards> getProductFeatureCardsProvider,
      kf.c_2<GetProductPromotions> getProductPromotionsProvider,
      kf.c_2<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      kf.c_2<GetPdpConfiguration> getPdpConfigurationProvider,
      kf.c_2<GetFeatureFacts> getFeatureFactsProvider) {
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
    // Providers are resolved left to right in declaration order, so a provider that fails stops
    // construction before the later ones are touched. The argument order must stay in step with
    // newInstance and the loader constructor, because several parameters are distinct use-case
    // types and a swap would not compile, but adding a tenth dependency needs edits in the fields,
    // the constructor, create, get and newInstance together.
    return newInstance(getProductDetailsBySkuAndIdProvider.get(), getProductByHandleProvider.get(), getProductBySkuProvider.get(), getProductVideosProvider.get(), getProductFeatureCardsProvider.get(), getProductPromotionsProvider.get(), isDataSaveModeActiveProvider.get(), getPdpConfigurationProvider.get(), getFeatureFactsProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it keeps no cache, so two calls give two
   * independent factories.
   */
  public static DefaultProductDetailsLoader_Factory create(
      kf.c_2<GetProductDetailsBySkuAndId> getProductDetailsBySkuAndIdProvider,
      kf.c_2<GetProductByHandle> getProductByHandleProvider,
      kf.c_2<GetProductBySku> getProductBySkuProvider,
      kf.c_2<GetProductVideos> getProductVideosProvider,
      kf.c_2<GetFeatureCards> getProductFeatureCardsProvider,
      kf.c_2<GetProductPromotions> getProductPromotionsProvider,
      kf.c_2<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      kf.c_2<GetPdpConfiguration> getPdpConfigurationProvider,
      kf.c_2<GetFeatureFacts> getFeatureFactsProvider) {
    return new DefaultProductDetailsLoader_Factory(getProductDetailsBySkuAndIdProvider, getProductByHandleProvider, getProductBySkuProvider, getProductVideosProvider, getProductFeatureCardsProvider, getProductPromotionsProvider, isDataSaveModeActiveProvider, getPdpConfigurationProvider, getFeatureFactsProvider);
  }

  /**
   * Builds the loader from already-resolved dependencies; useful where providers are not involved,
   * such as tests.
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
