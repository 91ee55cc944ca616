package com.gartedor.store.app;

import android.net.ConnectivityManager;
import com.gartedor.authentication.Auth0Params;
import com.gartedor.authentication.data.api.AuthenticationService;
import com.gartedor.store.bag.domain.usecase.AddMultipleToBag;
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.configuration.data.model.ContingencyModeDto;
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration;
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.contentful.config.ContentfulConfigStorage;
import com.gartedor.store.core.store.domain.usecase.InitialiseStore;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.di.RemoteConfigurationSettings;
import com.gartedor.store.featurefacts.data.mapper.FeatureFactsMapper;
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository;
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFacts;
import com.gartedor.store.featuretoggle.data.api.OperationalToggleApi;
import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper;
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto;
import com.gartedor.store.featuretoggle.data.storage.DefaultReleaseToggleStorage;
import com.gartedor.store.featuretoggle.data.storage.ReleaseToggleStorage;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.payment.data.api.PaypalApiService;
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentment;
import com.gartedor.store.pdp.data.api.CustomerReviewsApiService;
import com.gartedor.store.pdp.data.api.PDPConfigApiService;
import com.gartedor.store.pdp.data.mapper.CustomerReviewsMapper;
import com.gartedor.store.pdp.data.mapper.PdpConfigurationMapper;
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper;
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository;
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository;
import com.gartedor.store.pdp.domain.usecase.GetPdpConfiguration;
import com.gartedor.store.pdp.promotion.data.api.PromotionsApiService;
import com.gartedor.store.pdp.promotion.data.repository.DefaultPromotionRepository;
import com.gartedor.store.pdp.promotion.domain.repository.PromotionRepository;
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotions;
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotionsUseCase;
import com.gartedor.store.product.data.api.ProductVideoApiService;
import com.gartedor.store.product.data.mapper.MediaVideoMapper;
import com.gartedor.store.product.domain.repository.MediaVideoRepository;
import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductBySku;
import com.gartedor.store.product.domain.usecase.GetProductBySkuUseCase;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductVideos;
import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService;
import com.gartedor.store.productfeatures.data.mapper.FeatureCardsMapper;
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards;
import com.gartedor.store.user.data.api.UserApiService;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.repository.DefaultUserRepository;
import com.gartedor.store.user.data.service.CustomerTokenService;
import com.gartedor.store.user.data.service.RenewToken;
import com.gartedor.store.user.data.validator.CredentialsValidator;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.userdetails.di.UserDetailsModule;

import coroutines.CoroutineDispatcher;

import hilt.ApplicationContextModule;

import injection.DoubleCheck;
import injection.Provider;

import java.util.List;

import kotlin.jvm.functions.Function1;

