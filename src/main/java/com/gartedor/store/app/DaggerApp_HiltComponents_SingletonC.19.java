package com.gartedor.store.app;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.app.di.AppModule_ProvideWaitRunPollerFactory;
import com.gartedor.store.app.presentation.navigation.QueueNavigator;
import com.gartedor.store.app.presentation.navigation.QueueNavigator_Factory;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.backinstock.domain.repository.StockRepository;
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStockUseCase;
import com.gartedor.store.bag.data.mapper.mparticle.RemoveBagItemMapper;
import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.RemoveFromBagUseCase;
import com.gartedor.store.checkout.data.mapper.mparticle.OrderConfirmationMapper;
import com.gartedor.store.configuration.data.storage.ProductionAlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.ProductionEnvironmentSettingsFallbackProvider;
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModesUseCase;
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfigurationUseCase;
import com.gartedor.store.consent.domain.usecase.SetConsentStatus;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.errorlogger.data.api.RemoteLoggerInterceptor;
import com.gartedor.store.errorlogger.data.interceptor.RemoteHttpLogger;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.foreground.ForegroundObserver;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.home.data.mapper.ProductRecommendationsMapper;
import com.gartedor.store.home.data.mapper.PromotionalBannerMapper;
import com.gartedor.store.home.di.HomeFeedModule_ProvideProductRecommendationsMapperFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvidePromotionalBannerMapperFactory;
import com.gartedor.store.inbox.domain.usecase.ObserveCards;
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadgeUseCase;
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCountUseCase;
import com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory;
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory;
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatusUseCase;
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembershipUseCase;
import com.gartedor.store.loyalty.profile.presentation.di.ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory;
import com.gartedor.store.loyalty.profile.presentation.di.ProfilePresentationModule_ProvideProfilePodiumTrackerFactory;
import com.gartedor.store.loyalty.profile.presentation.mapper.DefaultProfileBottomSheetConfigMapper;
import com.gartedor.store.loyalty.profile.presentation.mapper.ProfileBottomSheetConfigMapper;
import com.gartedor.store.loyalty.profile.presentation.track.ProfilePodiumTracker;
import com.gartedor.store.loyalty.theme.data.storage.ProductionLoyaltyTierFallbackResourceProvider;
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository;
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreferenceUseCase;
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferencesUseCase;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreferenceUseCase;
import com.gartedor.store.money.data.mapper.MoneyMapper;
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.newfeatureindicator.domain.usecase.AvailableFeatures;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeenUseCase;
import com.gartedor.store.order.data.mapper.OrderMapper;
import com.gartedor.store.order.data.mapper.SizesMapper;
import com.gartedor.store.plp.data.mapper.PlpLinkCardMapper;
import com.gartedor.store.plp.di.PLPModule_ProvidePlpLinkCardMapperFactory;
import com.gartedor.store.polling.Poller;
import com.gartedor.store.product.data.mapper.mparticle.SelectItemMapper;
import com.gartedor.store.product.di.PLPSearchUIModule_ProvidePlpBlockMapperFactory;
import com.gartedor.store.product.di.ProductUiModule_ProvideProductWithWishlistStatusMapperFactory;
import com.gartedor.store.product.presentation.mapper.DefaultProductWithWishlistStatusMapper;
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper;
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor;
import com.gartedor.store.profile.presentation.di.ProfileUiModule_ProvideOrderCarouselDateMapperFactory;
import com.gartedor.store.profile.presentation.di.ProfileUiModule_ProvideProfileBottomSheetTrackerFactory;
import com.gartedor.store.profile.presentation.mapper.OrderCarouselDateMapper;
import com.gartedor.store.profile.presentation.tracker.ProfileBottomSheetTracker;
import com.gartedor.store.queueit.di.BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory;
import com.gartedor.store.queueit.di.QueueItComponentDI;
import com.gartedor.store.queueit.domain.usecase.SetQueueToken;
import com.gartedor.store.queueit.presentation.view.QueueItLauncher;
import com.gartedor.store.rebootsettings.domain.usecase.RegisterSupportUserUseCase;
import com.gartedor.store.shopify.data.api.ShopifyIdUtil;
import com.gartedor.store.store.data.storage.ProductionStoreListFallbackProvider;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingInUseCase;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.variantselection.di.SelectVariantModule_ProvideRegisterForBackInStockProcessorFactory;
import com.gartedor.store.wishlist.data.mapper.mparticle.RemoveFromWishlistMapper;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideObserveUserWishlistFactory;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCountUseCase;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlistsUseCase;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideSetYourEditLandingModelAsViewedFactory;
import com.gartedor.store.youredit.domain.repository.YourEditRepository;
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed;

