package com.gartedor.store.app;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.bag.data.delegate.DefaultRemoteCartDelegate;
import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.configuration.data.repository.DefaultRemoteConfigurationRepository;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFacts;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.home.data.mapper.DefaultProductRecommendationsMapper;
import com.gartedor.store.home.data.mapper.DefaultPromotionalBannerMapper;
import com.gartedor.store.loyalty.profile.presentation.track.DefaultProfilePodiumTracker;
import com.gartedor.store.mentionme.data.api.MentionMeApiService;
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeEntryPointRequestDTOMapper;
import com.gartedor.store.mentionme.data.repository.DefaultReferralRepository;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.order.data.api.DefaultOrderShopifyService;
import com.gartedor.store.order.data.api.OrderApiService;
import com.gartedor.store.order.data.api.OrderShopifyService;
import com.gartedor.store.order.data.mapper.OrderDataMapper;
import com.gartedor.store.order.data.model.OrderCancellationsDto;
import com.gartedor.store.order.data.repository.DefaultOrdersRepository;
import com.gartedor.store.order.domain.DefaultOrderCancellationTimer;
import com.gartedor.store.order.domain.usecase.IsOrderCancellable;
import com.gartedor.store.payment.data.api.PaypalApiService;
import com.gartedor.store.payment.data.mapper.PaypalPresentmentMapper;
import com.gartedor.store.payment.data.model.PaypalAccessTokenCacheDto;
import com.gartedor.store.payment.data.repository.DefaultPaypalPaymentRepository;
import com.gartedor.store.pdp.data.api.PDPConfigApiService;
import com.gartedor.store.pdp.data.mapper.PdpConfigurationMapper;
import com.gartedor.store.pdp.data.repository.DefaultPdpConfigurationRepository;
import com.gartedor.store.pdp.domain.usecase.GetPdpConfiguration;
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart;
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStart;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultProductDetailsLoader;
import com.gartedor.store.pdp.presentation.viewmodel.tracker.DefaultPDPScreenTracker;
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotions;
import com.gartedor.store.plp.data.api.PlpHeaderApiService;
import com.gartedor.store.plp.data.mapper.DefaultPlpLinkCardMapper;
import com.gartedor.store.plp.data.repository.DefaultPlpHeaderRepository;
import com.gartedor.store.plp.di.PLPModule_ProvidePlpHeaderMapperFactory;
import com.gartedor.store.product.data.api.ProductVideoApiService;
import com.gartedor.store.product.data.apiservice.SearchGraphClient;
import com.gartedor.store.product.data.mapper.DefaultProductInfoTagMapper;
import com.gartedor.store.product.data.mapper.DefaultProductMapper;
import com.gartedor.store.product.data.mapper.DefaultProductRequestToQueriesMapper;
import com.gartedor.store.product.data.mapper.DefaultProductResultsMapper;
import com.gartedor.store.product.data.mapper.DefaultRecommendSearchOptionsMapper;
import com.gartedor.store.product.data.mapper.FiltersMapper;
import com.gartedor.store.product.data.mapper.HitsMapper;
import com.gartedor.store.product.data.mapper.MapIndexName;
import com.gartedor.store.product.data.mapper.MediaVideoMapper;
import com.gartedor.store.product.data.mapper.ProductDtoToProductLabelTypeMapper;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;
import com.gartedor.store.product.data.mapper.ProductMapper;
import com.gartedor.store.product.data.mapper.ProductMappers;
import com.gartedor.store.product.data.mapper.QueryFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationNumericFilterToRequestFilterMapper;
import com.gartedor.store.product.data.repository.DefaultMediaVideoRepository;
import com.gartedor.store.product.data.repository.DefaultProductRepository;
import com.gartedor.store.product.di.ProductDataModule_ProvideLowestPriceMapperFactory;
import com.gartedor.store.product.domain.mapper.ProductLabelMapper;
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.tracker.DefaultRecommendationTracker;
import com.gartedor.store.product.domain.usecase.GetProductByHandle;
import com.gartedor.store.product.domain.usecase.GetProductBySku;
import com.gartedor.store.product.domain.usecase.GetProductVideos;
import com.gartedor.store.product.presentation.mapper.DefaultPlpBlocksMapper;
import com.gartedor.store.product.presentation.processor.DefaultRegisterForBackInStockProcessor;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards;
import com.gartedor.store.productinfo.presentation.mapper.DefaultProductPriceDataMapper;
import com.gartedor.store.productinfo.presentation.mapper.DefaultProductToProductInfoDataMapper;
import com.gartedor.store.profile.presentation.mapper.DefaultOrderCarouselDateMapper;
import com.gartedor.store.profile.presentation.tracker.DefaultProfileBottomSheetTracker;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.retail.data.repository.DefaultRetailRepository;
import com.gartedor.store.search.data.api.NoSearchResultsApi;
import com.gartedor.store.search.data.repository.DefaultNoSearchResultsRepository;
import com.gartedor.store.search.presentation.tracker.DefaultNoSearchResultsScreenTracker;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.shopify.data.api.ShopifyIdUtil;
import com.gartedor.store.shopify.data.hmac.HmacSignatureFactory;
import com.gartedor.store.user.data.mapper.DefaultMapToAccountInfo;
import com.gartedor.store.variantselection.domain.mapper.DefaultProductVariantToBagItemMapper;
import com.gartedor.store.variantselection.domain.processor.DefaultProductVariantActions;
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag;
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNow;

