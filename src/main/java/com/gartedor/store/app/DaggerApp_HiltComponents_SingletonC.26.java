package com.gartedor.store.app;

import Ei.o_2;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideSetMParticleUserAttributesFactory;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.app.di.ApiModule_ProvideLoyaltyRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRemoteConfigHostFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRemoteErrorLoggerFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRetailBookingV2RetrofitFactory;
import com.gartedor.store.app.di.AppModule_ProvideAvailableFeaturesFactory;
import com.gartedor.store.app.di.SearchEnabledModule_ProvideIsSearchEnabledHomeFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideGetMoreSectionItemsFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagCountUpdatesFactory;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideSetConsentStatusFactory;
import com.gartedor.store.consent.domain.repository.ConsentRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.di.CollectionsModule_ProvideGetTrendingSearchesFactory;
import com.gartedor.store.di.DiscountModule_ProvideDiscountSettingsFactory;
import com.gartedor.store.di.DiscountProvidingModule_ProvideDiscountApiServiceFactory;
import com.gartedor.store.di.DiscountProvidingModule_ProvideDiscountDataRepositoryFactory;
import com.gartedor.store.di.DiscountSettings;
import com.gartedor.store.di.FiltersModule_ProvideApplyClearFiltersFactory;
import com.gartedor.store.di.FiltersModule_ProvideApplyFilterFactory;
import com.gartedor.store.di.FiltersModule_ProvideGetFiltersFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideIsExperimentVariantEnabledFactory;
import com.gartedor.store.di.UserModule_ProvideGetAccountInfoFactory;
import com.gartedor.store.di.UserModule_ProvideGetUsersFullNameFactory;
import com.gartedor.store.di.UserModule_ProvideObserveGuestUserLoggingInUseCaseFactory;
import com.gartedor.store.discount.data.mapper.DefaultDiscountsMapper;
import com.gartedor.store.discount.domain.repository.DiscountDataRepository;
import com.gartedor.store.discount.domain.usecase.GetDiscountsUseCase;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.home.di.HomeFeedModule_ProvideHomeTrackerFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideLogIAMDetailPageEventFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideObserveInboxBadgeFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideRemoveCardFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideSetCardViewedFactory;
import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetNextUpcomingBookingFactory;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideLoyaltyApiServiceFactory;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory;
import com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideEnrollMembershipFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideOptOutMembershipFactory;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyProfileTiersCacheObjectFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideSetGuestPushNotificationPreferenceUseCaseFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideSetMarketingPreferencesUseCaseFactory;
import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository;
import com.gartedor.store.newfeatureindicator.di.FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory;
import com.gartedor.store.newfeatureindicator.di.FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory;
import com.gartedor.store.newfeatureindicator.di.FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory;
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory;
import com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory;
import com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideOnboardingUITrackerFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideCancelOrderFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideGetOrdersFactory;
import com.gartedor.store.product.data.api.HitsSearcherProvider;
import com.gartedor.store.product.di.ProductDataModule_ProvideGetSuggestionsFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideHitsSearcherProviderFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideSearchSuggestionsMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideSuggestionsRepositoryFactory;
import com.gartedor.store.product.di.ProductProvidedModule_GetMultipleProductListsUseCaseFactory;
import com.gartedor.store.product.di.ProductProvidedModule_ProvideGetProductsYouMightLikeBatchFactory;
import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.product.domain.repository.SuggestionsRepository;
import com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideClearRecentlyViewedProductsFactory;
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.retail.data.mapper.DefaultRetailEventMapper;
import com.gartedor.store.retail.data.mapper.RetailEventMapper;
import com.gartedor.store.retail.data.mapper.RetailEventsMapper;
import com.gartedor.store.retail.di.RetailV2Module_ProvideRetailApiServiceFactory;
import com.gartedor.store.retail.di.RetailV2Module_ProvideRetailEventMapperFactory;
import com.gartedor.store.retail.di.RetailV2Module_ProvideRetailEventsMapperFactory;
import com.gartedor.store.retail.di.RetailV2Module_ProvideRetailFeedMapperFactory;
import com.gartedor.store.retail.di.RetailV2Module_ProvideRetailRepositoryFactory;
import com.gartedor.store.search.di.SearchModule_ProvideClearSearchHistoryFactory;
import com.gartedor.store.search.di.SearchModule_ProvideGetNoSearchResultsRecommendationsFactory;
import com.gartedor.store.search.di.SearchModule_ProvideGetNoSearchResultsRecommendationsMetaDataFactory;
import com.gartedor.store.search.di.SearchModule_ProvideGetSearchABTestVariantFactory;
import com.gartedor.store.search.di.SearchModule_ProvideGetSearchHistoryFactory;
import com.gartedor.store.search.di.SearchModule_ProvideIsNoSearchResultsEnabledFactory;
import com.gartedor.store.search.di.SearchModule_ProvideNoSearchResultsApiFactory;
import com.gartedor.store.search.di.SearchModule_ProvideNoSearchResultsRepositoryFactory;
import com.gartedor.store.search.di.SearchModule_ProvideSearchABTrackerFactory;
import com.gartedor.store.search.di.SearchModule_ProvideStoreSearchTermFactory;
import com.gartedor.store.search.di.SearchUIModule_ProvideNoSearchResultsScreenTrackerFactory;
import com.gartedor.store.search.di.SearchUIModule_ProvideSearchBlocksMapperFactory;
import com.gartedor.store.search.di.SearchUIModule_ProvideSearchScreenTrackerFactory;
import com.gartedor.store.search.domain.repository.SearchHistoryRepository;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;
import com.gartedor.store.search.presentation.mapper.DefaultSearchBlocksMapper;
import com.gartedor.store.support.di.SupportModule_ProvideObserveUnreadCountSupportMessagesFactory;
import com.gartedor.store.support.di.SupportModule_ProvideStopListeningForCountFactory;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetProductsInWishlistFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetUserWishlistFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideRemoveWishlistCountFactory;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetYourEditBaseProductsFactory;

