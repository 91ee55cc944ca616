package com.gartedor.store.app;


import com.braze.IBraze;
import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier;
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository;
import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber;
import com.gartedor.store.app.navigation.LegacyNavigator;
import com.gartedor.store.app.navigation.Navigator;
import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.app.presentation.view.MainFragmentNavigator;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper;
import com.gartedor.store.bag.presentation.navigation.OutOfStockNavigator;
import com.gartedor.store.boot.domain.usecase.InitialiseApp;
import com.gartedor.store.boot.domain.usecase.InitialiseSupportChat;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop;
import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyMode;
import com.gartedor.store.checkout.presentation.tracker.mapper.LineItemsAnalyticsMapper;
import com.gartedor.store.configuration.data.model.PaymentProviderDto;
import com.gartedor.store.configuration.domain.model.PaymentProvider;
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModes;
import com.gartedor.store.connectivity.NetworkManager;
import com.gartedor.store.core.store.domain.usecase.InitialiseStore;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.featuretoggle.data.api.OperationalToggleApi;
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto;
import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabled;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;
import com.gartedor.store.featuretoggle.domain.usecase.PollToggles;
import com.gartedor.store.home.data.api.HomeFeedApiService;
import com.gartedor.store.home.data.mapper.HomeFeedMapper;
import com.gartedor.store.home.data.mapper.JoinTheFamTileMapper;
import com.gartedor.store.home.data.mapper.MakeABookingTileMapper;
import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.home.domain.tracker.HomeTracker;
import com.gartedor.store.home.domain.usecase.IsSearchEnabledHome;
import com.gartedor.store.home.presentation.navigation.HomeNavigator;
import com.gartedor.store.hotspots.data.mapper.HotspotsMapper;
import com.gartedor.store.inbox.data.api.InboxCardService;
import com.gartedor.store.inbox.data.storage.InboxStorage;
import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent;
import com.gartedor.store.inbox.domain.usecase.ObserveCards;
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadge;
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingNavigator;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsNavigator;
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator;
import com.gartedor.store.loyalty.overview.data.api.LoyaltyOverviewApiService;
import com.gartedor.store.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;
import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository;
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator;
import com.gartedor.store.loyalty.points.data.api.LoyaltyPointsApiService;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsMapper;
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository;
import com.gartedor.store.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;
import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService;
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto;
import com.gartedor.store.main.presentation.navigation.MoreNavigator;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceMapper;
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository;
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator;
import com.gartedor.store.mentionme.data.api.MentionMeApiService;
import com.gartedor.store.mentionme.data.mapper.MentionMeEntryPointRequestDTOMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeLocaleCodeMapper;
import com.gartedor.store.money.data.mapper.MoneyMapper;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen;
import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingMarketingUITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingNotificationUITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingUITracker;
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator;
import com.gartedor.store.order.data.api.OrderApiService;
import com.gartedor.store.order.data.api.OrderShopifyService;
import com.gartedor.store.order.data.mapper.OrderDataMapper;
import com.gartedor.store.order.data.model.OrderCancellationsDto;
import com.gartedor.store.order.details.presentation.OrderDateTag;
import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator;
import com.gartedor.store.order.domain.OrderCancellationTimer;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.order.domain.usecase.IsOrderCancellable;
import com.gartedor.store.order.history.presentation.navigation.OrderHistoryNavigator;
import com.gartedor.store.payment.data.mapper.PaypalPresentmentMapper;
import com.gartedor.store.payment.data.model.PaypalAccessTokenCacheDto;
import com.gartedor.store.payment.domain.repository.PaypalPaymentRepository;
import com.gartedor.store.pdp.data.api.PDPConfigApiService;
import com.gartedor.store.pdp.data.mapper.PdpConfigurationMapper;
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository;
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator;
import com.gartedor.store.pdpv2.presentation.navigation.ProductDetailsV2Navigator;
import com.gartedor.store.plp.data.api.PlpHeaderApiService;
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository;
import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.product.data.mapper.MapIndexName;
import com.gartedor.store.product.data.mapper.ProductDtoToProductLabelTypeMapper;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;
import com.gartedor.store.product.data.mapper.ProductMapper;
import com.gartedor.store.product.data.mapper.ProductMappers;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.mapper.ProductLabelMapper;
import com.gartedor.store.product.domain.repository.MediaVideoRepository;
import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.retail.domain.usecase.IsRetailV2Enabled;
import com.gartedor.store.search.data.api.NoSearchResultsApi;
import com.gartedor.store.search.domain.repository.NoSearchResultsRepository;
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabled;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;
import com.gartedor.store.search.presentation.tracker.NoSearchResultScreenTracker;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.settings.domain.usecase.IsHapticActive;
import com.gartedor.store.shopify.data.hmac.HmacSignatureFactory;
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages;
import com.gartedor.store.user.data.mapper.MapCredentials;
import com.gartedor.store.user.data.mapper.MapProfileDto;
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.user.domain.usecase.ObserveForceLogin;
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;
import com.mparticle.MParticle;
import com.squareup.moshi.Moshi;

