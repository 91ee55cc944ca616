package com.gartedor.store.app;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

import com.algolia.search.model.multipleindex.IndexQuery;
import com.algolia.search.model.recommend.RelatedProductsQuery;
import com.algolia.search.model.response.ResponseSearch;
import com.algolia.search.model.response.ResponseSearches;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.authentication.TokenProvider;
import com.gartedor.store.backinstock.domain.repository.StockRepository;
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.bag.data.delegate.RemoteCartDelegate;
import com.gartedor.store.bag.domain.usecase.RemoveCartDiscountCode;
import com.gartedor.store.bag.domain.usecase.RemoveFromBag;
import com.gartedor.store.bag.domain.usecase.TrackAddToBag;
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStart;
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemoved;
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBag;
import com.gartedor.store.bag.domain.usecase.TrackViewBag;
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.cache.http.HttpCachedObject;
import com.gartedor.store.catalogue.data.mapper.ShopCategoriesMapper;
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;
import com.gartedor.store.catalogue.presentation.view.ShopNavigator;
import com.gartedor.store.configuration.data.mapper.StoreUspMapper;
import com.gartedor.store.configuration.data.model.ContingencyModeDto;
import com.gartedor.store.configuration.data.model.ShippingThresholdsDto;
import com.gartedor.store.configuration.data.model.StoreConfigDto;
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration;
import com.gartedor.store.configuration.domain.model.ShippingThresholds;
import com.gartedor.store.configuration.domain.model.StoreConfiguration;
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration;
import com.gartedor.store.consent.domain.usecase.SetConsentStatus;
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.data.api.StoreApiService;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.deeplink.presentation.mapper.QueryParamMapper;
import com.gartedor.store.di.RemoteConfigurationSettings;
import com.gartedor.store.domain.usecase.ShouldShowTooltip;
import com.gartedor.store.domain.usecase.StoreTooltipType;
import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper;
import com.gartedor.store.featuretoggle.data.storage.ReleaseToggleStorage;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.home.data.mapper.SlimLineBannerTileMapper;
import com.gartedor.store.inbox.domain.usecase.RemoveCard;
import com.gartedor.store.inbox.domain.usecase.SetCardViewed;
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository;
import com.gartedor.store.loyalty.overview.data.mapper.TierBenefitMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TierMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TieredBenefitsMapper;
import com.gartedor.store.marketing.data.api.PushNotificationsProvider;
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetGuestPushNotificationPreference;
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.mentionme.domain.repository.ReferralRepository;
import com.gartedor.store.more.presentation.navigation.SocialChannelsNavigator;
import com.gartedor.store.newfeatureindicator.domain.usecase.SetFeatureAsSeen;
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator;
import com.gartedor.store.onboarding.presentation.navigation.StandaloneGuestMarketingPreferencesNavigator;
import com.gartedor.store.order.data.mapper.SizesMapper;
import com.gartedor.store.pdp.data.mapper.SecondaryRatingItemMapper;
import com.gartedor.store.pdp.data.mapper.SecondaryRatingsListMapper;
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart;
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStart;
import com.gartedor.store.pdp.promotion.data.api.PromotionsApiService;
import com.gartedor.store.plp.domain.usecase.TrackCompareToolTestStart;
import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStart;
import com.gartedor.store.product.data.api.ProductVideoApiService;
import com.gartedor.store.product.data.api.SearchGraphClientProvider;
import com.gartedor.store.product.data.apiservice.SearchGraphClient;
import com.gartedor.store.product.data.mapper.MediaVideoMapper;
import com.gartedor.store.product.data.mapper.QueryFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper;
import com.gartedor.store.product.data.mapper.RecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationNumericFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.SearchSuggestionsMapper;
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.repository.SuggestionsRepository;
import com.gartedor.store.product.domain.tracker.RecommendationTracker;
import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariant;
import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator;
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue;
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.recentlyviewed.domain.usecase.SaveRecentlyViewed;
import com.gartedor.store.recentlyviewed.domain.usecase.TrackPdpRecentlyViewedABTestVariant;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.retail.data.api.RetailApiService;
import com.gartedor.store.retail.data.mapper.RetailEventMapper;
import com.gartedor.store.retail.data.mapper.RetailEventsMapper;
import com.gartedor.store.retail.data.mapper.RetailFeedMapper;
import com.gartedor.store.retail.domain.repository.RetailRepository;
import com.gartedor.store.root.RootChecker;
import com.gartedor.store.search.domain.repository.SearchHistoryRepository;
import com.gartedor.store.search.domain.tracker.SearchABTracker;
import com.gartedor.store.search.domain.usecase.StoreSearchTerm;
import com.gartedor.store.search.presentation.mapper.SearchBlocksMapper;
import com.gartedor.store.search.presentation.tracker.SearchScreenTracker;
import com.gartedor.store.search.presentation.view.SearchNavigator;
import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.settings.domain.usecase.SetDataSaveModeActive;
import com.gartedor.store.settings.domain.usecase.SetHapticActive;
import com.gartedor.store.settings.presentation.navigation.SettingsNavigator;
import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator;
import com.gartedor.store.settings.presentation.view.SettingsMarketingNavigator;
import com.gartedor.store.shopify.data.api.ShopifyIdUtil;
import com.gartedor.store.store.data.mapper.StorePriceRangesMapper;
import com.gartedor.store.store.data.storage.SupportedStores;
import com.gartedor.store.store.domain.repository.StoreRepository;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.support.domain.usecase.StopListeningForCount;
import com.gartedor.store.tooltip.domain.repository.TooltipRepository;
import com.gartedor.store.user.data.api.UserApiService;
import com.gartedor.store.user.data.mapper.UserMappers;
import com.gartedor.store.user.data.model.UserCredentialsDto;
import com.gartedor.store.user.data.service.RenewToken;
import com.gartedor.store.user.data.storage.UserCountryIdentifier;
import com.gartedor.store.user.domain.usecase.RegisterSupportUser;
import com.gartedor.store.user.domain.usecase.UniversalLogin;
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator;
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto;
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.gartedor.store.youredit.domain.usecase.SaveYourEdits;