import kf.c_2;

import retrofit2.Retrofit;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds the app-wide objects and the fields through which they are reached. Many fields are
   * package-private so the nested SwitchingProvider can read them directly.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Each field below must be assigned before any case in SwitchingProvider that reads it runs. A
     * field that is still null makes that case throw NullPointerException on its .get() call.
     */
    c_2<AnalyticsUserRepository> provideAnalyticsUserRepositoryProvider;
    c_2<CacheProvider> provideCacheProvider;
    c_2<ConsentRepository> provideConsentRepositoryProvider;
    c_2<DiscountDataRepository> provideDiscountDataRepositoryProvider;
    c_2<DiscountSettings> provideDiscountSettingsProvider;
    c_2<FeaturesToBeSeenRepository> provideFeaturesToBeSeenRepositoryProvider;
    c_2<GetCurrentStoreCountryCode> provideGetCurrentStoreCodeProvider;
    c_2<GetExperimentToggle> provideGetExperimentToggleProvider;
    c_2<GetSearchABTestVariant> provideGetSearchABTestVariantProvider;
    c_2<GuestPushNotificationPreferenceRepository> provideGuestPushNotificationPreferenceRepositoryProvider;
    c_2<HitsSearcherProvider> provideHitsSearcherProvider;
    c_2<InboxRepository> provideInboxRepositoryProvider;
    c_2<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;
    c_2<IsRetailAvailable> provideIsRetailAvailableProvider;
    c_2<IsSearchEnabled> provideIsSearchEnabledProvider;
    /**
     * Two Retrofit fields are kept apart. Case 541 builds this one, which only case 540 reads,
     * while cases 548 and 556 read provideRetrofitProvider. Moving a consumer from one field to
     * the other changes which Retrofit its API service is built on.
     */
    c_2<Retrofit> provideLoyaltyRetrofitProvider;
    c_2<o_2> provideOkHttpClientProvider;
    c_2<ProductRepository> provideProductRepositoryProvider;
    c_2<RecentlyViewedRepository> provideRecentlyViewedRepositoryProvider;
    /**
     * Sole input of case 509. The String returned by case 510 ends up inside DiscountSettings, and
     * through that inside the discount API service of case 508.
     */
    c_2<String> provideRemoteConfigHostProvider;
    c_2<Retrofit> provideRetailBookingV2RetrofitProvider;
    c_2<RetailEventMapper> provideRetailEventMapperProvider;
    c_2<RetailEventsMapper> provideRetailEventsMapperProvider;
    c_2<Retrofit> provideRetrofitProvider;
    c_2<SearchHistoryRepository> provideSearchHistoryRepositoryProvider;
    c_2<SuggestionsRepository> provideSuggestionsRepositoryProvider;
    c_2<SupportChatRepository> provideSupportChatRepositoryProvider;
    c_2<LegacyTrackEvent> provideTrackEventProvider;
    c_2<UITracker> provideUiTrackerProvider;
    c_2<UserRepository> provideUserRepositoryProvider;
    c_2<VideoUrlFormatter> provideVideoUrlFormatterProvider;
    /**
     * Self reference, so code in this class and in providers holding the component refer to it by
     * the same name.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * A single class stands in for many bindings. The int id picks which object get methods build,
     * so one id must always be paired with the type parameter T the caller expects.
     */
    public static final class SwitchingProvider<T> implements c_2<T> {
      private final SingletonCImpl singletonCImpl;
      /**
       * Fixed at construction and never changed, so a given instance always builds the same
       * binding.
       */
      private final int id;

      /**
       * Builds the object for ids 500 to 579, and any other id reaches the default branch. The (T)
       * casts are unchecked because T is erased. An id paired with the wrong T therefore does not
       * fail here but fails with ClassCastException where the caller uses the result. Each call
       * re-reads the component's fields and calls its helper methods again. Nothing is stored in
       * this provider, so any reuse of results has to come from whatever holds the provider.
       */
      private T get5() {
        switch (id) {
          case 500: {
            return (T) FiltersModule_ProvideGetFiltersFactory.provideGetFilters(singletonCImpl.getFiltersUseCase());
          }
          case 501: {
            return (T) FiltersModule_ProvideApplyFilterFactory.provideApplyFilter(singletonCImpl.applyFilterUseCase());
          }
          case 502: {
            return (T) FiltersModule_ProvideApplyClearFiltersFactory.provideApplyClearFilters(singletonCImpl.applyClearFiltersUseCase());
          }
          case 503: {
            return (T) MarketingModule_ProvideSetMarketingPreferencesUseCaseFactory.provideSetMarketingPreferencesUseCase(singletonCImpl.setMarketingPreferencesUseCase());
          }
          case 504: {
            return (T) MarketingModule_ProvideSetGuestPushNotificationPreferenceUseCaseFactory.provideSetGuestPushNotificationPreferenceUseCase(singletonCImpl.provideGuestPushNotificationPreferenceRepositoryProvider.get());
          }
          case 505: {
            // Passes the component to a static accessor to get the module instance that the
            // module's factory method needs. Case 546 uses the same accessor, so both order
            // bindings go through one module object.
            return (T) OrderComponentModule_ProvideCancelOrderFactory.provideCancelOrder(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.cancelOrderUseCase());
          }
          case 506: {
            // Calls the constructor directly rather than a module factory. The four arguments are
            // positional and must keep the constructor's order: discount repository, store country
            // code, referral entry point, ops toggle check.
            return (T) new GetDiscountsUseCase(singletonCImpl.provideDiscountDataRepositoryProvider.get(), singletonCImpl.provideGetCurrentStoreCodeProvider.get(), singletonCImpl.getEntryPointForReferralEnrollment(), singletonCImpl.provideIsOpsToggleEnabledProvider.get());
          }
          case 507: {
            // Wraps the concrete repository returned by defaultDiscountsDataRepository() so
            // consumers reading provideDiscountDataRepositoryProvider see only the
            // DiscountDataRepository type.
            return (T) DiscountProvidingModule_ProvideDiscountDataRepositoryFactory.provideDiscountDataRepository(singletonCImpl.defaultDiscountsDataRepository());
          }
          case 508: {
            // Needs both the discount settings, which depend on the remote config host, and the
            // shared HTTP client field. Both fields must be set before this case runs.
            return (T) DiscountProvidingModule_ProvideDiscountApiServiceFactory.provideDiscountApiService(singletonCImpl.provideDiscountSettingsProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());
          }
          case 509: {
            return (T) DiscountModule_ProvideDiscountSettingsFactory.provideDiscountSettings(singletonCImpl.provideRemoteConfigHostProvider.get());
          }
          case 510: {
            // Takes no dependencies, so this id can be resolved before any other field is
            // populated.
            return (T) ApiModule_ProvideRemoteConfigHostFactory.provideRemoteConfigHost();
          }
          case 511: {
            // Reads the video URL formatter field each time it runs. A new DefaultDiscountsMapper
            // is created on every call for this id.
            return (T) new DefaultDiscountsMapper(singletonCImpl.provideVideoUrlFormatterProvider.get());
          }
          case 512: {
            return (T) RetailSingletonModule_ProvideGetNextUpcomingBookingFactory.provideGetNextUpcomingBooking(singletonCImpl.getNextUpcomingBookingUseCase());
          }
          case 513: {
            return (T) HomeFeedModule_ProvideHomeTrackerFactory.provideHomeTracker(singletonCImpl.defaultHomeTracker());
          }
          case 514: {
            // Cases 514, 522 and 523 all read provideInboxRepositoryProvider. Whatever that field
            // returns is what these three use cases operate on.
            return (T) InboxSingletonModule_ProvideLogIAMDetailPageEventFactory.provideLogIAMDetailPageEvent(singletonCImpl.provideInboxRepositoryProvider.get());
          }
          case 515: {
            return (T) RemoteConfigurationModule_ProvideIsExperimentVariantEnabledFactory.provideIsExperimentVariantEnabled(singletonCImpl.isExperimentVariantEnabledUseCase());
          }
          case 516: {
            return (T) LoyaltyHomeModule_ProvideLoyaltyLandingModalRepositoryFactory.provideLoyaltyLandingModalRepository(singletonCImpl.provideCacheProvider.get());
          }
          case 517: {
            return (T) YourEditComponentModule_ProvideGetYourEditBaseProductsFactory.provideGetYourEditBaseProducts(singletonCImpl.getYourEditBaseProductsUseCase());
          }
          case 518: {
            return (T) ProductProvidedModule_ProvideGetProductsYouMightLikeBatchFactory.provideGetProductsYouMightLikeBatch(singletonCImpl.provideProductRepositoryProvider.get());
          }
          case 519: {
            // The factory method name is capitalised like a type, unlike its neighbours. It is
            // called by that exact name here.
            return (T) ProductProvidedModule_GetMultipleProductListsUseCaseFactory.GetMultipleProductListsUseCase(singletonCImpl.getMultipleProductListsUseCase());
          }
          case 520: {
            // The home screen flag is derived from the general IsSearchEnabled field rather than
            // built separately, so both read the same source.
            return (T) SearchEnabledModule_ProvideIsSearchEnabledHomeFactory.provideIsSearchEnabledHome(singletonCImpl.provideIsSearchEnabledProvider.get());
          }
          case 521: {
            return (T) InboxSingletonModule_ProvideObserveInboxBadgeFactory.provideObserveInboxBadge(singletonCImpl.observeInboxBadgeUseCase());
          }
          case 522: {
            return (T) InboxSingletonModule_ProvideSetCardViewedFactory.provideSetCardViewed(singletonCImpl.provideInboxRepositoryProvider.get());
          }
          case 523: {
            return (T) InboxSingletonModule_ProvideRemoveCardFactory.provideRemoveCard(singletonCImpl.provideInboxRepositoryProvider.get());
          }
          case 524: {
            return (T) LoyaltyOverviewModule_ProvideEnrollMembershipFactory.provideEnrollMembership(singletonCImpl.enrollMembershipUseCase());
          }
          case 525: {
            return (T) ConsentApiModule_ProvideSetConsentStatusFactory.provideSetConsentStatus(singletonCImpl.provideConsentRepositoryProvider.get());
          }
          case 526: {
            return (T) LoyaltyOverviewModule_ProvideOptOutMembershipFactory.provideOptOutMembership(singletonCImpl.optOutMembershipUseCase());
          }
          case 527: {
            return (T) BagComponentModule_ProvideGetBagCountUpdatesFactory.provideGetBagCountUpdates(singletonCImpl.getBagCountUpdatesUseCase());
          }
          case 528: {
            return (T) FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory.provideObserveFeaturesToBeSeen(singletonCImpl.observeFeaturesToBeSeenUseCase());
          }
          case 529: {
            // Available features are computed from the retail availability field only.
            return (T) AppModule_ProvideAvailableFeaturesFactory.provideAvailableFeatures(singletonCImpl.provideIsRetailAvailableProvider.get());
          }
          case 530: {
            // Cases 530 and 538 both read provideSupportChatRepositoryProvider. One observes the
            // unread count and the other stops listening for it.
            return (T) SupportModule_ProvideObserveUnreadCountSupportMessagesFactory.provideObserveUnreadCountSupportMessages(singletonCImpl.provideSupportChatRepositoryProvider.get());
          }
          case 531: {
            return (T) AnalyticsModule_ProvideSetMParticleUserAttributesFactory.provideSetMParticleUserAttributes(singletonCImpl.provideAnalyticsUserRepositoryProvider.get());
          }
          case 532: {
            // Cases 532, 533 and 569 wrap the same provideUiTrackerProvider field in three
            // separate onboarding trackers.
            return (T) OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory.provideOnboardingMarketingUITracker(singletonCImpl.provideUiTrackerProvider.get());
          }
          case 533: {
            return (T) OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory.provideOnboardingNotificationUITracker(singletonCImpl.provideUiTrackerProvider.get());
          }
          case 534: {
            return (T) UserModule_ProvideGetAccountInfoFactory.provideGetAccountInfo(singletonCImpl.provideUserRepositoryProvider.get());
          }
          case 535: {
            return (T) AppContentModule_ProvideGetMoreSectionItemsFactory.provideGetMoreSectionItems(singletonCImpl.getMoreSectionItemsUseCase());
          }
          case 536: {
            // Cases 536 and 537 share provideFeaturesToBeSeenRepositoryProvider, so a feature
            // marked as seen through one affects what the other returns.
            return (T) FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory.provideSetFeatureAsSeen(singletonCImpl.provideFeaturesToBeSeenRepositoryProvider.get());
          }
          case 537: {
            return (T) FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory.provideGetFeaturesToBeSeen(singletonCImpl.provideFeaturesToBeSeenRepositoryProvider.get());
          }
          case 538: {
            return (T) SupportModule_ProvideStopListeningForCountFactory.provideStopListeningForCount(singletonCImpl.provideSupportChatRepositoryProvider.get());
          }
          case 539: {
            return (T) LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory.provideLoyaltyPointsRepository(singletonCImpl.defaultLoyaltyPointsRepository());
          }
          case 540: {
            // Depends on case 541's Retrofit through provideLoyaltyRetrofitProvider, which in turn
            // needs provideOkHttpClientProvider. The HTTP client field must be set first.
            return (T) LoyaltyModule_ProvideLoyaltyApiServiceFactory.provideLoyaltyApiService(singletonCImpl.provideLoyaltyRetrofitProvider.get());
          }
          case 541: {
            return (T) ApiModule_ProvideLoyaltyRetrofitFactory.provideLoyaltyRetrofit(singletonCImpl.provideOkHttpClientProvider.get());
          }
          case 542: {
            // Takes no arguments, unlike the history and view mappers in cases 543 and 545, which
            // are built from component helper methods.
            return (T) LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory.provideLoyaltyPointsMapper();
          }
          case 543: {
            return (T) LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory.provideLoyaltyPointsHistoryMapper(singletonCImpl.defaultLoyaltyPointsHistoryMapper());
          }
          case 544: {
            // The error logger is created inline on every call for this id instead of being read
            // from a field.
            return (T) ApiModule_ProvideRemoteErrorLoggerFactory.provideRemoteErrorLogger(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
          }
          case 545: {
            return (T) LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory.provideLoyaltyPointsViewMapper(singletonCImpl.defaultLoyaltyPointsViewMapper());
          }
          case 546: {
            return (T) OrderComponentModule_ProvideGetOrdersFactory.provideGetOrders(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.getOrdersUseCase());
          }
          case 547: {
            return (T) UserModule_ProvideGetUsersFullNameFactory.provideGetUsersFullName(singletonCImpl.getUsersFullNameUseCase());
          }
          case 548: {
            // Loyalty tiers use provideRetrofitProvider, not the loyalty Retrofit that case 540
            // uses.
            return (T) LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory.provideLoyaltyTiersApiService(singletonCImpl.provideRetrofitProvider.get());
          }
          case 549: {
            return (T) LoyaltyTierModule_ProvideLoyaltyProfileTiersCacheObjectFactory.provideLoyaltyProfileTiersCacheObject(singletonCImpl.provideCacheProvider.get());
          }
          case 550: {
            return (T) SearchModule_ProvideStoreSearchTermFactory.provideStoreSearchTerm(singletonCImpl.storeSearchTermUseCase());
          }
          case 551: {
            return (T) SearchModule_ProvideGetSearchHistoryFactory.provideGetSearchHistory(singletonCImpl.getSearchHistoryUseCase());
          }
          case 552: {
            return (T) SearchModule_ProvideClearSearchHistoryFactory.provideClearSearchHistory(singletonCImpl.provideSearchHistoryRepositoryProvider.get());
          }
          case 553: {
            return (T) SearchModule_ProvideGetNoSearchResultsRecommendationsFactory.provideGetNoSearchResultsRecommendations(singletonCImpl.getNoSearchResultsRecommendationsUseCase());
          }
          case 554: {
            return (T) SearchModule_ProvideGetNoSearchResultsRecommendationsMetaDataFactory.provideGetNoSearchResultsRecommendationsMetaData(singletonCImpl.getNoSearchResultsRecommendationsMetaDataUseCase());
          }
          case 555: {
            return (T) SearchModule_ProvideNoSearchResultsRepositoryFactory.provideNoSearchResultsRepository(singletonCImpl.defaultNoSearchResultsRepository());
          }
          case 556: {
            return (T) SearchModule_ProvideNoSearchResultsApiFactory.provideNoSearchResultsApi(singletonCImpl.provideRetrofitProvider.get());
          }
          case 557: {
            // A new DefaultSearchBlocksMapper is constructed on every call for this id.
            return (T) SearchUIModule_ProvideSearchBlocksMapperFactory.provideSearchBlocksMapper(new DefaultSearchBlocksMapper());
          }
          case 558: {
            // Cases 558 and 559 form a chain. This use case reads the SuggestionsRepository field,
            // which case 559 fills from defaultSuggestionsRepository().
            return (T) ProductDataModule_ProvideGetSuggestionsFactory.provideGetSuggestions(singletonCImpl.provideSuggestionsRepositoryProvider.get());
          }
          case 559: {
            return (T) ProductDataModule_ProvideSuggestionsRepositoryFactory.provideSuggestionsRepository(singletonCImpl.defaultSuggestionsRepository());
          }
          case 560: {
            // Wraps the client provider returned by defaultSearchGraphClientProvider() as the
            // HitsSearcherProvider type stored in provideHitsSearcherProvider.
            return (T) ProductDataModule_ProvideHitsSearcherProviderFactory.provideHitsSearcherProvider(singletonCImpl.defaultSearchGraphClientProvider());
          }
          case 561: {
            // Takes no dependencies.
            return (T) ProductDataModule_ProvideSearchSuggestionsMapperFactory.provideSearchSuggestionsMapper();
          }
          case 562: {
            return (T) CollectionsModule_ProvideGetTrendingSearchesFactory.provideGetTrendingSearches(singletonCImpl.getTrendingSearchesUseCase());
          }
          case 563: {
            return (T) RecentlyViewedModule_ProvideClearRecentlyViewedProductsFactory.provideClearRecentlyViewedProducts(singletonCImpl.provideRecentlyViewedRepositoryProvider.get());
          }
          case 564: {
            return (T) SearchUIModule_ProvideSearchScreenTrackerFactory.provideSearchScreenTracker(singletonCImpl.defaultSearchScreenTracker());
          }
          case 565: {
            return (T) SearchUIModule_ProvideNoSearchResultsScreenTrackerFactory.provideNoSearchResultsScreenTracker(singletonCImpl.defaultNoSearchResultsScreenTracker());
          }
          case 566: {
            // Builds the search A/B variant from the experiment toggle. Case 567 reads the result
            // back through provideGetSearchABTestVariantProvider, so that field must be set before
            // the tracker is built.
            return (T) SearchModule_ProvideGetSearchABTestVariantFactory.provideGetSearchABTestVariant(singletonCImpl.provideGetExperimentToggleProvider.get());
          }
          case 567: {
            // Combines the A/B variant with the track-event field. Both fields are read again on
            // every call.
            return (T) SearchModule_ProvideSearchABTrackerFactory.provideSearchABTracker(singletonCImpl.provideGetSearchABTestVariantProvider.get(), singletonCImpl.provideTrackEventProvider.get());
          }
          case 568: {
            return (T) SearchModule_ProvideIsNoSearchResultsEnabledFactory.provideIsNoSearchResultsEnabled(singletonCImpl.isNoSearchResultsEnabledUseCase());
          }
          case 569: {
            return (T) OnboardingSingletonModule_ProvideOnboardingUITrackerFactory.provideOnboardingUITracker(singletonCImpl.provideUiTrackerProvider.get());
          }
          case 570: {
            return (T) RetailV2Module_ProvideRetailRepositoryFactory.provideRetailRepository(singletonCImpl.defaultRetailRepository());
          }
          case 571: {
            // Uses the retail booking V2 Retrofit from case 572, not the general or loyalty
            // Retrofit fields.
            return (T) RetailV2Module_ProvideRetailApiServiceFactory.provideRetailApiService(singletonCImpl.provideRetailBookingV2RetrofitProvider.get());
          }
          case 572: {
            return (T) ApiModule_ProvideRetailBookingV2RetrofitFactory.provideRetailBookingV2Retrofit(singletonCImpl.provideOkHttpClientProvider.get());
          }
          case 573: {
            // Cases 573, 574 and 575 form a chain: event mapper, then events mapper, then feed
            // mapper. Each reads the field the previous one populates. Reordering field assignment
            // so a later link is set before an earlier one leaves a null in the chain.
            return (T) RetailV2Module_ProvideRetailFeedMapperFactory.provideRetailFeedMapper(singletonCImpl.provideRetailEventsMapperProvider.get());
          }
          case 574: {
            return (T) RetailV2Module_ProvideRetailEventsMapperFactory.provideRetailEventsMapper(singletonCImpl.provideRetailEventMapperProvider.get());
          }
          case 575: {
            // A new DefaultRetailEventMapper is constructed on every call for this id.
            return (T) RetailV2Module_ProvideRetailEventMapperFactory.provideRetailEventMapper(new DefaultRetailEventMapper());
          }
          case 576: {
            return (T) WishlistModule_ProvideRemoveWishlistCountFactory.provideRemoveWishlistCount(singletonCImpl.removeWishlistCountUseCase());
          }
          case 577: {
            return (T) WishlistModule_ProvideGetProductsInWishlistFactory.provideGetProductsInWishlist(singletonCImpl.getProductsInWishlistUseCase());
          }
          case 578: {
            return (T) WishlistModule_ProvideGetUserWishlistFactory.provideGetUserWishlist(singletonCImpl.getUserWishlistUseCase());
          }
          case 579: {
            return (T) UserModule_ProvideObserveGuestUserLoggingInUseCaseFactory.provideObserveGuestUserLoggingInUseCase(singletonCImpl.observeGuestUserLoggingInUseCase());
          }
          // Reached only for ids outside 500 to 579. The offending id is carried in the
          // AssertionError so the bad wiring can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
