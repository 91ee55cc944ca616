package com.gartedor.store.app;
import android.location.Geocoder;
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributes;
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.app.dytest.DYApiService;
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItems;
import com.gartedor.store.appcontent.domain.usecase.GetSocialChannels;
import com.gartedor.store.bag.data.model.FullBagDataDto;
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker;
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag;
import com.gartedor.store.bag.domain.usecase.GetBag;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates;
import com.gartedor.store.bag.domain.usecase.GetBagRecommendations;
import com.gartedor.store.bag.domain.usecase.GetCart;
import com.gartedor.store.bag.domain.usecase.GetCartUpdates;
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatus;
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl;
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.catalogue.data.api.ShopCategoriesApi;
import com.gartedor.store.catalogue.data.mapper.FeaturedBannerMapper;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.catalogue.domain.usecase.GetShopCategories;
import com.gartedor.store.checkout.presentation.mapper.EntryPointOrderPayloadMapper;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsFallbackProvider;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfiguration;
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfiguration;
import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;
import com.gartedor.store.consent.domain.usecase.FetchConsentStatus;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode;
import com.gartedor.store.di.DiscountSettings;
import com.gartedor.store.discount.data.api.DiscountApiService;
import com.gartedor.store.discount.data.mapper.DiscountsMapper;
import com.gartedor.store.discount.domain.repository.DiscountDataRepository;
import com.gartedor.store.discount.domain.usecase.GetDiscounts;
import com.gartedor.store.featurefacts.data.mapper.FeatureFactsMapper;
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository;
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFacts;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.FetchOperationalToggles;
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.featuretoggle.qa.data.repository.E2EProxyFeatureToggleRepository;
import com.gartedor.store.foreground.ForegroundObserver;
import com.gartedor.store.geolocation.domain.repository.GeolocationRepository;
import com.gartedor.store.graphql.GraphQLTokenProvider;
import com.gartedor.store.home.data.mapper.FeaturedTileMapper;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;
import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking;
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;
import com.gartedor.store.loyalty.overview.data.mapper.EarningMethodMapper;
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceMapper;
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;
import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository;
import com.gartedor.store.marketing.domain.usecase.EnablePushNotifications;
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper;
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.newfeatureindicator.domain.usecase.GetFeaturesToBeSeen;
import com.gartedor.store.onboarding.presentation.navigation.GuestModalNavigator;
import com.gartedor.store.order.domain.usecase.GetOrderByName;
import com.gartedor.store.order.domain.usecase.GetOrders;
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL;
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentment;
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper;
import com.gartedor.store.pdp.domain.usecase.GetPdpConfiguration;
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariant;
import com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetPlpHeaders;
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariant;
import com.gartedor.store.product.data.api.HitsSearcherProvider;
import com.gartedor.store.product.data.mapper.FiltersMapper;
import com.gartedor.store.product.data.mapper.GetHighestPriorityLabelMapper;
import com.gartedor.store.product.data.mapper.HitsMapper;
import com.gartedor.store.product.domain.tracker.FilterTracker;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;
import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetFilters;
import com.gartedor.store.product.domain.usecase.GetMultipleProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetProductByHandle;
import com.gartedor.store.product.domain.usecase.GetProductBySku;
import com.gartedor.store.product.domain.usecase.GetProductForHotspot;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductVideos;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;
import com.gartedor.store.product.domain.usecase.GetProductsById;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetRecommendationRequest;
import com.gartedor.store.product.domain.usecase.GetSuggestions;
import com.gartedor.store.product.domain.usecase.GetTrendingSearches;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariant;
import com.gartedor.store.productfeatures.data.mapper.FeatureCardsMapper;
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards;
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTest;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendations;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaData;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;
import com.gartedor.store.search.domain.usecase.GetSearchHistory;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;
import com.gartedor.store.user.domain.usecase.GetAccountInfo;
import com.gartedor.store.user.domain.usecase.GetGartedorId;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.GetUsersFullName;
import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProducts;
import com.gartedor.store.youredit.domain.usecase.GetYourEdits;

