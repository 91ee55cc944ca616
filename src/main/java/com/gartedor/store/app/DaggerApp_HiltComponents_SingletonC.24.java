package com.gartedor.store.app;

import checks.NullChecks;
import android.content.Context;
import android.location.Geocoder;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.app.di.ApiModule_ProvideVideoUrlFormatterFactory;
import com.gartedor.store.app.di.AppModule_ProvideCoroutineContextFactory;
import com.gartedor.store.app.di.AppModule_ProvideExternalScopeFactory;
import com.gartedor.store.app.di.AppModule_ProvideForegroundObserverFactory;
import com.gartedor.store.app.di.AppModule_ProvideMainNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideCollectionsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideCompareItemsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideGuestModalNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideMarketingPreferenceNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideOrderDetailsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideOrderHistoryNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideProductDetailsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideProductDetailsV2NavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideProfileFragmentNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideSearchNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideSelectAccessNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideSettingsMarketingNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideSettingsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideSettingsV2NavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideSocialChannelsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideWhatsOnV2NavigatorFactory;
import com.gartedor.store.app.di.SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory;
import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideGetSocialChannelsFactory;
import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.bag.data.mapper.tracker.DefaultBagItemsTrackerMapper;
import com.gartedor.store.bag.data.mapper.tracker.DefaultLegacyBagItemsTrackerMapper;
import com.gartedor.store.bag.di.BagComponentModule_ProvideAddToBagFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideBagItemsTrackerMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideMapProductToBagItemFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideTrackAddToBagFactory;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.catalogue.data.api.CollectionInformationApiService;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideCollectionInformationApiServiceFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideCollectionInformationRepositoryFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideGetCollectionInformationFactory;
import com.gartedor.store.di.CatalogueModule_ProvideCatalogueTrackerFactory;
import com.gartedor.store.di.CollectionsModule_ProvideFilterTrackerFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideGetExperimentToggleFactory;
import com.gartedor.store.di.TooltipModule_ProvideShouldShowTooltipFactory;
import com.gartedor.store.di.TooltipModule_ProvideStoreTooltipTypeFactory;
import com.gartedor.store.di.UserModule_ProvideGetUsersGivenNameFactory;
import com.gartedor.store.di.UserModule_ProvideObserveIsUserLoggedInFactory;
import com.gartedor.store.di.UserModule_ProvidesResetPasswordFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetStoreByCodeFactory;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.geolocation.di.GeolocationModule_ProvideGeocoderFactory;
import com.gartedor.store.geolocation.di.GeolocationModule_ProvideGeolocationRepositoryFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideCachedHomeFeedFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideCountdownTileMapperFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideFeaturedTileMapperFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideHomeFeedApiServiceFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideHomeFeedMapperFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideHomeFeedRepositoryFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideJoinTheFamTileMapperFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideMakeABookingTileMapperFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideSlimLineBannerTileMapperFactory;
import com.gartedor.store.hotspots.data.mapper.DefaultHotspotsMapper;
import com.gartedor.store.hotspots.data.mapper.HotspotsMapper;
import com.gartedor.store.inbox.data.api.DefaultInboxCardService;
import com.gartedor.store.inbox.data.mapper.DefaultContentCardMapper;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideContentCardMapperFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideInboxCardServiceFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideInboxRepositoryFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideInboxStorageFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideObserveCardsFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideObserveUnreadRewardsCountFactory;
import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceMapper;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceMapper;
import com.gartedor.store.marketing.di.MarketingModule_ProvideClearGuestPushNotificationPreferenceFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGuestPushNotificationPreferenceDtoMapperFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGuestPushNotificationPreferenceMapperFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory;
import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository;
import com.gartedor.store.newfeatureindicator.di.FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory;
import com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory;
import com.gartedor.store.order.data.mapper.DefaultSizesMapper;
import com.gartedor.store.order.di.OrderComponentModule_ProvideGetOrderByNameUseCaseFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideGetReturnOrderURLFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideIsOrderCancellableFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideSizesMapperInterfaceFactory;
import com.gartedor.store.order.di.OrderUISingletonModule_ProvideOrderCancellationTimerFactory;
import com.gartedor.store.order.di.OrderUISingletonModule_ProvideOrderDateTagFactory;
import com.gartedor.store.plp.di.PLPModule_ProvideGetCompareToolABTestVariantFactory;
import com.gartedor.store.plp.di.PLPModule_ProvideGetPlpInfoTilesFactory;
import com.gartedor.store.plp.di.PLPModule_ProvideGetPlpLinkCardABTestVariantFactory;
import com.gartedor.store.plp.di.PLPModule_ProvidePlpHeaderApiServiceFactory;
import com.gartedor.store.plp.di.PLPModule_ProvidePlpHeaderRepositoryFactory;
import com.gartedor.store.plp.di.PLPModule_ProvideTrackCompareToolTestStartFactory;
import com.gartedor.store.plp.di.PLPModule_ProvideTrackPlpLinkCardTestStartFactory;
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;
import com.gartedor.store.product.di.ProductDataModule_ProvideProductItemAnalyticsMapperFactory;
import com.gartedor.store.retail.di.RetailV2Module_ProvideIsRetailV2EnabledFactory;
import com.gartedor.store.search.di.SearchModule_ProvideSearchHistoryRepositoryFactory;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideIsDataSaveModeActiveFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideIsHapticActiveFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideSetDataSaveModeActiveFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideSetHapticActiveFactory;
import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.settings.presentation.view.providers.ProductionStoreNameProvider;
import com.gartedor.store.shopify.di.ShopifyModule_ProvideHmacSignatureFactoryFactory;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.userdetails.di.UserDetailsModule_ProvideUserDetailsValidatorFactory;
import com.gartedor.store.variantselection.di.SelectVariantModule_ProvideAddProductVariantToBagFactory;
import com.gartedor.store.variantselection.di.SelectVariantModule_ProvideBuyNowModalTrackerFactory;
import com.gartedor.store.variantselection.di.SelectVariantModule_ProvideProductVariantToBagItemMapperFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideAddMultipleItemsToWishlistFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideAddWishlistItemFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideDeleteAllWishlistItemsFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideDeleteWishlistItemFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetCurrentWishlistFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideMParticleWishlistTrackerFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideWishlistTrackerFactory;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;