import okhttp.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application-wide component; all binding state lives in the nested SingletonCImpl.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * The provider fields start out null and are filled only by the initializeN methods. No field
   * may be read before the method that assigns it has run, or calling get() on it throws
   * NullPointerException. Each field is assigned once, and every id passed to SwitchingProvider in
   * these methods is distinct.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<GetProductPromotions> bindGetProductPromotionsProvider;
    Provider<PromotionRepository> bindPromotionRepositoryProvider;
    Provider<DefaultPromotionRepository> defaultPromotionRepositoryProvider;
    Provider<DefaultUserRepository> defaultUserRepositoryProvider;
    Provider<GetProductBySkuUseCase> getProductBySkuUseCaseProvider;
    Provider<GetProductPromotionsUseCase> getProductPromotionsUseCaseProvider;
    Provider<AddMultipleToBag> provideAddMultipleItemsToBagProvider;
    Provider<Auth0Params> provideAuth0ParamsProvider;
    Provider<AuthenticationLogger> provideAuthenticationLoggerProvider;
    Provider<AuthenticationService> provideAuthenticationServiceProvider;
    /**
     * This field and provideOpsTogglesCacheNameProvider are both Provider<String>. Only the field
     * tells them apart, so the compiler will not catch one used in place of the other.
     */
    Provider<String> provideBazaarPasskeyProvider;
    Provider<PaypalApiService> provideChannelApiServiceProvider2;
    Provider<FeatureCardsApiService> provideCollectionInformationApiServiceProvider2;
    Provider<ConnectivityManager> provideConnectivityManagerProvider;
    Provider<ContentfulConfigStorage> provideContentfulConfigStorageProvider;
    Provider<CredentialsValidator> provideCredentialsValidatorProvider;
    Provider<CustomerReviewsApiService> provideCustomerReviewsApiServiceProvider;
    Provider<CustomerReviewsMapper> provideCustomerReviewsMapperProvider;
    Provider<CustomerReviewsRepository> provideCustomerReviewsRepositoryProvider;
    /**
     * This field and provideUserRetrofitProvider are both Provider<Retrofit> but separate
     * bindings. Swapping them still compiles.
     */
    Provider<Retrofit> provideCustomerReviewsRetrofitProvider;
    Provider<CustomerTokenService> provideCustomerTokenServiceProvider;
    Provider<DefaultReleaseToggleStorage> provideDefaultReleaseToggleStorageProvider;
    Provider<CoroutineDispatcher> provideDispatcherProvider;
    Provider<FeatureCardsMapper> provideFeatureCardsMapper$pdp_component_releaseProvider;
    Provider<FeatureCardsRepository> provideFeatureCardsRepositoryProvider;
    Provider<FeatureFactsMapper> provideFeatureFactsMapperProvider;
    Provider<FeatureFactsRepository> provideFeatureFactsRepositoryProvider;
    Provider<GetAllProductIdsInBag> provideGetAllObjectIdsInBagProvider;
    Provider<GetFeatureCards> provideGetCardsUseCaseProvider;
    Provider<GetCrossSellProductRecommendations> provideGetCrossSellProductRecommendationsProvider;
    Provider<GetFeatureFacts> provideGetFeatureFactsUseCaseProvider;
    Provider<GetPdpConfiguration> provideGetPdpConfigurationUseCaseProvider;
    Provider<GetPaypalPresentment> provideGetPresentmentMessageUseCaseProvider;
    Provider<GetProductBySku> provideGetProductBySkuProvider;
    Provider<GetProductRecommendations> provideGetProductRecommendationsProvider;
    Provider<GetProductVideos> provideGetProductVideosProvider;
    Provider<GetTheLookProductToBagItemMapper> provideGetTheLookProductToBagItemMapperProvider;
    Provider<InitialiseStore> provideInitialiseStoreProvider;
    Provider<MediaVideoRepository> provideMediaVideoRepositoryProvider;
    Provider<OkHttpClient> provideOkHttpClientProvider;
    Provider<OperationalToggleApi> provideOperationalToggleApiProvider;
    Provider<FlowAppCache<OpsTogglesStorageDto>> provideOperationalToggleCacheProvider;
    Provider<String> provideOpsTogglesCacheNameProvider;
    Provider<PDPConfigApiService> providePDPConfigApiServiceProvider;
    Provider<PdpConfigurationMapper> providePdpConfigurationMapperProvider;
    Provider<PdpConfigurationRepository> providePdpConfigurationRepositoryProvider;
    Provider<ProductVideoApiService> provideProductVideoApiServiceProvider;
    Provider<MediaVideoMapper> provideProductVideoMapperProvider;
    Provider<PromotionsApiService> providePromotionApiServiceProvider;
    Provider<ReleaseToggleStorage> provideReleaseToggleStorageProvider;
    /**
     * A mapper held as a Kotlin function type: it takes a list of ContingencyModeDto and returns
     * one GSRemoteConfiguration.
     */
    Provider<Function1<List<ContingencyModeDto>, GSRemoteConfiguration>> provideRemoteConfigurationMapperProvider;
    Provider<RemoteConfigurationSettings> provideRemoteConfigurationProvider;
    Provider<RemoteConfigurationRepository> provideRemoteConfigurationRepositoryProvider;
    Provider<RenewToken> provideRenewTokenProvider;
    Provider<GSShopifyClient> provideShopifyGraphClientBuilderProvider;
    Provider<ToggleMapper> provideToggleMapperProvider;
    Provider<UserApiService> provideUserApiServiceProvider;
    Provider<UserRepository> provideUserRepositoryProvider;
    Provider<Retrofit> provideUserRetrofitProvider;
    Provider<UserShopifyService> provideUserShopifyServiceProvider;
    /**
     * A field initializer sets this before the constructor body runs, so it already holds this
     * object when any SwitchingProvider below receives it.
     */
    private final SingletonCImpl singletonCImpl = this;

    // Each binding is wrapped so that its instance is created once and then reused.
    private void initialize19(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      // Java evaluates the argument first, so getProductBySkuUseCaseProvider holds the bare
      // SwitchingProvider and only provideGetProductBySkuProvider carries the once-only wrapping.
      // A get() made through the bare field bypasses that wrapping, so reach for the wrapped field
      // when one shared instance is wanted.
      provideGetProductBySkuProvider = DoubleCheck.provider(getProductBySkuUseCaseProvider = new SwitchingProvider<>(singletonCImpl,
          445));
      provideProductVideoApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 448));
      provideProductVideoMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 449));
      provideMediaVideoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 447));
      provideGetProductVideosProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 446));
      // The field is typed FeatureCardsApiService; the type, not the name, decides what it
      // delivers.
      provideCollectionInformationApiServiceProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 452));
      provideFeatureCardsMapper$pdp_component_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          453));
      provideFeatureCardsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 451));
      provideGetCardsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 450));
      providePromotionApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 456));
      // Same split: defaultPromotionRepositoryProvider keeps the bare provider, while
      // bindPromotionRepositoryProvider holds the wrapped one under the PromotionRepository type.
      bindPromotionRepositoryProvider = DoubleCheck.provider(defaultPromotionRepositoryProvider = new SwitchingProvider<>(singletonCImpl,
          455));
      // Same split for the promotions use case: getProductPromotionsUseCaseProvider is bare, and
      // bindGetProductPromotionsProvider is the wrapped GetProductPromotions binding.
      bindGetProductPromotionsProvider = DoubleCheck.provider(getProductPromotionsUseCaseProvider = new SwitchingProvider<>(singletonCImpl,
          454));
      providePdpConfigurationMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 459));
      providePDPConfigApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 460));
      providePdpConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 458));
      provideGetPdpConfigurationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 457));
      provideContentfulConfigStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 463));
      provideFeatureFactsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 464));
      provideFeatureFactsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 462));
      provideGetFeatureFactsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 461));
      provideAddMultipleItemsToBagProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 465));
      provideGetTheLookProductToBagItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 466));
    }

    /**
     * Assigns the user, authentication, remote configuration and toggle bindings with ids 9 to 53.
     * Every assignment wraps its SwitchingProvider the same way as in initialize19.
     */
    private void initialize2(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      provideOpsTogglesCacheNameProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      provideShopifyGraphClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      provideUserShopifyServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      provideAuth0ParamsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      provideAuthenticationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      provideUserRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      provideUserApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      provideAuthenticationLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      provideCustomerTokenServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      provideCredentialsValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      provideDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      provideRenewTokenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      // Unlike the pairs built with an inner assignment, both user repository fields are wrapped.
      // Each keeps its own cached result rather than one sharing the other's wrapper.
      defaultUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      provideInitialiseStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      provideRemoteConfigurationMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      provideRemoteConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      provideRemoteConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      provideDefaultReleaseToggleStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      provideReleaseToggleStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      provideOperationalToggleApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      provideOperationalToggleCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      provideToggleMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      provideConnectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
    }

    /**
     * Assigns the recommendation, customer review, PayPal and recently viewed bindings, using ids
     * 467 to 491.
     */
    private void initialize20(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      provideGetAllObjectIdsInBagProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 470));
      provideGetUpsellRecommendationRequestProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 469));
      provideGetWeRecommendABTestVariantProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 471));
      provideTrackWeRecommendABTestVariantProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 472));
      provideGetUpsellProductRecommendationsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 468));
      provideGetCrossSellProductRecommendationsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 473));
      provideGetProductRecommendationsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 467));
      provideGetTheLookABTestVariantProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 474));
      provideGetTheLookModalABTestVariantProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 475));
      provideCustomerReviewsRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 478));
      provideCustomerReviewsApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 477));
      provideBazaarPasskeyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 479));
      provideSecondaryRatingItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 482));
      provideSecondaryRatingsListMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 481));
      provideCustomerReviewsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 480));
      provideCustomerReviewsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 476));
      providePaypalRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 486));
      // The field is typed PaypalApiService; the type, not the name, decides what it delivers.
      provideChannelApiServiceProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 485));
      providePaypalPresentmentMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 487));
      provideOrderCancellationCacheProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 488));
      providePaypalPaymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 484));
      provideGetPresentmentMessageUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 483));
      provideRecentlyViewedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 490));
      provideGetRecentlyViewedProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 489));
      provideSaveRecentlyViewedProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 491));
    }

    /**
     * Assigns the edits, filter, preference, order cancellation and discount bindings, using ids
     * 492 to 514.
     */
    private void initialize21(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      provideYourEditRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 493));
      provideGetYourEditsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 492));
      provideSaveYourEditsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 494));
      provideTrackPdpRecentlyViewedABTestVariantProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 496));
      provideGetPDPRecentlyViewedABTestProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 495));
      provideGetProductsByIdProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 498));
      provideGetRecentlyViewedProductsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 497));
      provideGetFiltersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 500));
      provideApplySortOrderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 499));
      provideApplyFilterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 501));
      provideApplyClearFiltersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 502));
      provideSetMarketingPreferencesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 503));
      provideSetGuestPushNotificationPreferenceUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          504));
      provideCancelOrderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 505));
      provideRemoteConfigHostProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 510));
      provideDiscountSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 509));
      provideDiscountApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 508));
      // defaultDiscountsMapperProvider keeps the bare provider; only
      // provideDiscountsMapperProvider goes through the once-only wrapping.
      provideDiscountsMapperProvider = DoubleCheck.provider(defaultDiscountsMapperProvider = new SwitchingProvider<>(singletonCImpl,
          511));
      provideDiscountDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 507));
      // Same split for discounts: getDiscountsUseCaseProvider is bare and
      // provideGetDiscountsProvider is wrapped.
      provideGetDiscountsProvider = DoubleCheck.provider(getDiscountsUseCaseProvider = new SwitchingProvider<>(singletonCImpl,
          506));
      provideGetNextUpcomingBookingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 512));
      provideHomeTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 513));
      provideLogIAMDetailPageEventProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 514));
    }
  }
}