import java.util.List;

import inject.Provider;
import kotlin.jvm.functions.Function1;

import retrofit2.Retrofit;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * This class has one Provider field per binding instead of the bound object itself. None of the
   * fields is final or initialised here, so each holds null until something assigns it. Calling
   * get() on one before that throws NullPointerException. The fields are package-private, so code
   * in com.gartedor.store.app can read and reassign them.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
      /**
       * The fields are kept in ASCII order of their names, with uppercase sorting before
       * lowercase. So provideSetMParticle comes before provideSetMarketing, and
       * provideShopRepository comes before provideShopify. New fields go in that order too.
       */
      Provider<ProductVariantToBagItemMapper> provideProductVariantToBagItemMapperProvider;

      Provider<ProductVideoApiService> provideProductVideoApiServiceProvider;

      /**
       * This field holds a MediaVideoMapper under a ProductVideo name.
       */
      Provider<MediaVideoMapper> provideProductVideoMapperProvider;

      Provider<ProfileFragmentNavigator> provideProfileFragmentNavigatorProvider;

      Provider<PromotionsApiService> providePromotionApiServiceProvider;

      Provider<PushNotificationsProvider> providePushNotificationsProvider;

      Provider<PushNotificationsRepository> providePushNotificationsRepositoryProvider;

      /**
       * This is one of four Provider<Retrofit> fields, along with those at 238, 240 and 256. Their
       * type is the same, so only the field name tells them apart. Assigning one where another is
       * expected still compiles, and calls then go through a different Retrofit instance with no
       * error.
       */
      Provider<Retrofit> providePushNotificationsRetrofitProvider;

      Provider<QueryFilterMapper> provideQueryFilterMapperProvider;

      Provider<QueryParamMapper> provideQueryParamMapperProvider;

      Provider<RecentlyAddedRepository> provideRecentlyAddedRepositoryProvider;

      Provider<RecentlyViewedRepository> provideRecentlyViewedRepositoryProvider;

      Provider<RecommendationFacetFilterToRequestFilterMapper> provideRecommendationFacetFilterToRequestFilterMapperProvider;

      Provider<RecommendationFilterToRequestFilterMapper> provideRecommendationFilterToRequestFilterMapperProvider;

      /**
       * The name says NumericFilterToNumericFilter, but the type is
       * RecommendationNumericFilterToRequestFilterMapper. Go by the type when looking up this
       * binding.
       */
      Provider<RecommendationNumericFilterToRequestFilterMapper> provideRecommendationNumericFilterToNumericFilterMapperProvider;

      /**
       * This field holds a RecommendSearchOptionsMapper, although its name says
       * RecommendationOptions.
       */
      Provider<RecommendSearchOptionsMapper> provideRecommendationOptionsMapperProvider;

      /**
       * This holds the Legacy selected-event mapper, and the field at 192 holds the Legacy
       * viewed-event mapper. Neither field name includes Legacy.
       */
      Provider<RecommendationSelectedLegacyAnalyticsEventMapper> provideRecommendationSelectedAnalyticsEventMapperProvider;

      Provider<RecommendationTracker> provideRecommendationTrackerProvider;

      Provider<RecommendationsViewedLegacyAnalyticsEventMapper> provideRecommendationsViewedAnalyticsEventMapperProvider;

      Provider<ReferralRepository> provideReferralRepositoryProvider;

      Provider<RefreshStoreConfiguration> provideRefreshStoreConfigurationProvider;

      Provider<RegisterForBackInStock> provideRegisterBackInStockProvider;

      Provider<RegisterSupportUser> provideRegisterSupportUserUseCaseProvider;

      /**
       * This cache is keyed by a whole list of RelatedProductsQuery and stores the list of
       * ResponseSearch for it. A different list, including one with the same queries in another
       * order, is a different key only if the key's equality says so.
       */
      Provider<HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>> provideRelatedRecommendationsCacheProvider;

      Provider<ReleaseToggleStorage> provideReleaseToggleStorageProvider;

      Provider<RemoteCartDelegate> provideRemoteCartDelegateProvider;

      /**
       * This is the only Provider<String> field, so the name alone says that the string is the
       * remote config host.
       */
      Provider<String> provideRemoteConfigHostProvider;

      Provider<RemoteConfigClient> provideRemoteConfigProvider;

      /**
       * This Kotlin function type serves as the mapper from a list of ContingencyModeDto to
       * GSRemoteConfiguration. It shares the raw type Function1 with the fields at 320 and 354.
       * Their type arguments separate them only at compile time, since the JVM erases them at
       * runtime.
       */
      Provider<Function1<List<ContingencyModeDto>, GSRemoteConfiguration>> provideRemoteConfigurationMapperProvider;

      Provider<RemoteConfigurationSettings> provideRemoteConfigurationProvider;

      Provider<RemoteConfigurationRepository> provideRemoteConfigurationRepositoryProvider;

      Provider<logging.RemoteErrorLogger> provideRemoteErrorLoggerProvider;

      Provider<RemoveCard> provideRemoveCardProvider;

      Provider<RemoveCartDiscountCode> provideRemoveCartDiscountCodeProvider;

      Provider<RemoveFromBag> provideRemoveFromBagProvider;

      Provider<RemoveWishlistCount> provideRemoveWishlistCountProvider;

      Provider<RenewToken> provideRenewTokenProvider;

      Provider<ResetWishlists> provideResetWishlistsProvider;

      /**
       * The names here and at 234 differ by one letter but hold unrelated types. This one holds a
       * ResourcesProvider, and the next holds the Android Resources object itself.
       */
      Provider<ResourcesProvider> provideResourceProvider;

      Provider<Resources> provideResourcesProvider;

      Provider<RetailApiService> provideRetailApiServiceProvider;

      Provider<Retrofit> provideRetailBookingRetrofitProvider;

      Provider<Retrofit> provideRetailBookingV2RetrofitProvider;

      Provider<RetailEventMapper> provideRetailEventMapperProvider;

      Provider<RetailEventRepository> provideRetailEventRepositoryProvider;

      Provider<RetailEventsMapper> provideRetailEventsMapperProvider;

      Provider<RetailFeedMapper> provideRetailFeedMapperProvider;

      Provider<RetailNavigator> provideRetailNavigatorProvider;

      Provider<RetailRepository> provideRetailRepositoryProvider;

      Provider<RetailStoreRepository> provideRetailStoreRepositoryProvider;

      Provider<Retrofit> provideRetrofitProvider;

      Provider<RootChecker> provideRootCheckerProvider;

      Provider<SaveRecentlyViewed> provideSaveRecentlyViewedProvider;

      Provider<SaveUserPreferences> provideSaveUserPreferencesProvider;

      Provider<SaveYourEdits> provideSaveYourEditsProvider;

      Provider<SearchABTracker> provideSearchABTrackerProvider;

      Provider<SearchBlocksMapper> provideSearchBlocksMapperProvider;

      /**
       * This field holds the SearchGraphClientProvider. The one ending in 2 at 272 holds a
       * SearchGraphClient directly. The numeric suffix is the only thing in the names that
       * separates them.
       */
      Provider<SearchGraphClientProvider> provideSearchGraphClientProvider;

      Provider<SearchGraphClient> provideSearchGraphClientProvider2;

      Provider<SearchHistoryRepository> provideSearchHistoryRepositoryProvider;

      Provider<SearchNavigator> provideSearchNavigatorProvider;

      /**
       * This cache is keyed by a list of IndexQuery and stores a single ResponseSearches covering
       * all of them. This differs from the cache at 202, which stores one response per query.
       */
      Provider<HttpCachedObject<List<IndexQuery>, ResponseSearches>> provideSearchResultsCacheProvider;

      Provider<SearchScreenTracker> provideSearchScreenTrackerProvider;

      Provider<SearchSuggestionsMapper> provideSearchSuggestionsMapperProvider;

      Provider<SecondaryRatingItemMapper> provideSecondaryRatingItemMapperProvider;

      Provider<SecondaryRatingsListMapper> provideSecondaryRatingsListMapperProvider;

      Provider<SelectAccessNavigator> provideSelectAccessNavigatorProvider;

      Provider<SetCardViewed> provideSetCardViewedProvider;

      Provider<SetConsentStatus> provideSetConsentStatusProvider;

      Provider<SetDataSaveModeActive> provideSetDataSaveModeActiveProvider;

      Provider<SetEmailMarketingPreference> provideSetEmailMarketingPreferenceProvider;

      Provider<SetFeatureAsSeen> provideSetFeatureAsSeenProvider;

      Provider<SetGuestPushNotificationPreference> provideSetGuestPushNotificationPreferenceUseCaseProvider;

      Provider<SetHapticActive> provideSetHapticActiveProvider;

      Provider<SetMParticleUserAttributes> provideSetMParticleUserAttributesProvider;

      Provider<SetMarketingPreferences> provideSetMarketingPreferencesUseCaseProvider;

      Provider<SetPushNotificationsPreference> provideSetPushNotificationsPreferenceUseCaseProvider;

      Provider<SettingsMarketingNavigator> provideSettingsMarketingNavigatorProvider;

      Provider<SettingsNavigator> provideSettingsNavigatorProvider;

      Provider<SettingsRepository> provideSettingsRepositoryProvider;

      Provider<SettingsV2Navigator> provideSettingsV2NavigatorProvider;

      Provider<SharedPreferences> provideSharedPreferencesProvider;

      Provider<Function1<ShippingThresholdsDto, ShippingThresholds>> provideShippingThresholdsMapperProvider;

      Provider<ShopCategoriesMapper> provideShopCategoriesMapperProvider;

      Provider<ShopNavigator> provideShopNavigatorProvider;

      /**
       * This field holds a ShopCategoriesRepository, although its name says only Shop.
       */
      Provider<ShopCategoriesRepository> provideShopRepositoryProvider;

      Provider<GSShopifyClient> provideShopifyGraphClientBuilderProvider;

      Provider<ShopifyIdUtil> provideShopifyIdUtilityProvider;

      Provider<ShopifyUrlFormatter> provideShopifyUrlFormatterProvider;

      Provider<ShouldPresentQueue> provideShouldPresentQueueProvider;

      Provider<ShouldShowTooltip> provideShouldShowTooltipProvider;

      Provider<SizesMapper> provideSizesMapperInterfaceProvider;

      Provider<SlimLineBannerTileMapper> provideSlimLineBannerTileMapperProvider;

      Provider<SocialChannelsNavigator> provideSocialChannelsNavigatorProvider;

      Provider<StandaloneGuestMarketingPreferencesNavigator> provideStandaloneGuestMarketingPreferencesNavigatorProvider;

      Provider<StockRepository> provideStockRepositoryProvider;

      Provider<StopListeningForCount> provideStopListeningForCountProvider;

      Provider<StoreApiService> provideStoreApiServiceProvider;

      /**
       * This caches the raw StoreConfigDto. Turning it into a StoreConfiguration is the job of the
       * mapper at 354, so anything read from here is still the transfer shape.
       */
      Provider<CachedObject<StoreConfigDto>> provideStoreConfigDataRepositoryProvider;

      Provider<Function1<StoreConfigDto, StoreConfiguration>> provideStoreConfigurationMapperProvider;

      Provider<StoreConfigurationRepository> provideStoreConfigurationRepositoryProvider;

      Provider<StorePriceRangesMapper> provideStorePriceRangesMapperProvider;

      Provider<StoreRepository> provideStoreRepositoryProvider;

      Provider<StoreSearchTerm> provideStoreSearchTermProvider;

      Provider<StoreTooltipType> provideStoreTooltipTypeProvider;

      Provider<StoreUspMapper> provideStoreUspMapperProvider;

      Provider<SuggestionsRepository> provideSuggestionsRepositoryProvider;

      Provider<SupportChatRepository> provideSupportChatRepositoryProvider;

      Provider<SupportedStores> provideSupportedStoresProvider;

      Provider<SynchroniseGuestWishlist> provideSynchroniseGuestWishlistProvider;

      Provider<TelephonyManager> provideTelephonyManagerProvider;

      Provider<TierBenefitMapper> provideTierBenefitMapperProvider;

      Provider<TierMapper> provideTierMapperProvider;

      /**
       * This field holds the product-package TierMapper, written out in full because the simple
       * name TierMapper already refers to the loyalty import used at 380. Importing both under the
       * same simple name would not compile.
       */
      Provider<com.gartedor.store.product.data.mapper.TierMapper> provideTierMapperProvider2;

      Provider<TieredBenefitsMapper> provideTieredBenefitsMapperProvider;

      /**
       * This field holds a TimeProvider, while provideTimeProvider2 at 388 holds a
       * time.TimeSource. The two names differ only by the suffix, so check the type before reading
       * either.
       */
      Provider<TimeProvider> provideTimeProvider;

      Provider<time.TimeSource> provideTimeProvider2;

      Provider<ToggleMapper> provideToggleMapperProvider;

      Provider<TokenProvider> provideTokenProvider;

      Provider<TooltipRepository> provideTooltipRepositoryProvider;

      Provider<TrackAddToBag> provideTrackAddToBagProvider;

      Provider<TrackAnalyticsEvent> provideTrackAnalyticsEventProvider;

      Provider<TrackCompareToolTestStart> provideTrackCompareToolTestStartProvider;

      Provider<TrackDiscountCodeABTestStart> provideTrackDiscountCodeABTestStartProvider;

      Provider<TrackDiscountRemoved> provideTrackDiscountRemovedProvider;

      /**
       * Despite its name, this field holds a LegacyTrackEvent. The separate TrackAnalyticsEvent
       * lives at 398.
       */
      Provider<LegacyTrackEvent> provideTrackEventProvider;

      Provider<TrackGTLAnchorTestStart> provideTrackGTLAnchorTestStartProvider;

      Provider<TrackGTLModalTestStart> provideTrackGTLModalTestStartProvider;

      Provider<TrackPdpRecentlyViewedABTestVariant> provideTrackPdpRecentlyViewedABTestVariantProvider;

      Provider<TrackPlpLinkCardTestStart> provideTrackPlpLinkCardTestStartProvider;

      Provider<TrackRemoveFromBag> provideTrackRemoveFromBagUseCaseProvider;

      Provider<TrackViewBag> provideTrackViewBagUseCaseProvider;

      Provider<TrackWeRecommendABTestVariant> provideTrackWeRecommendABTestVariantProvider;

      Provider<UITracker> provideUiTrackerProvider;

      Provider<UniversalLogin> provideUniversalLoginProvider;

      Provider<UpdateBagItemQuantity> provideUpdateBagItemQuantityProvider;

      Provider<UriToGenderMapper> provideUriToGenderMapperProvider;

      Provider<UserApiService> provideUserApiServiceProvider;

      Provider<UserCountryIdentifier> provideUserCountryIdentifierProvider;

      /**
       * This holds user credentials in a FlowAppCache, a different cache type from the
       * CachedObject fields at 352 and 440.
       */
      Provider<FlowAppCache<UserCredentialsDto>> provideUserCredentialsCacheProvider;

      Provider<UserDetailsValidator> provideUserDetailsValidatorProvider;

      Provider<UserMappers> provideUserMappersProvider;

      /**
       * Like the store config cache at 352, this holds the DTO form of user preferences, not a
       * domain model.
       */
      Provider<CachedObject<UserPreferencesDto>> provideUserPreferencesCacheProvider;
  }
}
