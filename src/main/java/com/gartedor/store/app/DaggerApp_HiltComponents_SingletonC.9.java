package com.gartedor.store.app;
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes;
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItems;
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.consent.domain.usecase.SetConsentStatus;
import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabled;
import com.gartedor.store.home.domain.usecase.IsSearchEnabledHome;
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadge;
import com.gartedor.store.inbox.domain.usecase.RemoveCard;
import com.gartedor.store.inbox.domain.usecase.SetCardViewed;
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.store.loyalty.points.data.api.LoyaltyPointsApiService;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsMapper;
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository;
import com.gartedor.store.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;
import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService;
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto;
import com.gartedor.store.newfeatureindicator.domain.usecase.AvailableFeatures;
import com.gartedor.store.newfeatureindicator.domain.usecase.GetFeaturesToBeSeen;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen;
import com.gartedor.store.newfeatureindicator.domain.usecase.SetFeatureAsSeen;
import com.gartedor.store.onboarding.domain.tracker.OnboardingMarketingUITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingNotificationUITracker;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.order.domain.usecase.GetOrders;
import com.gartedor.store.product.data.api.HitsSearcherProvider;
import com.gartedor.store.product.data.mapper.SearchSuggestionsMapper;
import com.gartedor.store.product.domain.repository.SuggestionsRepository;
import com.gartedor.store.product.domain.usecase.GetMultipleProductLists;
import com.gartedor.store.product.domain.usecase.GetMultipleProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetSuggestions;
import com.gartedor.store.product.domain.usecase.GetTrendingSearches;
import com.gartedor.store.recentlyviewed.domain.usecase.ClearRecentlyViewedProducts;
import com.gartedor.store.search.data.api.NoSearchResultsApi;
import com.gartedor.store.search.domain.repository.NoSearchResultsRepository;
import com.gartedor.store.search.domain.usecase.ClearSearchHistory;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendations;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaData;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;
import com.gartedor.store.search.domain.usecase.GetSearchHistory;
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabled;
import com.gartedor.store.search.domain.usecase.StoreSearchTerm;
import com.gartedor.store.search.presentation.mapper.SearchBlocksMapper;
import com.gartedor.store.search.presentation.tracker.NoSearchResultScreenTracker;
import com.gartedor.store.search.presentation.tracker.SearchScreenTracker;
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages;
import com.gartedor.store.support.domain.usecase.StopListeningForCount;
import com.gartedor.store.user.domain.usecase.GetAccountInfo;
import com.gartedor.store.user.domain.usecase.GetUsersFullName;
import com.gartedor.store.userdetails.di.UserDetailsModule;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlist;
import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProducts;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import logging.RemoteErrorLogger;

import retrofit2.Retrofit;