import ii.G_2;
import ii.K_2;

import kf.c_2;

/**
 * The outer class declares no members of its own and only holds SingletonCImpl. Being final, it
 * cannot be extended.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * This is the only implementation of App_HiltComponents.SingletonC in this file. Being static,
   * it keeps no reference to an instance of the outer class, and being final, no subclass can add
   * or override members. None of its fields has an access modifier, so only classes in
   * com.gartedor.store.app can read or assign them.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * No field here is final or initialised at its declaration, so each one starts as null and may
     * be reassigned later. Reading a field before it is assigned yields null, not an error, so
     * assignment order matters to anything that reads these fields.
     */
    c_2<Geocoder> provideGeocoderProvider;

    c_2<GeolocationRepository> provideGeolocationRepositoryProvider;

    c_2<G_2> provideDispatcherProvider;

    c_2<K_2> provideExternalScopeProvider;

    c_2<HitsSearcherProvider> provideHitsSearcherProvider;

    c_2<HitsMapper> provideHitsMapperProvider;

    c_2<FiltersMapper> provideFiltersMapperProvider;

    c_2<GetHighestPriorityLabelMapper> provideGetHighestPriorityLabelProvider;

    c_2<GooglePlayAvailabilityRepository> provideGooglePlayAvailabilityRepositoryProvider;

    c_2<FilterTracker> provideFilterTrackerProvider;

    c_2<DYApiService> provideDyApiServiceProvider;

    c_2<FeatureFactsMapper> provideFeatureFactsMapperProvider;

    c_2<GetProducts> provideGetProductsProvider;

    c_2<GetRecentlyViewed> provideGetRecentlyViewedProvider;

    c_2<GraphQLTokenProvider> provideGraphQLTokenProvider;

    /**
     * The name says ByName, but the held type is GetProductByHandle. Go by the type when wiring it
     * or searching for its uses.
     */
    c_2<GetProductByHandle> provideGetProductByNameProvider;

    c_2<GetProductsById> provideGetProductsByIdProvider;

    /**
     * The name mentions Upsell, but the type is the general GetRecommendationRequest. This field
     * is separate from provideGetUpsellProductRecommendationsProvider, which holds
     * GetUpsellProductRecommendations.
     */
    c_2<GetRecommendationRequest> provideGetUpsellRecommendationRequestProvider;

    c_2<GetProductVideos> provideGetProductVideosProvider;

    c_2<GetFilters> provideGetFiltersProvider;

    c_2<GetPdpConfiguration> provideGetPdpConfigurationUseCaseProvider;

    /**
     * The name says PlpInfoTiles, but the held type is GetPlpHeaders.
     */
    c_2<GetPlpHeaders> provideGetPlpInfoTilesProvider;

    c_2<GetYourEdits> provideGetYourEditsProvider;

    c_2<GetSuggestions> provideGetSuggestionsProvider;

    c_2<GetRecentlyViewedProducts> provideGetRecentlyViewedProductsProvider;

    c_2<DiscountSettings> provideDiscountSettingsProvider;

    c_2<GetWishlistId> provideGetWishlistIdProvider;

    c_2<GetUserWishlist> provideGetUserWishlistProvider;

    c_2<GetCurrentWishlist> provideGetCurrentWishlistProvider;

    c_2<GetBagRecommendations> provideGetBagRecommendationsProvider;

    c_2<GetProductsYouMightLike> provideGetProductsYouMightLikeProvider;

    /**
     * The name says Batch, but the held type is GetMultipleProductsYouMightLike. It sits beside
     * the single-item GetProductsYouMightLike field, and the two types differ, so neither can
     * stand in for the other.
     */
    c_2<GetMultipleProductsYouMightLike> provideGetProductsYouMightLikeBatchProvider;

    c_2<GetProductRecommendations> provideGetProductRecommendationsProvider;

    c_2<GetProductBySku> provideGetProductBySkuProvider;

    c_2<GetFeatureFacts> provideGetFeatureFactsUseCaseProvider;

    c_2<GetProductForHotspot> provideGetProductForHotspotProvider;

    /**
     * The name says ObjectIds, but the held type is GetAllProductIdsInBag, so a search by type and
     * a search by field name give different results.
     */
    c_2<GetAllProductIdsInBag> provideGetAllObjectIdsInBagProvider;

    c_2<GetWishlistItem> provideGetWishlistItemProvider;

    c_2<GetDiscounts> provideGetDiscountsProvider;

    c_2<GetOrderByName> provideGetOrderByNameUseCaseProvider;

    c_2<DiscountApiService> provideDiscountApiServiceProvider;

    c_2<DiscountsMapper> provideDiscountsMapperProvider;

    c_2<DiscountDataRepository> provideDiscountDataRepositoryProvider;

    c_2<EnvironmentSettingsStorage> provideEnvironmentSettingsStorageProvider;

    /**
     * The name says GarteDorService, but the held type is ShopCategoriesApi, which comes from the
     * catalogue data package.
     */
    c_2<ShopCategoriesApi> provideGarteDorServiceProvider;

    /**
     * Unlike its neighbours, this field is typed as plain String, so its name is the only thing in
     * this class that says which value it carries. Another String field would share the same type,
     * so keep the names distinct when adding one.
     */
    c_2<String> provideGartedorSupportHostProvider;

    /**
     * The fallback is held in its own field apart from provideEnvironmentSettingsStorageProvider,
     * and the two have different types, so either can be assigned without the other.
     */
    c_2<EnvironmentSettingsFallbackProvider> provideEnvironmentSettingsFallbackProvider;

    c_2<GetRequiredRetailStoreLocationId> provideGetRequiredRetailStoreLocationIdProvider;

    c_2<GetRetailEvents> provideGetRetailEventsProvider;

    c_2<FeaturedTileMapper> provideFeaturedTileMapperProvider;

    c_2<GetBookings> provideGetBookingsProvider;

    c_2<GetNextUpcomingBooking> provideGetNextUpcomingBookingProvider;

    /**
     * FullBagDataDto is part of the declared type, but Java erases type arguments at runtime. Only
     * the compiler checks that a cache of bag data, rather than some other FlowAppCache, is stored
     * here.
     */
    c_2<FlowAppCache<FullBagDataDto>> provideFullBagDataDtoCacheProvider;

    c_2<GetBookingPolicyLink> provideGetBookingPolicyLinkProvider;

    c_2<GetWhatsOnRetailEvents> provideGetWhatsOnRetailEventsProvider;

    c_2<GetCurrentStoreContentfulCode> provideGetCurrentStoreContentfulCodeProvider;

    /**
     * The name says StoreCode, but the held type is GetCurrentStoreCountryCode. It is a separate
     * field and type from provideGetCurrentStoreContentfulCodeProvider above, so the two are not
     * interchangeable.
     */
    c_2<GetCurrentStoreCountryCode> provideGetCurrentStoreCodeProvider;

    c_2<GetSearchHistory> provideGetSearchHistoryProvider;

    c_2<GetOrders> provideGetOrdersProvider;

    c_2<GetSocialChannels> provideGetSocialChannelsProvider;

    c_2<GetUsersGivenName> provideGetUsersGivenNameProvider;

    c_2<GetFreeShippingStatus> provideGetFreeShippingStatusUseCaseProvider;

    c_2<GetCurrentStore> provideGetCurrentStoreProvider;

    c_2<GetReturnOrderURL> provideGetReturnOrderURLProvider;

    c_2<GetStoreConfiguration> provideGetStoreConfigurationProvider;

    c_2<GetUsersFullName> provideGetUsersFullNameProvider;

    c_2<GetAllEventsCustomAttributes> provideGetAllEventsCustomAttributesProvider;

    c_2<GetRetailStoreLocationId> provideGetRetailStoreLocationIdProvider;

    c_2<GetRetailStoreDetails> provideGetRetailStoreDetailsProvider;

    c_2<ForegroundObserver> provideForegroundObserverProvider;

    c_2<EnrollMembership> provideEnrollMembershipProvider;

    /**
     * FeatureToggleRepository is declared as its own type here, separate from
     * FetchOperationalToggles and GetExperimentToggle, which have their own fields further down.
     */
    c_2<FeatureToggleRepository> provideFeatureToggleRepositoryProvider;

    /**
     * This field is held separately from provideFeatureToggleRepositoryProvider above and has its
     * own type, E2EProxyFeatureToggleRepository. Assigning one field leaves the other untouched.
     */
    c_2<E2EProxyFeatureToggleRepository> provideE2EProxyFeatureToggleRepositoryProvider;

    c_2<FetchOperationalToggles> provideFetchOperationalTogglesProvider;

    c_2<GetColourPositionABTestVariant> provideGetColourPositionABTestVariantProvider;

    c_2<GetBusinessNotifications> provideGetBusinessNotificationsProvider;

    c_2<DismissBusinessNotification> provideDismissBusinessNotificationProvider;

    c_2<GetRemoteConfiguration> provideGetRemoteConfigurationProvider;

    c_2<GetTrendingSearches> provideGetTrendingSearchesProvider;

    c_2<GetFreeShippingABTestVariant> provideGetFreeShippingABTestVariantProvider;

    c_2<FreeShippingABTracker> provideFreeShippingABTrackerProvider;

    c_2<GetExperimentToggle> provideGetExperimentToggleProvider;

    c_2<GetPDPRecentlyViewedABTest> provideGetPDPRecentlyViewedABTestProvider;

    c_2<GetSearchABTestVariant> provideGetSearchABTestVariantProvider;

    c_2<GetSupportedStores> provideGetSupportedStoresProvider;

    c_2<GetProductsBoughtTogether> provideGetProductsBoughtTogetherProvider;

    c_2<GetDiscountCodeABTestVariant> provideGetDiscountCodeABTestVariantProvider;

    c_2<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;

    c_2<GetAccountInfo> provideGetAccountInfoProvider;

    c_2<GetAnalyticsId> provideGetAnalyticsIdProvider;

    c_2<GetStoreByCode> provideGetStoreByCodeProvider;

    /**
     * The name says PresentmentMessage, but the held type is GetPaypalPresentment.
     */
    c_2<GetPaypalPresentment> provideGetPresentmentMessageUseCaseProvider;

    c_2<GetBag> provideGetBagProvider;

    /**
     * The name says GetConsentStatus, but the held type is FetchConsentStatus from the consent
     * package. It is unrelated in type to GetLoyaltyConsentStatus held further down.
     */
    c_2<FetchConsentStatus> provideGetConsentStatusProvider;

    c_2<GetCartUpdates> provideGetCartUpdatesProvider;

    c_2<GetBagCountUpdates> provideGetBagCountUpdatesProvider;

    c_2<GetWebCheckoutUrl> provideGetWebCheckoutUrlProvider;

    c_2<GetCart> provideGetCartProvider;

    c_2<GetGartedorId> provideGetGartedorIdProvider;

    c_2<GetShopCategories> provideGetShopCategoriesUseCaseProvider;

    c_2<GetCollectionInformation> provideGetCollectionInformationProvider;

    c_2<GetBagABTestVariant> provideGetBagABTestVariantProvider;

    c_2<FeaturedBannerMapper> provideFeaturedBannerMapperProvider;

    /**
     * GetInitialRemoteConfiguration is a different type from GetRemoteConfiguration held above.
     * Each has its own field, so swapping one for the other will not compile.
     */
    c_2<GetInitialRemoteConfiguration> provideGetInitialRemoteConfigurationProvider;

    c_2<GetFeaturesToBeSeen> provideGetFeaturesToBeSeenProvider;

    c_2<GetNoSearchResultsRecommendations> provideGetNoSearchResultsRecommendationsProvider;

    c_2<GetNoSearchResultsRecommendationsMetaData> provideGetNoSearchResultsRecommendationsMetaDataProvider;

    c_2<GetWeRecommendABTestVariant> provideGetWeRecommendABTestVariantProvider;

    c_2<GetUpsellProductRecommendations> provideGetUpsellProductRecommendationsProvider;

    c_2<GetCrossSellProductRecommendations> provideGetCrossSellProductRecommendationsProvider;

    c_2<GetGuestPushNotificationPreference> provideGetGuestPushNotificationPreferenceProvider;

    c_2<GetEmailMarketingPreference> provideGetEmailMarketingPreferenceProvider;

    c_2<EnablePushNotifications> provideEnablePushNotificationsUseCaseProvider;

    c_2<GetUserPreferences> provideGetUserPreferencesProvider;

    c_2<GetUserProfile> provideGetUserProfileProvider;

    c_2<GuestPushNotificationPreferenceRepository> provideGuestPushNotificationPreferenceRepositoryProvider;

    c_2<GuestPushNotificationPreferenceMapper> provideGuestPushNotificationPreferenceMapperProvider;

    c_2<GuestPushNotificationPreferenceDtoMapper> provideGuestPushNotificationPreferenceDtoMapperProvider;

    c_2<GetLoyaltyOverviewContent> provideGetLoyaltyOverviewContentProvider;

    /**
     * The name says GetCards, but the held type is GetFeatureCards. It is distinct from the
     * FeatureCardsRepository and FeatureCardsMapper fields below, which hold other types.
     */
    c_2<GetFeatureCards> provideGetCardsUseCaseProvider;

    c_2<GetLoyaltyConsentStatus> provideGetLoyaltyConsentStatusProvider;

    c_2<GetNotificationPreferences> provideGetNotificationPreferencesProvider;

    c_2<GetProductsInWishlist> provideGetProductsInWishlistProvider;

    c_2<EarningMethodMapper> provideEarningMethodMapperProvider;

    c_2<EntryPointOrderPayloadMapper> provideEntryPointOrderPayloadMapperProvider;

    c_2<EntryPointCustomerPayloadMapper> provideEntryPointCustomerPayloadMapperProvider;

    /**
     * The $pdp_component_release part belongs to the field name itself, since Java allows $ in
     * identifiers. Any reference to this field, including a lookup by name through reflection,
     * must spell out the whole name.
     */
    c_2<FeatureCardsMapper> provideFeatureCardsMapper$pdp_component_releaseProvider;

    c_2<FeatureCardsRepository> provideFeatureCardsRepositoryProvider;

    c_2<GetMoreSectionItems> provideGetMoreSectionItemsProvider;

    c_2<GetYourEditBaseProducts> provideGetYourEditBaseProductsProvider;

    c_2<FeaturesToBeSeenRepository> provideFeaturesToBeSeenRepositoryProvider;

    c_2<FeatureFactsRepository> provideFeatureFactsRepositoryProvider;

    c_2<GetTheLookABTestVariant> provideGetTheLookABTestVariantProvider;

    c_2<GetTheLookModalABTestVariant> provideGetTheLookModalABTestVariantProvider;

    c_2<GetPlpLinkCardABTestVariant> provideGetPlpLinkCardABTestVariantProvider;

    c_2<GetCompareToolABTestVariant> provideGetCompareToolABTestVariantProvider;

    c_2<GetTheLookProductToBagItemMapper> provideGetTheLookProductToBagItemMapperProvider;

    c_2<GuestModalNavigator> provideGuestModalNavigatorProvider;
  }
}