import providers.Provider;

import retrofit2.Retrofit;

/**
 * Outer holder for the singleton component; in this file it contains nothing but SingletonCImpl.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Singleton-scoped component. Its Provider fields are read by SwitchingProvider through the
   * singletonCImpl reference, so every case below depends on them.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Each Provider field must be assigned before any SwitchingProvider case that calls get() on
     * it runs. A case that reaches a field still null throws NullPointerException.
     */
    Provider<AppContentRepository> provideAppContentRepositoryProvider;
    Provider<App> provideAppProvider;
    Provider<CacheProvider> provideCacheProvider;
    Provider<CollectionInformationApiService> provideCollectionInformationApiServiceProvider;
    Provider<FeatureToggleRepository> provideFeatureToggleRepositoryProvider;
    Provider<Geocoder> provideGeocoderProvider;
    Provider<GetCompareToolABTestVariant> provideGetCompareToolABTestVariantProvider;
    Provider<GetExperimentToggle> provideGetExperimentToggleProvider;
    Provider<GuestPushNotificationPreferenceDtoMapper> provideGuestPushNotificationPreferenceDtoMapperProvider;
    Provider<GuestPushNotificationPreferenceMapper> provideGuestPushNotificationPreferenceMapperProvider;
    Provider<GuestPushNotificationPreferenceRepository> provideGuestPushNotificationPreferenceRepositoryProvider;
    Provider<HotspotsMapper> provideHotspotsMapperProvider;
    Provider<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;
    Provider<IsSearchEnabled> provideIsSearchEnabledProvider;
    Provider<MParticleWishlistTracker> provideMParticleWishlistTrackerProvider;
    Provider<OnboardingNavigator> provideOnboardingNavigatorProvider;
    Provider<Retrofit> provideRetrofitProvider;
    Provider<SettingsRepository> provideSettingsRepositoryProvider;
    Provider<TimeProvider> provideTimeProvider;
    Provider<TrackAnalyticsEvent> provideTrackAnalyticsEventProvider;
    Provider<LegacyTrackEvent> provideTrackEventProvider;
    Provider<UITracker> provideUiTrackerProvider;
    Provider<UserRepository> provideUserRepositoryProvider;
    Provider<LocalisationProvider> providerLocalisationProvider;
    /**
     * Self-reference, so code inside this class reaches members the same way SwitchingProvider
     * does from outside.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One Provider class serves many bindings. The fixed id chooses which object get3 builds, so
     * one class stands in for a separate Provider per binding.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      /**
       * Fixed for the life of the instance. It must equal the case number of the binding this
       * provider stands for, because nothing else links the two.
       */
      private final int id;

      /**
       * The cast to T is unchecked, so a provider whose id names a different type than its
       * declared T does not fail here. The ClassCastException surfaces later, where the caller
       * uses the value as T. This method builds a new object on every call, and no case caches
       * one.
       */
      @SuppressWarnings("unchecked")
      private T get3() {
        // This method covers ids 300 to 399 only. Each case builds its object from module
        // factories, other Provider fields or helper methods on singletonCImpl.
        switch (id) {
          // The order module comes from a static accessor that takes the component instance. Cases
          // 333, 335 and 336 use the same accessor.
          case 300 : return (T) OrderComponentModule_ProvideSizesMapperInterfaceFactory.provideSizesMapperInterface(SingletonCImpl.getOrderComponentModule(singletonCImpl), new DefaultSizesMapper());

          // Takes no arguments, so it depends on no field and can run at any point.
          case 301 : return (T) ShopifyModule_ProvideHmacSignatureFactoryFactory.provideHmacSignatureFactory();

          // Cases 302, 303, 317 and 319 all read provideCacheProvider. Each call to get() on it
          // happens again every time one of these cases runs.
          case 302 : return (T) SearchModule_ProvideSearchHistoryRepositoryFactory.provideSearchHistoryRepository(singletonCImpl.provideCacheProvider.get());

          case 303 : return (T) FeaturesToBeSeenModule_ProvideFeaturesToBeSeenRepositoryFactory.provideFeaturesToBeSeenRepository(singletonCImpl.provideCacheProvider.get());

          // Built from a component helper method rather than a Provider field, so that helper runs
          // again on every call.
          case 304 : return (T) HomeFeedModule_ProvideHomeFeedRepositoryFactory.provideHomeFeedRepository(singletonCImpl.defaultHomeFeedDataRepository());

          // Cases 305, 357 and 366 all read provideRetrofitProvider, so it must be set before any
          // of these API services is requested.
          case 305 : return (T) HomeFeedModule_ProvideHomeFeedApiServiceFactory.provideHomeFeedApiService(singletonCImpl.provideRetrofitProvider.get());

          case 306 : return (T) HomeFeedModule_ProvideHomeFeedMapperFactory.provideHomeFeedMapper(singletonCImpl.defaultHomeFeedMapper());

          case 307 : return (T) HomeFeedModule_ProvideCountdownTileMapperFactory.provideCountdownTileMapper(singletonCImpl.defaultCountdownTileMapper());

          case 308 : return (T) ApiModule_ProvideVideoUrlFormatterFactory.provideVideoUrlFormatter();

          case 309 : return (T) HomeFeedModule_ProvideFeaturedTileMapperFactory.provideFeaturedTileMapper(singletonCImpl.defaultFeaturedTileMapper());

          case 310 : return (T) HomeFeedModule_ProvideJoinTheFamTileMapperFactory.provideJoinTheFamTileMapper(singletonCImpl.defaultJoinTheFamTileMapper());

          case 311 : return (T) HomeFeedModule_ProvideMakeABookingTileMapperFactory.provideMakeABookingTileMapper(singletonCImpl.defaultMakeABookingTileMapper());

          // The only case here that calls a constructor with no factory or dependency; it backs
          // provideHotspotsMapperProvider, read by case 356.
          case 312 : return (T) new DefaultHotspotsMapper();

          case 313 : return (T) HomeFeedModule_ProvideSlimLineBannerTileMapperFactory.provideSlimLineBannerTileMapper(singletonCImpl.defaultSlimLineBannerTileMapper());

          // Cases 314 and 316 both read provideAppProvider, so it must be assigned before either
          // runs.
          case 314 : return (T) AppModule_ProvideExternalScopeFactory.provideExternalScope(singletonCImpl.provideAppProvider.get());

          case 315 : return (T) AppModule_ProvideCoroutineContextFactory.provideCoroutineContext();

          case 316 : return (T) AppModule_ProvideForegroundObserverFactory.provideForegroundObserver(singletonCImpl.provideAppProvider.get());

          case 317 : return (T) HomeFeedModule_ProvideCachedHomeFeedFactory.provideCachedHomeFeed(singletonCImpl.provideCacheProvider.get());

          // Chain of dependencies: 318 reads the repository field, and case 319 builds that
          // repository from the fields behind cases 320 and 321. All three fields must be set
          // before 318 can run.
          case 318 : return (T) MarketingModule_ProvideClearGuestPushNotificationPreferenceFactory.provideClearGuestPushNotificationPreference(singletonCImpl.provideGuestPushNotificationPreferenceRepositoryProvider.get());

          // Takes the cache and both mappers in this argument order. Swapping the two mapper
          // providers would still compile only if their types matched, which they do not.
          case 319 : return (T) MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory.provideGuestPushNotificationPreferenceRepository(singletonCImpl.provideCacheProvider.get(), singletonCImpl.provideGuestPushNotificationPreferenceDtoMapperProvider.get(), singletonCImpl.provideGuestPushNotificationPreferenceMapperProvider.get());

          // Each call wraps a newly constructed default DTO mapper. Cases 321, 376, 377, 394 and
          // 395 follow the same pattern with their own default classes.
          case 320 : return (T) MarketingModule_ProvideGuestPushNotificationPreferenceDtoMapperFactory.provideGuestPushNotificationPreferenceDtoMapper(new DefaultGuestPushNotificationPreferenceDtoMapper());

          case 321 : return (T) MarketingModule_ProvideGuestPushNotificationPreferenceMapperFactory.provideGuestPushNotificationPreferenceMapper(new DefaultGuestPushNotificationPreferenceMapper());

          // Every navigator case that calls appNavigator() invokes that helper again. These are
          // cases 322, 332, 339, 341 to 343, 370, 379 to 383 and 390.
          case 322 : return (T) NavigationModule_ProvideSocialChannelsNavigatorFactory.provideSocialChannelsNavigator(singletonCImpl.appNavigator());

          case 323 : return (T) AppContentModule_ProvideGetSocialChannelsFactory.provideGetSocialChannels(singletonCImpl.provideAppContentRepositoryProvider.get());

          // Cases 324 and 328 to 331 all share one dependency, provideOnboardingNavigatorProvider.
          case 324 : return (T) NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory.provideChildGuestMarketingPreferencesNavigator(singletonCImpl.provideOnboardingNavigatorProvider.get());

          case 325 : return (T) UserModule_ProvidesResetPasswordFactory.providesResetPassword(singletonCImpl.provideUserRepositoryProvider.get());

          // A fresh SharedEvents is constructed each time this case runs, so two calls do not
          // share one SharedEvents instance.
          case 326 : return (T) AppModule_ProvideMainNavigatorFactory.provideMainNavigator(new SharedEvents());

          case 327 : return (T) OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory.provideOnboardingGenderUITracker(singletonCImpl.provideUiTrackerProvider.get());

          case 328 : return (T) NavigationModule_ProvideGuestModalNavigatorFactory.provideGuestModalNavigator(singletonCImpl.provideOnboardingNavigatorProvider.get());

          case 329 : return (T) NavigationModule_ProvideSelectAccessNavigatorFactory.provideSelectAccessNavigator(singletonCImpl.provideOnboardingNavigatorProvider.get());

          case 330 : return (T) NavigationModule_ProvideMarketingPreferenceNavigatorFactory.provideMarketingPreferenceNavigator(singletonCImpl.provideOnboardingNavigatorProvider.get());

          case 331 : return (T) NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory.provideStandaloneGuestMarketingPreferencesNavigator(singletonCImpl.provideOnboardingNavigatorProvider.get());

          case 332 : return (T) NavigationModule_ProvideOrderHistoryNavigatorFactory.provideOrderHistoryNavigator(singletonCImpl.appNavigator());

          case 333 : return (T) OrderComponentModule_ProvideGetReturnOrderURLFactory.provideGetReturnOrderURL(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.getReturnOrderURLUseCase());

          case 334 : return (T) OrderUISingletonModule_ProvideOrderCancellationTimerFactory.provideOrderCancellationTimer(singletonCImpl.defaultOrderCancellationTimer());

          case 335 : return (T) OrderComponentModule_ProvideIsOrderCancellableFactory.provideIsOrderCancellable(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.provideIsOpsToggleEnabledProvider.get());

          case 336 : return (T) OrderComponentModule_ProvideGetOrderByNameUseCaseFactory.provideGetOrderByNameUseCase(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.getOrderByNameUseCase());

          // Reads the geocoder field, whose provider is case 338. That field must be assigned
          // before this case runs.
          case 337 : return (T) GeolocationModule_ProvideGeolocationRepositoryFactory.provideGeolocationRepository(singletonCImpl.provideGeocoderProvider.get());

          // The only case that needs a block. It pulls the application context from the
          // ApplicationContextModule before building the geocoder.
          case 338 : {
            Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).applicationContext;
            // The context passes through NullChecks.checkNotNull before it is handed to the
            // geocoder factory.
            NullChecks.checkNotNull(context);
            return (T) GeolocationModule_ProvideGeocoderFactory.provideGeocoder(context);
          }

          case 339 : return (T) NavigationModule_ProvideOrderDetailsNavigatorFactory.provideOrderDetailsNavigator(singletonCImpl.appNavigator());

          case 340 : return (T) OrderUISingletonModule_ProvideOrderDateTagFactory.provideOrderDateTag(singletonCImpl.provideTimeProvider.get());

          case 341 : return (T) NavigationModule_ProvideProductDetailsNavigatorFactory.provideProductDetailsNavigator(singletonCImpl.appNavigator());

          case 342 : return (T) NavigationModule_ProvideProductDetailsV2NavigatorFactory.provideProductDetailsV2Navigator(singletonCImpl.appNavigator());

          case 343 : return (T) NavigationModule_ProvideCollectionsNavigatorFactory.provideCollectionsNavigator(singletonCImpl.appNavigator());

          case 344 : return (T) TooltipModule_ProvideShouldShowTooltipFactory.provideShouldShowTooltip(singletonCImpl.shouldShowTooltipUseCase());

          case 345 : return (T) TooltipModule_ProvideStoreTooltipTypeFactory.provideStoreTooltipType(singletonCImpl.storeTooltipTypeUseCase());

          // Cases 346 and 353 take the legacy tracker (provideTrackEventProvider) first and the
          // analytics tracker second. Keep that order to match the factory parameters.
          case 346 : return (T) CatalogueModule_ProvideCatalogueTrackerFactory.provideCatalogueTracker(singletonCImpl.provideTrackEventProvider.get(), singletonCImpl.provideTrackAnalyticsEventProvider.get());

          case 347 : return (T) WishlistModule_ProvideAddWishlistItemFactory.provideAddWishlistItem(singletonCImpl.addWishlistItemUseCase());

          case 348 : return (T) WishlistModule_ProvideDeleteWishlistItemFactory.provideDeleteWishlistItem(singletonCImpl.deleteWishlistItemUseCase());

          case 349 : return (T) WishlistModule_ProvideDeleteAllWishlistItemsFactory.provideDeleteAllWishlistItems(singletonCImpl.deleteAllWishlistItemsUseCase());

          case 350 : return (T) WishlistModule_ProvideAddMultipleItemsToWishlistFactory.provideAddMultipleItemsToWishlist(singletonCImpl.addMultipleItemsToWishlistUseCase());

          case 351 : return (T) WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory.provideDeleteDiscontinuedWishlistItems(singletonCImpl.deleteDiscontinuedWishlistItemsUseCase());

          case 352 : return (T) UserModule_ProvideGetUsersGivenNameFactory.provideGetUsersGivenName(singletonCImpl.getUsersGivenNameUseCase());

          // Depends on the tracker built by case 354 through
          // provideMParticleWishlistTrackerProvider, which must be set before this case runs.
          case 353 : return (T) WishlistModule_ProvideWishlistTrackerFactory.provideWishlistTracker(singletonCImpl.provideTrackEventProvider.get(), singletonCImpl.provideMParticleWishlistTrackerProvider.get());

          case 354 : return (T) WishlistModule_ProvideMParticleWishlistTrackerFactory.provideMParticleWishlistTracker(singletonCImpl.provideTrackAnalyticsEventProvider.get());

          case 355 : return (T) CatalogueComponentModule_ProvideGetCollectionInformationFactory.provideGetCollectionInformation(singletonCImpl.getCollectionInformationUseCase());

          // Combines the API service from case 357 with the hotspots mapper from case 312. Both
          // fields must be assigned first.
          case 356 : return (T) CatalogueComponentModule_ProvideCollectionInformationRepositoryFactory.provideCollectionInformationRepository(singletonCImpl.provideCollectionInformationApiServiceProvider.get(), singletonCImpl.provideHotspotsMapperProvider.get());

          case 357 : return (T) CatalogueComponentModule_ProvideCollectionInformationApiServiceFactory.provideCollectionInformationApiService(singletonCImpl.provideRetrofitProvider.get());

          case 358 : return (T) WishlistModule_ProvideGetCurrentWishlistFactory.provideGetCurrentWishlist(singletonCImpl.getCurrentWishlistUseCase());

          case 359 : return (T) CollectionsModule_ProvideFilterTrackerFactory.provideFilterTracker(singletonCImpl.provideUiTrackerProvider.get());

          // Three-step chain: 360 needs the variant from 361, and 361 needs the experiment toggle
          // from 362. 362 in turn needs provideFeatureToggleRepositoryProvider.
          case 360 : return (T) PLPModule_ProvideTrackCompareToolTestStartFactory.provideTrackCompareToolTestStart(singletonCImpl.provideGetCompareToolABTestVariantProvider.get(), singletonCImpl.provideTrackEventProvider.get());

          case 361 : return (T) PLPModule_ProvideGetCompareToolABTestVariantFactory.provideGetCompareToolABTestVariant(singletonCImpl.provideGetExperimentToggleProvider.get());

          case 362 : return (T) RemoteConfigurationModule_ProvideGetExperimentToggleFactory.provideGetExperimentToggle(singletonCImpl.provideFeatureToggleRepositoryProvider.get());

          // Takes no arguments, like cases 301, 308, 315, 363 and 399.
          case 363 : return (T) ProductDataModule_ProvideProductItemAnalyticsMapperFactory.provideProductItemAnalyticsMapper();

          case 364 : return (T) PLPModule_ProvideGetPlpInfoTilesFactory.provideGetPlpInfoTiles(singletonCImpl.getPlpHeadersUseCase());

          case 365 : return (T) PLPModule_ProvidePlpHeaderRepositoryFactory.providePlpHeaderRepository(singletonCImpl.defaultPlpHeaderRepository());

          case 366 : return (T) PLPModule_ProvidePlpHeaderApiServiceFactory.providePlpHeaderApiService(singletonCImpl.provideRetrofitProvider.get());

          case 367 : return (T) PLPModule_ProvideGetPlpLinkCardABTestVariantFactory.provideGetPlpLinkCardABTestVariant(singletonCImpl.getPlpLinkCardABTestVariantUseCase());

          case 368 : return (T) PLPModule_ProvideTrackPlpLinkCardTestStartFactory.provideTrackPlpLinkCardTestStart(singletonCImpl.trackPlpLinkCardTestStartUseCase());

          // Reads the same cache provider as the home feed repository inputs, so both see whatever
          // that cache holds when each is built.
          case 369 : return (T) SearchEnabledModule_ProvideIsSearchEnabledCollectionsFactory.provideIsSearchEnabledCollections(singletonCImpl.provideIsSearchEnabledProvider.get());

          case 370 : return (T) NavigationModule_ProvideCompareItemsNavigatorFactory.provideCompareItemsNavigator(singletonCImpl.appNavigator());

          case 371 : return (T) UserModule_ProvideObserveIsUserLoggedInFactory.provideObserveIsUserLoggedIn(singletonCImpl.provideUserRepositoryProvider.get());

          case 372 : return (T) InboxSingletonModule_ProvideObserveUnreadRewardsCountFactory.provideObserveUnreadRewardsCount(singletonCImpl.observeUnreadRewardsCountUseCase());

          case 373 : return (T) InboxSingletonModule_ProvideObserveCardsFactory.provideObserveCards(singletonCImpl.observeCardsUseCase());

          case 374 : return (T) InboxSingletonModule_ProvideInboxRepositoryFactory.provideInboxRepository(singletonCImpl.defaultInboxRepository());

          case 375 : return (T) InboxSingletonModule_ProvideInboxStorageFactory.provideInboxStorage(singletonCImpl.defaultInboxStorage());

          case 376 : return (T) InboxSingletonModule_ProvideInboxCardServiceFactory.provideInboxCardService(new DefaultInboxCardService());

          case 377 : return (T) InboxSingletonModule_ProvideContentCardMapperFactory.provideContentCardMapper(new DefaultContentCardMapper());

          // Pairs the order module with the ops toggle field, which must be set before this case
          // runs.
          case 378 : return (T) RetailV2Module_ProvideIsRetailV2EnabledFactory.provideIsRetailV2Enabled(singletonCImpl.isRetailV2EnabledUseCase());

          case 379 : return (T) NavigationModule_ProvideProfileFragmentNavigatorFactory.provideProfileFragmentNavigator(singletonCImpl.appNavigator());

          case 380 : return (T) NavigationModule_ProvideWhatsOnV2NavigatorFactory.provideWhatsOnV2Navigator(singletonCImpl.appNavigator());

          case 381 : return (T) NavigationModule_ProvideSearchNavigatorFactory.provideSearchNavigator(singletonCImpl.appNavigator());

          case 382 : return (T) NavigationModule_ProvideSettingsNavigatorFactory.provideSettingsNavigator(singletonCImpl.appNavigator());

          case 383 : return (T) NavigationModule_ProvideSettingsMarketingNavigatorFactory.provideSettingsMarketingNavigator(singletonCImpl.appNavigator());

          // Wishlist cases 347 to 351 and 358 each build their use case through a helper method,
          // so each call builds a fresh use case.
          case 384 : return (T) SettingsSingletonModule_ProvideIsDataSaveModeActiveFactory.provideIsDataSaveModeActive(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 385 : return (T) SettingsSingletonModule_ProvideSetDataSaveModeActiveFactory.provideSetDataSaveModeActive(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 386 : return (T) SettingsSingletonModule_ProvideIsHapticActiveFactory.provideIsHapticActive(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 387 : return (T) SettingsSingletonModule_ProvideSetHapticActiveFactory.provideSetHapticActive(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 388 : return (T) UserSingletonModule_ProvideGetStoreByCodeFactory.provideGetStoreByCode(singletonCImpl.getStoreByCodeUseCase());

          // Backs provideCollectionInformationApiServiceProvider, read by case 356.
          case 389 : return (T) new ProductionStoreNameProvider(singletonCImpl.providerLocalisationProvider.get());

          case 390 : return (T) NavigationModule_ProvideSettingsV2NavigatorFactory.provideSettingsV2Navigator(singletonCImpl.appNavigator());

          // Unlike the order cases, the user details module is the factory's only input.
          case 391 : return (T) UserDetailsModule_ProvideUserDetailsValidatorFactory.provideUserDetailsValidator(SingletonCImpl.getUserDetailsModule(singletonCImpl));

          case 392 : return (T) BagComponentModule_ProvideAddToBagFactory.provideAddToBag(singletonCImpl.addToBagUseCase());

          case 393 : return (T) BagComponentModule_ProvideTrackAddToBagFactory.provideTrackAddToBag(singletonCImpl.trackAddToBagUseCase());

          case 394 : return (T) BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory.provideLegacyBagItemsTrackerMapper(new DefaultLegacyBagItemsTrackerMapper());

          // Adapts the general search flag from provideIsSearchEnabledProvider for collections. It
          // needs that field set first.
          case 395 : return (T) BagComponentModule_ProvideBagItemsTrackerMapperFactory.provideBagItemsTrackerMapper(new DefaultBagItemsTrackerMapper());

          case 396 : return (T) SelectVariantModule_ProvideBuyNowModalTrackerFactory.provideBuyNowModalTracker(singletonCImpl.defaultBuyNowModalTracker());

          case 397 : return (T) SelectVariantModule_ProvideAddProductVariantToBagFactory.provideAddProductVariantToBag(singletonCImpl.addProductVariantToBagUseCase());

          case 398 : return (T) SelectVariantModule_ProvideProductVariantToBagItemMapperFactory.provideProductVariantToBagItemMapper(singletonCImpl.defaultProductVariantToBagItemMapper());

          case 399 : return (T) BagComponentModule_ProvideMapProductToBagItemFactory.provideMapProductToBagItem();

          // An id outside 300 to 399 lands here and throws AssertionError carrying that id. A
          // provider with a mismatched id fails at its first get() instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