/**
 * Holds the application-wide Hilt component. Every binding wrapped in DoubleCheck inside
 * SingletonCImpl is built at most once per SingletonCImpl instance, and everything resolved
 * through that instance shares it.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These provider fields start out null and are filled in by the initialize methods. Calling
     * get() on one before the method that assigns it has run throws NullPointerException, so every
     * initialize method must finish before any binding is requested.
     */
    Provider<GetMultipleProductLists> GetMultipleProductListsUseCaseProvider;
    Provider<App> provideAppProvider;
    Provider<AvailableFeatures> provideAvailableFeaturesProvider;
    Provider<ClearRecentlyViewedProducts> provideClearRecentlyViewedProductsProvider;
    Provider<ClearSearchHistory> provideClearSearchHistoryProvider;
    Provider<EnrollMembership> provideEnrollMembershipProvider;
    Provider<GetAccountInfo> provideGetAccountInfoProvider;
    Provider<GetBagCountUpdates> provideGetBagCountUpdatesProvider;
    Provider<GetFeaturesToBeSeen> provideGetFeaturesToBeSeenProvider;
    Provider<GetMoreSectionItems> provideGetMoreSectionItemsProvider;
    Provider<GetNoSearchResultsRecommendationsMetaData> provideGetNoSearchResultsRecommendationsMetaDataProvider;
    Provider<GetNoSearchResultsRecommendations> provideGetNoSearchResultsRecommendationsProvider;
    Provider<GetOrders> provideGetOrdersProvider;
    Provider<GetProductsInWishlist> provideGetProductsInWishlistProvider;
    Provider<GetMultipleProductsYouMightLike> provideGetProductsYouMightLikeBatchProvider;
    Provider<GetSearchABTestVariant> provideGetSearchABTestVariantProvider;
    Provider<GetSearchHistory> provideGetSearchHistoryProvider;
    Provider<GetSuggestions> provideGetSuggestionsProvider;
    Provider<GetTrendingSearches> provideGetTrendingSearchesProvider;
    Provider<GetUserWishlist> provideGetUserWishlistProvider;
    Provider<GetUsersFullName> provideGetUsersFullNameProvider;
    Provider<GetYourEditBaseProducts> provideGetYourEditBaseProductsProvider;
    Provider<HitsSearcherProvider> provideHitsSearcherProvider;
    Provider<IsExperimentVariantEnabled> provideIsExperimentVariantEnabledProvider;
    Provider<IsNoSearchResultsEnabled> provideIsNoSearchResultsEnabledProvider;
    Provider<IsSearchEnabledHome> provideIsSearchEnabledHomeProvider;
    Provider<LoyaltyPointsApiService> provideLoyaltyApiServiceProvider;
    Provider<LoyaltyLandingModalRepository> provideLoyaltyLandingModalRepositoryProvider;
    Provider<LoyaltyPointsHistoryMapper> provideLoyaltyPointsHistoryMapperProvider;
    Provider<LoyaltyPointsMapper> provideLoyaltyPointsMapperProvider;
    Provider<LoyaltyPointsRepository> provideLoyaltyPointsRepositoryProvider;
    Provider<LoyaltyPointsViewMapper> provideLoyaltyPointsViewMapperProvider;
    /**
     * A single cache object sits behind this provider, so every consumer that asks for it reads
     * and writes the same cached tier data.
     */
    Provider<CachedObject<LoyaltyProfileTiersCacheDto>> provideLoyaltyProfileTiersCacheObjectProvider;
    /**
     * This Retrofit instance is held in a separate field from provideRetrofitProvider. Each is
     * scoped on its own, so the loyalty services never share an instance with the store services
     * through these fields.
     */
    Provider<Retrofit> provideLoyaltyRetrofitProvider;
    Provider<LoyaltyTiersApiService> provideLoyaltyTiersApiServiceProvider;
    Provider<NoSearchResultsApi> provideNoSearchResultsApiProvider;
    Provider<NoSearchResultsRepository> provideNoSearchResultsRepositoryProvider;
    Provider<NoSearchResultScreenTracker> provideNoSearchResultsScreenTrackerProvider;
    Provider<ObserveFeaturesToBeSeen> provideObserveFeaturesToBeSeenProvider;
    Provider<ObserveInboxBadge> provideObserveInboxBadgeProvider;
    Provider<ObserveUnreadCountSupportMessages> provideObserveUnreadCountSupportMessagesProvider;
    Provider<OnboardingMarketingUITracker> provideOnboardingMarketingUITrackerProvider;
    Provider<OnboardingNotificationUITracker> provideOnboardingNotificationUITrackerProvider;
    Provider<OptOutMembership> provideOptOutMembershipProvider;
    Provider<RemoteErrorLogger> provideRemoteErrorLoggerProvider;
    Provider<RemoveCard> provideRemoveCardProvider;
    Provider<SearchBlocksMapper> provideSearchBlocksMapperProvider;
    Provider<SearchScreenTracker> provideSearchScreenTrackerProvider;
    Provider<SearchSuggestionsMapper> provideSearchSuggestionsMapperProvider;
    Provider<SetCardViewed> provideSetCardViewedProvider;
    Provider<SetConsentStatus> provideSetConsentStatusProvider;
    Provider<SetFeatureAsSeen> provideSetFeatureAsSeenProvider;
    Provider<SetMParticleUserAttributes> provideSetMParticleUserAttributesProvider;
    Provider<StopListeningForCount> provideStopListeningForCountProvider;
    Provider<StoreSearchTerm> provideStoreSearchTermProvider;
    Provider<SuggestionsRepository> provideSuggestionsRepositoryProvider;
    /**
     * Field initializers run before any constructor body, so this reference is already non-null
     * when the initialize methods pass it into each SwitchingProvider. Every binding therefore
     * resolves its dependencies through this same component, not a copy.
     */
    private final SingletonCImpl singletonCImpl = this;

    // Each binding is a scoped provider backed by a SwitchingProvider keyed by its binding id.
    private void initialize22(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule, UserDetailsModule userDetailsModule) {
      // DoubleCheck.provider only wraps the delegate and builds nothing here. On the first get()
      // it runs the delegate once, caches the result and returns that same object from then on. If
      // building an instance re-enters the same wrapper and gets back a different object,
      // DoubleCheck throws IllegalStateException rather than keep two instances.
      provideIsExperimentVariantEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 515));
      provideLoyaltyLandingModalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 516));
      provideGetYourEditBaseProductsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 517));
      provideGetProductsYouMightLikeBatchProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 518));
      GetMultipleProductListsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 519));
      provideIsSearchEnabledHomeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 520));
      provideObserveInboxBadgeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 521));
      provideSetCardViewedProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 522));
      provideRemoveCardProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 523));
      // 525 is assigned before 524, and further down 529 comes before 528. Because the wrappers
      // are lazy, the order of assignment inside a method has no effect on which instance is built
      // or when. Only the number paired with each field matters.
      provideSetConsentStatusProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 525));
      provideEnrollMembershipProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 524));
      provideOptOutMembershipProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 526));
      provideGetBagCountUpdatesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 527));
      provideAvailableFeaturesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 529));
      provideObserveFeaturesToBeSeenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 528));
      provideObserveUnreadCountSupportMessagesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 530));
      provideSetMParticleUserAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 531));
      provideOnboardingMarketingUITrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 532));
      provideOnboardingNotificationUITrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 533));
      provideGetAccountInfoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 534));
      provideGetMoreSectionItemsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 535));
      provideSetFeatureAsSeenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 536));
      provideGetFeaturesToBeSeenProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 537));
      provideStopListeningForCountProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 538));
      // Number 541 is assigned here while 540 waits until initialize23. This works only because
      // nothing is built until get() is called. If a get() call is moved into or between these
      // methods, a dependency may still be null at that point.
      provideLoyaltyRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 541));
    }

    private void initialize23(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule, UserDetailsModule userDetailsModule) {
      // Assignments in this method cover numbers 539 to 564, 26 fields, in an order unrelated to
      // their numbers. For example, 539 is set after 540, 542, 544 and 543. The same lazy-wrapping
      // rule applies, so moving lines within the method is harmless as long as each field keeps
      // its number.
      provideLoyaltyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 540));
      provideLoyaltyPointsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 542));
      provideRemoteErrorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 544));
      provideLoyaltyPointsHistoryMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 543));
      provideLoyaltyPointsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 539));
      provideLoyaltyPointsViewMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 545));
      provideGetOrdersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 546));
      provideGetUsersFullNameProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 547));
      provideLoyaltyTiersApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 548));
      // Wrapping the cache object in DoubleCheck is what keeps it to a single instance. Without
      // that wrapper, each get() would hand out a fresh cache holding none of the earlier entries.
      provideLoyaltyProfileTiersCacheObjectProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 549));
      provideStoreSearchTermProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 550));
      provideGetSearchHistoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 551));
      provideClearSearchHistoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 552));
      provideNoSearchResultsApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 556));
      provideNoSearchResultsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 555));
      provideGetNoSearchResultsRecommendationsMetaDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          554));
      provideGetNoSearchResultsRecommendationsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 553));
      provideSearchBlocksMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 557));
      provideHitsSearcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 560));
      provideSearchSuggestionsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 561));
      provideSuggestionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 559));
      provideGetSuggestionsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 558));
      provideGetTrendingSearchesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 562));
      provideClearRecentlyViewedProductsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 563));
      provideSearchScreenTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 564));
    }

    private void initialize24(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule, UserDetailsModule userDetailsModule) {
      // This method finishes the range at 579, covering 15 numbers from 565. Again, assignment
      // order differs from number order, for example 572 before 571 and 578 before 577.
      provideNoSearchResultsScreenTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 565));
      provideGetSearchABTestVariantProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 566));
      provideSearchABTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 567));
      provideIsNoSearchResultsEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 568));
      provideOnboardingUITrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 569));
      provideRetailBookingV2RetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 572));
      provideRetailApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 571));
      provideRetailEventMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 575));
      provideRetailEventsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 574));
      provideRetailFeedMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 573));
      provideRetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 570));
      provideRemoveWishlistCountProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 576));
      provideGetUserWishlistProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 578));
      provideGetProductsInWishlistProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 577));
      provideObserveGuestUserLoggingInUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 579));
    }

    private void initialize3(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule, UserDetailsModule userDetailsModule) {
      // The numbers in this method are far lower, 1 and 44 to 75, which shows they are not tied to
      // a method's position or to its name. When a binding is added or moved, the number that goes
      // with it has to be carried along unchanged.
      provideNetworkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      provideE2EProxyFeatureToggleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      provideFeatureToggleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      provideFetchOperationalTogglesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      // Number 1 sits among numbers in the fifties and sixties. The number a field gets is fixed
      // by the SwitchingProvider mapping, not by where the assignment line appears.
      provideGetInitialRemoteConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      provideGetCurrentStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      provideObserveContingencyModesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      providePollTogglesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      provideObserveForceLoginProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      provideStoreApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      provideStoreConfigDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      provideContentfulUrlFormatterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      provideStoreUspMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      providePaymentProvidersMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      provideShippingThresholdsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      provideStoreConfigurationMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      provideStoreConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      provideRefreshStoreConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      provideVersionCodeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      // provideAppProvider is scoped like the rest, so every consumer of App through this
      // component receives the same object after the first get().
      provideAppProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      provideLegacyAnalyticsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      provideGetUserProfileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      provideTrackEventProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      provideIsUserLoggedInProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
    }
  }
}