import ii.G_2;

import kf.c_2;

/**
 * Holds the singleton-level component; all of the wiring lives in the nested class below.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Every method below builds a new object with `new` on each call and keeps no reference to it,
   * so two calls give two distinct instances. Inputs are read from the fields at call time. Each
   * field a method reads must be assigned before that method runs, or its `.get()` call throws
   * NullPointerException. Java evaluates constructor arguments left to right, so the `.get()`
   * calls run in the order written, and an exception in one stops the remaining calls and the
   * construction.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These fields are not final and are visible within the package; the methods in this class
     * only read them.
     */
    c_2<OrderApiService> provideOrderApiServiceProvider;

    c_2<OrderShopifyService> provideOrderShopifyServiceProvider;

    c_2<OrderDataMapper> provideOrderDataMapperProvider;

    c_2<EnvironmentSettingsStorage> provideEnvironmentSettingsStorageProvider;

    c_2<HmacSignatureFactory> provideHmacSignatureFactoryProvider;

    c_2<ProductVideoApiService> provideProductVideoApiServiceProvider;

    c_2<MediaVideoMapper> provideProductVideoMapperProvider;

    c_2<MentionMeApiService> provideMentionMeApiServiceProvider;

    /**
     * This single field feeds the order-carousel date mapper, the account-info mapper, the
     * referral entry-point request mapper, the PayPal repository and the order cancellation timer.
     */
    c_2<TimeProvider> provideTimeProvider;

    c_2<GSShopifyClient> provideShopifyGraphClientBuilderProvider;

    /**
     * Despite the name, the type is PaypalApiService; it is the first argument of
     * DefaultPaypalPaymentRepository.
     */
    c_2<PaypalApiService> provideChannelApiServiceProvider2;

    c_2<PaypalPresentmentMapper> providePaypalPresentmentMapperProvider;

    /**
     * Despite the name, this field holds the PayPal access-token cache. The order-cancellation
     * cache is the next field, and only that one goes to DefaultOrdersRepository.
     */
    c_2<CachedObject<PaypalAccessTokenCacheDto>> provideOrderCancellationCacheProvider2;

    c_2<CachedObject<OrderCancellationsDto>> provideOrderCancellationCacheProvider;

    c_2<LegacyTrackEvent> provideTrackEventProvider;

    c_2<NoSearchResultsApi> provideNoSearchResultsApiProvider;

    c_2<PlpHeaderApiService> providePlpHeaderApiServiceProvider;

    c_2<ProductInfoTagMapper> provideProductInfoTagMapperProvider;

    c_2<PDPConfigApiService> providePDPConfigApiServiceProvider;

    c_2<PdpConfigurationMapper> providePdpConfigurationMapperProvider;

    /**
     * Shared by DefaultProductRepository and DefaultOrderCancellationTimer.
     */
    c_2<G_2> provideDispatcherProvider;

    c_2<RemoteConfigClient> provideRemoteConfigProvider;

    c_2<SearchGraphClient> provideSearchGraphClientProvider2;

    c_2<AlgoliaIndexTemplateStorage> provideAlgoliaIndexTemplateStorageProvider;

    c_2<ProductMappers> provideProductMappersProvider;

    c_2<QueryFilterMapper> provideQueryFilterMapperProvider;

    c_2<MapIndexName> provideMapIndexNameProvider;

    c_2<ProductLabelMapper> provideProductLabelMapperProvider;

    /**
     * Despite the formatter name, this holds a MoneyAmountViewModel, which is the only input of
     * DefaultProductPriceDataMapper.
     */
    c_2<MoneyAmountViewModel> provideMoneyFormatterProvider;

    c_2<GetFeatureCards> provideGetCardsUseCaseProvider;

    c_2<GetFeatureFacts> provideGetFeatureFactsUseCaseProvider;

    c_2<LocaleProvider> provideLocaleProvider;

    c_2<ShopifyUrlFormatter> provideShopifyUrlFormatterProvider;

    c_2<VideoUrlFormatter> provideVideoUrlFormatterProvider;

    c_2<GetPdpConfiguration> provideGetPdpConfigurationUseCaseProvider;

    c_2<ProductMapper> provideProductMapperProvider;

    c_2<HitsMapper> provideHitsMapperProvider;

    c_2<FiltersMapper> provideFiltersMapperProvider;

    c_2<AddProductVariantToBag> provideAddProductVariantToBagProvider;

    c_2<BuyProductVariantNow> provideBuyProductVariantNowProvider;

    c_2<MapProductToBagItem> provideMapProductToBagItemProvider;

    c_2<RecommendationSelectedLegacyAnalyticsEventMapper> provideRecommendationSelectedAnalyticsEventMapperProvider;

    c_2<UITracker> provideUiTrackerProvider;

    c_2<TrackGTLAnchorTestStart> provideTrackGTLAnchorTestStartProvider;

    c_2<TrackGTLModalTestStart> provideTrackGTLModalTestStartProvider;

    /**
     * Holds GetProductByHandle even though the name says "ByName"; DefaultProductDetailsLoader
     * receives it as its second argument.
     */
    c_2<GetProductByHandle> provideGetProductByNameProvider;

    c_2<GetProductBySku> provideGetProductBySkuProvider;

    c_2<GetProductVideos> provideGetProductVideosProvider;

    c_2<IsDataSaveModeActive> provideIsDataSaveModeActiveProvider;

    c_2<ProductDtoToProductLabelTypeMapper> provideProductDtoToProductLabelTypeMapperProvider;

    c_2<com.gartedor.store.product.data.mapper.TierMapper> provideTierMapperProvider2;

    c_2<RecommendationFacetFilterToRequestFilterMapper> provideRecommendationFacetFilterToRequestFilterMapperProvider;

    c_2<RecommendationFilterToRequestFilterMapper> provideRecommendationFilterToRequestFilterMapperProvider;

    c_2<RecommendationNumericFilterToRequestFilterMapper> provideRecommendationNumericFilterToNumericFilterMapperProvider;

    c_2<GetProductPromotions> bindGetProductPromotionsProvider;

    c_2<ShopifyIdUtil> provideShopifyIdUtilityProvider;

    c_2<GetCurrentStore> provideGetCurrentStoreProvider;

    c_2<IsOrderCancellable> provideIsOrderCancellableProvider;

    c_2<CustomerTokenProvider> provideCustomerTokenProvider;

    /**
     * Each call builds its own DefaultProductPriceDataMapper through the method below. This mapper
     * and the product-info mapper therefore never share a price mapper instance.
     */
    public DefaultPlpBlocksMapper defaultPlpBlocksMapper() {
      return new DefaultPlpBlocksMapper(defaultProductPriceDataMapper());
    }

    public DefaultProductToProductInfoDataMapper defaultProductToProductInfoDataMapper() {
      return new DefaultProductToProductInfoDataMapper(defaultProductPriceDataMapper());
    }

    /**
     * Reads provideMoneyFormatterProvider on every call, so that field must be set before either
     * mapper above is built.
     */
    public DefaultProductPriceDataMapper defaultProductPriceDataMapper() {
      return new DefaultProductPriceDataMapper(provideMoneyFormatterProvider.get());
    }

    public DefaultRegisterForBackInStockProcessor defaultRegisterForBackInStockProcessor(
        ) {
      // The processor's second input is built by a method call on each construction rather than
      // read from a field.
      return new DefaultRegisterForBackInStockProcessor(provideRegisterBackInStockProvider.get(), getBackInStockRecommendationsUseCase());
    }

    public DefaultProductRequestToQueriesMapper defaultProductRequestToQueriesMapper() {
      return new DefaultProductRequestToQueriesMapper(provideMapIndexNameProvider.get(), provideQueryFilterMapperProvider.get());
    }

    public DefaultOrderCarouselDateMapper defaultOrderCarouselDateMapper() {
      return new DefaultOrderCarouselDateMapper(provideTimeProvider.get(), provideLocaleProvider.get());
    }

    public DefaultMapToAccountInfo defaultMapToAccountInfo() {
      return new DefaultMapToAccountInfo(provideTimeProvider.get());
    }

    public DefaultMentionMeEntryPointRequestDTOMapper defaultMentionMeEntryPointRequestDTOMapper() {
      return new DefaultMentionMeEntryPointRequestDTOMapper(provideTimeProvider.get());
    }

    public DefaultRemoteConfigurationRepository defaultRemoteConfigurationRepository(
        ) {
      // The mapper comes first and the remote config client second. The same remote config field
      // also feeds DefaultProductRepository.
      return new DefaultRemoteConfigurationRepository(provideRemoteConfigurationMapperProvider.get(), provideRemoteConfigProvider.get());
    }

    public DefaultRetailRepository defaultRetailRepository() {
      return new DefaultRetailRepository(provideRetailApiServiceProvider.get(), provideRetailFeedMapperProvider.get(), provideRetailEventsMapperProvider.get());
    }

    public DefaultProfilePodiumTracker defaultProfilePodiumTracker() {
      return new DefaultProfilePodiumTracker(provideUiTrackerProvider.get());
    }

    public DefaultPaypalPaymentRepository defaultPaypalPaymentRepository() {
      // Six positional inputs, in this order: API service, presentment mapper, environment
      // settings, error logger, time, token cache. The error logger comes from a static call and
      // needs no field to be assigned.
      return new DefaultPaypalPaymentRepository(provideChannelApiServiceProvider2.get(), providePaypalPresentmentMapperProvider.get(), provideEnvironmentSettingsStorageProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideTimeProvider.get(), provideOrderCancellationCacheProvider2.get());
    }

    public DefaultNoSearchResultsRepository defaultNoSearchResultsRepository() {
      return new DefaultNoSearchResultsRepository(provideNoSearchResultsApiProvider.get());
    }

    public DefaultNoSearchResultsScreenTracker defaultNoSearchResultsScreenTracker() {
      return new DefaultNoSearchResultsScreenTracker(provideTrackEventProvider.get());
    }

    public DefaultPlpLinkCardMapper defaultPlpLinkCardMapper() {
      return new DefaultPlpLinkCardMapper(provideProductInfoTagMapperProvider.get());
    }

    public DefaultPlpHeaderRepository defaultPlpHeaderRepository() {
      // Only the API service comes from a field. The header mapper comes from a static module
      // call, and the link-card mapper comes from a method call.
      return new DefaultPlpHeaderRepository(providePlpHeaderApiServiceProvider.get(), PLPModule_ProvidePlpHeaderMapperFactory.providePlpHeaderMapper(), plpLinkCardMapper());
    }

    public DefaultOrdersRepository defaultOrdersRepository() {
      // Nine positional inputs, and the cancellation cache comes first. Environment settings
      // storage also feeds the PayPal and referral repositories. The HMAC signature factory is
      // used only here.
      return new DefaultOrdersRepository(provideOrderCancellationCacheProvider.get(), provideOrderApiServiceProvider.get(), provideOrderShopifyServiceProvider.get(), provideOrderDataMapperProvider.get(), provideCustomerTokenProvider.get(), provideShopifyIdUtilityProvider.get(), provideHmacSignatureFactoryProvider.get(), provideEnvironmentSettingsStorageProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultReferralRepository defaultReferralRepository() {
      // Mixes field reads with method calls. Three of the mappers are produced by methods on each
      // construction, so each repository gets its own instances of them.
      return new DefaultReferralRepository(provideMentionMeApiServiceProvider.get(), enrolReferralEntryPointMapper(), dashboardEntryPointMapper(), provideMentionMeEntryPointRequestMapperProvider.get(), mentionMeCredentialsMapper(), provideEnvironmentSettingsStorageProvider.get(), provideMentionMeLocaleCodeMapperProvider.get());
    }

    public DefaultPDPScreenTracker defaultPDPScreenTracker() {
      // Takes the UI tracker plus the two GTL test-start trackers, anchor before modal.
      return new DefaultPDPScreenTracker(provideUiTrackerProvider.get(), provideTrackGTLAnchorTestStartProvider.get(), provideTrackGTLModalTestStartProvider.get());
    }

    public DefaultProfileBottomSheetTracker defaultProfileBottomSheetTracker() {
      return new DefaultProfileBottomSheetTracker(provideUiTrackerProvider.get());
    }

    public DefaultProductRecommendationsMapper defaultProductRecommendationsMapper(
        ) {
      // Reads no field directly; both inputs come from calls made during construction.
      return new DefaultProductRecommendationsMapper(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), defaultDeepLinkToCollectionIdMapper());
    }

    public DefaultProductMapper defaultProductMapper() {
      // The lowest-price mapper comes from a static module call. The label-type and tier mappers
      // come from fields.
      return new DefaultProductMapper(provideProductDtoToProductLabelTypeMapperProvider.get(), ProductDataModule_ProvideLowestPriceMapperFactory.provideLowestPriceMapper(), provideTierMapperProvider2.get());
    }

    public DefaultRecommendSearchOptionsMapper defaultRecommendSearchOptionsMapper(
        ) {
      // Numeric, facet and then general filter mappers, in that order. Each filter field must be
      // assigned before this runs.
      return new DefaultRecommendSearchOptionsMapper(provideRecommendationNumericFilterToNumericFilterMapperProvider.get(), provideRecommendationFacetFilterToRequestFilterMapperProvider.get(), provideRecommendationFilterToRequestFilterMapperProvider.get());
    }

    public DefaultProductInfoTagMapper defaultProductInfoTagMapper() {
      return new DefaultProductInfoTagMapper(provideProductLabelMapperProvider.get());
    }

    public DefaultPdpConfigurationRepository defaultPdpConfigurationRepository() {
      return new DefaultPdpConfigurationRepository(providePdpConfigurationMapperProvider.get(), providePDPConfigApiServiceProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultRecommendationTracker defaultRecommendationTracker() {
      // The viewed-event mapper goes in before the selected-event mapper, after the track-event
      // use case.
      return new DefaultRecommendationTracker(provideTrackEventProvider.get(), provideRecommendationsViewedAnalyticsEventMapperProvider.get(), provideRecommendationSelectedAnalyticsEventMapperProvider.get());
    }

    public DefaultMediaVideoRepository defaultMediaVideoRepository() {
      return new DefaultMediaVideoRepository(provideProductVideoApiServiceProvider.get(), provideProductVideoMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultProductRepository defaultProductRepository() {
      // Six positional inputs: search client, remote config, index template storage, dispatcher,
      // product mappers, then error logger.
      return new DefaultProductRepository(provideSearchGraphClientProvider2.get(), provideRemoteConfigProvider.get(), provideAlgoliaIndexTemplateStorageProvider.get(), provideDispatcherProvider.get(), provideProductMappersProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultProductResultsMapper defaultProductResultsMapper() {
      return new DefaultProductResultsMapper(provideProductMapperProvider.get(), provideHitsMapperProvider.get(), provideFiltersMapperProvider.get());
    }

    public DefaultProductVariantActions defaultProductVariantActions() {
      // The add-to-bag and buy-now use cases come from fields. The insight tracker is built by a
      // method call on each construction.
      return new DefaultProductVariantActions(provideAddProductVariantToBagProvider.get(), provideBuyProductVariantNowProvider.get(), trackAddToBagInsightUseCase());
    }

    public DefaultProductVariantToBagItemMapper defaultProductVariantToBagItemMapper() {
      return new DefaultProductVariantToBagItemMapper(provideMapProductToBagItemProvider.get());
    }

    public DefaultOrderShopifyService defaultOrderShopifyService() {
      // The Shopify graph client field is read here; this service takes no other field.
      return new DefaultOrderShopifyService(provideShopifyGraphClientBuilderProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultPromotionalBannerMapper defaultPromotionalBannerMapper() {
      // Shopify URL formatter first, then video URL formatter, then error logger.
      return new DefaultPromotionalBannerMapper(provideShopifyUrlFormatterProvider.get(), provideVideoUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultProductDetailsLoader defaultProductDetailsLoader() {
      // Nine inputs, with the SKU-and-ID use case first and built by a method call. The other
      // eight come from fields, so all eight must be assigned before the loader can be built.
      return new DefaultProductDetailsLoader(getProductDetailsBySkuAndIdUseCase(), provideGetProductByNameProvider.get(), provideGetProductBySkuProvider.get(), provideGetProductVideosProvider.get(), provideGetCardsUseCaseProvider.get(), bindGetProductPromotionsProvider.get(), provideIsDataSaveModeActiveProvider.get(), provideGetPdpConfigurationUseCaseProvider.get(), provideGetFeatureFactsUseCaseProvider.get());
    }

    public DefaultOrderCancellationTimer defaultOrderCancellationTimer() {
      // Time, cancellability check, current store and dispatcher, in that order.
      return new DefaultOrderCancellationTimer(provideTimeProvider.get(), provideIsOrderCancellableProvider.get(), provideGetCurrentStoreProvider.get(), provideDispatcherProvider.get());
    }

    public DefaultRemoteCartDelegate defaultRemoteCartDelegate() {
      // Reads two fields: the cart input mapper first, then the cart Shopify service.
      return new DefaultRemoteCartDelegate(provideCartInputMapperProvider.get(), provideCartShopifyServiceProvider.get());
    }
  }
}
