package com.gartedor.store.app;
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.bag.data.mapper.mparticle.ViewBagMapper;
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper;
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper;
import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.RemoveFromBag;
import com.gartedor.store.bag.domain.usecase.TrackAddToBagUseCase;
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStartUseCase;
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemovedUseCase;
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBagUseCase;
import com.gartedor.store.bag.domain.usecase.TrackViewBagUseCase;
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity;
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantityUseCase;
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckoutUseCase;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.checkout.data.mapper.mparticle.StartPurchaseMapper;
import com.gartedor.store.checkout.presentation.view.WebCheckoutOneLauncher;
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.configuration.data.mapper.StoreConfigurationMapper;
import com.gartedor.store.configuration.data.mapper.StoreUspMapper;
import com.gartedor.store.configuration.data.model.PaymentProviderDto;
import com.gartedor.store.configuration.data.model.ShippingThresholdsDto;
import com.gartedor.store.configuration.data.storage.StagingAlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.StagingEnvironmentSettingsFallbackProvider;
import com.gartedor.store.configuration.domain.model.PaymentProvider;
import com.gartedor.store.configuration.domain.model.ShippingThresholds;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.domain.usecase.ShouldShowTooltipUseCase;
import com.gartedor.store.domain.usecase.StoreTooltipTypeUseCase;
import com.gartedor.store.errorlogger.data.interceptor.trigger.ShouldLogSuccessfulResponses;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerInterceptorCacheFactory;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.home.data.model.DefaultUriWrapper;
import com.gartedor.store.home.data.model.UriWrapper;
import com.gartedor.store.home.di.HomeFeedModule_ProvidePollHomeFeedFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideUriWrapperFactory;
import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.loyalty.profile.di.LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory;
import com.gartedor.store.loyalty.profile.domain.mapper.DefaultUserLoyaltyTierDetailMapper;
import com.gartedor.store.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;
import com.gartedor.store.loyalty.theme.data.storage.StagingLoyaltyTierFallbackResourceProvider;
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStartUseCase;
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStartUseCase;
import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStartUseCase;
import com.gartedor.store.product.data.mapper.mparticle.ViewItemListMapper;
import com.gartedor.store.product.data.mapper.mparticle.ViewItemMapper;
import com.gartedor.store.product.domain.usecase.TrackAddToBagInsightUseCase;
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsightUseCase;
import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariantUseCase;
import com.gartedor.store.rebootsettings.domain.usecase.UniversalLoginUseCase;
import com.gartedor.store.recentlyviewed.domain.usecase.TrackPdpRecentlyViewedABTestVariantUseCase;
import com.gartedor.store.search.domain.repository.SearchHistoryRepository;
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase;
import com.gartedor.store.store.data.storage.StagingStoreListFallbackProvider;
import com.gartedor.store.tooltip.domain.repository.TooltipRepository;
import com.gartedor.store.universallogin.di.UniversalLoginUIModule_ProvideULAuth0ParamsDelegateFactory;
import com.gartedor.store.universallogin.di.UniversalLoginUIModule_ProvideULPostAuthenticationDelegateFactory;
import com.gartedor.store.universallogin.presentation.view.UniversalLoginLauncher;
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLoginViewModel;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULAuth0ParamsDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULPostAuthenticationDelegate;
import com.gartedor.store.user.data.mapper.UserCredentialsMapper;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.RegisterSupportUser;
import com.gartedor.store.wishlist.di.WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory;
import com.gartedor.store.wishlist.di.WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlistUseCase;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideYourEditTrackerFactory;
import com.gartedor.store.youredit.domain.tracker.YourEditTracker;

import java.util.List;

import kf.c_2;
import kotlin.jvm.functions.Function1;

