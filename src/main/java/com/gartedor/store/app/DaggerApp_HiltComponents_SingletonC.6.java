package com.gartedor.store.app;
import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.appcontent.data.api.ChannelApiService;
import com.gartedor.store.appcontent.data.mapper.AppContentMapper;
import com.gartedor.store.appcontent.data.model.AppContentCacheDto;
import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.foreground.ForegroundObserver;
import com.gartedor.store.foundations.time.DateTimeUtil;
import com.gartedor.store.home.data.mapper.CountdownTileMapper;
import com.gartedor.store.home.data.mapper.FeaturedTileMapper;
import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository;
import com.gartedor.store.hotspots.data.mapper.DefaultHotspotsMapper;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationNavigator;
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;
import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;
import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingNavigator;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnNavigator;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails;
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator;
import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator;
import com.gartedor.store.main.presentation.navigation.MoreNavigator;
import com.gartedor.store.main.presentation.view.BottomBarMoreNavigator;
import com.gartedor.store.marketing.data.api.PushNotificationsProvider;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceMapper;
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository;
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator;
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.order.data.api.OrderApiService;
import com.gartedor.store.order.data.api.OrderShopifyService;
import com.gartedor.store.order.data.mapper.OrderCancellationMapper;
import com.gartedor.store.order.data.model.OrderCancellationsDto;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.product.domain.usecase.GetProductForHotspot;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.tooltip.domain.repository.TooltipRepository;
import com.gartedor.store.userdetails.di.UserDetailsModule;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;

import hf.a_2;
import ii.K_2;

import kf.c_2;

import kotlin.coroutines.CoroutineContext;

import retrofit2.Retrofit;