import ef.d_2;

import ii.K_2;

import kf.c_2;

import kotlin.coroutines.CoroutineContext;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Application-wide component. Each public method builds its result on demand from the fields'
   * get() values and from other builder methods, and stores nothing it returns. A call therefore
   * never reuses an earlier result unless the underlying get() does.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Passed to each child-component builder below, so activity-retained and service components
     * resolve their bindings against this same singleton instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These fields are package-private and not final. Every builder method below calls get() on
     * one or more of them, so each must be assigned before the first such call, or that call
     * throws NullPointerException.
     */
    c_2<StockRepository> provideStockRepositoryProvider;

    c_2<GetUserProfile> provideGetUserProfileProvider;

    c_2<GetCurrentStore> provideGetCurrentStoreProvider;

    c_2<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;

    c_2<MarketingPreferenceRepository> provideMarketingPreferenceRepositoryProvider;

    c_2<IsUserLoggedIn> provideIsUserLoggedInProvider;

    c_2<ObserveIsUserLoggedIn> provideObserveIsUserLoggedInProvider;

    c_2<RecentlyAddedRepository> provideRecentlyAddedRepositoryProvider;

    c_2<WishlistRepository> provideWishlistRepositoryProvider;

    c_2<GetUserPreferences> provideGetUserPreferencesProvider;

    c_2<UserTracker> provideUserTrackerProvider;

    c_2<SetEmailMarketingPreference> provideSetEmailMarketingPreferenceProvider;

    c_2<PushNotificationsRepository> providePushNotificationsRepositoryProvider;

    c_2<SetPushNotificationsPreference> provideSetPushNotificationsPreferenceUseCaseProvider;

    c_2<GooglePlayAvailabilityRepository> provideGooglePlayAvailabilityRepositoryProvider;

    c_2<AnalyticsUserRepository> provideAnalyticsUserRepositoryProvider;

    c_2<LocalAssetManager> provideLocalAssetManagerProvider;

    c_2<RemoteConfigurationRepository> provideRemoteConfigurationRepositoryProvider;

    c_2<MParticleProductMapper> provideMParticleProductMapperProvider;

    c_2<CoroutineContext> provideCoroutineContextProvider;

    c_2<K_2> provideExternalScopeProvider;

    c_2<ForegroundObserver> provideForegroundObserverProvider;

    c_2<CartRepository> provideCartRepositoryProvider;

    c_2<MoneyMapper> provideMoneyAmountMapperProvider;

    c_2<SizesMapper> provideSizesMapperInterfaceProvider;

    c_2<ShopifyIdUtil> provideShopifyIdUtilityProvider;

    c_2<TimeProvider> provideTimeProvider;

    c_2<ObserveCards> provideObserveCardsProvider;

    c_2<LoyaltyLandingModalRepository> provideLoyaltyLandingModalRepositoryProvider;

    c_2<AvailableFeatures> provideAvailableFeaturesProvider;

    c_2<FeaturesToBeSeenRepository> provideFeaturesToBeSeenRepositoryProvider;

    c_2<StoreConfigurationRepository> provideStoreConfigurationRepositoryProvider;

    c_2<QueueItComponentDI> queueItComponentDIProvider;

    c_2<SupportChatRepository> provideSupportChatRepositoryProvider;

    c_2<YourEditRepository> provideYourEditRepositoryProvider;

    c_2<SetConsentStatus> provideSetConsentStatusProvider;

    /**
     * Java evaluates arguments left to right, so the three get() calls run in order: external
     * scope, coroutine context, then foreground observer. A new poller is requested from the
     * module on each call.
     */
    public Poller poller() {
      return AppModule_ProvideWaitRunPollerFactory.provideWaitRunPoller(provideExternalScopeProvider.get(), provideCoroutineContextProvider.get(), provideForegroundObserverProvider.get());
    }

    public ProductionStoreListFallbackProvider productionStoreListFallbackProvider() {
      // The three JSON-backed fallback providers each get the asset manager through the same
      // field. jsonParser() is called once per construction.
      return new ProductionStoreListFallbackProvider(provideLocalAssetManagerProvider.get(), jsonParser());
    }

    public ProductionLoyaltyTierFallbackResourceProvider productionLoyaltyTierFallbackResourceProvider(
        ) {
      // Unlike the store list, Algolia and environment settings fallback providers, this one is
      // built without a JSON parser.
      return new ProductionLoyaltyTierFallbackResourceProvider(provideLocalAssetManagerProvider.get());
    }

    public ProductionAlgoliaIndexTemplateFallbackProvider productionAlgoliaIndexTemplateFallbackProvider(
        ) {
      return new ProductionAlgoliaIndexTemplateFallbackProvider(provideLocalAssetManagerProvider.get(), jsonParser());
    }

    /**
     * Reads queueItComponentDIProvider on every call. queueItLauncher() goes through this method
     * too, so each launcher is given its own SetQueueToken built at that time.
     */
    public SetQueueToken setQueueToken() {
      return BackwardCompatibleQueueModule_ProvideSetQueueTokenFactory.provideSetQueueToken(queueItComponentDIProvider.get());
    }

    public QueueItLauncher queueItLauncher() {
      // The error logger comes from a module method that takes no arguments, so this launcher's
      // logger depends on no field of this component.
      return new QueueItLauncher(setQueueToken(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public ProductionEnvironmentSettingsFallbackProvider productionEnvironmentSettingsFallbackProvider(
        ) {
      return new ProductionEnvironmentSettingsFallbackProvider(provideLocalAssetManagerProvider.get(), jsonParser());
    }

    public ObserveGuestUserLoggingInUseCase observeGuestUserLoggingInUseCase() {
      // Both the one-shot login check and the observable login state come from separate fields, so
      // they can be bound independently.
      return new ObserveGuestUserLoggingInUseCase(provideIsUserLoggedInProvider.get(), provideObserveIsUserLoggedInProvider.get());
    }

    public SetEmailMarketingPreferenceUseCase setEmailMarketingPreferenceUseCase(
        ) {
      // The five collaborators are read in this order on every call. Four of the same fields also
      // feed registerForBackInStockUseCase() and other store-dependent use cases.
      return new SetEmailMarketingPreferenceUseCase(provideMarketingPreferenceRepositoryProvider.get(), provideUserTrackerProvider.get(), provideGetUserProfileProvider.get(), provideGetUserPreferencesProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public SetPushNotificationsPreferenceUseCase setPushNotificationsPreferenceUseCase(
        ) {
      return new SetPushNotificationsPreferenceUseCase(providePushNotificationsRepositoryProvider.get(), provideGooglePlayAvailabilityRepositoryProvider.get(), provideAnalyticsUserRepositoryProvider.get(), provideIsUserLoggedInProvider.get());
    }

    public SetMarketingPreferencesUseCase setMarketingPreferencesUseCase() {
      // Both preference setters come from the fields, not from
      // setEmailMarketingPreferenceUseCase() or setPushNotificationsPreferenceUseCase() above.
      // Editing those two methods does not change what this use case receives.
      return new SetMarketingPreferencesUseCase(provideSetEmailMarketingPreferenceProvider.get(), provideSetPushNotificationsPreferenceUseCaseProvider.get(), providePushNotificationsRepositoryProvider.get(), provideGooglePlayAvailabilityRepositoryProvider.get());
    }

    public RemoveFromWishlistMapper removeFromWishlistMapper() {
      return new RemoveFromWishlistMapper(provideMParticleProductMapperProvider.get());
    }

    public RegisterForBackInStockUseCase registerForBackInStockUseCase() {
      return new RegisterForBackInStockUseCase(provideStockRepositoryProvider.get(), provideGetUserProfileProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public RemoveWishlistCountUseCase removeWishlistCountUseCase() {
      return new RemoveWishlistCountUseCase(provideRecentlyAddedRepositoryProvider.get());
    }

    public ResetWishlistsUseCase resetWishlistsUseCase() {
      // This and removeWishlistCountUseCase() both read provideRecentlyAddedRepositoryProvider.
      // Resetting wishlists also touches the repository that the count use case relies on.
      return new ResetWishlistsUseCase(provideWishlistRepositoryProvider.get(), provideRecentlyAddedRepositoryProvider.get());
    }

    public RefreshStoreConfigurationUseCase refreshStoreConfigurationUseCase() {
      return new RefreshStoreConfigurationUseCase(provideGetCurrentStoreProvider.get(), provideStoreConfigurationRepositoryProvider.get());
    }

    public ObserveContingencyModesUseCase observeContingencyModesUseCase() {
      return new ObserveContingencyModesUseCase(provideGetCurrentStoreProvider.get(), provideRemoteConfigurationRepositoryProvider.get());
    }

    public RemoveBagItemMapper removeBagItemMapper() {
      return new RemoveBagItemMapper(provideMParticleProductMapperProvider.get());
    }

    public RemoveFromBagUseCase removeFromBagUseCase() {
      return new RemoveFromBagUseCase(provideCartRepositoryProvider.get());
    }

    public ObserveInboxBadgeUseCase observeInboxBadgeUseCase() {
      // This and observeUnreadRewardsCountUseCase() both read provideObserveCardsProvider, so a
      // change to that binding affects the inbox badge and the rewards count together.
      return new ObserveInboxBadgeUseCase(provideObserveCardsProvider.get());
    }

    public RegisterSupportUserUseCase registerSupportUserUseCase() {
      return new RegisterSupportUserUseCase(provideSupportChatRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public QueueNavigator queueNavigator() {
      // QueueNavigator is constructed first and its members are injected afterwards, so those
      // members are still unset while its constructor runs and must not be used there.
      return injectQueueNavigator(QueueNavigator_Factory.newInstance());
    }

    public RemoteLoggerInterceptor remoteLoggerInterceptor() {
      // Each interceptor is given a freshly built RemoteHttpLogger rather than one shared with
      // other callers of remoteHttpLogger().
      return new RemoteLoggerInterceptor(remoteHttpLogger());
    }

    public RemoteHttpLogger remoteHttpLogger() {
      // The error logger comes from the same no-argument module method as in queueItLauncher().
      // shouldLogSuccessfulResponses() is evaluated each time a logger is built.
      return new RemoteHttpLogger(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), shouldLogSuccessfulResponses());
    }

    public ObserveFeaturesToBeSeenUseCase observeFeaturesToBeSeenUseCase() {
      return new ObserveFeaturesToBeSeenUseCase(provideFeaturesToBeSeenRepositoryProvider.get(), provideAvailableFeaturesProvider.get());
    }

    public RegisterForBackInStockProcessor registerForBackInStockProcessor() {
      // The default processor is built per call and wrapped by the module method. Callers only
      // ever see the type the module returns.
      return SelectVariantModule_ProvideRegisterForBackInStockProcessorFactory.provideRegisterForBackInStockProcessor(defaultRegisterForBackInStockProcessor());
    }

    public SetYourEditLandingModelAsViewed setYourEditLandingModelAsViewed() {
      return YourEditComponentModule_ProvideSetYourEditLandingModelAsViewedFactory.provideSetYourEditLandingModelAsViewed(provideYourEditRepositoryProvider.get());
    }

    public ProductRecommendationsMapper productRecommendationsMapper() {
      return HomeFeedModule_ProvideProductRecommendationsMapperFactory.provideProductRecommendationsMapper(defaultProductRecommendationsMapper());
    }

    public ProductWithWishlistStatusMapper productWithWishlistStatusMapper() {
      // A new default mapper is created per call and handed to the module method, which decides
      // the instance exposed under the interface type.
      return ProductUiModule_ProvideProductWithWishlistStatusMapperFactory.provideProductWithWishlistStatusMapper(new DefaultProductWithWishlistStatusMapper());
    }

    public SelectItemMapper selectItemMapper() {
      return new SelectItemMapper(provideMParticleProductMapperProvider.get());
    }

    public OrderMapper orderMapper() {
      // mailingAddressMapper() is built anew on each call. The other four collaborators come from
      // fields.
      return new OrderMapper(mailingAddressMapper(), provideMoneyAmountMapperProvider.get(), provideSizesMapperInterfaceProvider.get(), provideShopifyIdUtilityProvider.get(), provideTimeProvider.get());
    }

    public OrderCarouselDateMapper orderCarouselDateMapper() {
      return ProfileUiModule_ProvideOrderCarouselDateMapperFactory.provideOrderCarouselDateMapper(defaultOrderCarouselDateMapper());
    }

    public PromotionalBannerMapper promotionalBannerMapper() {
      return HomeFeedModule_ProvidePromotionalBannerMapperFactory.providePromotionalBannerMapper(defaultPromotionalBannerMapper());
    }

    public ObserveLoyaltyConsentStatusUseCase observeLoyaltyConsentStatusUseCase() {
      // observeConsentStatus() and loyaltyConsentStatusMapper() run on every call, so each use
      // case is built with whatever those methods return at that moment.
      return new ObserveLoyaltyConsentStatusUseCase(observeConsentStatus(), loyaltyConsentStatusMapper());
    }

    public ObserveLoyaltyConsentStatus observeLoyaltyConsentStatus() {
      // Callers that ask for the ObserveLoyaltyConsentStatus interface get the use case built by
      // observeLoyaltyConsentStatusUseCase(), passed through the module method. Both objects are
      // built again on every call.
      return LoyaltyOverviewModule_ProvideObserveLoyaltyConsentStatusFactory.provideObserveLoyaltyConsentStatus(observeLoyaltyConsentStatusUseCase());
    }

    public SetLoyaltyLandingModelAsViewed setLoyaltyLandingModelAsViewed() {
      return LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory.provideSetLoyaltyLandingModelAsViewed(provideLoyaltyLandingModalRepositoryProvider.get());
    }

    public OrderConfirmationMapper orderConfirmationMapper() {
      return new OrderConfirmationMapper(defaultCheckoutEventFactory());
    }

    public ObserveUnreadRewardsCountUseCase observeUnreadRewardsCountUseCase() {
      return new ObserveUnreadRewardsCountUseCase(provideObserveCardsProvider.get());
    }

    public OptOutMembershipUseCase optOutMembershipUseCase() {
      // getStoreCode(), getPlatformType() and getUserEmail() are called each time this method
      // runs, so every use case gets what they return at that moment. The consent setter and the
      // analytics id come from fields.
      return new OptOutMembershipUseCase(provideSetConsentStatusProvider.get(), getStoreCode(), getPlatformType(), getUserEmail(), provideGetRequiredAnalyticsIdProvider.get());
    }

    public ObserveUserWishlist observeUserWishlist() {
      return WishlistModule_ProvideObserveUserWishlistFactory.provideObserveUserWishlist(provideWishlistRepositoryProvider.get());
    }

    public ProfileBottomSheetConfigMapper profileBottomSheetConfigMapper() {
      // A new default mapper is created per call and handed to the module method, which decides
      // the instance exposed under the interface type.
      return ProfilePresentationModule_ProvideProfileBottomSheetConfigMapperFactory.provideProfileBottomSheetConfigMapper(new DefaultProfileBottomSheetConfigMapper());
    }

    public PlpLinkCardMapper plpLinkCardMapper() {
      return PLPModule_ProvidePlpLinkCardMapperFactory.providePlpLinkCardMapper(defaultPlpLinkCardMapper());
    }

    public PlpBlocksMapper plpBlocksMapper() {
      return PLPSearchUIModule_ProvidePlpBlockMapperFactory.providePlpBlockMapper(defaultPlpBlocksMapper());
    }

    public ProfileBottomSheetTracker profileBottomSheetTracker() {
      return ProfileUiModule_ProvideProfileBottomSheetTrackerFactory.provideProfileBottomSheetTracker(defaultProfileBottomSheetTracker());
    }

    public ProfilePodiumTracker profilePodiumTracker() {
      return ProfilePresentationModule_ProvideProfilePodiumTrackerFactory.provideProfilePodiumTracker(defaultProfilePodiumTracker());
    }

    @Override
    public ef.b_2 retainedComponentBuilder() {
      // Returns a new builder on every call, tied to this singleton through singletonCImpl. No
      // builder is cached.
      return new ActivityRetainedCBuilder(singletonCImpl, 0);
    }

    @Override
    public d_2 serviceComponentBuilder() {
      // Returns a new builder on every call, tied to this singleton through singletonCImpl. No
      // builder is cached.
      return new ServiceCBuilder(singletonCImpl, 0);
    }
  }
}