/**
 * Object graph for the application scope; each method below resolves one type from the provider
 * fields and helper methods of this class.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Every provider field is package-private and non-final, so all must be assigned before any
   * method below runs; calling get() on an unassigned one throws NullPointerException.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    /**
     * Self-reference kept so nested providers can be handed this exact component.
     */
    private final SingletonCImpl singletonCImpl = this;

    c_2<WishlistRepository> provideWishlistRepositoryProvider;

    c_2<TrackAnalyticsEvent> provideTrackAnalyticsEventProvider;

    c_2<LegacyTrackEvent> provideTrackEventProvider;

    c_2<LegacyBagItemsTrackerMapper> provideLegacyBagItemsTrackerMapperProvider;

    c_2<BagItemsTrackerMapper> provideBagItemsTrackerMapperProvider;

    c_2<RemoveFromBag> provideRemoveFromBagProvider;

    c_2<UpdateBagItemQuantity> provideUpdateBagItemQuantityProvider;

    c_2<GetCurrentStore> provideGetCurrentStoreProvider;

    c_2<CacheProvider> provideCacheProvider;

    c_2<String> provideOpsTogglesCacheNameProvider;

    c_2<TooltipRepository> provideTooltipRepositoryProvider;

    c_2<UserRepository> provideUserRepositoryProvider;

    c_2<GetWishlistId> provideGetWishlistIdProvider;

    c_2<RegisterSupportUser> provideRegisterSupportUserUseCaseProvider;

    c_2<SynchroniseGuestWishlist> provideSynchroniseGuestWishlistProvider;

    c_2<UserTracker> provideUserTrackerProvider;

    c_2<TimeProvider> provideTimeProvider;

    c_2<SearchHistoryRepository> provideSearchHistoryRepositoryProvider;

    c_2<CartRepository> provideCartRepositoryProvider;

    c_2<MParticleProductMapper> provideMParticleProductMapperProvider;

    c_2<StoreUspMapper> provideStoreUspMapperProvider;

    /**
     * The two Function1 fields share a raw type, so only their generic arguments tell them apart;
     * storeConfigurationMapper() relies on each going to the matching constructor slot.
     */
    c_2<Function1<List<PaymentProviderDto>, List<PaymentProvider>>> providePaymentProvidersMapperProvider;

    c_2<Function1<ShippingThresholdsDto, ShippingThresholds>> provideShippingThresholdsMapperProvider;

    c_2<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;

    c_2<LocalAssetManager> provideLocalAssetManagerProvider;

    c_2<HomeFeedRepository> provideHomeFeedRepositoryProvider;

    c_2<UniversalLoginViewModel> universalLoginViewModelProvider;

    c_2<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider;

    /**
     * Built from the cache provider plus the ops-toggles cache name, in that order; both are
     * resolved on every call rather than stored here.
     */
    public ShouldLogSuccessfulResponses shouldLogSuccessfulResponses() {
      return ErrorLoggerModule_ProvideErrorLoggerInterceptorCacheFactory.provideErrorLoggerInterceptorCache(provideCacheProvider.get(), provideOpsTogglesCacheNameProvider.get());
    }

    /**
     * Methods that use new return a fresh use case on each call; callers needing one shared
     * instance must keep their own reference.
     */
    public ShouldShowTooltipUseCase shouldShowTooltipUseCase() {
      return new ShouldShowTooltipUseCase(provideTooltipRepositoryProvider.get());
    }

    /**
     * The staging fallback providers read bundled assets through the local asset manager; this one
     * and the other two with jsonParser() also parse the contents as JSON.
     */
    public StagingAlgoliaIndexTemplateFallbackProvider stagingAlgoliaIndexTemplateFallbackProvider() {
      return new StagingAlgoliaIndexTemplateFallbackProvider(provideLocalAssetManagerProvider.get(), jsonParser());
    }

    public StagingEnvironmentSettingsFallbackProvider stagingEnvironmentSettingsFallbackProvider() {
      return new StagingEnvironmentSettingsFallbackProvider(provideLocalAssetManagerProvider.get(), jsonParser());
    }

    /**
     * Takes only the asset manager, unlike the other staging fallbacks, so it gets no JSON parser.
     */
    public StagingLoyaltyTierFallbackResourceProvider stagingLoyaltyTierFallbackResourceProvider() {
      return new StagingLoyaltyTierFallbackResourceProvider(provideLocalAssetManagerProvider.get());
    }

    public StagingStoreListFallbackProvider stagingStoreListFallbackProvider() {
      return new StagingStoreListFallbackProvider(provideLocalAssetManagerProvider.get(), jsonParser());
    }

    public StartPurchaseMapper startPurchaseMapper() {
      return new StartPurchaseMapper(defaultCheckoutEventFactory());
    }

    /**
     * The StopHomeFeedPolling result comes from the module's providePollHomeFeed, fed the home
     * feed repository.
     */
    public StopHomeFeedPolling stopHomeFeedPolling() {
      return HomeFeedModule_ProvidePollHomeFeedFactory.providePollHomeFeed(provideHomeFeedRepositoryProvider.get());
    }

    /**
     * Argument order is USP mapper, payment providers mapper, shipping thresholds mapper, matching
     * the constructor.
     */
    public StoreConfigurationMapper storeConfigurationMapper() {
      return new StoreConfigurationMapper(provideStoreUspMapperProvider.get(), providePaymentProvidersMapperProvider.get(), provideShippingThresholdsMapperProvider.get());
    }

    public StoreSearchTermUseCase storeSearchTermUseCase() {
      return new StoreSearchTermUseCase(provideSearchHistoryRepositoryProvider.get());
    }

    public StoreTooltipTypeUseCase storeTooltipTypeUseCase() {
      return new StoreTooltipTypeUseCase(provideTooltipRepositoryProvider.get());
    }

    public SynchroniseGuestWishlistUseCase synchroniseGuestWishlistUseCase() {
      return new SynchroniseGuestWishlistUseCase(provideWishlistRepositoryProvider.get(), provideGetWishlistIdProvider.get());
    }

    /**
     * Shares the search insights repository helper and analytics id source with
     * trackSelectProductInsightUseCase().
     */
    public TrackAddToBagInsightUseCase trackAddToBagInsightUseCase() {
      return new TrackAddToBagInsightUseCase(defaultSearchInsightsRepository(), provideGetRequiredAnalyticsIdProvider.get());
    }

    /**
     * Add, remove and view bag tracking each get both the legacy and the current mapper, plus the
     * legacy and current event trackers, so every bag event can feed both paths.
     */
    public TrackAddToBagUseCase trackAddToBagUseCase() {
      return new TrackAddToBagUseCase(provideLegacyBagItemsTrackerMapperProvider.get(), provideBagItemsTrackerMapperProvider.get(), provideTrackEventProvider.get(), provideTrackAnalyticsEventProvider.get());
    }

    /**
     * The A/B test and discount trackers below take only the legacy track-event source, not
     * TrackAnalyticsEvent.
     */
    public TrackDiscountCodeABTestStartUseCase trackDiscountCodeABTestStartUseCase() {
      return new TrackDiscountCodeABTestStartUseCase(provideTrackEventProvider.get());
    }

    public TrackDiscountRemovedUseCase trackDiscountRemovedUseCase() {
      return new TrackDiscountRemovedUseCase(provideTrackEventProvider.get());
    }

    public TrackGTLAnchorTestStartUseCase trackGTLAnchorTestStartUseCase() {
      return new TrackGTLAnchorTestStartUseCase(provideTrackEventProvider.get());
    }

    public TrackGTLModalTestStartUseCase trackGTLModalTestStartUseCase() {
      return new TrackGTLModalTestStartUseCase(provideTrackEventProvider.get());
    }

    public TrackPdpRecentlyViewedABTestVariantUseCase trackPdpRecentlyViewedABTestVariantUseCase() {
      return new TrackPdpRecentlyViewedABTestVariantUseCase(provideTrackEventProvider.get());
    }

    public TrackPlpLinkCardTestStartUseCase trackPlpLinkCardTestStartUseCase() {
      return new TrackPlpLinkCardTestStartUseCase(provideTrackEventProvider.get());
    }

    public TrackRemoveFromBagUseCase trackRemoveFromBagUseCase() {
      return new TrackRemoveFromBagUseCase(provideLegacyBagItemsTrackerMapperProvider.get(), provideBagItemsTrackerMapperProvider.get(), provideTrackEventProvider.get(), provideTrackAnalyticsEventProvider.get());
    }

    public TrackSelectProductInsightUseCase trackSelectProductInsightUseCase() {
      return new TrackSelectProductInsightUseCase(defaultSearchInsightsRepository(), provideGetRequiredAnalyticsIdProvider.get());
    }

    public TrackViewBagUseCase trackViewBagUseCase() {
      return new TrackViewBagUseCase(provideLegacyBagItemsTrackerMapperProvider.get(), provideBagItemsTrackerMapperProvider.get(), provideTrackEventProvider.get(), provideTrackAnalyticsEventProvider.get());
    }

    public TrackWeRecommendABTestVariantUseCase trackWeRecommendABTestVariantUseCase() {
      return new TrackWeRecommendABTestVariantUseCase(provideTrackEventProvider.get());
    }

    /**
     * The default delegate is passed through the module so callers receive it as the
     * ULAuth0ParamsDelegate interface.
     */
    public ULAuth0ParamsDelegate uLAuth0ParamsDelegate() {
      return UniversalLoginUIModule_ProvideULAuth0ParamsDelegateFactory.provideULAuth0ParamsDelegate(defaultULAuth0ParamsDelegate());
    }

    public ULPostAuthenticationDelegate uLPostAuthenticationDelegate() {
      return UniversalLoginUIModule_ProvideULPostAuthenticationDelegateFactory.provideULPostAuthenticationDelegate(defaultULPostAuthenticationDelegate());
    }

    /**
     * Receives the view model provider itself, not a resolved view model, so the view model is
     * obtained by the launcher when it asks for it, not when the launcher is built.
     */
    public UniversalLoginLauncher universalLoginLauncher() {
      // A new error logger is requested from the module each time a launcher is built.
      return new UniversalLoginLauncher(universalLoginViewModelProvider, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    /**
     * Needs the current store, user repository, support-user registration, guest wishlist sync and
     * user tracker, all resolved at construction.
     */
    public UniversalLoginUseCase universalLoginUseCase() {
      return new UniversalLoginUseCase(provideGetCurrentStoreProvider.get(), provideUserRepositoryProvider.get(), provideRegisterSupportUserUseCaseProvider.get(), provideSynchroniseGuestWishlistProvider.get(), provideUserTrackerProvider.get());
    }

    public UpdateBagItemQuantityUseCase updateBagItemQuantityUseCase() {
      return new UpdateBagItemQuantityUseCase(provideCartRepositoryProvider.get());
    }

    /**
     * A new DefaultUriWrapper is made on every call and exposed only as UriWrapper.
     */
    public UriWrapper uriWrapper() {
      return HomeFeedModule_ProvideUriWrapperFactory.provideUriWrapper(new DefaultUriWrapper());
    }

    public UserCredentialsMapper userCredentialsMapper() {
      return new UserCredentialsMapper(provideTimeProvider.get());
    }

    public UserLoyaltyTierDetailMapper userLoyaltyTierDetailMapper() {
      // A new default mapper is made on every call and exposed only as
      // UserLoyaltyTierDetailMapper.
      return LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory.provideUserLoyaltyTierDetailMapper(new DefaultUserLoyaltyTierDetailMapper());
    }

    /**
     * Validation is given both the quantity update and removal use cases, so it can adjust or drop
     * bag lines.
     */
    public ValidateBagForCheckoutUseCase validateBagForCheckoutUseCase() {
      return new ValidateBagForCheckoutUseCase(provideUpdateBagItemQuantityProvider.get(), provideRemoveFromBagProvider.get());
    }

    /**
     * The three mParticle view mappers all share the same product mapper source.
     */
    public ViewBagMapper viewBagMapper() {
      return new ViewBagMapper(provideMParticleProductMapperProvider.get());
    }

    public ViewItemListMapper viewItemListMapper() {
      return new ViewItemListMapper(provideMParticleProductMapperProvider.get());
    }

    public ViewItemMapper viewItemMapper() {
      return new ViewItemMapper(provideMParticleProductMapperProvider.get());
    }

    /**
     * Like universalLoginLauncher(), the view model stays behind its provider; custom tabs and
     * Play reviews launchers are resolved immediately.
     */
    public WebCheckoutOneLauncher webCheckoutOneLauncher() {
      return new WebCheckoutOneLauncher(webCheckoutOneLauncherViewModelProvider, customTabsLauncher(), googlePlayReviewsLauncher(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    /**
     * This and wishlistProcessor() each call defaultWishlistProcessor() separately, so whether
     * both share one instance depends on that method.
     */
    public WishlistItemProcessor wishlistItemProcessor() {
      return WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory.provideWishlistItemProcessor$wishlist_ui_release(defaultWishlistProcessor());
    }

    public WishlistProcessor wishlistProcessor() {
      return WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory.provideWishlistProcessor$wishlist_ui_release(defaultWishlistProcessor());
    }

    public YourEditTracker yourEditTracker() {
      return YourEditComponentModule_ProvideYourEditTrackerFactory.provideYourEditTracker(defaultYourEditTracker());
    }

    /**
     * Provider tied to one component and one numeric id; both fields are final, so a provider
     * never switches component or id after construction.
     */
    public static final class SwitchingProvider<T> implements c_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