/**
 * Holds the application-wide Hilt component. The nested SingletonCImpl keeps one field per binding
 * and fills them in numbered initialize batches.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Application-scoped component. Every field below starts null and is set only by an initialize
   * method, so a field read before its batch has run yields null.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * This self-reference is handed to every SwitchingProvider below. Each one can therefore reach
     * this component's other fields when it is asked for a value.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * This field is declared first but assigned in initialize12 with id 280. The declaration order
     * of these fields has no bearing on when they are filled.
     */
    c_2<DateTimeUtil> provideDateTimeFormatProvider;

    c_2<ProductRepository> provideProductRepositoryProvider;

    c_2<GetProducts> provideGetProductsProvider;

    c_2<GetProductForHotspot> provideGetProductForHotspotProvider;

    c_2<GetRetailStoreDetails> provideGetRetailStoreDetailsProvider;

    c_2<RetailNavigator> provideRetailNavigatorProvider;

    c_2<AboutUsNavigator> provideAboutUsNavigatorProvider;

    c_2<GetBookingPolicyLink> provideGetBookingPolicyLinkProvider;

    c_2<MakeABooking> provideMakeABookingProvider;

    c_2<BookingCheckoutNavigator> provideBookingCheckoutNavigatorProvider;

    c_2<BookingConfirmationNavigator> provideBookingConfirmationNavigatorProvider;

    c_2<MarketingNavigator> provideMarketingNavigatorProvider;

    c_2<MarketingPreferenceMapper> provideMarketingPreferencesMapperProvider;

    c_2<MarketingPreferenceDtoMapper> provideMarketingPreferenceDtoMapperProvider;

    c_2<MarketingPreferenceRepository> provideMarketingPreferenceRepositoryProvider;

    c_2<GetEmailMarketingPreference> provideGetEmailMarketingPreferenceProvider;

    c_2<SetEmailMarketingPreference> provideSetEmailMarketingPreferenceProvider;

    /**
     * Two Retrofit fields share a type. This one takes id 265 and provideOrdersRetrofitProvider
     * takes 295, so callers must pick the field by name because the type alone does not tell them
     * apart.
     */
    c_2<Retrofit> providePushNotificationsRetrofitProvider;

    c_2<PushNotificationsProvider> providePushNotificationsProvider;

    c_2<PushNotificationsRepository> providePushNotificationsRepositoryProvider;

    c_2<GooglePlayAvailabilityRepository> provideGooglePlayAvailabilityRepositoryProvider;

    c_2<SetPushNotificationsPreference> provideSetPushNotificationsPreferenceUseCaseProvider;

    c_2<GetNotificationPreferences> provideGetNotificationPreferencesProvider;

    c_2<RetailEventRepository> provideRetailEventRepositoryProvider;

    c_2<GetRetailEvents> provideGetRetailEventsProvider;

    c_2<MakeABookingNavigator> provideMakeABookingFragmentNavigatorProvider;

    c_2<MyBookingsNavigator> provideMyBookingFragmentNavigatorProvider;

    c_2<GetBookings> provideGetBookingsProvider;

    c_2<WhatsOnDetailsNavigator> provideWhatsOnDetailsNavigatorProvider;

    c_2<WhatsOnFeatureHighlightNavigator> provideWhatsOnFeatureHighlightNavigatorProvider;

    c_2<GetWhatsOnRetailEvents> provideGetWhatsOnRetailEventsProvider;

    c_2<WhatsOnNavigator> provideWhatsOnNavigatorProvider;

    c_2<LoyaltyOnboardingNavigator> provideLoyaltyOnboardingNavigatorProvider;

    c_2<LoyaltyOverviewNavigator> provideLoyaltyOverviewNavigatorProvider;

    c_2<BottomBarMoreNavigator> provideBottomBarMoreNavigatorProvider;

    c_2<MoreNavigator> provideMoreNavigatorProvider;

    c_2<FeaturesToBeSeenRepository> provideFeaturesToBeSeenRepositoryProvider;

    c_2<ResetWishlists> provideResetWishlistsProvider;

    c_2<RecentlyAddedRepository> provideRecentlyAddedRepositoryProvider;

    c_2<ChannelApiService> provideChannelApiServiceProvider;

    /**
     * The CachedObject fields differ only in their type argument: AppContentCacheDto,
     * OrderCancellationsDto and CachedHomeFeed. Each one has its own id, 287, 293 and 317.
     */
    c_2<CachedObject<AppContentCacheDto>> provideChannelCacheProvider;

    c_2<AppContentMapper> provideAppContentMapperProvider;

    c_2<AppContentRepository> provideAppContentRepositoryProvider;

    c_2<SettingsRepository> provideSettingsRepositoryProvider;

    c_2<BusinessNotificationsRepository> provideBusinessNotificationRepositoryProvider;

    c_2<TooltipRepository> provideTooltipRepositoryProvider;

    c_2<CachedObject<OrderCancellationsDto>> provideOrderCancellationCacheProvider;

    c_2<Retrofit> provideOrdersRetrofitProvider;

    c_2<OrderApiService> provideOrderApiServiceProvider;

    c_2<OrderShopifyService> provideOrderShopifyServiceProvider;

    c_2<DefaultHotspotsMapper> defaultHotspotsMapperProvider;

    c_2<OrderCancellationMapper> orderCancellationMapperProvider;

    c_2<CountdownTileMapper> provideCountdownTileMapperProvider;

    c_2<FeaturedTileMapper> provideFeaturedTileMapperProvider;

    c_2<K_2> provideExternalScopeProvider;

    c_2<CoroutineContext> provideCoroutineContextProvider;

    c_2<ForegroundObserver> provideForegroundObserverProvider;

    c_2<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>> provideCachedHomeFeedProvider;

    /**
     * Each batch takes the same three module parameters and assigns a fixed set of fields. Calling
     * a batch a second time would replace every field it sets with a new wrapper around a new
     * SwitchingProvider.
     */
    private void initialize11(a_2 applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      // The int given to each SwitchingProvider is the id that Dagger's SwitchingProvider switches
      // on to decide which binding to build. The ids in this list do not ascend: 228, 227, 226 run
      // downward. Sorting or renumbering them would tie a field to a different binding.
      this.provideProductRepositoryProvider = kf.a_2.a(new SwitchingProvider<ProductRepository>(singletonCImpl, 228));
      this.provideGetProductsProvider = kf.a_2.a(new SwitchingProvider<GetProducts>(singletonCImpl, 227));
      this.provideGetProductForHotspotProvider = kf.a_2.a(new SwitchingProvider<GetProductForHotspot>(singletonCImpl, 226));
      this.provideGetRetailStoreDetailsProvider = kf.a_2.a(new SwitchingProvider<GetRetailStoreDetails>(singletonCImpl, 250));
      this.provideRetailNavigatorProvider = kf.a_2.a(new SwitchingProvider<RetailNavigator>(singletonCImpl, 252));
      this.provideAboutUsNavigatorProvider = kf.a_2.a(new SwitchingProvider<AboutUsNavigator>(singletonCImpl, 251));
      this.provideGetBookingPolicyLinkProvider = kf.a_2.a(new SwitchingProvider<GetBookingPolicyLink>(singletonCImpl, 253));
      this.provideMakeABookingProvider = kf.a_2.a(new SwitchingProvider<MakeABooking>(singletonCImpl, 254));
      this.provideBookingCheckoutNavigatorProvider = kf.a_2.a(new SwitchingProvider<BookingCheckoutNavigator>(singletonCImpl, 255));
      this.provideBookingConfirmationNavigatorProvider = kf.a_2.a(new SwitchingProvider<BookingConfirmationNavigator>(singletonCImpl, 256));
      this.provideMarketingNavigatorProvider = kf.a_2.a(new SwitchingProvider<MarketingNavigator>(singletonCImpl, 257));
      this.provideMarketingPreferencesMapperProvider = kf.a_2.a(new SwitchingProvider<MarketingPreferenceMapper>(singletonCImpl, 260));
      this.provideMarketingPreferenceDtoMapperProvider = kf.a_2.a(new SwitchingProvider<MarketingPreferenceDtoMapper>(singletonCImpl, 261));
      // Repository id 259 is set after its two mappers, 260 and 261, and before the use case 258
      // that follows it. The same pattern recurs below: a lower id is assigned after the
      // higher-numbered bindings listed around it.
      this.provideMarketingPreferenceRepositoryProvider = kf.a_2.a(new SwitchingProvider<MarketingPreferenceRepository>(singletonCImpl, 259));
      this.provideGetEmailMarketingPreferenceProvider = kf.a_2.a(new SwitchingProvider<GetEmailMarketingPreference>(singletonCImpl, 258));
      this.provideSetEmailMarketingPreferenceProvider = kf.a_2.a(new SwitchingProvider<SetEmailMarketingPreference>(singletonCImpl, 262));
      this.providePushNotificationsRetrofitProvider = kf.a_2.a(new SwitchingProvider<Retrofit>(singletonCImpl, 265));
      this.providePushNotificationsProvider = kf.a_2.a(new SwitchingProvider<PushNotificationsProvider>(singletonCImpl, 266));
      this.providePushNotificationsRepositoryProvider = kf.a_2.a(new SwitchingProvider<PushNotificationsRepository>(singletonCImpl, 264));
      this.provideGooglePlayAvailabilityRepositoryProvider = kf.a_2.a(new SwitchingProvider<GooglePlayAvailabilityRepository>(singletonCImpl, 267));
      this.provideSetPushNotificationsPreferenceUseCaseProvider = kf.a_2.a(new SwitchingProvider<SetPushNotificationsPreference>(singletonCImpl, 263));
      this.provideGetNotificationPreferencesProvider = kf.a_2.a(new SwitchingProvider<GetNotificationPreferences>(singletonCImpl, 268));
      this.provideRetailEventRepositoryProvider = kf.a_2.a(new SwitchingProvider<RetailEventRepository>(singletonCImpl, 270));
      this.provideGetRetailEventsProvider = kf.a_2.a(new SwitchingProvider<GetRetailEvents>(singletonCImpl, 269));
      this.provideMakeABookingFragmentNavigatorProvider = kf.a_2.a(new SwitchingProvider<MakeABookingNavigator>(singletonCImpl, 271));
    }

    private void initialize12(a_2 applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      this.provideMyBookingFragmentNavigatorProvider = kf.a_2.a(new SwitchingProvider<MyBookingsNavigator>(singletonCImpl, 272));
      this.provideGetBookingsProvider = kf.a_2.a(new SwitchingProvider<GetBookings>(singletonCImpl, 273));
      this.provideWhatsOnDetailsNavigatorProvider = kf.a_2.a(new SwitchingProvider<WhatsOnDetailsNavigator>(singletonCImpl, 274));
      this.provideWhatsOnFeatureHighlightNavigatorProvider = kf.a_2.a(new SwitchingProvider<WhatsOnFeatureHighlightNavigator>(singletonCImpl, 275));
      this.provideGetWhatsOnRetailEventsProvider = kf.a_2.a(new SwitchingProvider<GetWhatsOnRetailEvents>(singletonCImpl, 276));
      this.provideWhatsOnNavigatorProvider = kf.a_2.a(new SwitchingProvider<WhatsOnNavigator>(singletonCImpl, 277));
      this.provideLoyaltyOnboardingNavigatorProvider = kf.a_2.a(new SwitchingProvider<LoyaltyOnboardingNavigator>(singletonCImpl, 278));
      this.provideLoyaltyOverviewNavigatorProvider = kf.a_2.a(new SwitchingProvider<LoyaltyOverviewNavigator>(singletonCImpl, 279));
      // DateTimeUtil gets id 280 although its field is declared at the top of the class. The ids
      // here rise roughly with this assignment sequence, not with the declarations.
      this.provideDateTimeFormatProvider = kf.a_2.a(new SwitchingProvider<DateTimeUtil>(singletonCImpl, 280));
      this.provideBottomBarMoreNavigatorProvider = kf.a_2.a(new SwitchingProvider<BottomBarMoreNavigator>(singletonCImpl, 281));
      this.provideMoreNavigatorProvider = kf.a_2.a(new SwitchingProvider<MoreNavigator>(singletonCImpl, 282));
      this.provideRecentlyAddedRepositoryProvider = kf.a_2.a(new SwitchingProvider<RecentlyAddedRepository>(singletonCImpl, 284));
      // The recently-added repository, id 284, is assigned before ResetWishlists, id 283.
      this.provideResetWishlistsProvider = kf.a_2.a(new SwitchingProvider<ResetWishlists>(singletonCImpl, 283));
      this.provideChannelApiServiceProvider = kf.a_2.a(new SwitchingProvider<ChannelApiService>(singletonCImpl, 286));
      this.provideChannelCacheProvider = kf.a_2.a(new SwitchingProvider<CachedObject<AppContentCacheDto>>(singletonCImpl, 287));
      this.provideAppContentMapperProvider = kf.a_2.a(new SwitchingProvider<AppContentMapper>(singletonCImpl, 288));
      // The app content repository takes id 285 and is set after the channel API service, cache
      // and mapper, ids 286 to 288.
      this.provideAppContentRepositoryProvider = kf.a_2.a(new SwitchingProvider<AppContentRepository>(singletonCImpl, 285));
      this.provideSettingsRepositoryProvider = kf.a_2.a(new SwitchingProvider<SettingsRepository>(singletonCImpl, 289));
      this.provideBusinessNotificationRepositoryProvider = kf.a_2.a(new SwitchingProvider<BusinessNotificationsRepository>(singletonCImpl, 290));
      this.provideTooltipRepositoryProvider = kf.a_2.a(new SwitchingProvider<TooltipRepository>(singletonCImpl, 291));
      this.provideOrderCancellationCacheProvider = kf.a_2.a(new SwitchingProvider<CachedObject<OrderCancellationsDto>>(singletonCImpl, 293));
      // The orders Retrofit, id 295, is set just before the OrderApiService, id 294.
      this.provideOrdersRetrofitProvider = kf.a_2.a(new SwitchingProvider<Retrofit>(singletonCImpl, 295));
      this.provideOrderApiServiceProvider = kf.a_2.a(new SwitchingProvider<OrderApiService>(singletonCImpl, 294));
      this.provideOrderShopifyServiceProvider = kf.a_2.a(new SwitchingProvider<OrderShopifyService>(singletonCImpl, 296));
      this.orderCancellationMapperProvider = kf.a_2.a(new SwitchingProvider<OrderCancellationMapper>(singletonCImpl, 298));
    }

    private void initialize13(a_2 applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      // The ids continue from the previous batch, which ended at 298. Id 297 is assigned below,
      // after 299 and 300.
      this.provideMoneyAmountMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 299));
      this.provideSizesMapperInterfaceProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 300));
      this.provideOrderDataMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 297));
      this.provideHmacSignatureFactoryProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 301));
      // The orders repository takes id 292, which is lower than every order-related id assigned
      // before it, from 293 up to 301.
      this.provideOrdersRepositoryProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 292));
      this.provideSearchHistoryRepositoryProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 302));
      this.provideFeaturesToBeSeenRepositoryProvider = kf.a_2.a(new SwitchingProvider<FeaturesToBeSeenRepository>(singletonCImpl, 303));
      this.provideHomeFeedApiServiceProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 305));
      this.provideVideoUrlFormatterProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 308));
      this.provideCountdownTileMapperProvider = kf.a_2.a(new SwitchingProvider<CountdownTileMapper>(singletonCImpl, 307));
      this.provideFeaturedTileMapperProvider = kf.a_2.a(new SwitchingProvider<FeaturedTileMapper>(singletonCImpl, 309));
      this.provideJoinTheFamTileMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 310));
      this.provideMakeABookingTileMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 311));
      // One SwitchingProvider instance with id 312 is stored twice. The bare instance goes in
      // defaultHotspotsMapperProvider, and the result of passing it through kf.a_2.a goes in
      // provideHotspotsMapperProvider. Both fields lead to binding 312, so changing the id here
      // changes both.
      this.provideHotspotsMapperProvider = kf.a_2.a(this.defaultHotspotsMapperProvider = new SwitchingProvider<>(singletonCImpl, 312));
      this.provideSlimLineBannerTileMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 313));
      this.provideHomeFeedMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 306));
      this.provideExternalScopeProvider = kf.a_2.a(new SwitchingProvider<K_2>(singletonCImpl, 314));
      this.provideCoroutineContextProvider = kf.a_2.a(new SwitchingProvider<CoroutineContext>(singletonCImpl, 315));
      this.provideForegroundObserverProvider = kf.a_2.a(new SwitchingProvider<ForegroundObserver>(singletonCImpl, 316));
      this.provideCachedHomeFeedProvider = kf.a_2.a(new SwitchingProvider<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>>(singletonCImpl, 317));
      // The home feed repository takes id 304 and is assigned after ids 305 to 317 in this batch.
      this.provideHomeFeedRepositoryProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 304));
      this.provideGuestPushNotificationPreferenceDtoMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 320));
      this.provideGuestPushNotificationPreferenceMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 321));
      // The guest preference repository, id 319, follows its two mappers, 320 and 321. The use
      // case with id 318 is assigned in the next batch.
      this.provideGuestPushNotificationPreferenceRepositoryProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 319));
    }

    private void initialize14(a_2 applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      // Id 318 opens this batch, after 319 to 321 were assigned at the end of initialize13.
      this.provideClearGuestPushNotificationPreferenceProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 318));
      this.provideSocialChannelsNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 322));
      this.provideGetSocialChannelsProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 323));
      this.provideChildGuestMarketingPreferencesNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 324));
      this.providesResetPasswordProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 325));
      this.provideMainNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 326));
      this.provideOnboardingGenderUITrackerProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 327));
      this.provideGuestModalNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 328));
      this.provideSelectAccessNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 329));
      this.provideMarketingPreferenceNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 330));
      this.provideStandaloneGuestMarketingPreferencesNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 331));
      this.provideOrderHistoryNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 332));
      this.provideGetReturnOrderURLProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 333));
      // Id 335 is assigned before 334, the cancellation timer that follows it.
      this.provideIsOrderCancellableProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 335));
      this.provideOrderCancellationTimerProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 334));
      this.provideGetOrderByNameUseCaseProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 336));
      this.provideGeocoderProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 338));
      // The geolocation repository, id 337, comes after the geocoder, id 338.
      this.provideGeolocationRepositoryProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 337));
      this.provideOrderDetailsNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 339));
      this.provideOrderDateTagProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 340));
      this.provideProductDetailsNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 341));
      this.provideProductDetailsV2NavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 342));
      this.provideCollectionsNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 343));
      this.provideShouldShowTooltipProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 344));
      this.provideStoreTooltipTypeProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 345));
    }
  }
}