import java.util.List;
import java.util.Locale;

import kf.c_2;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import rf.e_2;

/**
 * Holder for the app-wide singleton component, which is only reached through the nested
 * SingletonCImpl.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Each field provides one app-wide dependency, looked up by the type in angle brackets. Where
   * two fields share a type, the field itself is the only thing that separates them.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    /**
     * A plain String is easy to mix up with any other String binding. This one is the ops-toggles
     * cache name. Changing the value it yields points the operational toggle cache at different
     * stored data.
     */
    c_2<String> provideOpsTogglesCacheNameProvider;

    c_2<PdpConfigurationMapper> providePdpConfigurationMapperProvider;

    c_2<LoyaltyPointsMapper> provideLoyaltyPointsMapperProvider;

    c_2<ProductMapper> provideProductMapperProvider;

    c_2<ProductLabelMapper> provideProductLabelMapperProvider;

    c_2<MapIndexName> provideMapIndexNameProvider;

    c_2<MapProductToBagItem> provideMapProductToBagItemProvider;

    c_2<LegacyNavigator> provideMainLegacyNavigatorProvider;

    c_2<MyBookingsNavigator> provideMyBookingFragmentNavigatorProvider;

    /**
     * This Locale comes from configuration and is a separate field from the LocaleProvider held
     * further down. Code that needs the locale should use the one its binding names, since each
     * may be set up from a different source.
     */
    c_2<Locale> provideLocaleFromConfigurationProvider;

    c_2<MakeABookingNavigator> provideMakeABookingFragmentNavigatorProvider;

    c_2<OrderApiService> provideOrderApiServiceProvider;

    /**
     * Only one OkHttpClient field is held. Every Retrofit field above and below may rely on it, so
     * swapping it changes the HTTP setup for all of them together.
     */
    c_2<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Five fields share the bare Retrofit type: PayPal, orders, marketing, MentionMe and loyalty.
     * Type checking alone cannot tell them apart, so assigning one in place of another still
     * compiles and sends that feature's calls through the wrong client setup. Keep each field tied
     * to the service built from it.
     */
    c_2<Retrofit> providePaypalRetrofitProvider;

    c_2<Retrofit> provideOrdersRetrofitProvider;

    c_2<PlpHeaderApiService> providePlpHeaderApiServiceProvider;

    c_2<LoyaltyOverviewApiService> provideLoyaltyOverviewApiServiceProvider;

    c_2<LoyaltyOverviewContentMapper> provideLoyaltyOverviewContentMapperProvider;

    c_2<MoreNavigator> provideMoreNavigatorProvider;

    c_2<LoyaltyOverviewNavigator> provideLoyaltyOverviewNavigatorProvider;

    c_2<MarketingNavigator> provideMarketingNavigatorProvider;

    c_2<OrderHistoryNavigator> provideOrderHistoryNavigatorProvider;

    c_2<HotspotsMapper> provideHotspotsMapperProvider;

    c_2<LoyaltyPointsHistoryMapper> provideLoyaltyPointsHistoryMapperProvider;

    c_2<LoyaltyPointsViewMapper> provideLoyaltyPointsViewMapperProvider;

    /**
     * Operational toggles are cached as OpsTogglesStorageDto in a FlowAppCache. The cache name
     * above, the toggle API and PollToggles all come together around this field.
     */
    c_2<FlowAppCache<OpsTogglesStorageDto>> provideOperationalToggleCacheProvider;

    /**
     * A bare Boolean with no wrapper type. Any other Boolean provider would type-check here as
     * well, so the staging-build flag relies on this field alone staying in the right place.
     */
    c_2<Boolean> provideIsStagingBuildProvider;

    c_2<Moshi> provideMoshiProvider;

    c_2<InitialiseSupportChat> provideInitialiseSupportClientProvider;

    c_2<ImageLoader> provideImageLoaderProvider;

    c_2<InitialiseApp> provideInitialiseAppProvider;

    c_2<ObserveIsUserLoggedIn> provideObserveIsUserLoggedInProvider;

    c_2<ObserveGuestUserLoggingIn> provideObserveGuestUserLoggingInUseCaseProvider;

    c_2<OperationalToggleApi> provideOperationalToggleApiProvider;

    c_2<PollToggles> providePollTogglesProvider;

    c_2<LocalAssetManager> provideLocalAssetManagerProvider;

    c_2<Navigator> provideMainNavigatorProvider;

    c_2<ProductDetailsNavigator> provideProductDetailsNavigatorProvider;

    c_2<IsCheckoutWebContingencyMode> provideIsCheckoutWebContingencyModeProvider;

    c_2<ObserveFeaturesToBeSeen> provideObserveFeaturesToBeSeenProvider;

    c_2<Retrofit> provideMarketingRetrofitProvider;

    c_2<MarketingPreferenceDtoMapper> provideMarketingPreferenceDtoMapperProvider;

    c_2<MarketingPreferenceNavigator> provideMarketingPreferenceNavigatorProvider;

    c_2<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

    c_2<OnboardingGenderUITracker> provideOnboardingGenderUITrackerProvider;

    c_2<OnboardingNotificationUITracker> provideOnboardingNotificationUITrackerProvider;

    c_2<OnboardingMarketingUITracker> provideOnboardingMarketingUITrackerProvider;

    c_2<OnboardingUITracker> provideOnboardingUITrackerProvider;

    c_2<OrderShopifyService> provideOrderShopifyServiceProvider;

    c_2<ProductDetailsV2Navigator> provideProductDetailsV2NavigatorProvider;

    c_2<LegacyAnalyticsRepository> provideLegacyAnalyticsRepositoryProvider;

    c_2<MParticle> provideMParticleAnalyticsProvider;

    c_2<MParticleWishlistTracker> provideMParticleWishlistTrackerProvider;

    c_2<MParticleProductMapper> provideMParticleProductMapperProvider;

    c_2<LineItemsAnalyticsMapper> provideLineItemsAnalyticsMapperProvider;

    c_2<LegacyBagItemsTrackerMapper> provideLegacyBagItemsTrackerMapperProvider;

    c_2<OrderCancellationTimer> provideOrderCancellationTimerProvider;

    /**
     * Order-cancellation data kept as a CachedObject. It belongs with the cancellation timer and
     * IsOrderCancellable, so changing its wiring affects whether an order is shown as cancellable.
     */
    c_2<CachedObject<OrderCancellationsDto>> provideOrderCancellationCacheProvider;

    /**
     * Despite the field name, this holds the PayPal access-token cache, not a second
     * order-cancellation cache. The type argument, PaypalAccessTokenCacheDto, is what tells the
     * two apart, so match the field to its consumer by type, not by name.
     */
    c_2<CachedObject<PaypalAccessTokenCacheDto>> provideOrderCancellationCacheProvider2;

    c_2<OrdersRepository> provideOrdersRepositoryProvider;

    c_2<IsOrderCancellable> provideIsOrderCancellableProvider;

    c_2<OrderDateTag> provideOrderDateTagProvider;

    /**
     * IsSearchEnabled has separate per-screen variants for home, shop and collections, each in its
     * own field. Changing the general one does not swap out the screen-specific ones.
     */
    c_2<IsSearchEnabled> provideIsSearchEnabledProvider;

    c_2<IsSearchEnabledHome> provideIsSearchEnabledHomeProvider;

    c_2<IsSearchEnabledShop> provideIsSearchEnabledShopProvider;

    c_2<IsLegacyRetailEnabled> provideIsLegacyRetailEnabledProvider;

    c_2<IsReleaseToggleEnabled> provideIsReleaseToggleEnabledProvider;

    c_2<PlpHeaderRepository> providePlpHeaderRepositoryProvider;

    c_2<InboxStorage> provideInboxStorageProvider;

    c_2<InboxCardService> provideInboxCardServiceProvider;

    c_2<InboxRepository> provideInboxRepositoryProvider;

    c_2<ObserveCards> provideObserveCardsProvider;

    c_2<LogIAMDetailPageEvent> provideLogIAMDetailPageEventProvider;

    c_2<ProductItemAnalyticsMapper> provideProductItemAnalyticsMapperProvider;

    c_2<ObserveContingencyModes> provideObserveContingencyModesProvider;

    c_2<PdpConfigurationRepository> providePdpConfigurationRepositoryProvider;

    c_2<IsUserLoggedIn> provideIsUserLoggedInProvider;

    c_2<MapProfileDto> provideMapProfileDtoProvider;

    c_2<MapCredentials> provideMapCredentialsProvider;

    c_2<IsAccountsEnabled> provideIsAccountsEnabledProvider;

    c_2<ObserveForceLogin> provideObserveForceLoginProvider;

    c_2<ProductInfoTagMapper> provideProductInfoTagMapperProvider;

    c_2<LoyaltyPointsRepository> provideLoyaltyPointsRepositoryProvider;

    /**
     * The payment-provider mapper is held as a plain Function1 from a list of PaymentProviderDto
     * to a list of PaymentProvider, not as a named mapper class. Any function with the same
     * list-to-list shape could take its place without a type error.
     */
    c_2<Function1<List<PaymentProviderDto>, List<PaymentProvider>>> providePaymentProvidersMapperProvider;

    c_2<HmacSignatureFactory> provideHmacSignatureFactoryProvider;

    c_2<LocaleProvider> provideLocaleProvider;

    c_2<IBraze> provideIBrazeProvider;

    c_2<PaypalPresentmentMapper> providePaypalPresentmentMapperProvider;

    c_2<PaypalPaymentRepository> providePaypalPaymentRepositoryProvider;

    c_2<e_2> provideHttpClientProvider;

    c_2<NetworkManager> provideNetworkManagerProvider;

    c_2<MParticleGuestUserNumberIdentifier> provideMParticleGuestUserNumberIdentifierProvider;

    c_2<HomeFeedMapper> provideHomeFeedMapperProvider;

    c_2<HomeTracker> provideHomeTrackerProvider;

    c_2<HomeNavigator> provideHomeNavigatorProvider;

    c_2<IdentifyGuestUserNumber> provideIdentifyGuestUserNumberProvider;

    c_2<HomeFeedRepository> provideHomeFeedRepositoryProvider;

    c_2<HomeFeedApiService> provideHomeFeedApiServiceProvider;

    c_2<InitialiseStore> provideInitialiseStoreProvider;

    c_2<OnboardingNavigator> provideOnboardingNavigatorProvider;

    c_2<LoyaltyOnboardingNavigator> provideLoyaltyOnboardingNavigatorProvider;

    c_2<MainFragmentNavigator> provideMainFragmentNavigatorProvider;

    c_2<OrderDetailsNavigator> provideOrderDetailsNavigatorProvider;

    c_2<OrderDataMapper> provideOrderDataMapperProvider;

    c_2<MentionMeLocaleCodeMapper> provideMentionMeLocaleCodeMapperProvider;

    c_2<MentionMeEntryPointRequestDTOMapper> provideMentionMeEntryPointRequestMapperProvider;

    c_2<Retrofit> provideMentionMeRetrofitProvider;

    c_2<MentionMeApiService> provideMentionMeApiServiceProvider;

    c_2<MarketingPreferenceRepository> provideMarketingPreferenceRepositoryProvider;

    c_2<InboxScreenTracker> provideInboxScreenTrackerProvider;

    c_2<ObserveInboxBadge> provideObserveInboxBadgeProvider;

    c_2<ObserveUnreadCountSupportMessages> provideObserveUnreadCountSupportMessagesProvider;

    c_2<Retrofit> provideLoyaltyRetrofitProvider;

    c_2<LoyaltyPointsApiService> provideLoyaltyApiServiceProvider;

    c_2<LoyaltyOverviewRepository> provideLoyaltyOverviewRepositoryProvider;

    c_2<LoyaltyTiersApiService> provideLoyaltyTiersApiServiceProvider;

    /**
     * Loyalty tiers are cached apart from the loyalty points and overview repositories. The tiers
     * API field and this cache object are separate fields and can be changed independently.
     */
    c_2<CachedObject<LoyaltyProfileTiersCacheDto>> provideLoyaltyProfileTiersCacheObjectProvider;

    c_2<ObserveUnreadRewardsCount> provideObserveUnreadRewardsCountProvider;

    c_2<IsRetailV2Enabled> provideIsRetailV2EnabledProvider;

    c_2<MoneyMapper> provideMoneyAmountMapperProvider;

    /**
     * Named as a formatter, but the type it yields is MoneyAmountViewModel. It sits beside the
     * MoneyMapper provider and is kept apart from it.
     */
    c_2<MoneyAmountViewModel> provideMoneyFormatterProvider;

    c_2<PDPConfigApiService> providePDPConfigApiServiceProvider;

    c_2<IsExperimentVariantEnabled> provideIsExperimentVariantEnabledProvider;

    c_2<ProductRepository> provideProductRepositoryProvider;

    c_2<MediaVideoRepository> provideMediaVideoRepositoryProvider;

    c_2<JoinTheFamTileMapper> provideJoinTheFamTileMapperProvider;

    c_2<MakeABookingTileMapper> provideMakeABookingTileMapperProvider;

    c_2<ProductMappers> provideProductMappersProvider;

    c_2<MarketingPreferenceMapper> provideMarketingPreferencesMapperProvider;

    c_2<IsRetailAvailable> provideIsRetailAvailableProvider;

    c_2<MakeABooking> provideMakeABookingProvider;

    c_2<NoSearchResultScreenTracker> provideNoSearchResultsScreenTrackerProvider;

    c_2<OptOutMembership> provideOptOutMembershipProvider;

    c_2<NoSearchResultsApi> provideNoSearchResultsApiProvider;

    c_2<OutOfStockNavigator> provideOutOfStockNavigatorProvider;

    c_2<ProductDtoToProductLabelTypeMapper> provideProductDtoToProductLabelTypeMapperProvider;

    c_2<NoSearchResultsRepository> provideNoSearchResultsRepositoryProvider;

    c_2<IsSearchEnabledCollections> provideIsSearchEnabledCollectionsProvider;

    c_2<LoyaltyLandingModalRepository> provideLoyaltyLandingModalRepositoryProvider;

    c_2<IsNoSearchResultsEnabled> provideIsNoSearchResultsEnabledProvider;

    c_2<IsDataSaveModeActive> provideIsDataSaveModeActiveProvider;

    c_2<IsHapticActive> provideIsHapticActiveProvider;
  }
}
