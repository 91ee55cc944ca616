package com.gartedor.store.app;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import dagger.internal.Preconditions;
import com.datadog.android.okhttp.DatadogInterceptor;
import com.datadog.android.okhttp.trace.TracingInterceptor;
import android.net.ConnectivityManager;
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery;
import com.algolia.search.model.response.ResponseSearch;
import com.braze.Braze;
import com.gartedor.authentication.Auth0Params;
import com.gartedor.authentication.data.api.AuthenticationService;
import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.di.AddressComponentDI;
import com.gartedor.store.address.di.AddressUIDI;
import com.gartedor.store.address.di.CountryComponentDI;
import com.gartedor.store.address.presentation.navigation.AddressBookNavigator;
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.analytics.data.api.BrazeProxy;
import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper;
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository;
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.app.presentation.navigation.AppRouter;
import com.gartedor.store.app.presentation.navigation.DefaultAppRouter;
import com.gartedor.store.app.presentation.navigation.mapper.AppLinkToNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DeepLinkToNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DefaultAppLinkNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DefaultDeepLinkToNavigationDataMapper;
import com.gartedor.store.appcontent.data.api.ChannelApiService;
import com.gartedor.store.appcontent.data.mapper.AppContentMapper;
import com.gartedor.store.appcontent.data.model.AppContentCacheDto;
import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.backinstock.data.api.BackInStockApiService;
import com.gartedor.store.backinstock.data.mapper.BackInStockMapper;
import com.gartedor.store.backinstock.domain.tracker.BackInStockTracker;
import com.gartedor.store.bag.data.api.CartShopifyService;
import com.gartedor.store.bag.data.delegate.CartSigner;
import com.gartedor.store.bag.data.delegate.CartUpdatesDelegate;
import com.gartedor.store.bag.data.mapper.BagDataMapper;
import com.gartedor.store.bag.data.mapper.CartDiscountMapper;
import com.gartedor.store.bag.data.mapper.CartInputMapper;
import com.gartedor.store.bag.data.mapper.CartMapper;
import com.gartedor.store.bag.data.model.BagItemsDto;
import com.gartedor.store.bag.data.model.BagItemsForCount;
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper;
import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.tracker.BagABTracker;
import com.gartedor.store.bag.domain.usecase.AddCartDiscountCode;
import com.gartedor.store.bag.domain.usecase.AddMultipleToBag;
import com.gartedor.store.bag.domain.usecase.AddToBag;
import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts;
import com.gartedor.store.bag.domain.usecase.CreateCart;
import com.gartedor.store.bag.presentation.navigation.BagNavigator;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.cache.http.HttpCachedObject;
import com.gartedor.store.catalogue.data.api.CollectionInformationApiService;
import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository;
import com.gartedor.store.checkout.presentation.tracker.CheckoutAddressTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutEmailTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutPhoneNumberTracker;
import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage;
import com.gartedor.store.configuration.data.storage.DefaultEnvironmentSettingsStorage;
import com.gartedor.store.consent.data.storage.ConsentPreferenceStorage;
import com.gartedor.store.consent.domain.repository.ConsentRepository;
import com.gartedor.store.contentful.ContentfulUrlFormatter;
import com.gartedor.store.contentful.config.ContentfulConfigStorage;
import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.deeplink.DeeplinkInterceptor;
import com.gartedor.store.discount.data.mapper.DefaultDiscountsMapper;
import com.gartedor.store.discount.domain.usecase.GetDiscountsUseCase;
import com.gartedor.store.featuretoggle.data.storage.DefaultReleaseToggleStorage;
import com.gartedor.store.foundations.time.DateTimeUtil;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageNavigator;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoNavigator;
import com.gartedor.store.home.data.mapper.CountdownTileMapper;
import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository;
import com.gartedor.store.hotspots.data.mapper.DefaultHotspotsMapper;
import com.gartedor.store.inbox.data.mapper.ContentCardMapper;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutNavigator;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationNavigator;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;
import com.gartedor.store.main.presentation.view.BottomBarMoreNavigator;
import com.gartedor.store.marketing.domain.usecase.ClearGuestPushNotificationPreference;
import com.gartedor.store.newfeatureindicator.domain.usecase.AvailableFeatures;
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest;
import com.gartedor.store.onboarding.presentation.navigation.ChildGuestMarketingPreferencesNavigator;
import com.gartedor.store.order.data.mapper.OrderCancellationMapper;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.order.domain.usecase.CancelOrder;
import com.gartedor.store.payment.data.api.PaypalApiService;
import com.gartedor.store.pdp.data.api.CustomerReviewsApiService;
import com.gartedor.store.pdp.data.mapper.CustomerReviewsMapper;
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository;
import com.gartedor.store.pdp.promotion.data.repository.DefaultPromotionRepository;
import com.gartedor.store.pdp.promotion.domain.repository.PromotionRepository;
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotions;
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotionsUseCase;
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator;
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker;
import com.gartedor.store.product.domain.usecase.GetMultipleProductLists;
import com.gartedor.store.product.domain.usecase.GetProductByHandleUseCase;
import com.gartedor.store.product.domain.usecase.GetProductBySkuUseCase;
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFilters;
import com.gartedor.store.product.filters.domain.usecase.ApplyFilter;
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrder;
import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService;
import com.gartedor.store.recentlyviewed.domain.usecase.ClearRecentlyViewedProducts;
import com.gartedor.store.search.domain.usecase.ClearSearchHistory;
import com.gartedor.store.settings.presentation.view.providers.ProductionStoreNameProvider;
import com.gartedor.store.store.data.repository.DefaultStoreRepository;
import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.repository.DefaultUserRepository;
import com.gartedor.store.user.data.service.CustomerTokenService;
import com.gartedor.store.user.data.storage.CurrentStoreStorage;
import com.gartedor.store.user.data.validator.CredentialsValidator;
import com.gartedor.store.userdetails.di.UserDetailsModule;
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper;
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag;
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNow;
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.BuyNowModalTracker;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.List;
import java.util.Objects;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import retrofit2.Retrofit;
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
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import com.algolia.search.model.multipleindex.IndexQuery;
import com.algolia.search.model.recommend.RelatedProductsQuery;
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
import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.app.presentation.navigation.TabNavigator;
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout;
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnNavigator;
import com.gartedor.store.loyalty.overview.data.mapper.XpEarningOptionMapper;
import com.gartedor.store.queueit.di.QueueItComponentDI;
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator;
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLoginViewModel;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.model.UserProfileDto;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.ResetPassword;
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper;
import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository;
import com.gartedor.store.variantselection.presentation.navigation.VariantSelectionModalNavigator;
import com.gartedor.store.wishlist.di.WishlistApiProvider;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;
import com.gartedor.store.wishlist.presentation.view.WishlistNavigator;
import com.gartedor.store.youredit.domain.repository.YourEditRepository;
import dagger.internal.DoubleCheck;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import com.gartedor.store.errorlogger.RemoteErrorLogger;
import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.app.presentation.navigation.QueueNavigator;
import com.gartedor.store.app.presentation.navigation.QueueNavigator_MembersInjector;
import com.gartedor.store.app.presentation.navigation.WebModalNavigator;
import com.gartedor.store.bag.data.mapper.mparticle.AddBagItemMapper;
import com.gartedor.store.bag.domain.usecase.AddToBagUseCase;
import com.gartedor.store.checkout.data.mapper.mparticle.AddContactInfoMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.AddShippingAddressMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.AddShippingMethodMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.BeginCheckoutMapper;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.legacyretail.domain.usecase.CancelBookingUseCase;
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuestUseCase;
import com.gartedor.store.product.data.apiservice.CachedSearchGraphClient;
import com.gartedor.store.product.domain.usecase.AddRecentlyViewedProductUseCase;
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFiltersUseCase;
import com.gartedor.store.product.filters.domain.usecase.ApplyFilterUseCase;
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrderUseCase;
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBagUseCase;
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNowUseCase;
import com.gartedor.store.wishlist.data.mapper.mparticle.AddToWishlistMapper;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlistUseCase;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItemUseCase;
import com.gartedor.store.address.data.api.DefaultAddressApiService;
import com.gartedor.store.analytics.data.api.DefaultBrazeProxy;
import com.gartedor.store.analytics.data.repository.DefaultAnalyticsEventRepository;
import com.gartedor.store.app.presentation.navigation.CheckoutNavigator;
import com.gartedor.store.appcontent.data.mapper.DefaultAppContentMapper;
import com.gartedor.store.appcontent.data.repository.DefaultAppContentRepository;
import com.gartedor.store.backinstock.domain.tracker.DefaultBackInStockTracker;
import com.gartedor.store.bag.data.api.DefaultCartShopifyService;
import com.gartedor.store.bag.data.delegate.DefaultCartUpdatesDelegate;
import com.gartedor.store.bag.data.mapper.DefaultBagDataMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartInputMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartMapper;
import com.gartedor.store.bag.data.repository.DefaultCartRepository;
import com.gartedor.store.bag.domain.tracker.DefaultBagABTracker;
import com.gartedor.store.bag.domain.usecase.CreateCartUseCase;
import com.gartedor.store.cache.DefaultCacheProvider;
import com.gartedor.store.checkout.data.mapper.mparticle.CompletePurchaseMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.DefaultCheckoutEventFactory;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutAddressTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutEmailTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutOneScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutPhoneNumberTracker;
import com.gartedor.store.checkout.presentation.view.CheckoutOneLauncher;
import com.gartedor.store.configuration.data.storage.DefaultAlgoliaIndexTemplateStorage;
import com.gartedor.store.consent.data.ConsentProxyApi;
import com.gartedor.store.consent.data.authentication.ConsentAuthorisationTokenProvider;
import com.gartedor.store.consent.data.authentication.ConsentUserAgentProvider;
import com.gartedor.store.consent.data.authentication.DefaultConsentAuthorisationTokenProvider;
import com.gartedor.store.consent.data.repository.DefaultConsentRepository;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideConsentResultMapperFactory;
import com.gartedor.store.consent.di.ConsentModule_ProvideConsentAuthorisationTokenProviderFactory;
import com.gartedor.store.consent.di.ConsentModule_ProvideConsentProxyApiFactory;
import com.gartedor.store.consent.di.ConsentModule_ProvideConsentUserAgentProviderFactory;
import com.gartedor.store.contentful.data.api.client.DefaultContentfulClient;
import com.gartedor.store.deeplinks.DeepLinkMapper;
import com.gartedor.store.home.data.mapper.ComingSoonTileMapper;
import com.gartedor.store.home.data.mapper.DefaultComingSoonTileMapper;
import com.gartedor.store.home.data.mapper.DefaultCountdownTileMapper;
import com.gartedor.store.home.di.HomeFeedModule_ProvideComingSoonMapperFactory;
import com.gartedor.store.mentionme.data.mapper.DashboardEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.DefaultDashboardEntryPointMapper;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideDashboardEntryPointMapperFactory;
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase;
import com.gartedor.store.support.di.SupportUIModule_ProvideSupportChatLauncherFactory;
import com.gartedor.store.user.data.logger.DefaultAuthenticationLogger;
import com.gartedor.store.user.data.validator.DefaultCredentialsValidator;
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.DefaultBuyNowModalTracker;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;
import android.content.Context;
import com.gartedor.store.analytics.domain.usecase.DefaultLegacyTrackEvent;
import com.gartedor.store.app.presentation.navigation.DefaultDeepLinkNavigator;
import com.gartedor.store.catalogue.data.mapper.DefaultFeaturedBannerMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.DefaultLineItemsAnalyticsMapper;
import com.gartedor.store.discount.data.repository.DefaultDiscountsDataRepository;
import com.gartedor.store.featurefacts.data.repository.DefaultFeatureFactsRepository;
import com.gartedor.store.featuretoggle.data.repository.DefaultFeatureToggleRepository;
import com.gartedor.store.home.data.mapper.DefaultDeepLinkToCollectionIdMapper;
import com.gartedor.store.home.data.mapper.DefaultFeaturedTileMapper;
import com.gartedor.store.home.data.mapper.DefaultHomeFeedMapper;
import com.gartedor.store.home.data.mapper.DefaultJoinTheFamTileMapper;
import com.gartedor.store.home.data.mapper.DefaultMakeABookingTileMapper;
import com.gartedor.store.home.domain.tracker.DefaultHomeTracker;
import com.gartedor.store.inbox.data.repository.DefaultInboxRepository;
import com.gartedor.store.inbox.data.storage.DefaultInboxStorage;
import com.gartedor.store.inbox.presentation.track.DefaultInboxScreenTracker;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideRequestOriginProviderFactory;
import com.gartedor.store.loyalty.onboarding.presentation.tracker.DefaultLoyaltyOnboardingUITracker;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultLoyaltyOverviewContentMapper;
import com.gartedor.store.loyalty.overview.data.repository.DefaultLoyaltyOverviewRepository;
import com.gartedor.store.loyalty.overview.presentation.tracker.DefaultLoyaltyOverviewUITracker;
import com.gartedor.store.loyalty.points.data.mapper.DefaultLoyaltyPointsHistoryMapper;
import com.gartedor.store.loyalty.points.data.repository.DefaultLoyaltyPointsRepository;
import com.gartedor.store.loyalty.points.presentation.mapper.DefaultLoyaltyPointsViewMapper;
import com.gartedor.store.loyalty.theme.data.repository.DefaultLoyaltyTierRepository;
import com.gartedor.store.loyalty.theme.data.storage.DefaultLoyaltyTierStorage;
import com.gartedor.store.pdp.data.mapper.DefaultCustomerReviewsMapper;
import com.gartedor.store.pdp.domain.mapper.DefaultGetTheLookProductToBagItemMapper;
import com.gartedor.store.pdp.domain.usecase.DefaultGetSizeGuideUrl;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultGetTheLookSizeSelectorProcessor;
import com.gartedor.store.product.data.api.DefaultInsightProxy;
import com.gartedor.store.product.data.api.mapper.DefaultHitsMapper;
import com.gartedor.store.product.data.mapper.DefaultFiltersMapper;
import com.gartedor.store.product.data.mapper.DefaultGetHighestPriorityLabelMapper;
import com.gartedor.store.productfeatures.data.repository.DefaultFeatureCardsRepository;
import com.gartedor.store.user.data.service.DefaultCustomerTokenService;
import com.gartedor.store.bag.data.delegate.DefaultRemoteCartDelegate;
import com.gartedor.store.configuration.data.repository.DefaultRemoteConfigurationRepository;
import com.gartedor.store.home.data.mapper.DefaultProductRecommendationsMapper;
import com.gartedor.store.home.data.mapper.DefaultPromotionalBannerMapper;
import com.gartedor.store.loyalty.profile.presentation.track.DefaultProfilePodiumTracker;
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeEntryPointRequestDTOMapper;
import com.gartedor.store.mentionme.data.repository.DefaultReferralRepository;
import com.gartedor.store.order.data.api.DefaultOrderShopifyService;
import com.gartedor.store.order.data.repository.DefaultOrdersRepository;
import com.gartedor.store.order.domain.DefaultOrderCancellationTimer;
import com.gartedor.store.payment.data.repository.DefaultPaypalPaymentRepository;
import com.gartedor.store.pdp.data.repository.DefaultPdpConfigurationRepository;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultProductDetailsLoader;
import com.gartedor.store.pdp.presentation.viewmodel.tracker.DefaultPDPScreenTracker;
import com.gartedor.store.plp.data.mapper.DefaultPlpLinkCardMapper;
import com.gartedor.store.plp.data.repository.DefaultPlpHeaderRepository;
import com.gartedor.store.plp.di.PLPModule_ProvidePlpHeaderMapperFactory;
import com.gartedor.store.product.data.mapper.DefaultProductInfoTagMapper;
import com.gartedor.store.product.data.mapper.DefaultProductMapper;
import com.gartedor.store.product.data.mapper.DefaultProductRequestToQueriesMapper;
import com.gartedor.store.product.data.mapper.DefaultProductResultsMapper;
import com.gartedor.store.product.data.mapper.DefaultRecommendSearchOptionsMapper;
import com.gartedor.store.product.data.repository.DefaultMediaVideoRepository;
import com.gartedor.store.product.data.repository.DefaultProductRepository;
import com.gartedor.store.product.di.ProductDataModule_ProvideLowestPriceMapperFactory;
import com.gartedor.store.product.domain.tracker.DefaultRecommendationTracker;
import com.gartedor.store.product.presentation.mapper.DefaultPlpBlocksMapper;
import com.gartedor.store.product.presentation.processor.DefaultRegisterForBackInStockProcessor;
import com.gartedor.store.productinfo.presentation.mapper.DefaultProductPriceDataMapper;
import com.gartedor.store.productinfo.presentation.mapper.DefaultProductToProductInfoDataMapper;
import com.gartedor.store.profile.presentation.mapper.DefaultOrderCarouselDateMapper;
import com.gartedor.store.profile.presentation.tracker.DefaultProfileBottomSheetTracker;
import com.gartedor.store.retail.data.repository.DefaultRetailRepository;
import com.gartedor.store.search.data.repository.DefaultNoSearchResultsRepository;
import com.gartedor.store.search.presentation.tracker.DefaultNoSearchResultsScreenTracker;
import com.gartedor.store.user.data.mapper.DefaultMapToAccountInfo;
import com.gartedor.store.variantselection.domain.mapper.DefaultProductVariantToBagItemMapper;
import com.gartedor.store.variantselection.domain.processor.DefaultProductVariantActions;
import com.gartedor.store.analytics.domain.usecase.DefaultTrackAnalyticsEvent;
import com.gartedor.store.authentication.DefaultTokensProvider;
import com.gartedor.store.backinstock.data.repository.DefaultStockRepository;
import com.gartedor.store.catalogue.data.mapper.DefaultShopCategoriesMapper;
import com.gartedor.store.catalogue.data.repository.DefaultShopCategoriesRepository;
import com.gartedor.store.configuration.data.mapper.DefaultStoreUspMapper;
import com.gartedor.store.configuration.data.repository.DefaultStoreConfigurationRepository;
import com.gartedor.store.consent.domain.usecase.FetchConsentStatusUseCase;
import com.gartedor.store.featuretoggle.qa.data.storage.E2EOpsTogglesDefaultsProvider;
import com.gartedor.store.home.data.mapper.DefaultSlimLineBannerTileMapper;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTierMapper;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTieredBenefitsMapper;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultXpEarningOptionMapper;
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembershipUseCase;
import com.gartedor.store.marketing.domain.usecase.EnablePushNotificationsUseCase;
import com.gartedor.store.mentionme.data.mapper.DefaultEnrolReferralEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.EnrolReferralEntryPointMapper;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideEnrolReferralEntryPointMapperFactory;
import com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingsListMapper;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultVariantInformationProcessor;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultVariantUspProcessor;
import com.gartedor.store.pdp.reviews.presentation.mapper.DefaultReviewsSliderDataMapper;
import com.gartedor.store.product.data.api.DefaultSearchGraphClientProvider;
import com.gartedor.store.product.data.repository.DefaultSearchInsightsRepository;
import com.gartedor.store.product.data.repository.DefaultSuggestionsRepository;
import com.gartedor.store.product.presentation.mapper.DefaultSizeBlockDataMapper;
import com.gartedor.store.product.presentation.mapper.DefaultSizeSelectorViewPropertiesMapper;
import com.gartedor.store.search.presentation.tracker.DefaultSearchScreenTracker;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULAuth0ParamsDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULPostAuthenticationDelegate;
import com.gartedor.store.user.data.api.DefaultUserShopifyService;
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItemsUseCase;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItemsUseCase;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItemUseCase;
import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor;
import com.gartedor.store.youredit.domain.tracker.DefaultYourEditTracker;
import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;
import com.gartedor.store.address.di.BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory;
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributesUseCase;
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBagUseCase;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariantUseCase;
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdatesUseCase;
import com.gartedor.store.bag.domain.usecase.GetBagRecommendationsUseCase;
import com.gartedor.store.bag.domain.usecase.GetCartUpdatesUseCase;
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariantUseCase;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariantUseCase;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatusUseCase;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotificationsUseCase;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformationUseCase;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideGetCachedConsentStatusFactory;
import com.gartedor.store.consent.domain.usecase.GetConsentStatus;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCodeUseCase;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCodeUseCase;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocale;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocaleUseCase;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreLocaleFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory;
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFactsUseCase;
import com.gartedor.store.home.di.HomeFeedModule_ProvideAllProductRecommendationsProductsFactory;
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProducts;
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProductsUseCase;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingsUseCase;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetCountryStoreCodeFactory;
import com.gartedor.store.loyalty.overview.domain.usecase.GetContentfulLocaleCode;
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreferenceUseCase;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideGetEntryPointForDashboardFactory;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideGetEntryPointForReferralEnrollmentFactory;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboardUseCase;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollmentUseCase;
import com.gartedor.store.pdp.domain.usecase.GetCustomerReviewsUseCase;
import com.gartedor.store.pdp.domain.usecase.GetGetTheLookDataUseCase;
import com.gartedor.store.product.domain.usecase.GetCrossSellRecommendationRequestUseCase;
import com.gartedor.store.product.domain.usecase.GetFiltersUseCase;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCardsUseCase;
import com.gartedor.store.remoteconfig.data.api.FirebaseRemoteConfigClient;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreCountryCodeUseCase;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomain;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomainUseCase;
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendationsUseCase;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlistUseCase;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideFetchYourEditItemsFactory;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetAlternateYourEditProductsFactory;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItemsUseCase;
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProducts;
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProductsUseCase;
import java.util.Set;
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItemsUseCase;
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfigurationUseCase;
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfigurationUseCase;
import com.gartedor.store.home.di.HomeFeedModule_ProvideGetHomeFeedItemsFactory;
import com.gartedor.store.home.domain.usecase.GetHomeFeedItems;
import com.gartedor.store.home.domain.usecase.GetHomeFeedItemsUseCase;
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBookingUseCase;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetLoyaltyOnboardingStatusFactory;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetLoyaltyXpFactory;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetPlatformTypeFactory;
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXp;
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXpUseCase;
import com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory;
import com.gartedor.store.loyalty.home.domain.usecase.GetIsLoyaltyLandingModelViewedBefore;
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatusUseCase;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatusUseCase;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContentUseCase;
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformType;
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformTypeUseCase;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPoints;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistoryUseCase;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsUseCase;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideGetLoyaltyTiersFactory;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferencesUseCase;
import com.gartedor.store.order.domain.usecase.GetOrderByNameUseCase;
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase;
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentmentUseCase;
import com.gartedor.store.pdp.domain.usecase.GetPdpConfigurationUseCase;
import com.gartedor.store.plp.domain.usecase.GetPlpHeadersUseCase;
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariantUseCase;
import com.gartedor.store.product.domain.usecase.GetMultipleProductListsUseCase;
import com.gartedor.store.product.domain.usecase.GetProductDetailsBySkuAndIdUseCase;
import com.gartedor.store.product.domain.usecase.GetProductForHotspotUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsByIdUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLikeUseCase;
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTestUseCase;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProductsUseCase;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaDataUseCase;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsUseCase;
import com.gartedor.store.user.domain.usecase.GetGartedorIdUseCase;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory;
import com.gartedor.store.youredit.domain.usecase.GetIsYourEditLandingModelViewedBefore;
import com.google.common.collect.ImmutableMap;
import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.address.di.BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory;
import com.gartedor.store.analytics.data.mapper.CustomMParticleEventMapper;
import com.gartedor.store.analytics.data.mapper.MParticleMapper;
import com.gartedor.store.analytics.domain.model.CustomAnalyticsEvent;
import com.gartedor.store.app.presentation.navigation.MoreFragmentNavigationDataProvider;
import com.gartedor.store.bag.domain.model.AddBagItem;
import com.gartedor.store.bag.domain.model.RemoveBagItem;
import com.gartedor.store.bag.domain.model.ViewBag;
import com.gartedor.store.checkout.domain.model.AddContactInfo;
import com.gartedor.store.checkout.domain.model.AddShippingAddress;
import com.gartedor.store.checkout.domain.model.AddShippingMethod;
import com.gartedor.store.checkout.domain.model.BeginCheckout;
import com.gartedor.store.checkout.domain.model.CompletePurchase;
import com.gartedor.store.checkout.domain.model.OrderConfirmation;
import com.gartedor.store.checkout.domain.model.StartPurchase;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideObserveConsentStatusFactory;
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatus;
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatusUseCase;
import com.gartedor.store.di.UserAnalyticsModule_ProvideCreateAccountEventMapperFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideLoginEventMapperFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory;
import com.gartedor.store.earlyaccess.component.di.EarlyAccessModule_ProvideIsQuickAddEnabledFactory;
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled;
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabledUseCase;
import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabledUseCase;
import com.gartedor.store.home.di.HomeFeedModule_ProvideIsForYouEnabledFactory;
import com.gartedor.store.home.di.HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory;
import com.gartedor.store.home.di.HomeMParticleMappersModule_ProvideViewPromotionMapperFactory;
import com.gartedor.store.home.domain.model.SelectPromotion;
import com.gartedor.store.home.domain.model.ViewPromotion;
import com.gartedor.store.home.domain.usecase.IsForYouEnabled;
import com.gartedor.store.home.domain.usecase.IsForYouEnabledUseCase;
import com.gartedor.store.inbox.domain.usecase.ObserveCardsUseCase;
import com.gartedor.store.json.JsonParser;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabledUseCase;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailableUseCase;
import com.gartedor.store.legacyretail.domain.usecase.MakeABookingUseCase;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory;
import com.gartedor.store.loyalty.di.LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory;
import com.gartedor.store.loyalty.di.LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory;
import com.gartedor.store.loyalty.domain.usecase.IsMembershipAndLoyaltyEnabledUseCase;
import com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory;
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn;
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory;
import com.gartedor.store.loyalty.overview.domain.mapper.DefaultLoyaltyConsentStatusMapper;
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper;
import com.gartedor.store.loyalty.overview.presentation.tracker.LoyaltyOverviewUITracker;
import com.gartedor.store.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper;
import com.gartedor.store.loyalty.theme.data.mapper.LoyaltyTierMapper;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierFallbackResourceProvider;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierMapperFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierStorageFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory;
import com.gartedor.store.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider;
import com.gartedor.store.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository;
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeCredentialsMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeCredentialsMapper;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideMentionMeCredentialsMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideIsEarlyAccessEnabledFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideIsRatingEnabledFactory;
import com.gartedor.store.product.domain.model.SelectItem;
import com.gartedor.store.product.domain.model.ViewItem;
import com.gartedor.store.product.domain.model.ViewItemList;
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled;
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabledUseCase;
import com.gartedor.store.product.domain.usecase.IsRatingEnabled;
import com.gartedor.store.product.domain.usecase.IsRatingEnabledUseCase;
import com.gartedor.store.retail.domain.usecase.IsRetailV2EnabledUseCase;
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabledUseCase;
import com.gartedor.store.search.domain.usecase.IsSearchEnabledUseCase;
import com.gartedor.store.user.domain.model.CreateAccountEvent;
import com.gartedor.store.user.domain.model.LoginEvent;
import com.gartedor.store.user.domain.model.OnboardingGenderEvent;
import com.gartedor.store.user.domain.model.OnboardingMarketingEvent;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideIsWishlistEnabledFactory;
import com.gartedor.store.wishlist.domain.model.AddToWishlist;
import com.gartedor.store.wishlist.domain.model.RemoveFromWishlist;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabledUseCase;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory;
import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMet;
import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMetUseCase;
import java.util.Map;
import com.gartedor.store.app.di.AppModule_ProvideWaitRunPollerFactory;
import com.gartedor.store.app.presentation.navigation.QueueNavigator_Factory;
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStockUseCase;
import com.gartedor.store.bag.data.mapper.mparticle.RemoveBagItemMapper;
import com.gartedor.store.bag.domain.usecase.RemoveFromBagUseCase;
import com.gartedor.store.checkout.data.mapper.mparticle.OrderConfirmationMapper;
import com.gartedor.store.configuration.data.storage.ProductionAlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.ProductionEnvironmentSettingsFallbackProvider;
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModesUseCase;
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfigurationUseCase;
import com.gartedor.store.errorlogger.data.api.RemoteLoggerInterceptor;
import com.gartedor.store.errorlogger.data.interceptor.RemoteHttpLogger;
import com.gartedor.store.home.data.mapper.ProductRecommendationsMapper;
import com.gartedor.store.home.data.mapper.PromotionalBannerMapper;
import com.gartedor.store.home.di.HomeFeedModule_ProvideProductRecommendationsMapperFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvidePromotionalBannerMapperFactory;
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadgeUseCase;
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCountUseCase;
import com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideSetLoyaltyLandingModelAsViewedFactory;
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
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreferenceUseCase;
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferencesUseCase;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreferenceUseCase;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeenUseCase;
import com.gartedor.store.order.data.mapper.OrderMapper;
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
import com.gartedor.store.queueit.domain.usecase.SetQueueToken;
import com.gartedor.store.queueit.presentation.view.QueueItLauncher;
import com.gartedor.store.rebootsettings.domain.usecase.RegisterSupportUserUseCase;
import com.gartedor.store.store.data.storage.ProductionStoreListFallbackProvider;
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingInUseCase;
import com.gartedor.store.variantselection.di.SelectVariantModule_ProvideRegisterForBackInStockProcessorFactory;
import com.gartedor.store.wishlist.data.mapper.mparticle.RemoveFromWishlistMapper;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideObserveUserWishlistFactory;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCountUseCase;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlistsUseCase;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideSetYourEditLandingModelAsViewedFactory;
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import com.gartedor.store.bag.data.mapper.mparticle.ViewBagMapper;
import com.gartedor.store.bag.domain.usecase.TrackAddToBagUseCase;
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStartUseCase;
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemovedUseCase;
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBagUseCase;
import com.gartedor.store.bag.domain.usecase.TrackViewBagUseCase;
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantityUseCase;
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckoutUseCase;
import com.gartedor.store.checkout.data.mapper.mparticle.StartPurchaseMapper;
import com.gartedor.store.checkout.presentation.view.WebCheckoutOneLauncher;
import com.gartedor.store.configuration.data.mapper.StoreConfigurationMapper;
import com.gartedor.store.configuration.data.storage.StagingAlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.StagingEnvironmentSettingsFallbackProvider;
import com.gartedor.store.domain.usecase.ShouldShowTooltipUseCase;
import com.gartedor.store.domain.usecase.StoreTooltipTypeUseCase;
import com.gartedor.store.errorlogger.data.interceptor.trigger.ShouldLogSuccessfulResponses;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerInterceptorCacheFactory;
import com.gartedor.store.home.data.model.DefaultUriWrapper;
import com.gartedor.store.home.data.model.UriWrapper;
import com.gartedor.store.home.di.HomeFeedModule_ProvidePollHomeFeedFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideUriWrapperFactory;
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
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase;
import com.gartedor.store.store.data.storage.StagingStoreListFallbackProvider;
import com.gartedor.store.universallogin.di.UniversalLoginUIModule_ProvideULAuth0ParamsDelegateFactory;
import com.gartedor.store.universallogin.di.UniversalLoginUIModule_ProvideULPostAuthenticationDelegateFactory;
import com.gartedor.store.universallogin.presentation.view.UniversalLoginLauncher;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULAuth0ParamsDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULPostAuthenticationDelegate;
import com.gartedor.store.user.data.mapper.UserCredentialsMapper;
import com.gartedor.store.wishlist.di.WishlistProcessorsModule_ProvideWishlistItemProcessor$wishlist_ui_releaseFactory;
import com.gartedor.store.wishlist.di.WishlistProcessorsModule_ProvideWishlistProcessor$wishlist_ui_releaseFactory;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlistUseCase;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideYourEditTrackerFactory;
import com.gartedor.store.youredit.domain.tracker.YourEditTracker;
import dagger.internal.Factory;
import android.app.Application;
import com.gartedor.store.address.di.BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideBrazeProxyFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideMParticleAnalyticsFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideMParticleGuestUserNumberIdentifierFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideUiTrackerFactory;
import com.gartedor.store.app.di.AnalyticsModule_ProvideAnalyticsUserRepositoryFactory;
import com.gartedor.store.app.di.AnalyticsModule_ProvideBrazeFactory;
import com.gartedor.store.app.di.AnalyticsModule_ProvideIBrazeFactory;
import com.gartedor.store.app.di.AnalyticsModule_ProvideLegacyAnalyticsRepositoryFactory;
import com.gartedor.store.app.di.ApiModule_ProvideChuckerInterceptorFactory;
import com.gartedor.store.app.di.ApiModule_ProvideContentfulUrlFormatterFactory;
import com.gartedor.store.app.di.ApiModule_ProvideDataDogInterceptorFactory;
import com.gartedor.store.app.di.ApiModule_ProvideDataDogTracingInterceptorFactory;
import com.gartedor.store.app.di.ApiModule_ProvideDispatcherFactory;
import com.gartedor.store.app.di.ApiModule_ProvideDyApiServiceFactory;
import com.gartedor.store.app.di.ApiModule_ProvideMoshiFactory;
import com.gartedor.store.app.di.ApiModule_ProvideOkHttpClientFactory;
import com.gartedor.store.app.di.ApiModule_ProvideOpsTogglesCacheNameFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvideShopifyGraphClientBuilderFactory;
import com.gartedor.store.app.di.ApiModule_ProvideStoreApiServiceFactory;
import com.gartedor.store.app.di.ApiModule_ProvideUserRetrofitFactory;
import com.gartedor.store.app.di.AppModule;
import com.gartedor.store.app.di.AppModule_ProvideAppFactory;
import com.gartedor.store.app.di.AppModule_ProvideConnectivityManagerFactory;
import com.gartedor.store.app.di.AppModule_ProvideLocalAssetManagerFactory;
import com.gartedor.store.app.di.AppModule_ProvideLocaleFromConfigurationFactory;
import com.gartedor.store.app.di.AppModule_ProvideNetworkManagerFactory;
import com.gartedor.store.app.di.AppModule_ProvideResourceProviderFactory;
import com.gartedor.store.app.di.AppModule_ProvideResourcesFactory;
import com.gartedor.store.app.di.AppModule_ProvideTelephonyManagerFactory;
import com.gartedor.store.app.di.AppModule_ProvideTimeProviderFactory;
import com.gartedor.store.app.di.AppModule_ProvideUserCountryIdentifierFactory;
import com.gartedor.store.app.di.AppModule_ProviderLocalisationProviderFactory;
import com.gartedor.store.app.di.AuthenticationModule_ProvideAuth0ParamsFactory;
import com.gartedor.store.app.di.AuthenticationModule_ProvideAuthenticationServiceFactory;
import com.gartedor.store.app.di.FeatureToggleModule_ProvideRemoteConfigurationFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideAddressFormNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideOnboardingNavigatorFactory;
import com.gartedor.store.cache.di.CacheModule_ProvideCacheProviderFactory;
import com.gartedor.store.cache.di.CacheModule_ProvideSharedPreferencesFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideGetInitialRemoteConfigurationFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideObserveContingencyModesFactory;
import com.gartedor.store.di.ConfigurationModule_ProvidePaymentProvidersMapperFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideRefreshStoreConfigurationFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideShippingThresholdsMapperFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideStoreConfigDataRepositoryFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideStoreConfigurationMapperFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideStoreConfigurationRepositoryFactory;
import com.gartedor.store.di.ConfigurationModule_ProvideStoreUspMapperFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideDefaultReleaseToggleStorageFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideE2EProxyFeatureToggleRepositoryFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideFeatureToggleRepositoryFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideFetchOperationalTogglesFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideIsOpsToggleEnabledFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideOperationalToggleApiFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideOperationalToggleCacheFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvidePollTogglesFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideReleaseToggleStorageFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideRemoteConfigurationMapperFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideRemoteConfigurationRepositoryFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideToggleMapperFactory;
import com.gartedor.store.di.StoreSingletonModule_ProvideDefaultStoreRepositoryFactory;
import com.gartedor.store.di.StoreSingletonModule_ProvideGetSupportedStoresFactory;
import com.gartedor.store.di.StoreSingletonModule_ProvideStoreRepositoryFactory;
import com.gartedor.store.di.StoreSingletonModule_ProvideSupportedStoresFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideTrackEventFactory;
import com.gartedor.store.di.UserModule_ProvideAuthenticationLoggerFactory;
import com.gartedor.store.di.UserModule_ProvideCredentialsValidatorFactory;
import com.gartedor.store.di.UserModule_ProvideCurrentStoreStorageFactory;
import com.gartedor.store.di.UserModule_ProvideCustomerTokenServiceFactory;
import com.gartedor.store.di.UserModule_ProvideGetUserProfileFactory;
import com.gartedor.store.di.UserModule_ProvideIsUserLoggedInFactory;
import com.gartedor.store.di.UserModule_ProvideMapCredentialsFactory;
import com.gartedor.store.di.UserModule_ProvideMapProfileDtoFactory;
import com.gartedor.store.di.UserModule_ProvideObserveForceLoginFactory;
import com.gartedor.store.di.UserModule_ProvideRenewTokenFactory;
import com.gartedor.store.di.UserModule_ProvideUserApiServiceFactory;
import com.gartedor.store.di.UserModule_ProvideUserCredentialsCacheFactory;
import com.gartedor.store.di.UserModule_ProvideUserMappersFactory;
import com.gartedor.store.di.UserModule_ProvideUserProfileCacheFactory;
import com.gartedor.store.di.UserModule_ProvideUserRepositoryFactory;
import com.gartedor.store.di.UserModule_ProvideUserShopifyServiceFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideCustomerTokenProviderFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreCodeFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideInitialiseStoreFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideTokenProviderFactory;
import com.gartedor.store.rebootsettings.di.SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory;
import com.gartedor.store.rebootsettings.di.SingletonUserModule_ProvideUniversalLoginFactory;
import com.gartedor.store.remoteconfig.di.RemoteConfigModule_ProvideRemoteConfigFactory;
import com.gartedor.store.user.data.mapper.UserProfileAuthProfileMapper;
import com.gartedor.store.user.data.mapper.UserProfileMapper;
import dagger.hilt.android.internal.Contexts;
import com.gartedor.store.foundations.time.DefaultTimeProvider;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideAnalyticsEventRepositoryFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideCustomAttributesAppendMapperFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideGetAnalyticsIdFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideIdentifyGuestUserNumberFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideMParticleProductMapperFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideTrackAnalyticsEventFactory;
import com.gartedor.store.app.di.ApiModule_ProvideGraphQLTokenProviderFactory;
import com.gartedor.store.app.di.ApiModule_ProvideMarketingRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvideMentionMeRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvideWishlistUrlTemplateFactory;
import com.gartedor.store.app.di.AppModule_ProvideLocaleProviderFactory;
import com.gartedor.store.app.di.AppModule_ProvideVersionNameFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideAddressBookNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideBagNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideDeepLinkNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideInboxScreenTrackerFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideMainFragmentNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideVariantSelectionModalNavigatorFactory;
import com.gartedor.store.app.presentation.navigation.TabIdMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartDiscountMapper;
import com.gartedor.store.bag.di.BagComponentModule_ProvideBagCacheFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideBagForCountCacheFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideBagItemsMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCartDiscountTotalMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCartInputMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCartMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCartRepositoryFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCartShopifyServiceFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCartSignerFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCartUpdatesDelegateFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideClearBagFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideClearCartDiscountsFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideCreateCartFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideFullBagDataDtoCacheFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideGetCartFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideGetWebCheckoutUrlFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideRemoteCartDelegateFactory;
import com.gartedor.store.checkout.di.CheckoutModule_ProvideIsCheckoutWebContingencyModeFactory;
import com.gartedor.store.checkout.di.CheckoutOneModule_ProvideCheckoutAddressTrackerFactory;
import com.gartedor.store.checkout.di.CheckoutOneModule_ProvideCheckoutEmailTrackerFactory;
import com.gartedor.store.checkout.di.CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory;
import com.gartedor.store.checkout.di.CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory;
import com.gartedor.store.checkout.di.CheckoutOneModule_ProvideCouponMapperFactory;
import com.gartedor.store.checkout.di.CheckoutOneModule_ProvideEntryPointOrderPayloadMapperFactory;
import com.gartedor.store.checkout.di.CheckoutOneModule_ProvideLineItemsAnalyticsMapperFactory;
import com.gartedor.store.checkout.presentation.mapper.DefaultEntryPointOrderPayloadMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.DefaultCouponMapper;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideConsentPreferenceStorageFactory;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideConsentRepositoryFactory;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideGetConsentStatusFactory;
import com.gartedor.store.deeplink.di.DeeplinkModule_ProvideQueryParamMapperFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideEnvironmentSettingsFallbackProviderFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideEnvironmentSettingsStorageFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideIsReleaseToggleEnabledFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory;
import com.gartedor.store.di.UserModule_ProvideUserTrackerFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideAccessTokenProviderFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideIsRetailAvailableFactory;
import com.gartedor.store.legacyretailstore.di.RetailStoreModule_ProvideGetRetailStoreLocationIdFactory;
import com.gartedor.store.legacyretailstore.di.RetailStoreModule_ProvideRetailStoreRepositoryFactory;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultEarningMethodMapper;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTierBenefitMapper;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideEarningMethodMapperFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideTierBenefitMapperFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideTierMapperFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory;
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeLocaleCodeMapper;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideEntryPointCustomerPayloadMapperFactory;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideMentionMeApiServiceFactory;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideMentionMeEntryPointRequestMapperFactory;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideMentionMeLocaleCodeMapperFactory;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideReferralRepositoryFactory;
import com.gartedor.store.mentionme.domain.mapper.DefaultEntryPointCustomerPayloadMapper;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.di.ProductDataModule_ProvideGetHighestPriorityLabelFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideProductInfoTagMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideProductLabelMapperFactory;
import com.gartedor.store.queueit.di.BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory;
import com.gartedor.store.rebootsettings.di.SingletonUserModule_ProvideIsAccountsEnabledFactory;
import com.gartedor.store.shopify.di.ShopifyModule_ProvideShopifyIdUtilityFactory;
import com.gartedor.store.support.di.SupportModule_ProvideSupportChatRepositoryFactory;
import com.gartedor.store.userpreferences.di.UserPreferencesModule_ProvideGetUserPreferencesFactory;
import com.gartedor.store.userpreferences.di.UserPreferencesModule_ProvideSaveUserPreferencesFactory;
import com.gartedor.store.userpreferences.di.UserPreferencesModule_ProvideUriToGenderMapperFactory;
import com.gartedor.store.userpreferences.di.UserPreferencesModule_ProvideUserPreferencesCacheFactory;
import com.gartedor.store.userpreferences.di.UserPreferencesModule_ProvideUserPreferencesDataRepositoryFactory;
import com.gartedor.store.userpreferences.di.UserPreferencesModule_ProvideUserPreferencesMapperFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetWishlistIdFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideSynchroniseGuestWishlistFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideWishlistApiProviderFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideWishlistRepositoryFactory;
import com.gartedor.store.app.di.AnalyticsModule_ProvidePushNotificationsProviderFactory;
import com.gartedor.store.app.di.ApiModule_ProvideGartedorSupportHostFactory;
import com.gartedor.store.app.di.ApiModule_ProvideHttpClientFactory;
import com.gartedor.store.app.di.ApiModule_ProvideImageLoaderFactory;
import com.gartedor.store.app.di.ApiModule_ProvideOrdersRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvidePushNotificationsRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRetailBookingRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvideShopifyUrlFormatterFactory;
import com.gartedor.store.app.di.AppModule_ProvideDateTimeFormatFactory;
import com.gartedor.store.app.di.AppModule_ProvideRootCheckerFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideAboutUsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideBookingCheckoutNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideBookingConfirmationNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideBottomBarMoreNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideCarouselImageNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideCarouselVideoNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideHomeNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideLoyaltyOverviewNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideMakeABookingFragmentNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideMarketingNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideMoreNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideMyBookingFragmentNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideOutOfStockNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideRetailNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideShopNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideWhatsOnDetailsNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory;
import com.gartedor.store.app.di.NavigationModule_ProvideWhatsOnNavigatorFactory;
import com.gartedor.store.app.di.SearchEnabledModule_ProvideIsSearchEnabledShopFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideAppContentMapperFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideAppContentRepositoryFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideChannelApiServiceFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideChannelCacheFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagFactory;
import com.gartedor.store.businessnotifications.di.BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideFeaturedBannerMapperFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideGetProductForHotspotFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideGetShopCategoriesUseCaseFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideGarteDorServiceFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideShopCategoriesMapperFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideShopRepositoryFactory;
import com.gartedor.store.di.CollectionsModule_ProvideGetProductsFactory;
import com.gartedor.store.di.CollectionsModule_ProvideMapIndexNameFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideAlgoliaIndexTemplateFallbackProviderFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideAlgoliaIndexTemplateStorageFactory;
import com.gartedor.store.di.TooltipModule_ProvideTooltipRepositoryFactory;
import com.gartedor.store.di.UserModule_ProvideGetGartedorIdFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideBearerTokenProviderFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideBookingRepositoryFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideCancelBookingFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetBookingPolicyLinkFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetBookingsFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetRetailEventsFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideMakeABookingFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideRetailEventRepositoryFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProviderRetailTrackerFactory;
import com.gartedor.store.legacyretailstore.di.RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory;
import com.gartedor.store.legacyretailstore.di.RetailStoreModule_ProvideGetRetailStoreDetailsFactory;
import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceMapper;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGetEmailMarketingPreferenceFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGetNotificationPreferencesFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideMarketingPreferenceDtoMapperFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideMarketingPreferenceRepositoryFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideMarketingPreferencesMapperFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvidePushNotificationsRepositoryFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideSetEmailMarketingPreferenceFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideSetPushNotificationsPreferenceUseCaseFactory;
import com.gartedor.store.money.data.mapper.MoneyAmountMapper;
import com.gartedor.store.money.di.MoneyModule_ProvideMoneyAmountMapperFactory;
import com.gartedor.store.money.di.MoneyUIModule_ProvideMoneyFormatterFactory;
import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderApiServiceFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderCancellationCacheFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderDataMapperFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderShopifyServiceFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrdersRepositoryFactory;
import com.gartedor.store.product.data.mapper.DefaultMapIndexName;
import com.gartedor.store.product.data.mapper.DefaultMapRecommendationIndex;
import com.gartedor.store.product.data.mapper.DefaultRecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.DefaultRecommendationFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.DefaultRecommendationNumericFilterToRequestFilterMapper;
import com.gartedor.store.product.di.ProductDataModule_ProvideBoughtTogetherRecommendationsCacheFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideFiltersMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideHitsMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideProductMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideProductMappersFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideProductRepositoryFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideQueryFilterMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideRecommendationNumericFilterToNumericFilterMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideRecommendationOptionsMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideRelatedRecommendationsCacheFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideSearchGraphClientFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideSearchGraphClientProviderFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideSearchResultsCacheFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideStorePriceRangesMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideTierMapperFactory;
import com.gartedor.store.search.di.SearchModule_ProvideIsSearchEnabledFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideSettingsRepositoryFactory;
import com.gartedor.store.store.data.mapper.DefaultStorePriceRangesMapper;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetWishlistItemFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideRecentlyAddedRepositoryFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideResetWishlistsFactory;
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
import com.gartedor.store.appcontent.di.AppContentModule_ProvideGetSocialChannelsFactory;
import com.gartedor.store.bag.data.mapper.tracker.DefaultBagItemsTrackerMapper;
import com.gartedor.store.bag.data.mapper.tracker.DefaultLegacyBagItemsTrackerMapper;
import com.gartedor.store.bag.di.BagComponentModule_ProvideAddToBagFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideBagItemsTrackerMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideLegacyBagItemsTrackerMapperFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideMapProductToBagItemFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideTrackAddToBagFactory;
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
import com.gartedor.store.marketing.di.MarketingModule_ProvideClearGuestPushNotificationPreferenceFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGuestPushNotificationPreferenceDtoMapperFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGuestPushNotificationPreferenceMapperFactory;
import com.gartedor.store.marketing.di.MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory;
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
import com.gartedor.store.product.di.ProductDataModule_ProvideProductItemAnalyticsMapperFactory;
import com.gartedor.store.retail.di.RetailV2Module_ProvideIsRetailV2EnabledFactory;
import com.gartedor.store.search.di.SearchModule_ProvideSearchHistoryRepositoryFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideIsDataSaveModeActiveFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideIsHapticActiveFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideSetDataSaveModeActiveFactory;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideSetHapticActiveFactory;
import com.gartedor.store.shopify.di.ShopifyModule_ProvideHmacSignatureFactoryFactory;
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
import com.gartedor.store.payment.data.mapper.DefaultPaypalPresentmentMapper;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideSetMParticleUserAttributesFactory;
import com.gartedor.store.app.di.ApiModule_ProvideLoyaltyRetrofitFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRemoteConfigHostFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRemoteErrorLoggerFactory;
import com.gartedor.store.app.di.ApiModule_ProvideRetailBookingV2RetrofitFactory;
import com.gartedor.store.app.di.AppModule_ProvideAvailableFeaturesFactory;
import com.gartedor.store.app.di.SearchEnabledModule_ProvideIsSearchEnabledHomeFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideGetMoreSectionItemsFactory;
import com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagCountUpdatesFactory;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideSetConsentStatusFactory;
import com.gartedor.store.di.CollectionsModule_ProvideGetTrendingSearchesFactory;
import com.gartedor.store.di.DiscountModule_ProvideDiscountSettingsFactory;
import com.gartedor.store.di.DiscountProvidingModule_ProvideDiscountApiServiceFactory;
import com.gartedor.store.di.DiscountProvidingModule_ProvideDiscountDataRepositoryFactory;
import com.gartedor.store.di.FiltersModule_ProvideApplyClearFiltersFactory;
import com.gartedor.store.di.FiltersModule_ProvideApplyFilterFactory;
import com.gartedor.store.di.FiltersModule_ProvideGetFiltersFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideIsExperimentVariantEnabledFactory;
import com.gartedor.store.di.UserModule_ProvideGetAccountInfoFactory;
import com.gartedor.store.di.UserModule_ProvideGetUsersFullNameFactory;
import com.gartedor.store.di.UserModule_ProvideObserveGuestUserLoggingInUseCaseFactory;
import com.gartedor.store.home.di.HomeFeedModule_ProvideHomeTrackerFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideLogIAMDetailPageEventFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideObserveInboxBadgeFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideRemoveCardFactory;
import com.gartedor.store.inbox.di.InboxSingletonModule_ProvideSetCardViewedFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetNextUpcomingBookingFactory;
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
import com.gartedor.store.newfeatureindicator.di.FeaturesToBeSeenModule_ProvideGetFeaturesToBeSeenFactory;
import com.gartedor.store.newfeatureindicator.di.FeaturesToBeSeenModule_ProvideObserveFeaturesToBeSeenFactory;
import com.gartedor.store.newfeatureindicator.di.FeaturesToBeSeenModule_ProvideSetFeatureAsSeenFactory;
import com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory;
import com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory;
import com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideOnboardingUITrackerFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideCancelOrderFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideGetOrdersFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideGetSuggestionsFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideHitsSearcherProviderFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideSearchSuggestionsMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideSuggestionsRepositoryFactory;
import com.gartedor.store.product.di.ProductProvidedModule_GetMultipleProductListsUseCaseFactory;
import com.gartedor.store.product.di.ProductProvidedModule_ProvideGetProductsYouMightLikeBatchFactory;
import com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideClearRecentlyViewedProductsFactory;
import com.gartedor.store.retail.data.mapper.DefaultRetailEventMapper;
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
import com.gartedor.store.search.presentation.mapper.DefaultSearchBlocksMapper;
import com.gartedor.store.support.di.SupportModule_ProvideObserveUnreadCountSupportMessagesFactory;
import com.gartedor.store.support.di.SupportModule_ProvideStopListeningForCountFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetProductsInWishlistFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetUserWishlistFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideRemoveWishlistCountFactory;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetYourEditBaseProductsFactory;
import androidx.lifecycle.ViewModel;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.bag.di.BagUIViewModelModule_ProvideDiscountMapperFactory;
import com.gartedor.store.bag.presentation.mapper.DefaultDiscountMapper;
import com.gartedor.store.bag.presentation.mapper.DiscountMapper;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.filter.di.FiltersUIModule_ProvideFilterButtonDataMapperFactory;
import com.gartedor.store.filter.di.FiltersUIModule_ProvideFiltersGroupsMapperFactory;
import com.gartedor.store.filter.presentation.mapper.FilterButtonDataMapper;
import com.gartedor.store.filter.presentation.mapper.FiltersGroupsMapper;
import com.gartedor.store.filter.presentation.mapper.FiltersSortOrderDataMapper;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.di.HomeFeedUiModule_ProvideGetHomeFeedFactory;
import com.gartedor.store.home.di.HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory;
import com.gartedor.store.home.di.HomeFeedUiModule_ProvideHomeScreenTrackerFactory;
import com.gartedor.store.home.presentation.mapper.HomeFeedTypeMapper;
import com.gartedor.store.home.presentation.processor.HomeFeedProcessor;
import com.gartedor.store.home.presentation.tracker.HomeScreenTracker;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.main.presentation.tracker.DefaultMoreFragmentScreenTracker;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import dagger.internal.LazyClassKeyMap;
import com.gartedor.store.pdp.promotion.presentation.mapper.DefaultPromotionDataMapper;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import android.app.Activity;
import android.view.View;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel_HiltModules;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.app.dytest.DynamicYieldRateMonitor;
import com.gartedor.store.app.presentation.view.MainActivity;
import com.gartedor.store.app.presentation.view.MainActivity_MembersInjector;
import com.gartedor.store.app.qa.E2ETestOverrider;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel_HiltModules;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel_HiltModules;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel_HiltModules;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.di.MainModule_ProvideNavigationTrackerFactory;
import com.gartedor.store.di.MainModule_ProvideRootViewModelFactory;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel_HiltModules;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel_HiltModules;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel_HiltModules;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel_HiltModules;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel_HiltModules;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel_HiltModules;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel_HiltModules;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel_HiltModules;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.main.presentation.tracker.DefaultNavigationTracker;
import com.gartedor.store.main.presentation.tracker.NavigationTracker;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel_HiltModules;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel_HiltModules;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.main.presentation.viewmodel.RootViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel_HiltModules;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel_HiltModules;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel_HiltModules;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel_HiltModules;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel_HiltModules;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.product.presentation.view.ProductComparableView;
import com.gartedor.store.product.presentation.view.ProductComparableView_MembersInjector;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel_HiltModules;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel_HiltModules;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel_HiltModules;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel_HiltModules;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel_HiltModules;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel_HiltModules;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel_HiltModules;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel_HiltModules;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import androidx.fragment.app.Fragment;
import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment;
import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment_MembersInjector;
import com.gartedor.store.address.presentation.view.AddressBookFragment;
import com.gartedor.store.address.presentation.view.AddressBookFragment_MembersInjector;
import com.gartedor.store.address.presentation.view.CountryPickerModalFragment;
import com.gartedor.store.address.presentation.view.CountryPickerModalFragment_MembersInjector;
import com.gartedor.store.bag.presentation.view.BagFragment;
import com.gartedor.store.bag.presentation.view.BagFragment_MembersInjector;
import com.gartedor.store.boot.presentation.view.BootFragment;
import com.gartedor.store.boot.presentation.view.BootFragment_MembersInjector;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageFragment;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageFragment_MembersInjector;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoFragment;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoFragment_MembersInjector;
import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.home.presentation.view.HomeFragment_MembersInjector;
import com.gartedor.store.home.presentation.view.loyalty.LoyaltyLandingModalFragment;
import com.gartedor.store.home.presentation.view.loyalty.LoyaltyLandingModalFragment_MembersInjector;
import com.gartedor.store.hotspots.presentation.view.HotspotFullscreenFragment;
import com.gartedor.store.hotspots.presentation.view.HotspotFullscreenFragment_MembersInjector;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsFragment;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsFragment_MembersInjector;
import com.gartedor.store.legacyretail.aboutus.presentation.view.FacilitiesFragment;
import com.gartedor.store.legacyretail.aboutus.presentation.view.FacilitiesFragment_MembersInjector;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutFragment_MembersInjector;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationFragment_MembersInjector;
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment;
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.EntryFragment;
import com.gartedor.store.onboarding.presentation.view.EntryFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment;
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.GuestModalFragment;
import com.gartedor.store.onboarding.presentation.view.GuestModalFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.LaunchFragment;
import com.gartedor.store.onboarding.presentation.view.LaunchFragment_MembersInjector;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment_MembersInjector;
import com.gartedor.store.plp.presentation.view.CompareModalFragment;
import com.gartedor.store.plp.presentation.view.CompareModalFragment_MembersInjector;
import com.gartedor.store.product.presentation.view.ProductView;
import com.gartedor.store.product.presentation.view.ProductView_MembersInjector;
import com.gartedor.store.product.presentation.view.ProductsView;
import com.gartedor.store.product.presentation.view.ProductsView_MembersInjector;
import com.gartedor.store.product.presentation.view.comingsoon.ProductComingSoonView;
import com.gartedor.store.search.presentation.view.SearchProductsView;
import com.gartedor.store.search.presentation.view.SearchProductsView_MembersInjector;
import com.gartedor.store.main.presentation.viewmodel.UniversalLogoutViewModel;
import com.gartedor.store.main.presentation.viewmodel.UniversalLogoutViewModel_Factory;
import com.gartedor.store.user.domain.usecase.Logout;
import com.gartedor.store.domain.usecase.LogoutUseCase_Factory;
import com.gartedor.store.domain.usecase.ChangeStoreUseCase_Factory;
import com.gartedor.store.domain.usecase.SetNewStoreUseCase_Factory;
import com.gartedor.store.settings.domain.usecase.ChangeStore;
import com.gartedor.store.settings.domain.usecase.SetNewStore;
import com.gartedor.store.bag.domain.repository.BagRepository;
import com.gartedor.store.bag.data.repository.DefaultBagRepository;
import com.gartedor.store.bag.di.BagComponentModule_ProvideBagDataRepositoryFactory;
import com.gartedor.store.variantselection.presentation.view.AddedToBagBottomSheetFragment;
import com.gartedor.store.variantselection.presentation.view.AddedToBagBottomSheetFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.BackInStockConfirmationModalFragment;
import com.gartedor.store.variantselection.presentation.view.BackInStockConfirmationModalFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.BuyNowModalFragment;
import com.gartedor.store.variantselection.presentation.view.BuyNowModalFragment_MembersInjector;
import com.gartedor.store.address.presentation.view.TerritoryPickerModalFragment;
import com.gartedor.store.address.presentation.view.TerritoryPickerModalFragment_MembersInjector;
import com.gartedor.store.app.di.OrderAddressModule_ProvideFormatOrderAddressFactory;
import com.gartedor.store.app.presentation.view.MainFragment;
import com.gartedor.store.app.presentation.view.MainFragment_MembersInjector;
import com.gartedor.store.bag.presentation.view.OutOfStockBagFragment;
import com.gartedor.store.bag.presentation.view.OutOfStockBagFragment_MembersInjector;
import com.gartedor.store.catalogue.presentation.view.ShopFragment;
import com.gartedor.store.catalogue.presentation.view.ShopFragment_MembersInjector;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingFragment;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingFragment_MembersInjector;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment_MembersInjector;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingFragment;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingFragment_MembersInjector;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewFragment;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewFragment_MembersInjector;
import com.gartedor.store.loyalty.points.presentation.view.LoyaltyPointsHistoryFragment;
import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.main.presentation.view.MoreFragment_MembersInjector;
import com.gartedor.store.more.presentation.view.SocialChannelsFragment;
import com.gartedor.store.more.presentation.view.SocialChannelsFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.NewGenderSelectionFragment;
import com.gartedor.store.onboarding.presentation.view.NewGenderSelectionFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.NewGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.NewGuestMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.NewMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.NewMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment_MembersInjector;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment_MembersInjector;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment_MembersInjector;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullscreenFragment;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullscreenFragment_MembersInjector;
import com.gartedor.store.profile.presentation.view.ProfileFragment;
import com.gartedor.store.profile.presentation.view.ProfileFragment_MembersInjector;
import com.gartedor.store.search.presentation.view.SearchFragment;
import com.gartedor.store.search.presentation.view.SearchFragment_MembersInjector;
import com.gartedor.store.settings.presentation.view.SettingsFragment;
import com.gartedor.store.settings.presentation.view.SettingsFragment_MembersInjector;
import com.gartedor.store.settings.presentation.view.SettingsV2Fragment;
import com.gartedor.store.settings.presentation.view.SettingsV2Fragment_MembersInjector;
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment;
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalFragment;
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment_MembersInjector;
import com.gartedor.store.address.di.AddressUIModule_ProvideAddOrEditAddressViewModelFactory;
import com.gartedor.store.address.di.AddressUIModule_ProvideAddressBookViewModelFactory;
import com.gartedor.store.address.di.AddressUIModule_ProvideAddressFormViewModelFactory;
import com.gartedor.store.address.di.AddressUIModule_ProvideCountryPickerViewModelFactory;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel;
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;
import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel;
import com.gartedor.store.bag.di.BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory;
import com.gartedor.store.bag.presentation.mapper.DefaultFreeShippingStatusMapper;
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper;
import com.gartedor.store.catalogue.presentation.tracker.DefaultShopScreenTracker;
import com.gartedor.store.filter.presentation.view.FiltersDialogModalFragment;
import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalFragment;
import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalFragment_MembersInjector;
import com.gartedor.store.home.presentation.view.youredit.YourEditPLPFragment;
import com.gartedor.store.home.presentation.view.youredit.YourEditPLPFragment_MembersInjector;
import com.gartedor.store.hotspots.di.HotspotUiModule_ProvideHotspotFullscreenViewModelFactory;
import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel;
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.legacyretail.checkout.presentation.view.YourPreferencesModalFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.YourPreferencesModalFragment_MembersInjector;
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideAboutUsViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideBookingCheckoutViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideBookingConfirmationUITrackerFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideBookingUITrackerFactoryFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideEventBookingCardFactoryFactory;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsPageFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsPageFragment_MembersInjector;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightFragment_MembersInjector;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFragment_MembersInjector;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker;
import com.gartedor.store.main.presentation.viewmodel.BottomNavigationViewModel;
import com.gartedor.store.onboarding.di.OnboardingUIModule_ProvideForgottenPasswordViewModelFactory;
import com.gartedor.store.onboarding.presentation.presenter.DefaultPostOnboardingNavDirectionPresenter;
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections;
import com.gartedor.store.plp.presentation.di.PlpUIModule_ProvideCollectionsPageScreenTrackerFactory;
import com.gartedor.store.plp.presentation.di.PlpUIModule_ProvideCollectionsPageViewModelFactory;
import com.gartedor.store.plp.presentation.di.PlpUIModule_ProvideGetPlpComparableCollectionsFactory;
import com.gartedor.store.plp.presentation.mapper.DefaultLinkParametersToFilterListMapper;
import com.gartedor.store.plp.presentation.tracker.CollectionsPageScreenTracker;
import com.gartedor.store.plp.presentation.tracker.DefaultCollectionsPageScreenTracker;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel;
import com.gartedor.store.retail.bookings.presentation.view.EventBookingsFragment;
import com.gartedor.store.retail.calendar.presentation.view.EventCalendarFragment;
import com.gartedor.store.retail.collection.presentation.view.EventsCollectionFragment;
import com.gartedor.store.retail.details.presentation.view.EventDetailsPageFragment;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnV2Fragment;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnV2Fragment_MembersInjector;
import com.gartedor.store.settings.presentation.tracker.DefaultSettingsUITracker;
import com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment;
import com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.DefaultProductOptionsFlow;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment_MembersInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.gartedor.store.account.presentation.view.MyDetailsFragment;
import com.gartedor.store.app.di.HomeOrderModule_ProvideOrderVHResourcesMapperFactory;
import com.gartedor.store.bag.presentation.view.UpdateBagItemQuantityModalFragment;
import com.gartedor.store.catalogue.di.ShopUIModule_ProvideShopScreenTrackerFactory;
import com.gartedor.store.catalogue.di.ShopUIModule_ProvideShopViewModelFactory;
import com.gartedor.store.catalogue.presentation.tracker.ShopScreenTracker;
import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel;
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper;
import com.gartedor.store.inbox.presentation.view.InboxFragment;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideAboutUsUITrackerFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideMakeABookingViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideMyBookingsViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideWhatsOnUITrackerFactory;
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel;
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker;
import com.gartedor.store.map.di.MapUIModule_ProvideMapDirectionsViewModelFactory;
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel;
import com.gartedor.store.marketing.di.MarketingUIModule_ProvideMarketingViewModelFactory;
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel;
import com.gartedor.store.onboarding.di.OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory;
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter;
import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel;
import com.gartedor.store.order.di.OrderUIModule_ProvideOrderDetailsViewModelFactory;
import com.gartedor.store.order.di.OrderUIModule_ProvideOrderHistoryViewModelFactory;
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel;
import com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper;
import com.gartedor.store.product.domain.ProductShareUrlFactory;
import com.gartedor.store.productfeatures.di.ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory;
import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;
import com.gartedor.store.profile.presentation.di.FragmentModule_ProvideProfileBottomSheetViewModelFactory;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;
import com.gartedor.store.retail.shopping.presentation.view.PersonalShoppingFragment;
import com.gartedor.store.settings.di.SettingsModule_ProvideDisclaimerUiLinkMapperFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsUITrackerFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsV2ViewModelFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsViewModelFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideStoreNameProviderFactory;
import com.gartedor.store.settings.presentation.factory.SettingsMarketingViewModelFactory;
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker;
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;
import com.gartedor.store.settings.presentation.viewmodel.SettingsViewModel;


// Builds the application component; the singleton implementation holds the providers
// for the bindings it can supply.
public final class DaggerApp_HiltComponents_SingletonC {

    /**
     * Not instantiable. The only way in is builder().
     */
    
  private DaggerApp_HiltComponents_SingletonC() {
    }

    /**
     * Each call returns a new Builder, so two builders never share module fields.
     */
    
  public static Builder builder() {
        return new Builder();
    }



    /**
     * Collects module instances for one component. Each setter returns this, so calls can be
     * chained. Setting the same module twice keeps only the last value.
     */
  public static final class Builder {

        /**
         * All three fields stay null until their setter runs. build() relies on that null to
         * decide whether to check or default each one.
         */
        
    private ApplicationContextModule applicationContextModule;

    private OrderComponentModule orderComponentModule;

    private UserDetailsModule userDetailsModule;

    private Builder() {
        }

        /**
         * Objects.requireNonNull throws NullPointerException here, at the call, so a null module
         * is reported where it was passed rather than later inside build().
         */
        
    public Builder applicationContextModule(
                ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
            return this;
        }

        /**
         * Optional: build() supplies a default OrderComponentModule when this is never called.
         */
        
    public Builder orderComponentModule(OrderComponentModule orderComponentModule) {
            this.orderComponentModule = Objects.requireNonNull(orderComponentModule);
            return this;
        }

        /**
         * Optional: build() supplies a default UserDetailsModule when this is never called.
         */
        
    public Builder userDetailsModule(UserDetailsModule userDetailsModule) {
            this.userDetailsModule = Objects.requireNonNull(userDetailsModule);
            return this;
        }

        /**
         * Order matters here. The context module is checked first, so a missing one fails before
         * any default is made. The two optional modules are then filled in. The defaults are
         * written back into the builder's fields, so a second build() on the same builder reuses
         * those same module instances rather than making new ones.
         */
        
    public App_HiltComponents.SingletonC build() {
            // ApplicationContextModule is the only module not replaced by a default, so it has to
            // be supplied through applicationContextModule(...) before build().
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // An OrderComponentModule left unset gets a fresh no-argument instance, so callers
            // only need to pass one when they want a particular instance.
            if(orderComponentModule == null) {
                this.orderComponentModule = new OrderComponentModule();
            }
            // UserDetailsModule is defaulted the same way as OrderComponentModule.
            if(userDetailsModule == null) {
                this.userDetailsModule = new UserDetailsModule();
            }
            // The arguments are passed in a fixed order (context, order, user details). Keep it
            // matched to the SingletonCImpl constructor when adding a module.
            return new SingletonCImpl(applicationContextModule, orderComponentModule, userDetailsModule);
        }
  }



    /**
     * The application-wide component. It keeps one Provider field per binding it can supply. The
     * fields have no access modifier, so other classes in this package can read them directly.
     */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {

        /**
         * Typed only as String, so this field, not the type, is what tells this binding apart from
         * any other String value.
         */
        
    Provider<String> provideBazaarPasskeyProvider;

    Provider<ProductionStoreNameProvider> productionStoreNameProvider;

    Provider<AddressApiService> provideAddressApiServiceProvider;

    Provider<Auth0Params> provideAuth0ParamsProvider;

    Provider<AuthenticationService> provideAuthenticationServiceProvider;

    Provider<AuthenticationLogger> provideAuthenticationLoggerProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<CredentialsValidator> provideCredentialsValidatorProvider;

        /**
         * Access, customer and bearer token providers are held in separate fields, each of its own
         * type.
         */
        
    Provider<AccessTokenProvider> provideAccessTokenProvider;

    Provider<CustomerTokenService> provideCustomerTokenServiceProvider;

    Provider<CustomerTokenProvider> provideCustomerTokenProvider;

    Provider<BearerTokenProvider> provideBearerTokenProvider;

    Provider<Braze> provideBrazeProvider;

    Provider<BrazeProxy> provideBrazeProxyProvider;

    Provider<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider;

    Provider<CurrentStoreStorage> provideCurrentStoreStorageProvider;

    Provider<DefaultStoreRepository> provideDefaultStoreRepositoryProvider;

    Provider<DefaultReleaseToggleStorage> provideDefaultReleaseToggleStorageProvider;

    Provider<AlgoliaIndexTemplateStorage> provideAlgoliaIndexTemplateStorageProvider;

    Provider<AlgoliaIndexTemplateFallbackProvider> provideAlgoliaIndexTemplateFallbackProvider;

    Provider<ContentfulConfigStorage> provideContentfulConfigStorageProvider;

    Provider<ContentfulUrlFormatter> provideContentfulUrlFormatterProvider;

    Provider<AnalyticsEventRepository> provideAnalyticsEventRepositoryProvider;

    Provider<AnalyticsUserRepository> provideAnalyticsUserRepositoryProvider;

    Provider<AvailableFeatures> provideAvailableFeaturesProvider;

    Provider<ClearGuestPushNotificationPreference> provideClearGuestPushNotificationPreferenceProvider;

    Provider<CustomAttributesAppendMapper> provideCustomAttributesAppendMapperProvider;

    Provider<DeeplinkInterceptor> deeplinkInterceptorProvider;

        /**
         * The three interceptor providers (Chucker, DataDog, DataDog tracing) are separate fields,
         * each kept in its own field.
         */
        
    Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    Provider<DatadogInterceptor> provideDataDogInterceptorProvider;

    Provider<TracingInterceptor> provideDataDogTracingInterceptorProvider;

    Provider<AddressComponentDI> addressComponentDIProvider;

    Provider<CountryComponentDI> countryComponentDIProvider;

    Provider<AddressUIDI> addressUIDIProvider;

    Provider<AddressBookNavigator> provideAddressBookNavigatorProvider;

    Provider<AddressFormNavigator> provideAddressFormNavigatorProvider;

    Provider<CheckoutAddressTracker> provideCheckoutAddressTrackerProvider;

    Provider<CheckoutEmailTracker> provideCheckoutEmailTrackerProvider;

    Provider<CheckoutPhoneNumberTracker> provideCheckoutPhoneNumberTrackerProvider;

        /**
         * The AppRouter interface and DefaultAppRouter (defaultAppRouterProvider) are held in
         * separate fields. When the router implementation changes, check both.
         */
        
    Provider<AppRouter> bindAppRouterProvider;

    Provider<DeepLinkNavigator> provideDeepLinkNavigatorProvider;

    Provider<BuyNowModalTracker> provideBuyNowModalTrackerProvider;

        /**
         * Two fields share the type Provider<Retrofit>, here and provideBackInStockBaseUrlProvider
         * below. Pick between them by field name, never by type.
         */
        
    Provider<Retrofit> provideCustomerReviewsRetrofitProvider;

    Provider<CartShopifyService> provideCartShopifyServiceProvider;

        /**
         * This field holds a PaypalApiService even though its name matches the ChannelApiService
         * field below. Look it up by the exact name, with the 2 suffix.
         */
        
    Provider<PaypalApiService> provideChannelApiServiceProvider2;

    Provider<ChannelApiService> provideChannelApiServiceProvider;

    Provider<CollectionInformationApiService> provideCollectionInformationApiServiceProvider;

        /**
         * This field holds a FeatureCardsApiService even though its name matches the
         * CollectionInformationApiService field above. Look it up by the exact name, with the 2
         * suffix.
         */
        
    Provider<FeatureCardsApiService> provideCollectionInformationApiServiceProvider2;

    Provider<BackInStockApiService> provideBackInStockApiServiceProvider;

    Provider<CustomerReviewsApiService> provideCustomerReviewsApiServiceProvider;

        /**
         * The second Retrofit provider; see provideCustomerReviewsRetrofitProvider above.
         */
        
    Provider<Retrofit> provideBackInStockBaseUrlProvider;

        /**
         * The field name and its type, CartDiscountMapper, use different words. References have to
         * use the name as written.
         */
        
    Provider<CartDiscountMapper> provideCartDiscountTotalMapperProvider;

    Provider<CollectionInformationRepository> provideCollectionInformationRepositoryProvider;

    Provider<CacheProvider> provideCacheProvider;

        /**
         * The type parameter fixes what this cache holds:
         * DefaultHomeFeedDataRepository.CachedHomeFeed.
         */
        
    Provider<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>> provideCachedHomeFeedProvider;

        /**
         * Two FlowAppCache fields with different element types, BagItemsDto here and
         * BagItemsForCount next. They are separate caches, so writing to one does not update the
         * other.
         */
        
    Provider<FlowAppCache<BagItemsDto>> provideBagCacheProvider;

    Provider<FlowAppCache<BagItemsForCount>> provideBagForCountCacheProvider;

        /**
         * Both sides of this cache are lists: a List of FrequentlyBoughtTogetherQuery is paired
         * with a List of ResponseSearch.
         */
        
    Provider<HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>> provideBoughtTogetherRecommendationsCacheProvider;

    Provider<CachedObject<AppContentCacheDto>> provideChannelCacheProvider;

    Provider<CatalogueTracker> provideCatalogueTrackerProvider;

    Provider<BagDataMapper> provideBagItemsMapperProvider;

    Provider<CartMapper> provideCartMapperProvider;

    Provider<CouponMapper> provideCouponMapperProvider;

    Provider<ContentCardMapper> provideContentCardMapperProvider;

    Provider<CountdownTileMapper> provideCountdownTileMapperProvider;

    Provider<CartInputMapper> provideCartInputMapperProvider;

    Provider<BagItemsTrackerMapper> provideBagItemsTrackerMapperProvider;

    Provider<CustomerReviewsMapper> provideCustomerReviewsMapperProvider;

    Provider<BackInStockMapper> provideBackInStockMapperProvider;

    Provider<CartUpdatesDelegate> provideCartUpdatesDelegateProvider;

    Provider<CartSigner> provideCartSignerProvider;

    Provider<CreateCart> provideCreateCartProvider;

    Provider<CartRepository> provideCartRepositoryProvider;

    Provider<CustomerReviewsRepository> provideCustomerReviewsRepositoryProvider;

    Provider<AppContentMapper> provideAppContentMapperProvider;

    Provider<AppContentRepository> provideAppContentRepositoryProvider;

    Provider<DefaultDiscountsMapper> defaultDiscountsMapperProvider;

    Provider<GetDiscountsUseCase> getDiscountsUseCaseProvider;

        /**
         * PromotionRepository and DefaultPromotionRepository (defaultPromotionRepositoryProvider)
         * each have their own field. Keep the two in step when changing the repository.
         */
        
    Provider<PromotionRepository> bindPromotionRepositoryProvider;

        /**
         * GetProductPromotions and GetProductPromotionsUseCase sit in separate fields side by
         * side. A change to one does not appear in the other's field.
         */
        
    Provider<GetProductPromotions> bindGetProductPromotionsProvider;

    Provider<GetProductPromotionsUseCase> getProductPromotionsUseCaseProvider;

    Provider<BackInStockTracker> provideBackInStockABTrackerProvider;

    Provider<ColourVariantPositionABTracker> provideColourVariantPositionABTrackerProvider;

    Provider<CoroutineContext> provideCoroutineContextProvider;

    Provider<BagABTracker> provideBagABTrackerProvider;

    Provider<ConsentPreferenceStorage> provideConsentPreferenceStorageProvider;

    Provider<ConsentRepository> provideConsentRepositoryProvider;

    Provider<BottomBarMoreNavigator> provideBottomBarMoreNavigatorProvider;

    Provider<AddWishlistItem> provideAddWishlistItemProvider;

    Provider<AddMultipleItemsToWishlist> provideAddMultipleItemsToWishlistProvider;

    Provider<AddMultipleToBag> provideAddMultipleItemsToBagProvider;

    Provider<CarouselImageNavigator> provideCarouselImageNavigatorProvider;

    Provider<CarouselVideoNavigator> provideCarouselVideoNavigatorProvider;

    Provider<AddToBag> provideAddToBagProvider;

    Provider<BuyProductVariantNow> provideBuyProductVariantNowProvider;

    Provider<AddProductVariantToBag> provideAddProductVariantToBagProvider;

    Provider<GetProductBySkuUseCase> getProductBySkuUseCaseProvider;

    Provider<GetProductByHandleUseCase> getProductByHandleUseCaseProvider;

        /**
         * This is the only field here whose name starts with a capital letter. Any reference must
         * match that spelling exactly.
         */
        
    Provider<GetMultipleProductLists> GetMultipleProductListsUseCaseProvider;

    Provider<AddCartDiscountCode> provideAddCartDiscountCodeProvider;

    Provider<ClearCartDiscounts> provideClearCartDiscountsProvider;

    Provider<ClearRecentlyViewedProducts> provideClearRecentlyViewedProductsProvider;

    Provider<CollectionsNavigator> provideCollectionsNavigatorProvider;

    Provider<CompareItemsNavigator> provideCompareItemsNavigatorProvider;

    Provider<ClearBag> provideClearBagProvider;

    Provider<CancelOrder> provideCancelOrderProvider;

    Provider<OrderCancellationMapper> orderCancellationMapperProvider;

    Provider<DeleteDiscontinuedWishlistItems> provideDeleteDiscontinuedWishlistItemsProvider;

    Provider<DeleteWishlistItem> provideDeleteWishlistItemProvider;

    Provider<DeleteAllWishlistItems> provideDeleteAllWishlistItemsProvider;

    Provider<CheckoutOneScreenTracker> provideCheckoutOneScreenTrackerProvider;

    Provider<AccessAsGuest> provideAccessAsGuestProvider;

        /**
         * A view model provider held at the application level, next to the use cases and
         * repositories.
         */
        
    Provider<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider;

    Provider<ClearSearchHistory> provideClearSearchHistoryProvider;

    Provider<ApplyClearFilters> provideApplyClearFiltersProvider;

    Provider<ApplyFilter> provideApplyFilterProvider;

    Provider<ApplySortOrder> provideApplySortOrderProvider;

    Provider<AboutUsNavigator> provideAboutUsNavigatorProvider;

    Provider<BookingCheckoutNavigator> provideBookingCheckoutNavigatorProvider;

    Provider<BookingRepository> provideBookingRepositoryProvider;

    Provider<BookingConfirmationNavigator> provideBookingConfirmationNavigatorProvider;

    Provider<CancelBooking> provideCancelBookingProvider;

    Provider<DefaultUserRepository> defaultUserRepositoryProvider;

    Provider<DefaultUserPreferencesMapper> defaultUserPreferencesMapperProvider;

    Provider<ChildGuestMarketingPreferencesNavigator> provideChildGuestMarketingPreferencesNavigatorProvider;

        /**
         * Provider for the App type, held alongside the other bindings.
         */
        
    Provider<App> provideAppProvider;

    Provider<DefaultHotspotsMapper> defaultHotspotsMapperProvider;

    Provider<DefaultAppRouter> defaultAppRouterProvider;

    Provider<BagNavigator> provideBagNavigatorProvider;

        /**
         * The link mappers come in pairs, each an interface field plus a Default class field, here
         * and for deep links below. Keep each pair consistent.
         */
        
    Provider<AppLinkToNavigationDataMapper> bindAppLinkToNavigationDataMapperProvider;

    Provider<DefaultAppLinkNavigationDataMapper> defaultAppLinkNavigationDataMapperProvider;

    Provider<DeepLinkToNavigationDataMapper> bindDeepLinkToNavigationDataMapperProvider;

    Provider<DefaultDeepLinkToNavigationDataMapper> defaultDeepLinkToNavigationDataMapperProvider;

    Provider<DateTimeUtil> provideDateTimeFormatProvider;

    Provider<BusinessNotificationsRepository> provideBusinessNotificationRepositoryProvider;

    Provider<DefaultPromotionRepository> defaultPromotionRepositoryProvider;

  /**
   * This is the only implementation of App_HiltComponents.SingletonC in this file. Being static,
   * it keeps no reference to an instance of the outer class, and being final, no subclass can add
   * or override members. None of its fields has an access modifier, so only classes in
   * com.gartedor.store.app can read or assign them.
   */

    /**
     * No field here is final or initialised at its declaration, so each one starts as null and may
     * be reassigned later. Reading a field before it is assigned yields null, not an error, so
     * assignment order matters to anything that reads these fields.
     */
    
    Provider<Geocoder> provideGeocoderProvider;

    Provider<GeolocationRepository> provideGeolocationRepositoryProvider;

    Provider<CoroutineDispatcher> provideDispatcherProvider;

    Provider<CoroutineScope> provideExternalScopeProvider;

    Provider<HitsSearcherProvider> provideHitsSearcherProvider;

    Provider<HitsMapper> provideHitsMapperProvider;

    Provider<FiltersMapper> provideFiltersMapperProvider;

    Provider<GetHighestPriorityLabelMapper> provideGetHighestPriorityLabelProvider;

    Provider<GooglePlayAvailabilityRepository> provideGooglePlayAvailabilityRepositoryProvider;

    Provider<FilterTracker> provideFilterTrackerProvider;

    Provider<DYApiService> provideDyApiServiceProvider;

    Provider<FeatureFactsMapper> provideFeatureFactsMapperProvider;

    Provider<GetProducts> provideGetProductsProvider;

    Provider<GetRecentlyViewed> provideGetRecentlyViewedProvider;

    Provider<GraphQLTokenProvider> provideGraphQLTokenProvider;

    /**
     * The name says ByName, but the held type is GetProductByHandle. Go by the type when wiring it
     * or searching for its uses.
     */
    
    Provider<GetProductByHandle> provideGetProductByNameProvider;

    Provider<GetProductsById> provideGetProductsByIdProvider;

    /**
     * The name mentions Upsell, but the type is the general GetRecommendationRequest. This field
     * is separate from provideGetUpsellProductRecommendationsProvider, which holds
     * GetUpsellProductRecommendations.
     */
    
    Provider<GetRecommendationRequest> provideGetUpsellRecommendationRequestProvider;

    Provider<GetProductVideos> provideGetProductVideosProvider;

    Provider<GetFilters> provideGetFiltersProvider;

    Provider<GetPdpConfiguration> provideGetPdpConfigurationUseCaseProvider;

    /**
     * The name says PlpInfoTiles, but the held type is GetPlpHeaders.
     */
    
    Provider<GetPlpHeaders> provideGetPlpInfoTilesProvider;

    Provider<GetYourEdits> provideGetYourEditsProvider;

    Provider<GetSuggestions> provideGetSuggestionsProvider;

    Provider<GetRecentlyViewedProducts> provideGetRecentlyViewedProductsProvider;

    Provider<DiscountSettings> provideDiscountSettingsProvider;

    Provider<GetWishlistId> provideGetWishlistIdProvider;

    Provider<GetUserWishlist> provideGetUserWishlistProvider;

    Provider<GetCurrentWishlist> provideGetCurrentWishlistProvider;

    Provider<GetBagRecommendations> provideGetBagRecommendationsProvider;

    Provider<GetProductsYouMightLike> provideGetProductsYouMightLikeProvider;

    /**
     * The name says Batch, but the held type is GetMultipleProductsYouMightLike. It sits beside
     * the single-item GetProductsYouMightLike field, and the two types differ, so neither can
     * stand in for the other.
     */
    
    Provider<GetMultipleProductsYouMightLike> provideGetProductsYouMightLikeBatchProvider;

    Provider<GetProductRecommendations> provideGetProductRecommendationsProvider;

    Provider<GetProductBySku> provideGetProductBySkuProvider;

    Provider<GetFeatureFacts> provideGetFeatureFactsUseCaseProvider;

    Provider<GetProductForHotspot> provideGetProductForHotspotProvider;

    /**
     * The name says ObjectIds, but the held type is GetAllProductIdsInBag, so a search by type and
     * a search by field name give different results.
     */
    
    Provider<GetAllProductIdsInBag> provideGetAllObjectIdsInBagProvider;

    Provider<GetWishlistItem> provideGetWishlistItemProvider;

    Provider<GetDiscounts> provideGetDiscountsProvider;

    Provider<GetOrderByName> provideGetOrderByNameUseCaseProvider;

    Provider<DiscountApiService> provideDiscountApiServiceProvider;

    Provider<DiscountsMapper> provideDiscountsMapperProvider;

    Provider<DiscountDataRepository> provideDiscountDataRepositoryProvider;

    Provider<EnvironmentSettingsStorage> provideEnvironmentSettingsStorageProvider;

    /**
     * The name says GarteDorService, but the held type is ShopCategoriesApi, which comes from the
     * catalogue data package.
     */
    
    Provider<ShopCategoriesApi> provideGarteDorServiceProvider;

    /**
     * Unlike its neighbours, this field is typed as plain String, so its name is the only thing in
     * this class that says which value it carries. Another String field would share the same type,
     * so keep the names distinct when adding one.
     */
    
    Provider<String> provideGartedorSupportHostProvider;

    /**
     * The fallback is held in its own field apart from provideEnvironmentSettingsStorageProvider,
     * and the two have different types, so either can be assigned without the other.
     */
    
    Provider<EnvironmentSettingsFallbackProvider> provideEnvironmentSettingsFallbackProvider;

    Provider<GetRequiredRetailStoreLocationId> provideGetRequiredRetailStoreLocationIdProvider;

    Provider<GetRetailEvents> provideGetRetailEventsProvider;

    Provider<FeaturedTileMapper> provideFeaturedTileMapperProvider;

    Provider<GetBookings> provideGetBookingsProvider;

    Provider<GetNextUpcomingBooking> provideGetNextUpcomingBookingProvider;

    /**
     * FullBagDataDto is part of the declared type, but Java erases type arguments at runtime. Only
     * the compiler checks that a cache of bag data, rather than some other FlowAppCache, is stored
     * here.
     */
    
    Provider<FlowAppCache<FullBagDataDto>> provideFullBagDataDtoCacheProvider;

    Provider<GetBookingPolicyLink> provideGetBookingPolicyLinkProvider;

    Provider<GetWhatsOnRetailEvents> provideGetWhatsOnRetailEventsProvider;

    Provider<GetCurrentStoreContentfulCode> provideGetCurrentStoreContentfulCodeProvider;

    /**
     * The name says StoreCode, but the held type is GetCurrentStoreCountryCode. It is a separate
     * field and type from provideGetCurrentStoreContentfulCodeProvider above, so the two are not
     * interchangeable.
     */
    
    Provider<GetCurrentStoreCountryCode> provideGetCurrentStoreCodeProvider;

    Provider<GetSearchHistory> provideGetSearchHistoryProvider;

    Provider<GetOrders> provideGetOrdersProvider;

    Provider<GetSocialChannels> provideGetSocialChannelsProvider;

    Provider<GetUsersGivenName> provideGetUsersGivenNameProvider;

    Provider<GetFreeShippingStatus> provideGetFreeShippingStatusUseCaseProvider;

    Provider<GetCurrentStore> provideGetCurrentStoreProvider;

    Provider<GetReturnOrderURL> provideGetReturnOrderURLProvider;

    Provider<GetStoreConfiguration> provideGetStoreConfigurationProvider;

    Provider<GetUsersFullName> provideGetUsersFullNameProvider;

    Provider<GetAllEventsCustomAttributes> provideGetAllEventsCustomAttributesProvider;

    Provider<GetRetailStoreLocationId> provideGetRetailStoreLocationIdProvider;

    Provider<GetRetailStoreDetails> provideGetRetailStoreDetailsProvider;

    Provider<ForegroundObserver> provideForegroundObserverProvider;

    Provider<EnrollMembership> provideEnrollMembershipProvider;

    /**
     * FeatureToggleRepository is declared as its own type here, separate from
     * FetchOperationalToggles and GetExperimentToggle, which have their own fields further down.
     */
    
    Provider<FeatureToggleRepository> provideFeatureToggleRepositoryProvider;

    /**
     * This field is held separately from provideFeatureToggleRepositoryProvider above and has its
     * own type, E2EProxyFeatureToggleRepository. Assigning one field leaves the other untouched.
     */
    
    Provider<E2EProxyFeatureToggleRepository> provideE2EProxyFeatureToggleRepositoryProvider;

    Provider<FetchOperationalToggles> provideFetchOperationalTogglesProvider;

    Provider<GetColourPositionABTestVariant> provideGetColourPositionABTestVariantProvider;

    Provider<GetBusinessNotifications> provideGetBusinessNotificationsProvider;

    Provider<DismissBusinessNotification> provideDismissBusinessNotificationProvider;

    Provider<GetRemoteConfiguration> provideGetRemoteConfigurationProvider;

    Provider<GetTrendingSearches> provideGetTrendingSearchesProvider;

    Provider<GetFreeShippingABTestVariant> provideGetFreeShippingABTestVariantProvider;

    Provider<FreeShippingABTracker> provideFreeShippingABTrackerProvider;

    Provider<GetExperimentToggle> provideGetExperimentToggleProvider;

    Provider<GetPDPRecentlyViewedABTest> provideGetPDPRecentlyViewedABTestProvider;

    Provider<GetSearchABTestVariant> provideGetSearchABTestVariantProvider;

    Provider<GetSupportedStores> provideGetSupportedStoresProvider;

    Provider<GetProductsBoughtTogether> provideGetProductsBoughtTogetherProvider;

    Provider<GetDiscountCodeABTestVariant> provideGetDiscountCodeABTestVariantProvider;

    Provider<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;

    Provider<GetAccountInfo> provideGetAccountInfoProvider;

    Provider<GetAnalyticsId> provideGetAnalyticsIdProvider;

    Provider<GetStoreByCode> provideGetStoreByCodeProvider;

    /**
     * The name says PresentmentMessage, but the held type is GetPaypalPresentment.
     */
    
    Provider<GetPaypalPresentment> provideGetPresentmentMessageUseCaseProvider;

    Provider<GetBag> provideGetBagProvider;

    /**
     * The name says GetConsentStatus, but the held type is FetchConsentStatus from the consent
     * package. It is unrelated in type to GetLoyaltyConsentStatus held further down.
     */
    
    Provider<FetchConsentStatus> provideGetConsentStatusProvider;

    Provider<GetCartUpdates> provideGetCartUpdatesProvider;

    Provider<GetBagCountUpdates> provideGetBagCountUpdatesProvider;

    Provider<GetWebCheckoutUrl> provideGetWebCheckoutUrlProvider;

    Provider<GetCart> provideGetCartProvider;

    Provider<GetGartedorId> provideGetGartedorIdProvider;

    Provider<GetShopCategories> provideGetShopCategoriesUseCaseProvider;

    Provider<GetCollectionInformation> provideGetCollectionInformationProvider;

    Provider<GetBagABTestVariant> provideGetBagABTestVariantProvider;

    Provider<FeaturedBannerMapper> provideFeaturedBannerMapperProvider;

    /**
     * GetInitialRemoteConfiguration is a different type from GetRemoteConfiguration held above.
     * Each has its own field, so swapping one for the other will not compile.
     */
    
    Provider<GetInitialRemoteConfiguration> provideGetInitialRemoteConfigurationProvider;

    Provider<GetFeaturesToBeSeen> provideGetFeaturesToBeSeenProvider;

    Provider<GetNoSearchResultsRecommendations> provideGetNoSearchResultsRecommendationsProvider;

    Provider<GetNoSearchResultsRecommendationsMetaData> provideGetNoSearchResultsRecommendationsMetaDataProvider;

    Provider<GetWeRecommendABTestVariant> provideGetWeRecommendABTestVariantProvider;

    Provider<GetUpsellProductRecommendations> provideGetUpsellProductRecommendationsProvider;

    Provider<GetCrossSellProductRecommendations> provideGetCrossSellProductRecommendationsProvider;

    Provider<GetGuestPushNotificationPreference> provideGetGuestPushNotificationPreferenceProvider;

    Provider<GetEmailMarketingPreference> provideGetEmailMarketingPreferenceProvider;

    Provider<EnablePushNotifications> provideEnablePushNotificationsUseCaseProvider;

    Provider<GetUserPreferences> provideGetUserPreferencesProvider;

    Provider<GetUserProfile> provideGetUserProfileProvider;

    Provider<GuestPushNotificationPreferenceRepository> provideGuestPushNotificationPreferenceRepositoryProvider;

    Provider<GuestPushNotificationPreferenceMapper> provideGuestPushNotificationPreferenceMapperProvider;

    Provider<GuestPushNotificationPreferenceDtoMapper> provideGuestPushNotificationPreferenceDtoMapperProvider;

    Provider<GetLoyaltyOverviewContent> provideGetLoyaltyOverviewContentProvider;

    /**
     * The name says GetCards, but the held type is GetFeatureCards. It is distinct from the
     * FeatureCardsRepository and FeatureCardsMapper fields below, which hold other types.
     */
    
    Provider<GetFeatureCards> provideGetCardsUseCaseProvider;

    Provider<GetLoyaltyConsentStatus> provideGetLoyaltyConsentStatusProvider;

    Provider<GetNotificationPreferences> provideGetNotificationPreferencesProvider;

    Provider<GetProductsInWishlist> provideGetProductsInWishlistProvider;

    Provider<EarningMethodMapper> provideEarningMethodMapperProvider;

    Provider<EntryPointOrderPayloadMapper> provideEntryPointOrderPayloadMapperProvider;

    Provider<EntryPointCustomerPayloadMapper> provideEntryPointCustomerPayloadMapperProvider;

    /**
     * The $pdp_component_release part belongs to the field name itself, since Java allows $ in
     * identifiers. Any reference to this field, including a lookup by name through reflection,
     * must spell out the whole name.
     */
    
    Provider<FeatureCardsMapper> provideFeatureCardsMapper$pdp_component_releaseProvider;

    Provider<FeatureCardsRepository> provideFeatureCardsRepositoryProvider;

    Provider<GetMoreSectionItems> provideGetMoreSectionItemsProvider;

    Provider<GetYourEditBaseProducts> provideGetYourEditBaseProductsProvider;

    Provider<FeaturesToBeSeenRepository> provideFeaturesToBeSeenRepositoryProvider;

    Provider<FeatureFactsRepository> provideFeatureFactsRepositoryProvider;

    Provider<GetTheLookABTestVariant> provideGetTheLookABTestVariantProvider;

    Provider<GetTheLookModalABTestVariant> provideGetTheLookModalABTestVariantProvider;

    Provider<GetPlpLinkCardABTestVariant> provideGetPlpLinkCardABTestVariantProvider;

    Provider<GetCompareToolABTestVariant> provideGetCompareToolABTestVariantProvider;

    Provider<GetTheLookProductToBagItemMapper> provideGetTheLookProductToBagItemMapperProvider;

    Provider<GuestModalNavigator> provideGuestModalNavigatorProvider;

  /**
   * Each field provides one app-wide dependency, looked up by the type in angle brackets. Where
   * two fields share a type, the field itself is the only thing that separates them.
   */

    /**
     * A plain String is easy to mix up with any other String binding. This one is the ops-toggles
     * cache name. Changing the value it yields points the operational toggle cache at different
     * stored data.
     */
    
    Provider<String> provideOpsTogglesCacheNameProvider;

    Provider<PdpConfigurationMapper> providePdpConfigurationMapperProvider;

    Provider<LoyaltyPointsMapper> provideLoyaltyPointsMapperProvider;

    Provider<ProductMapper> provideProductMapperProvider;

    Provider<ProductLabelMapper> provideProductLabelMapperProvider;

    Provider<MapIndexName> provideMapIndexNameProvider;

    Provider<MapProductToBagItem> provideMapProductToBagItemProvider;

    Provider<LegacyNavigator> provideMainLegacyNavigatorProvider;

    Provider<MyBookingsNavigator> provideMyBookingFragmentNavigatorProvider;

    /**
     * This Locale comes from configuration and is a separate field from the LocaleProvider held
     * further down. Code that needs the locale should use the one its binding names, since each
     * may be set up from a different source.
     */
    
    Provider<Locale> provideLocaleFromConfigurationProvider;

    Provider<MakeABookingNavigator> provideMakeABookingFragmentNavigatorProvider;

    Provider<OrderApiService> provideOrderApiServiceProvider;

    /**
     * Only one OkHttpClient field is held. Every Retrofit field above and below may rely on it, so
     * swapping it changes the HTTP setup for all of them together.
     */
    
    Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Five fields share the bare Retrofit type: PayPal, orders, marketing, MentionMe and loyalty.
     * Type checking alone cannot tell them apart, so assigning one in place of another still
     * compiles and sends that feature's calls through the wrong client setup. Keep each field tied
     * to the service built from it.
     */
    
    Provider<Retrofit> providePaypalRetrofitProvider;

    Provider<Retrofit> provideOrdersRetrofitProvider;

    Provider<PlpHeaderApiService> providePlpHeaderApiServiceProvider;

    Provider<LoyaltyOverviewApiService> provideLoyaltyOverviewApiServiceProvider;

    Provider<LoyaltyOverviewContentMapper> provideLoyaltyOverviewContentMapperProvider;

    Provider<MoreNavigator> provideMoreNavigatorProvider;

    Provider<LoyaltyOverviewNavigator> provideLoyaltyOverviewNavigatorProvider;

    Provider<MarketingNavigator> provideMarketingNavigatorProvider;

    Provider<OrderHistoryNavigator> provideOrderHistoryNavigatorProvider;

    Provider<HotspotsMapper> provideHotspotsMapperProvider;

    Provider<LoyaltyPointsHistoryMapper> provideLoyaltyPointsHistoryMapperProvider;

    Provider<LoyaltyPointsViewMapper> provideLoyaltyPointsViewMapperProvider;

    /**
     * Operational toggles are cached as OpsTogglesStorageDto in a FlowAppCache. The cache name
     * above, the toggle API and PollToggles all come together around this field.
     */
    
    Provider<FlowAppCache<OpsTogglesStorageDto>> provideOperationalToggleCacheProvider;

    /**
     * A bare Boolean with no wrapper type. Any other Boolean provider would type-check here as
     * well, so the staging-build flag relies on this field alone staying in the right place.
     */
    
    Provider<Boolean> provideIsStagingBuildProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<InitialiseSupportChat> provideInitialiseSupportClientProvider;

    Provider<ImageLoader> provideImageLoaderProvider;

    Provider<InitialiseApp> provideInitialiseAppProvider;

    Provider<ObserveIsUserLoggedIn> provideObserveIsUserLoggedInProvider;

    Provider<ObserveGuestUserLoggingIn> provideObserveGuestUserLoggingInUseCaseProvider;

    Provider<OperationalToggleApi> provideOperationalToggleApiProvider;

    Provider<PollToggles> providePollTogglesProvider;

    Provider<LocalAssetManager> provideLocalAssetManagerProvider;

    Provider<Navigator> provideMainNavigatorProvider;

    Provider<ProductDetailsNavigator> provideProductDetailsNavigatorProvider;

    Provider<IsCheckoutWebContingencyMode> provideIsCheckoutWebContingencyModeProvider;

    Provider<ObserveFeaturesToBeSeen> provideObserveFeaturesToBeSeenProvider;

    Provider<Retrofit> provideMarketingRetrofitProvider;

    Provider<MarketingPreferenceDtoMapper> provideMarketingPreferenceDtoMapperProvider;

    Provider<MarketingPreferenceNavigator> provideMarketingPreferenceNavigatorProvider;

    Provider<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

    Provider<OnboardingGenderUITracker> provideOnboardingGenderUITrackerProvider;

    Provider<OnboardingNotificationUITracker> provideOnboardingNotificationUITrackerProvider;

    Provider<OnboardingMarketingUITracker> provideOnboardingMarketingUITrackerProvider;

    Provider<OnboardingUITracker> provideOnboardingUITrackerProvider;

    Provider<OrderShopifyService> provideOrderShopifyServiceProvider;

    Provider<ProductDetailsV2Navigator> provideProductDetailsV2NavigatorProvider;

    Provider<LegacyAnalyticsRepository> provideLegacyAnalyticsRepositoryProvider;

    Provider<MParticle> provideMParticleAnalyticsProvider;

    Provider<MParticleWishlistTracker> provideMParticleWishlistTrackerProvider;

    Provider<MParticleProductMapper> provideMParticleProductMapperProvider;

    Provider<LineItemsAnalyticsMapper> provideLineItemsAnalyticsMapperProvider;

    Provider<LegacyBagItemsTrackerMapper> provideLegacyBagItemsTrackerMapperProvider;

    Provider<OrderCancellationTimer> provideOrderCancellationTimerProvider;

    /**
     * Order-cancellation data kept as a CachedObject. It belongs with the cancellation timer and
     * IsOrderCancellable, so changing its wiring affects whether an order is shown as cancellable.
     */
    
    Provider<CachedObject<OrderCancellationsDto>> provideOrderCancellationCacheProvider;

    /**
     * Despite the field name, this holds the PayPal access-token cache, not a second
     * order-cancellation cache. The type argument, PaypalAccessTokenCacheDto, is what tells the
     * two apart, so match the field to its consumer by type, not by name.
     */
    
    Provider<CachedObject<PaypalAccessTokenCacheDto>> provideOrderCancellationCacheProvider2;

    Provider<OrdersRepository> provideOrdersRepositoryProvider;

    Provider<IsOrderCancellable> provideIsOrderCancellableProvider;

    Provider<OrderDateTag> provideOrderDateTagProvider;

    /**
     * IsSearchEnabled has separate per-screen variants for home, shop and collections, each in its
     * own field. Changing the general one does not swap out the screen-specific ones.
     */
    
    Provider<IsSearchEnabled> provideIsSearchEnabledProvider;

    Provider<IsSearchEnabledHome> provideIsSearchEnabledHomeProvider;

    Provider<IsSearchEnabledShop> provideIsSearchEnabledShopProvider;

    Provider<IsLegacyRetailEnabled> provideIsLegacyRetailEnabledProvider;

    Provider<IsReleaseToggleEnabled> provideIsReleaseToggleEnabledProvider;

    Provider<PlpHeaderRepository> providePlpHeaderRepositoryProvider;

    Provider<InboxStorage> provideInboxStorageProvider;

    Provider<InboxCardService> provideInboxCardServiceProvider;

    Provider<InboxRepository> provideInboxRepositoryProvider;

    Provider<ObserveCards> provideObserveCardsProvider;

    Provider<LogIAMDetailPageEvent> provideLogIAMDetailPageEventProvider;

    Provider<ProductItemAnalyticsMapper> provideProductItemAnalyticsMapperProvider;

    Provider<ObserveContingencyModes> provideObserveContingencyModesProvider;

    Provider<PdpConfigurationRepository> providePdpConfigurationRepositoryProvider;

    Provider<IsUserLoggedIn> provideIsUserLoggedInProvider;

    Provider<MapProfileDto> provideMapProfileDtoProvider;

    Provider<MapCredentials> provideMapCredentialsProvider;

    Provider<IsAccountsEnabled> provideIsAccountsEnabledProvider;

    Provider<ObserveForceLogin> provideObserveForceLoginProvider;

    Provider<ProductInfoTagMapper> provideProductInfoTagMapperProvider;

    Provider<LoyaltyPointsRepository> provideLoyaltyPointsRepositoryProvider;

    /**
     * The payment-provider mapper is held as a plain Function1 from a list of PaymentProviderDto
     * to a list of PaymentProvider, not as a named mapper class. Any function with the same
     * list-to-list shape could take its place without a type error.
     */
    
    Provider<Function1<List<PaymentProviderDto>, List<PaymentProvider>>> providePaymentProvidersMapperProvider;

    Provider<HmacSignatureFactory> provideHmacSignatureFactoryProvider;

    Provider<LocaleProvider> provideLocaleProvider;

    Provider<IBraze> provideIBrazeProvider;

    Provider<PaypalPresentmentMapper> providePaypalPresentmentMapperProvider;

    Provider<PaypalPaymentRepository> providePaypalPaymentRepositoryProvider;

    Provider<io.ktor.client.HttpClient> provideHttpClientProvider;

    Provider<NetworkManager> provideNetworkManagerProvider;

    Provider<MParticleGuestUserNumberIdentifier> provideMParticleGuestUserNumberIdentifierProvider;

    Provider<HomeFeedMapper> provideHomeFeedMapperProvider;

    Provider<HomeTracker> provideHomeTrackerProvider;

    Provider<HomeNavigator> provideHomeNavigatorProvider;

    Provider<IdentifyGuestUserNumber> provideIdentifyGuestUserNumberProvider;

    Provider<HomeFeedRepository> provideHomeFeedRepositoryProvider;

    Provider<HomeFeedApiService> provideHomeFeedApiServiceProvider;

    Provider<InitialiseStore> provideInitialiseStoreProvider;

    Provider<OnboardingNavigator> provideOnboardingNavigatorProvider;

    Provider<LoyaltyOnboardingNavigator> provideLoyaltyOnboardingNavigatorProvider;

    Provider<MainFragmentNavigator> provideMainFragmentNavigatorProvider;

    Provider<OrderDetailsNavigator> provideOrderDetailsNavigatorProvider;

    Provider<OrderDataMapper> provideOrderDataMapperProvider;

    Provider<MentionMeLocaleCodeMapper> provideMentionMeLocaleCodeMapperProvider;

    Provider<MentionMeEntryPointRequestDTOMapper> provideMentionMeEntryPointRequestMapperProvider;

    Provider<Retrofit> provideMentionMeRetrofitProvider;

    Provider<MentionMeApiService> provideMentionMeApiServiceProvider;

    Provider<MarketingPreferenceRepository> provideMarketingPreferenceRepositoryProvider;

    Provider<InboxScreenTracker> provideInboxScreenTrackerProvider;

    Provider<ObserveInboxBadge> provideObserveInboxBadgeProvider;

    Provider<ObserveUnreadCountSupportMessages> provideObserveUnreadCountSupportMessagesProvider;

    Provider<Retrofit> provideLoyaltyRetrofitProvider;

    Provider<LoyaltyPointsApiService> provideLoyaltyApiServiceProvider;

    Provider<LoyaltyOverviewRepository> provideLoyaltyOverviewRepositoryProvider;

    Provider<LoyaltyTiersApiService> provideLoyaltyTiersApiServiceProvider;

    /**
     * Loyalty tiers are cached apart from the loyalty points and overview repositories. The tiers
     * API field and this cache object are separate fields and can be changed independently.
     */
    
    Provider<CachedObject<LoyaltyProfileTiersCacheDto>> provideLoyaltyProfileTiersCacheObjectProvider;

    Provider<ObserveUnreadRewardsCount> provideObserveUnreadRewardsCountProvider;

    Provider<IsRetailV2Enabled> provideIsRetailV2EnabledProvider;

    Provider<MoneyMapper> provideMoneyAmountMapperProvider;

    /**
     * Named as a formatter, but the type it yields is MoneyAmountViewModel. It sits beside the
     * MoneyMapper provider and is kept apart from it.
     */
    
    Provider<MoneyAmountViewModel> provideMoneyFormatterProvider;

    Provider<PDPConfigApiService> providePDPConfigApiServiceProvider;

    Provider<IsExperimentVariantEnabled> provideIsExperimentVariantEnabledProvider;

    Provider<ProductRepository> provideProductRepositoryProvider;

    Provider<MediaVideoRepository> provideMediaVideoRepositoryProvider;

    Provider<JoinTheFamTileMapper> provideJoinTheFamTileMapperProvider;

    Provider<MakeABookingTileMapper> provideMakeABookingTileMapperProvider;

    Provider<ProductMappers> provideProductMappersProvider;

    Provider<MarketingPreferenceMapper> provideMarketingPreferencesMapperProvider;

    Provider<IsRetailAvailable> provideIsRetailAvailableProvider;

    Provider<MakeABooking> provideMakeABookingProvider;

    Provider<NoSearchResultScreenTracker> provideNoSearchResultsScreenTrackerProvider;

    Provider<OptOutMembership> provideOptOutMembershipProvider;

    Provider<NoSearchResultsApi> provideNoSearchResultsApiProvider;

    Provider<OutOfStockNavigator> provideOutOfStockNavigatorProvider;

    Provider<ProductDtoToProductLabelTypeMapper> provideProductDtoToProductLabelTypeMapperProvider;

    Provider<NoSearchResultsRepository> provideNoSearchResultsRepositoryProvider;

    Provider<IsSearchEnabledCollections> provideIsSearchEnabledCollectionsProvider;

    Provider<LoyaltyLandingModalRepository> provideLoyaltyLandingModalRepositoryProvider;

    Provider<IsNoSearchResultsEnabled> provideIsNoSearchResultsEnabledProvider;

    Provider<IsDataSaveModeActive> provideIsDataSaveModeActiveProvider;

    Provider<IsHapticActive> provideIsHapticActiveProvider;

  /**
   * This class has one Provider field per binding instead of the bound object itself. None of the
   * fields is final or initialised here, so each holds null until something assigns it. Calling
   * get() on one before that throws NullPointerException. The fields are package-private, so code
   * in com.gartedor.store.app can read and reassign them.
   */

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

    Provider<RemoteErrorLogger> provideRemoteErrorLoggerProvider;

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
       * This field holds AppModule's TimeProvider, while provideTimeProvider2 holds the shared
       * DefaultTimeProvider object directly. The two names differ only by the suffix, so check the
       * binding before reading either.
       */
      
    Provider<TimeProvider> provideTimeProvider;

    Provider<TimeProvider> provideTimeProvider2;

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

  /**
   * One instance owns every application-wide provider below. Its constructor builds them all, and
   * each SwitchingProvider keeps a reference back to this instance.
   */

    /**
     * These provider fields are null until an initialize method assigns them. That is why they
     * cannot be final, and why none of them may be read before the constructor returns.
     */

    /**
     * Provider needs a reference type, so the flag is boxed. Unboxing a null result into a boolean
     * would throw a NullPointerException.
     */

    /**
     * This has the same raw type as the bought-together cache at the field above. Only the query
     * type argument tells the two apart, so keep each field's exact type arguments when editing.
     */

    /**
     * The 2 suffix keeps this name apart from provideSearchGraphClientProvider, which yields a
     * SearchGraphClientProvider rather than a SearchGraphClient.
     */

    /**
     * This cache takes a list of IndexQuery but holds a single ResponseSearches. The two
     * recommendation caches hold a List of ResponseSearch instead.
     */

    Provider<UserPreferencesDataRepository> provideUserPreferencesDataRepositoryProvider;

    Provider<UserPreferencesMapper> provideUserPreferencesMapperProvider;

    Provider<CachedObject<UserProfileDto>> provideUserProfileCacheProvider;

    Provider<UserRepository> provideUserRepositoryProvider;

    Provider<Retrofit> provideUserRetrofitProvider;

    Provider<UserShopifyService> provideUserShopifyServiceProvider;

    Provider<UserTracker> provideUserTrackerProvider;

    Provider<ValidateBagForCheckout> provideValidateBagForCheckoutProvider;

    Provider<VariantSelectionModalNavigator> provideVariantSelectionModalNavigatorProvider;

    Provider<Integer> provideVersionCodeProvider;

    /**
     * Two fields share the type Provider<String>: this one and provideWishlistUrlTemplateProvider.
     * Nothing in the type separates them, so a swapped assignment would still compile.
     */
    
    Provider<String> provideVersionNameProvider;

    Provider<VideoUrlFormatter> provideVideoUrlFormatterProvider;

    Provider<WhatsOnDetailsNavigator> provideWhatsOnDetailsNavigatorProvider;

    Provider<WhatsOnFeatureHighlightNavigator> provideWhatsOnFeatureHighlightNavigatorProvider;

    Provider<WhatsOnNavigator> provideWhatsOnNavigatorProvider;

    Provider<WhatsOnV2Navigator> provideWhatsOnV2NavigatorProvider;

    Provider<WishlistAnalyticsProductMapper> provideWishlistAnalyticsProductMapperProvider;

    Provider<WishlistApiProvider> provideWishlistApiProvider;

    Provider<WishlistNavigator> provideWishlistNavigatorProvider;

    Provider<WishlistRepository> provideWishlistRepositoryProvider;

    Provider<WishlistTracker> provideWishlistTrackerProvider;

    /**
     * This is a Provider<String> like provideVersionNameProvider. Only the field name and its
     * SwitchingProvider id tell them apart.
     */
    
    Provider<String> provideWishlistUrlTemplateProvider;

    Provider<XpEarningOptionMapper> provideXpEarningOptionMapperProvider;

    Provider<YourEditRepository> provideYourEditRepositoryProvider;

    Provider<LocalisationProvider> providerLocalisationProvider;

    Provider<RetailTracker> providerRetailTrackerProvider;

    Provider<ResetPassword> providesResetPasswordProvider;

    Provider<QueueItComponentDI> queueItComponentDIProvider;

    Provider<TabNavigator> tabNavigatorProvider;

    Provider<UniversalLoginViewModel> universalLoginViewModelProvider;

    Provider<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider;

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the initialize methods pass it to each SwitchingProvider.
     */
    
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Final and assigned once in the constructor, before any initialize method runs.
     */
    
    private final ApplicationContextModule applicationContextModule;

    private final OrderComponentModule orderComponentModule;

    private final UserDetailsModule userDetailsModule;

    /**
     * Every initialize method runs inside this constructor. As a result, all provider fields those
     * methods assign are set before the component is returned to its caller.
     */
    
    public SingletonCImpl(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      // The modules are stored before any provider is built. Anything that later reaches them
      // through this instance therefore finds them set, not null.
      this.applicationContextModule = applicationContextModule;
      this.orderComponentModule = orderComponentModule;
      this.userDetailsModule = userDetailsModule;
      // The initialize methods run strictly one after another, from the first to the
      // twenty-fourth. The same three modules are passed to each.
      initialize(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize2(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize3(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize4(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize5(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize6(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize7(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize8(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize9(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize10(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize11(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize12(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize13(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize14(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize15(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize16(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize17(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize18(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize19(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize20(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize21(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize22(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize23(applicationContextModule, orderComponentModule, userDetailsModule);
      initialize24(applicationContextModule, orderComponentModule, userDetailsModule);
    }

    // Each binding is wrapped so that its instance is created once and then reused.
    
    private void initialize(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      // The only argument that differs between these lines is the int, since every
      // SwitchingProvider receives this same component. The int alone therefore decides what a
      // field yields, and changing it repoints the field to another binding.
      providerLocalisationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      provideIsStagingBuildProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      provideLocalAssetManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      provideRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      // Ids need not follow assignment order: ids 4, 3 and 2 are assigned after 5 through 8. An id
      // works as a key, not a position in this method.
      provideDefaultStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      provideStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      provideGetSupportedStoresProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      provideTimeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      // Id 13 is wrapped after ids 14 and 15, and id 12 after that. Read the ids as labels for
      // bindings, not as a count of lines.
      provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      provideUserProfileCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      provideResourcesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      provideLocaleFromConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      provideTelephonyManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      provideUserCountryIdentifierProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      provideSupportedStoresProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      provideCurrentStoreStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      provideMapProfileDtoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      provideMapCredentialsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      provideUserMappersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      provideUserCredentialsCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      // Each field gets its own DoubleCheck wrapper. Two fields wrapping the same id would still
      // keep separate cached instances.
      provideDataDogInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      provideDataDogTracingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      provideChuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
    }

    /**
     * Covers ids in the 218 to 249 range. As in initialize, they are assigned out of numeric
     * order.
     */
    
    private void initialize10(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      provideGetRequiredRetailStoreLocationIdProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 223));
      providerRetailTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 224));
      provideGetGartedorIdProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 225));
      // Id 218 comes after ids 223 to 225 here. Keep the pairing between a field and its id intact
      // when moving lines.
      provideCancelBookingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 218));
      provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 231));
      provideSearchGraphClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 230));
      provideSearchResultsCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 232));
      provideRelatedRecommendationsCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 233));
      provideBoughtTogetherRecommendationsCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 234));
      // This is id 229, assigned after ids 230 to 234 even though its number is lower.
      provideSearchGraphClientProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 229));
      provideAlgoliaIndexTemplateFallbackProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 236));
      provideAlgoliaIndexTemplateStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 235));
      provideProductDtoToProductLabelTypeMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 239));
      provideTierMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 240));
      provideProductMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 238));
      provideHitsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 241));
      provideStorePriceRangesMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 243));
      provideFiltersMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 242));
      provideMapIndexNameProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 244));
      provideQueryFilterMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 245));
      // The field's type is RecommendationNumericFilterToRequestFilterMapper. Check against the
      // declaration rather than the field name when rewiring it.
      provideRecommendationNumericFilterToNumericFilterMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          247));
      provideRecommendationFacetFilterToRequestFilterMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          248));
      provideRecommendationFilterToRequestFilterMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          249));
      // This field holds a RecommendSearchOptionsMapper. As with the other fields, the declared
      // type decides what may be bound here.
      provideRecommendationOptionsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 246));
      // Id 237 is the last one wrapped in this method, after the mapper ids 238 to 249 that come
      // before it here.
      provideProductMappersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 237));
    }

  /**
   * Application-scoped component. Every field below starts null and is set only by an initialize
   * method, so a field read before its batch has run yields null.
   */

    /**
     * This self-reference is handed to every SwitchingProvider below. Each one can therefore reach
     * this component's other fields when it is asked for a value.
     */

    /**
     * This field is declared first but assigned in initialize12 with id 280. The declaration order
     * of these fields has no bearing on when they are filled.
     */

    /**
     * Two Retrofit fields share a type. This one takes id 265 and provideOrdersRetrofitProvider
     * takes 295, so callers must pick the field by name because the type alone does not tell them
     * apart.
     */

    /**
     * The CachedObject fields differ only in their type argument: AppContentCacheDto,
     * OrderCancellationsDto and CachedHomeFeed. Each one has its own id, 287, 293 and 317.
     */

    /**
     * Each batch takes the same three module parameters and assigns a fixed set of fields. Calling
     * a batch a second time would replace every field it sets with a new wrapper around a new
     * SwitchingProvider.
     */
    
    private void initialize11(ApplicationContextModule applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      // The int given to each SwitchingProvider is the id that Dagger's SwitchingProvider switches
      // on to decide which binding to build. The ids in this list do not ascend: 228, 227, 226 run
      // downward. Sorting or renumbering them would tie a field to a different binding.
      this.provideProductRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ProductRepository>(singletonCImpl, 228));
      this.provideGetProductsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetProducts>(singletonCImpl, 227));
      this.provideGetProductForHotspotProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetProductForHotspot>(singletonCImpl, 226));
      this.provideGetRetailStoreDetailsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetRetailStoreDetails>(singletonCImpl, 250));
      this.provideRetailNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RetailNavigator>(singletonCImpl, 252));
      this.provideAboutUsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AboutUsNavigator>(singletonCImpl, 251));
      this.provideGetBookingPolicyLinkProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetBookingPolicyLink>(singletonCImpl, 253));
      this.provideMakeABookingProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MakeABooking>(singletonCImpl, 254));
      this.provideBookingCheckoutNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BookingCheckoutNavigator>(singletonCImpl, 255));
      this.provideBookingConfirmationNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BookingConfirmationNavigator>(singletonCImpl, 256));
      this.provideMarketingNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MarketingNavigator>(singletonCImpl, 257));
      this.provideMarketingPreferencesMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MarketingPreferenceMapper>(singletonCImpl, 260));
      this.provideMarketingPreferenceDtoMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MarketingPreferenceDtoMapper>(singletonCImpl, 261));
      // Repository id 259 is set after its two mappers, 260 and 261, and before the use case 258
      // that follows it. The same pattern recurs below: a lower id is assigned after the
      // higher-numbered bindings listed around it.
      this.provideMarketingPreferenceRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MarketingPreferenceRepository>(singletonCImpl, 259));
      this.provideGetEmailMarketingPreferenceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetEmailMarketingPreference>(singletonCImpl, 258));
      this.provideSetEmailMarketingPreferenceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SetEmailMarketingPreference>(singletonCImpl, 262));
      this.providePushNotificationsRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 265));
      this.providePushNotificationsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<PushNotificationsProvider>(singletonCImpl, 266));
      this.providePushNotificationsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<PushNotificationsRepository>(singletonCImpl, 264));
      this.provideGooglePlayAvailabilityRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GooglePlayAvailabilityRepository>(singletonCImpl, 267));
      this.provideSetPushNotificationsPreferenceUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SetPushNotificationsPreference>(singletonCImpl, 263));
      this.provideGetNotificationPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetNotificationPreferences>(singletonCImpl, 268));
      this.provideRetailEventRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RetailEventRepository>(singletonCImpl, 270));
      this.provideGetRetailEventsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetRetailEvents>(singletonCImpl, 269));
      this.provideMakeABookingFragmentNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MakeABookingNavigator>(singletonCImpl, 271));
    }

    private void initialize12(ApplicationContextModule applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      this.provideMyBookingFragmentNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MyBookingsNavigator>(singletonCImpl, 272));
      this.provideGetBookingsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetBookings>(singletonCImpl, 273));
      this.provideWhatsOnDetailsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<WhatsOnDetailsNavigator>(singletonCImpl, 274));
      this.provideWhatsOnFeatureHighlightNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<WhatsOnFeatureHighlightNavigator>(singletonCImpl, 275));
      this.provideGetWhatsOnRetailEventsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetWhatsOnRetailEvents>(singletonCImpl, 276));
      this.provideWhatsOnNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<WhatsOnNavigator>(singletonCImpl, 277));
      this.provideLoyaltyOnboardingNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<LoyaltyOnboardingNavigator>(singletonCImpl, 278));
      this.provideLoyaltyOverviewNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<LoyaltyOverviewNavigator>(singletonCImpl, 279));
      // DateTimeUtil gets id 280 although its field is declared at the top of the class. The ids
      // here rise roughly with this assignment sequence, not with the declarations.
      this.provideDateTimeFormatProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DateTimeUtil>(singletonCImpl, 280));
      this.provideBottomBarMoreNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BottomBarMoreNavigator>(singletonCImpl, 281));
      this.provideMoreNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MoreNavigator>(singletonCImpl, 282));
      this.provideRecentlyAddedRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RecentlyAddedRepository>(singletonCImpl, 284));
      // The recently-added repository, id 284, is assigned before ResetWishlists, id 283.
      this.provideResetWishlistsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResetWishlists>(singletonCImpl, 283));
      this.provideChannelApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ChannelApiService>(singletonCImpl, 286));
      this.provideChannelCacheProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CachedObject<AppContentCacheDto>>(singletonCImpl, 287));
      this.provideAppContentMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AppContentMapper>(singletonCImpl, 288));
      // The app content repository takes id 285 and is set after the channel API service, cache
      // and mapper, ids 286 to 288.
      this.provideAppContentRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AppContentRepository>(singletonCImpl, 285));
      this.provideSettingsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(singletonCImpl, 289));
      this.provideBusinessNotificationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BusinessNotificationsRepository>(singletonCImpl, 290));
      this.provideTooltipRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<TooltipRepository>(singletonCImpl, 291));
      this.provideOrderCancellationCacheProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CachedObject<OrderCancellationsDto>>(singletonCImpl, 293));
      // The orders Retrofit, id 295, is set just before the OrderApiService, id 294.
      this.provideOrdersRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 295));
      this.provideOrderApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<OrderApiService>(singletonCImpl, 294));
      this.provideOrderShopifyServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<OrderShopifyService>(singletonCImpl, 296));
      this.orderCancellationMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<OrderCancellationMapper>(singletonCImpl, 298));
    }

    private void initialize13(ApplicationContextModule applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      // The ids continue from the previous batch, which ended at 298. Id 297 is assigned below,
      // after 299 and 300.
      this.provideMoneyAmountMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 299));
      this.provideSizesMapperInterfaceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 300));
      this.provideOrderDataMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 297));
      this.provideHmacSignatureFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 301));
      // The orders repository takes id 292, which is lower than every order-related id assigned
      // before it, from 293 up to 301.
      this.provideOrdersRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 292));
      this.provideSearchHistoryRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 302));
      this.provideFeaturesToBeSeenRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<FeaturesToBeSeenRepository>(singletonCImpl, 303));
      this.provideHomeFeedApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 305));
      this.provideVideoUrlFormatterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 308));
      this.provideCountdownTileMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CountdownTileMapper>(singletonCImpl, 307));
      this.provideFeaturedTileMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<FeaturedTileMapper>(singletonCImpl, 309));
      this.provideJoinTheFamTileMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 310));
      this.provideMakeABookingTileMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 311));
      // One SwitchingProvider instance with id 312 is stored twice. The bare instance goes in
      // defaultHotspotsMapperProvider, and the result of passing it through DoubleCheck.provider goes in
      // provideHotspotsMapperProvider. Both fields lead to binding 312, so changing the id here
      // changes both.
      this.provideHotspotsMapperProvider = dagger.internal.DoubleCheck.provider((Provider) (this.defaultHotspotsMapperProvider = new SwitchingProvider<>(singletonCImpl, 312)));
      this.provideSlimLineBannerTileMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 313));
      this.provideHomeFeedMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 306));
      this.provideExternalScopeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 314));
      this.provideCoroutineContextProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CoroutineContext>(singletonCImpl, 315));
      this.provideForegroundObserverProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ForegroundObserver>(singletonCImpl, 316));
      this.provideCachedHomeFeedProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>>(singletonCImpl, 317));
      // The home feed repository takes id 304 and is assigned after ids 305 to 317 in this batch.
      this.provideHomeFeedRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 304));
      this.provideGuestPushNotificationPreferenceDtoMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 320));
      this.provideGuestPushNotificationPreferenceMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 321));
      // The guest preference repository, id 319, follows its two mappers, 320 and 321. The use
      // case with id 318 is assigned in the next batch.
      this.provideGuestPushNotificationPreferenceRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 319));
    }

    private void initialize14(ApplicationContextModule applicationContextModuleParam,
        OrderComponentModule orderComponentModuleParam,
        UserDetailsModule userDetailsModuleParam) {
      // Id 318 opens this batch, after 319 to 321 were assigned at the end of initialize13.
      this.provideClearGuestPushNotificationPreferenceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 318));
      this.provideSocialChannelsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 322));
      this.provideGetSocialChannelsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 323));
      this.provideChildGuestMarketingPreferencesNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 324));
      this.providesResetPasswordProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 325));
      this.provideMainNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 326));
      this.provideOnboardingGenderUITrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 327));
      this.provideGuestModalNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 328));
      this.provideSelectAccessNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 329));
      this.provideMarketingPreferenceNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 330));
      this.provideStandaloneGuestMarketingPreferencesNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 331));
      this.provideOrderHistoryNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 332));
      this.provideGetReturnOrderURLProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 333));
      // Id 335 is assigned before 334, the cancellation timer that follows it.
      this.provideIsOrderCancellableProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 335));
      this.provideOrderCancellationTimerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 334));
      this.provideGetOrderByNameUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 336));
      this.provideGeocoderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 338));
      // The geolocation repository, id 337, comes after the geocoder, id 338.
      this.provideGeolocationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 337));
      this.provideOrderDetailsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 339));
      this.provideOrderDateTagProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 340));
      this.provideProductDetailsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 341));
      this.provideProductDetailsV2NavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 342));
      this.provideCollectionsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 343));
      this.provideShouldShowTooltipProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 344));
      this.provideStoreTooltipTypeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 345));
    }

    /**
     * Subclasses App_HiltComponents.SingletonC, so every binding that component exposes has to be
     * reachable from the fields below.
     */

        /**
         * One package-private field per binding, listed alphabetically by type. The field names do
         * not always match the type they hold. provideGetPlpInfoTilesProvider holds GetPlpHeaders,
         * and productionStoreNameProvider has no "provide" prefix.
         */

        /**
         * Field name and type differ here. A search for "PlpHeaders" will not find this field by
         * name.
         */

        /**
         * Field initializers run before any constructor body, so this alias already points at the
         * finished object when the initializeN methods read it. Every SwitchingProvider below
         * receives this same instance.
         */

        /**
         * Each line pairs one field with a SwitchingProvider carrying a fixed number. The number
         * travels with the line, so moving a line does not change which number a field gets. In
         * this block the numbers run 346 to 370 with no repeats, but they are not written in
         * sorted order.
         */
        
    private void initialize15(ApplicationContextModule applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideCatalogueTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CatalogueTracker>(singletonCImpl, 346));
            this.provideAddWishlistItemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AddWishlistItem>(singletonCImpl, 347));
            this.provideDeleteWishlistItemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DeleteWishlistItem>(singletonCImpl, 348));
            this.provideDeleteAllWishlistItemsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DeleteAllWishlistItems>(singletonCImpl, 349));
            this.provideAddMultipleItemsToWishlistProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AddMultipleItemsToWishlist>(singletonCImpl, 350));
            this.provideDeleteDiscontinuedWishlistItemsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DeleteDiscontinuedWishlistItems>(singletonCImpl, 351));
            this.provideGetUsersGivenNameProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetUsersGivenName>(singletonCImpl, 352));
            // Number 354 is assigned before 353. The tracker named after MParticle is set up ahead
            // of the WishlistTracker that follows it.
            this.provideMParticleWishlistTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MParticleWishlistTracker>(singletonCImpl, 354));
            this.provideWishlistTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<WishlistTracker>(singletonCImpl, 353));
            // Assigned in the order 357, 356, 355: API service, then repository, then the use
            // case. The order follows the layering in the names, not the numbers, and an edit
            // should keep it that way.
            this.provideCollectionInformationApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CollectionInformationApiService>(singletonCImpl, 357));
            this.provideCollectionInformationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CollectionInformationRepository>(singletonCImpl, 356));
            this.provideGetCollectionInformationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetCollectionInformation>(singletonCImpl, 355));
            this.provideGetCurrentWishlistProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetCurrentWishlist>(singletonCImpl, 358));
            this.provideFilterTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<FilterTracker>(singletonCImpl, 359));
            // Same reversed pattern, 362, 361, 360: the experiment toggle first, then the
            // compare-tool variant, then the test-start tracker.
            this.provideGetExperimentToggleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetExperimentToggle>(singletonCImpl, 362));
            this.provideGetCompareToolABTestVariantProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetCompareToolABTestVariant>(singletonCImpl, 361));
            this.provideTrackCompareToolTestStartProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<TrackCompareToolTestStart>(singletonCImpl, 360));
            this.provideProductItemAnalyticsMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ProductItemAnalyticsMapper>(singletonCImpl, 363));
            // Numbers 366 and 365 (API service, then repository) and then 367 and 368 come before
            // 364. GetPlpHeaders is therefore the last PLP header binding assigned, even though it
            // has the lowest number of the group.
            this.providePlpHeaderApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<PlpHeaderApiService>(singletonCImpl, 366));
            this.providePlpHeaderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<PlpHeaderRepository>(singletonCImpl, 365));
            this.provideGetPlpLinkCardABTestVariantProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetPlpLinkCardABTestVariant>(singletonCImpl, 367));
            this.provideTrackPlpLinkCardTestStartProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<TrackPlpLinkCardTestStart>(singletonCImpl, 368));
            this.provideGetPlpInfoTilesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetPlpHeaders>(singletonCImpl, 364));
            this.provideIsSearchEnabledCollectionsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IsSearchEnabledCollections>(singletonCImpl, 369));
            this.provideCompareItemsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CompareItemsNavigator>(singletonCImpl, 370));
        }

        /**
         * Continues the numbering at 371 and runs to 395, 25 assignments in total.
         */
        
    private void initialize16(ApplicationContextModule applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideObserveIsUserLoggedInProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ObserveIsUserLoggedIn>(singletonCImpl, 371));
            // Inbox bindings run service 376, storage 375, mapper 377, repository 374,
            // ObserveCards 373, and finally ObserveUnreadRewardsCount 372. The pieces a name
            // suggests are lower layers come first.
            this.provideInboxCardServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<InboxCardService>(singletonCImpl, 376));
            this.provideInboxStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<InboxStorage>(singletonCImpl, 375));
            this.provideContentCardMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ContentCardMapper>(singletonCImpl, 377));
            this.provideInboxRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<InboxRepository>(singletonCImpl, 374));
            this.provideObserveCardsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ObserveCards>(singletonCImpl, 373));
            this.provideObserveUnreadRewardsCountProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ObserveUnreadRewardsCount>(singletonCImpl, 372));
            this.provideIsRetailV2EnabledProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IsRetailV2Enabled>(singletonCImpl, 378));
            this.provideProfileFragmentNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ProfileFragmentNavigator>(singletonCImpl, 379));
            this.provideWhatsOnV2NavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<WhatsOnV2Navigator>(singletonCImpl, 380));
            this.provideSearchNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SearchNavigator>(singletonCImpl, 381));
            this.provideSettingsNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SettingsNavigator>(singletonCImpl, 382));
            this.provideSettingsMarketingNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SettingsMarketingNavigator>(singletonCImpl, 383));
            this.provideIsDataSaveModeActiveProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IsDataSaveModeActive>(singletonCImpl, 384));
            this.provideSetDataSaveModeActiveProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SetDataSaveModeActive>(singletonCImpl, 385));
            this.provideIsHapticActiveProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IsHapticActive>(singletonCImpl, 386));
            this.provideSetHapticActiveProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SetHapticActive>(singletonCImpl, 387));
            this.provideGetStoreByCodeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetStoreByCode>(singletonCImpl, 388));
            // This field holds ProductionStoreNameProvider under a name without the usual
            // "provide" prefix. The number 389 still follows on from the line above.
            this.productionStoreNameProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ProductionStoreNameProvider>(singletonCImpl, 389));
            this.provideSettingsV2NavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<SettingsV2Navigator>(singletonCImpl, 390));
            this.provideUserDetailsValidatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<UserDetailsValidator>(singletonCImpl, 391));
            // Both tracker mappers (394, 395) come before TrackAddToBag (393), which comes before
            // AddToBag (392). The mappers are assigned first even though their numbers are higher.
            this.provideLegacyBagItemsTrackerMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<LegacyBagItemsTrackerMapper>(singletonCImpl, 394));
            this.provideBagItemsTrackerMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BagItemsTrackerMapper>(singletonCImpl, 395));
            this.provideTrackAddToBagProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<TrackAddToBag>(singletonCImpl, 393));
            this.provideAddToBagProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AddToBag>(singletonCImpl, 392));
        }

        /**
         * Continues the numbering at 396 and runs to 420. Several lines use the diamond form.
         * There the SwitchingProvider's type argument is inferred from the declared type of the
         * field it is assigned to, so changing that field's type changes what the provider is
         * typed as.
         */
        
    private void initialize17(ApplicationContextModule applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideBuyNowModalTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BuyNowModalTracker>(singletonCImpl, 396));
            // Numbers 399, 398, 397: product-to-bag-item mapping, then the product-variant mapper,
            // then AddProductVariantToBag.
            this.provideMapProductToBagItemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 399));
            this.provideProductVariantToBagItemMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 398));
            this.provideAddProductVariantToBagProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AddProductVariantToBag>(singletonCImpl, 397));
            this.provideBuyProductVariantNowProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BuyProductVariantNow>(singletonCImpl, 400));
            this.provideWishlistNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 401));
            this.provideGetCartUpdatesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 402));
            // Number 404 is assigned before 403, so the free-shipping A/B variant precedes the
            // free-shipping status use case.
            this.provideGetFreeShippingABTestVariantProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 404));
            this.provideGetFreeShippingStatusUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 403));
            this.provideRemoveFromBagProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 405));
            this.provideUpdateBagItemQuantityProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 406));
            // Number 408 is assigned before 407, so the bag A/B variant precedes BagABTracker.
            this.provideGetBagABTestVariantProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetBagABTestVariant>(singletonCImpl, 408));
            this.provideBagABTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BagABTracker>(singletonCImpl, 407));
            this.provideValidateBagForCheckoutProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 409));
            this.provideWishlistAnalyticsProductMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 410));
            // The two recommendation sources (412, 413) are set before GetBagRecommendations
            // (411).
            this.provideGetProductsYouMightLikeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 412));
            this.provideGetProductsBoughtTogetherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 413));
            this.provideGetBagRecommendationsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetBagRecommendations>(singletonCImpl, 411));
            this.provideFreeShippingABTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<FreeShippingABTracker>(singletonCImpl, 414));
            this.provideAddCartDiscountCodeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AddCartDiscountCode>(singletonCImpl, 415));
            this.provideRemoveCartDiscountCodeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 416));
            this.provideTrackDiscountRemovedProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 417));
            this.provideTrackViewBagUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 418));
            this.provideTrackRemoveFromBagUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 419));
            this.provideGetDiscountCodeABTestVariantProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 420));
        }

        /**
         * Continues at 421 and ends at 444, 24 assignments in total.
         */
        
    private void initialize18(ApplicationContextModule applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideTrackDiscountCodeABTestStartProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 421));
            this.provideMainLegacyNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 422));
            // Numbers 424 and 425 are assigned before 423. The support-client and
            // push-notification bindings come ahead of the app-initialise binding.
            this.provideInitialiseSupportClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 424));
            this.provideEnablePushNotificationsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 425));
            this.provideInitialiseAppProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 423));
            this.provideAccessAsGuestProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 426));
            this.provideGetGuestPushNotificationPreferenceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 427));
            this.provideGetBusinessNotificationsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 428));
            this.provideDismissBusinessNotificationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 429));
            // Back-in-stock bindings run base URL 433, API service 432, mapper 434, stock
            // repository 431, and finally register-back-in-stock 430.
            this.provideBackInStockBaseUrlProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 433));
            this.provideBackInStockApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 432));
            this.provideBackInStockMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 434));
            this.provideStockRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 431));
            this.provideRegisterBackInStockProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 430));
            // Both recommendation event mappers (436, 437) come before the recommendation tracker
            // (435).
            this.provideRecommendationsViewedAnalyticsEventMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 436));
            this.provideRecommendationSelectedAnalyticsEventMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 437));
            this.provideRecommendationTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 435));
            this.provideBackInStockABTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 438));
            this.provideGetColourPositionABTestVariantProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 439));
            this.provideColourVariantPositionABTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 440));
            this.provideTrackGTLAnchorTestStartProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 441));
            this.provideTrackGTLModalTestStartProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 442));
            this.provideGetStoreConfigurationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 443));
            // The raw by-handle provider is kept as is; the by-name one wraps that same instance.
            this.provideGetProductByNameProvider = dagger.internal.DoubleCheck.provider((Provider) (this.getProductByHandleUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 444)));
        }

  /**
   * The provider fields start out null and are filled only by the initializeN methods. No field
   * may be read before the method that assigns it has run, or calling get() on it throws
   * NullPointerException. Each field is assigned once, and every id passed to SwitchingProvider in
   * these methods is distinct.
   */

    /**
     * This field and provideOpsTogglesCacheNameProvider are both Provider<String>. Only the field
     * tells them apart, so the compiler will not catch one used in place of the other.
     */

    /**
     * This field and provideUserRetrofitProvider are both Provider<Retrofit> but separate
     * bindings. Swapping them still compiles.
     */

    /**
     * A mapper held as a Kotlin function type: it takes a list of ContingencyModeDto and returns
     * one GSRemoteConfiguration.
     */

    /**
     * A field initializer sets this before the constructor body runs, so it already holds this
     * object when any SwitchingProvider below receives it.
     */

    // Each binding is wrapped so that its instance is created once and then reused.
    
    private void initialize19(ApplicationContextModule applicationContextModule, OrderComponentModule orderComponentModule,
        UserDetailsModule userDetailsModule) {
      // Java evaluates the argument first, so getProductBySkuUseCaseProvider holds the bare
      // SwitchingProvider and only provideGetProductBySkuProvider carries the once-only wrapping.
      // A get() made through the bare field bypasses that wrapping, so reach for the wrapped field
      // when one shared instance is wanted.
      provideGetProductBySkuProvider = DoubleCheck.provider((Provider) (getProductBySkuUseCaseProvider = new SwitchingProvider<>(singletonCImpl,
          445)));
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
      bindPromotionRepositoryProvider = DoubleCheck.provider((Provider) (defaultPromotionRepositoryProvider = new SwitchingProvider<>(singletonCImpl,
          455)));
      // Same split for the promotions use case: getProductPromotionsUseCaseProvider is bare, and
      // bindGetProductPromotionsProvider is the wrapped GetProductPromotions binding.
      bindGetProductPromotionsProvider = DoubleCheck.provider((Provider) (getProductPromotionsUseCaseProvider = new SwitchingProvider<>(singletonCImpl,
          454)));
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
      defaultDiscountsMapperProvider = new SwitchingProvider<>(singletonCImpl, 511);
      provideDiscountsMapperProvider = DoubleCheck.provider((Provider) defaultDiscountsMapperProvider);
      provideDiscountDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 507));
      // Same split for discounts: getDiscountsUseCaseProvider is bare and
      // provideGetDiscountsProvider is wrapped.
      provideGetDiscountsProvider = DoubleCheck.provider((Provider) (getDiscountsUseCaseProvider = new SwitchingProvider<>(singletonCImpl,
          506)));
      provideGetNextUpcomingBookingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 512));
      provideHomeTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 513));
      provideLogIAMDetailPageEventProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 514));
    }

    /**
     * These provider fields start out null and are filled in by the initialize methods. Calling
     * get() on one before the method that assigns it has run throws NullPointerException, so every
     * initialize method must finish before any binding is requested.
     */

    /**
     * A single cache object sits behind this provider, so every consumer that asks for it reads
     * and writes the same cached tier data.
     */

    /**
     * This Retrofit instance is held in a separate field from provideRetrofitProvider. Each is
     * scoped on its own, so the loyalty services never share an instance with the store services
     * through these fields.
     */

    /**
     * Field initializers run before any constructor body, so this reference is already non-null
     * when the initialize methods pass it into each SwitchingProvider. Every binding therefore
     * resolves its dependencies through this same component, not a copy.
     */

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

    /**
     * One instance serves the whole application. Its Provider fields stay null until every
     * initializeN method has run, so no get() may be called before that.
     */

        /**
         * Handed to every SwitchingProvider so that building one binding can reach the other
         * provider fields of this same instance. The reference is only used on get(), which must
         * wait until initialization is complete.
         */

        /**
         * This field and provideVersionNameProvider have the same type, Provider<String>, and
         * differ only by field. Swapping their assignments still compiles but hands out the wrong
         * string.
         */

        /**
         * Only assigns providers; no dependency is constructed here. DoubleCheck.provider does not
         * call get(), so the order of assignments has no effect on construction. The only rule is
         * that every field is assigned before the first get().
         */
        
    private void initialize4(final ApplicationContextModule applicationContextModuleParam,
                final OrderComponentModule orderComponentModuleParam,
                final UserDetailsModule userDetailsModuleParam) {
            // DoubleCheck memoizes: the first get() builds the value under a lock and later calls
            // return that same object, giving one instance per component. If get() re-enters this
            // provider while it is still building and produces a different object, DoubleCheck
            // throws IllegalStateException. The integer picks which binding the SwitchingProvider
            // builds. Ids must stay distinct per binding, because a reused id would return an
            // object of another type.
            this.deeplinkInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DeeplinkInterceptor>(singletonCImpl, 74));
            this.provideDyApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<DYApiService>(singletonCImpl, 76));
            this.provideTimeProvider2 = DoubleCheck.provider(new SwitchingProvider<TimeProvider>(singletonCImpl, 77));
            // Ids are not assigned in ascending order (79 comes before 78). Nothing depends on
            // that order.
            this.provideGetCurrentStoreCodeProvider = DoubleCheck.provider(new SwitchingProvider<GetCurrentStoreCountryCode>(singletonCImpl, 79));
            this.provideIsOpsToggleEnabledProvider = DoubleCheck.provider(new SwitchingProvider<IsOpsToggleEnabled>(singletonCImpl, 78));
            this.provideTokenProvider = DoubleCheck.provider(new SwitchingProvider<TokenProvider>(singletonCImpl, 84));
            this.provideCustomerTokenProvider = DoubleCheck.provider(new SwitchingProvider<CustomerTokenProvider>(singletonCImpl, 83));
            this.provideAddressApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AddressApiService>(singletonCImpl, 82));
            this.addressComponentDIProvider = DoubleCheck.provider(new SwitchingProvider<AddressComponentDI>(singletonCImpl, 81));
            this.provideResourceProvider = DoubleCheck.provider(new SwitchingProvider<ResourcesProvider>(singletonCImpl, 86));
            this.countryComponentDIProvider = DoubleCheck.provider(new SwitchingProvider<CountryComponentDI>(singletonCImpl, 85));
            this.provideMParticleAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<MParticle>(singletonCImpl, 90));
            this.provideBrazeProvider = DoubleCheck.provider(new SwitchingProvider<Braze>(singletonCImpl, 93));
            this.provideIBrazeProvider = DoubleCheck.provider(new SwitchingProvider<IBraze>(singletonCImpl, 92));
            this.provideBrazeProxyProvider = DoubleCheck.provider(new SwitchingProvider<BrazeProxy>(singletonCImpl, 91));
            this.provideMParticleGuestUserNumberIdentifierProvider = DoubleCheck.provider(new SwitchingProvider<MParticleGuestUserNumberIdentifier>(singletonCImpl, 94));
            this.provideAnalyticsUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsUserRepository>(singletonCImpl, 89));
            this.provideGetRequiredAnalyticsIdProvider = DoubleCheck.provider(new SwitchingProvider<GetRequiredAnalyticsId>(singletonCImpl, 88));
            this.provideUiTrackerProvider = DoubleCheck.provider(new SwitchingProvider<UITracker>(singletonCImpl, 87));
            this.addressUIDIProvider = DoubleCheck.provider(new SwitchingProvider<AddressUIDI>(singletonCImpl, 80));
            this.provideSupportChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SupportChatRepository>(singletonCImpl, 100));
            this.provideRegisterSupportUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RegisterSupportUser>(singletonCImpl, 99));
            this.provideAccessTokenProvider = DoubleCheck.provider(new SwitchingProvider<AccessTokenProvider>(singletonCImpl, 105));
            this.provideGraphQLTokenProvider = DoubleCheck.provider(new SwitchingProvider<GraphQLTokenProvider>(singletonCImpl, 104));
            // The URL template string; see the note on the two String providers.
            this.provideWishlistUrlTemplateProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 106));
        }

        /**
         * Continues provider assignment with the same rules as initialize4: assign only, and no
         * get() until every chunk has run.
         */
        
    private void initialize5(final ApplicationContextModule applicationContextModuleParam,
                final OrderComponentModule orderComponentModuleParam,
                final UserDetailsModule userDetailsModuleParam) {
            this.provideWishlistApiProvider = DoubleCheck.provider(new SwitchingProvider<WishlistApiProvider>(singletonCImpl, 103));
            this.provideWishlistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WishlistRepository>(singletonCImpl, 102));
            this.provideGetWishlistIdProvider = DoubleCheck.provider(new SwitchingProvider<GetWishlistId>(singletonCImpl, 107));
            this.provideSynchroniseGuestWishlistProvider = DoubleCheck.provider(new SwitchingProvider<SynchroniseGuestWishlist>(singletonCImpl, 101));
            this.provideMParticleProductMapperProvider = DoubleCheck.provider(new SwitchingProvider<MParticleProductMapper>(singletonCImpl, 111));
            this.provideCustomAttributesAppendMapperProvider = DoubleCheck.provider(new SwitchingProvider<CustomAttributesAppendMapper>(singletonCImpl, 112));
            this.provideAnalyticsEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsEventRepository>(singletonCImpl, 110));
            this.provideGetAllEventsCustomAttributesProvider = DoubleCheck.provider(new SwitchingProvider<GetAllEventsCustomAttributes>(singletonCImpl, 113));
            this.provideTrackAnalyticsEventProvider = DoubleCheck.provider(new SwitchingProvider<TrackAnalyticsEvent>(singletonCImpl, 109));
            this.provideUserTrackerProvider = DoubleCheck.provider(new SwitchingProvider<UserTracker>(singletonCImpl, 108));
            this.provideUniversalLoginProvider = DoubleCheck.provider(new SwitchingProvider<UniversalLogin>(singletonCImpl, 98));
            // Scoped, so every consumer shares one cached UserPreferencesDto. An unscoped provider
            // would give each consumer its own separate cache.
            this.provideUserPreferencesCacheProvider = DoubleCheck.provider(new SwitchingProvider<CachedObject<UserPreferencesDto>>(singletonCImpl, 116));
            this.defaultUserPreferencesMapperProvider = DoubleCheck.provider(new SwitchingProvider<DefaultUserPreferencesMapper>(singletonCImpl, 118));
            // The interface mapper gets its own scoped provider, apart from the one for
            // DefaultUserPreferencesMapper on the line above. The two can therefore hold distinct
            // instances.
            this.provideUserPreferencesMapperProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferencesMapper>(singletonCImpl, 117));
            this.provideUserPreferencesDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferencesDataRepository>(singletonCImpl, 115));
            this.provideSaveUserPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SaveUserPreferences>(singletonCImpl, 114));
            this.provideGetUserPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<GetUserPreferences>(singletonCImpl, 119));
            this.provideMarketingRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 123));
            // The version-name string; it is told apart from the wishlist URL template only by its
            // field.
            this.provideVersionNameProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 124));
            this.provideConsentPreferenceStorageProvider = DoubleCheck.provider(new SwitchingProvider<ConsentPreferenceStorage>(singletonCImpl, 125));
            this.provideConsentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConsentRepository>(singletonCImpl, 122));
            this.provideGetAnalyticsIdProvider = DoubleCheck.provider(new SwitchingProvider<GetAnalyticsId>(singletonCImpl, 126));
            this.provideGetConsentStatusProvider = DoubleCheck.provider(new SwitchingProvider<FetchConsentStatus>(singletonCImpl, 121));
            this.provideGetLoyaltyConsentStatusProvider = DoubleCheck.provider(new SwitchingProvider<GetLoyaltyConsentStatus>(singletonCImpl, 120));
            this.provideLoyaltyOverviewApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<LoyaltyOverviewApiService>(singletonCImpl, 129));
        }

        /**
         * Continues provider assignment. Here some bindings are deliberately left unscoped or
         * bridged from a concrete class to an interface.
         */
        
    private void initialize6(final ApplicationContextModule applicationContextModuleParam,
                final OrderComponentModule orderComponentModuleParam,
                final UserDetailsModule userDetailsModuleParam) {
            this.provideEarningMethodMapperProvider = DoubleCheck.provider(new SwitchingProvider<EarningMethodMapper>(singletonCImpl, 132));
            // The diamond takes its type argument from the field's declared type, so the field
            // declaration fixes the type this provider yields.
            this.provideXpEarningOptionMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 131));
            this.provideTierBenefitMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
            this.provideTierMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
            this.provideTieredBenefitsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 133));
            this.provideLoyaltyOverviewContentMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 130));
            this.provideLoyaltyOverviewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
            this.provideGetCurrentStoreContentfulCodeProvider = DoubleCheck.provider(new SwitchingProvider<GetCurrentStoreContentfulCode>(singletonCImpl, 136));
            this.provideGetLoyaltyOverviewContentProvider = DoubleCheck.provider(new SwitchingProvider<GetLoyaltyOverviewContent>(singletonCImpl, 127));
            this.provideIsAccountsEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
            // Not wrapped in DoubleCheck. Each get() builds a new view model, so two requests
            // never share one instance.
            this.universalLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, 97);
            this.provideOnboardingNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
            this.provideUriToGenderMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 141));
            // The concrete mapper stays unscoped: asking for DefaultAppLinkNavigationDataMapper
            // directly yields a fresh object every time.
            this.defaultAppLinkNavigationDataMapperProvider = new SwitchingProvider<>(singletonCImpl, 140);
            // The raw cast lets the concrete-typed provider serve the
            // AppLinkToNavigationDataMapper binding. The cast is unchecked, so the concrete class
            // has to implement that interface or consumers fail with ClassCastException at use.
            // Wrapping it makes everyone who injects the interface share one instance, unlike the
            // concrete binding above.
            this.bindAppLinkToNavigationDataMapperProvider = DoubleCheck.provider((Provider) defaultAppLinkNavigationDataMapperProvider);
            // Same bridge as the app-link mapper: unscoped concrete provider, shared through the
            // interface binding below.
            this.defaultDeepLinkToNavigationDataMapperProvider = new SwitchingProvider<>(singletonCImpl, 142);
            // One shared DeepLinkToNavigationDataMapper, built from the unscoped concrete provider
            // through an unchecked cast.
            this.bindDeepLinkToNavigationDataMapperProvider = DoubleCheck.provider((Provider) defaultDeepLinkToNavigationDataMapperProvider);
            this.provideQueryParamMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 143));
            // DefaultAppRouter stays unscoped; only the AppRouter interface binding below is
            // memoized.
            this.defaultAppRouterProvider = new SwitchingProvider<>(singletonCImpl, 139);
            // Everyone who injects AppRouter gets this single instance. Anyone asking for
            // DefaultAppRouter directly gets a separate new one.
            this.bindAppRouterProvider = DoubleCheck.provider((Provider) defaultAppRouterProvider);
            this.provideLocaleProvider = DoubleCheck.provider(new SwitchingProvider<LocaleProvider>(singletonCImpl, 147));
            this.provideRetailStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 146));
            this.provideGetRetailStoreLocationIdProvider = DoubleCheck.provider(new SwitchingProvider<GetRetailStoreLocationId>(singletonCImpl, 145));
            this.provideIsRetailAvailableProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 144));
            this.provideIsReleaseToggleEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
        }

        /**
         * Last chunk shown here. The same rules apply: assign only, and the component must not be
         * used until all chunks have finished.
         */
        
    private void initialize7(final ApplicationContextModule applicationContextModuleParam,
                final OrderComponentModule orderComponentModuleParam,
                final UserDetailsModule userDetailsModuleParam) {
            this.provideIsLegacyRetailEnabledProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 148));
            this.tabNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 150));
            this.provideInboxScreenTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
            this.queueItComponentDIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
            this.provideShouldPresentQueueProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 153));
            this.provideDeepLinkNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 138));
            this.provideGetRemoteConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 155));
            this.provideIsCheckoutWebContingencyModeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 154));
            this.provideCartShopifyServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 159));
            // Each of the three bag caches on this and the next two lines is its own scoped
            // instance. Pointing two bindings at one provider would make them share state.
            this.provideBagCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 160));
            this.provideBagForCountCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 161));
            this.provideFullBagDataDtoCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 162));
            this.provideProductLabelMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 165));
            this.provideGetHighestPriorityLabelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 164));
            this.provideCartDiscountTotalMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 166));
            this.provideCartMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 163));
            this.provideShopifyIdUtilityProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 168));
            // Scoped like the rest, so one cart signer instance is reused for every request.
            this.provideCartSignerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 169));
            this.provideCartInputMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 167));
            this.provideProductInfoTagMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 171));
            this.provideBagItemsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 170));
            this.provideRemoteCartDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 173));
            this.provideCartUpdatesDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 172));
            // The repository's collaborators are assigned on the lines above it. That order is
            // incidental, because building happens lazily on the first get().
            this.provideCartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 158));
            this.provideClearBagProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 157));
        }

  /**
   * Application-wide component. Each binding it shares is held in a provider field, and the
   * initializeN methods fill those fields. A binding that has no field is built anew by a factory
   * method on every call.
   */

    /**
     * Every SwitchingProvider gets this reference so it can reach back into this component's
     * fields when asked for a value.
     */

    /**
     * A field stays null until its initializeN step runs. Any get() on it before then throws
     * NullPointerException.
     */

    /**
     * A plain String binding. Only this field separates it from any other String in the graph, so
     * keep using the field rather than a literal.
     */

    /**
     * Builds a new AppNavigator on every call, with a new WebModalNavigator inside it. A caller
     * that needs one shared navigator must keep the returned object itself.
     */
    
    public AppNavigator appNavigator() {
      return new AppNavigator(provideOnboardingNavigatorProvider.get(), provideDeepLinkNavigatorProvider.get(), checkoutNavigator(), tabNavigatorProvider.get(), new WebModalNavigator(), customTabsLauncher(), moreFragmentNavigationDataProvider(), queueNavigator(), provideShouldPresentQueueProvider.get());
    }

    public ApplyClearFiltersUseCase applyClearFiltersUseCase() {
      return new ApplyClearFiltersUseCase(provideGetProductsProvider.get());
    }

    /**
     * Both filter use cases read provideGetFiltersProvider. Whether they see the same instance
     * depends on how that field is set up, not on these methods.
     */
    
    public ApplyFilterUseCase applyFilterUseCase() {
      return new ApplyFilterUseCase(provideGetFiltersProvider.get());
    }

    public ApplySortOrderUseCase applySortOrderUseCase() {
      return new ApplySortOrderUseCase(provideGetFiltersProvider.get());
    }

    /**
     * Reads four provider fields. All of them must be assigned before this runs.
     * provideBookingRepositoryProvider is set at the end of initialize9.
     */
    
    public CancelBookingUseCase cancelBookingUseCase() {
      return new CancelBookingUseCase(provideBookingRepositoryProvider.get(), provideGetRequiredRetailStoreLocationIdProvider.get(), providerRetailTrackerProvider.get(), provideGetGartedorIdProvider.get());
    }

    public CachedSearchGraphClient cachedSearchGraphClient() {
      // Shares provideEnvironmentSettingsStorageProvider with everything else that reads it. That
      // field is assigned in initialize8 after its fallback and default storage.
      return new CachedSearchGraphClient(provideSearchGraphClientProvider.get(), provideSearchResultsCacheProvider.get(), provideRelatedRecommendationsCacheProvider.get(), provideBoughtTogetherRecommendationsCacheProvider.get(), provideEnvironmentSettingsStorageProvider.get());
    }

    public AddToWishlistMapper addToWishlistMapper() {
      return new AddToWishlistMapper(provideMParticleProductMapperProvider.get());
    }

    public AddMultipleItemsToWishlistUseCase addMultipleItemsToWishlistUseCase() {
      // The error logger comes from a static factory call on each use, not from a provider field.
      return new AddMultipleItemsToWishlistUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public AddWishlistItemUseCase addWishlistItemUseCase() {
      // Same wishlist id, repository, login and toggle sources as
      // addMultipleItemsToWishlistUseCase. Changing one of those fields affects both.
      return new AddWishlistItemUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideRecentlyAddedRepositoryProvider.get(), provideTimeProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get());
    }

    public AddProductVariantToBagUseCase addProductVariantToBagUseCase() {
      // Both variant use cases read provideProductVariantToBagItemMapperProvider. This one also
      // needs provideAddToBagProvider, and buyProductVariantNowUseCase also needs
      // provideGetBagProvider.
      return new AddProductVariantToBagUseCase(provideAddToBagProvider.get(), provideProductVariantToBagItemMapperProvider.get());
    }

    public AddRecentlyViewedProductUseCase addRecentlyViewedProductUseCase() {
      return new AddRecentlyViewedProductUseCase(provideGetRecentlyViewedProvider.get(), provideSaveRecentlyViewedProvider.get(), provideGetYourEditsProvider.get(), provideSaveYourEditsProvider.get());
    }

    public BuyProductVariantNowUseCase buyProductVariantNowUseCase() {
      return new BuyProductVariantNowUseCase(provideGetBagProvider.get(), provideProductVariantToBagItemMapperProvider.get());
    }

    public AccessAsGuestUseCase accessAsGuestUseCase() {
      return new AccessAsGuestUseCase(provideSupportChatRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public AddToBagUseCase addToBagUseCase() {
      return new AddToBagUseCase(provideCartRepositoryProvider.get(), provideTrackAddToBagProvider.get());
    }

    public BeginCheckoutMapper beginCheckoutMapper() {
      // Each checkout mapper gets the result of its own defaultCheckoutEventFactory() call. No
      // factory object is passed between the four mappers here.
      return new BeginCheckoutMapper(defaultCheckoutEventFactory());
    }

    public AddContactInfoMapper addContactInfoMapper() {
      return new AddContactInfoMapper(defaultCheckoutEventFactory());
    }

    public AddShippingAddressMapper addShippingAddressMapper() {
      return new AddShippingAddressMapper(defaultCheckoutEventFactory());
    }

    public AddShippingMethodMapper addShippingMethodMapper() {
      return new AddShippingMethodMapper(defaultCheckoutEventFactory());
    }

    /**
     * Uses the same provideMParticleProductMapperProvider as addToWishlistMapper.
     */
    
    public AddBagItemMapper addBagItemMapper() {
      return new AddBagItemMapper(provideMParticleProductMapperProvider.get());
    }

    private void initialize8(final ApplicationContextModule applicationContextModuleParam,
        final OrderComponentModule orderComponentModuleParam,
        final UserDetailsModule userDetailsModuleParam) {
      // The integer passed to each SwitchingProvider selects the binding it builds. The field name
      // does not. Renumbering a binding means changing the id here in step with it.
      this.provideClearCartDiscountsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ClearCartDiscounts>(singletonCImpl, 174));
      this.provideCreateCartProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CreateCart>(singletonCImpl, 175));
      this.provideGetWebCheckoutUrlProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetWebCheckoutUrl>(singletonCImpl, 176));
      // Ids are not assigned in ascending order. Here 179 and 178 come before 180–183, and 177
      // comes last in this run. The lower id in each group is the consumer and is set after the
      // higher ids it reads.
      this.provideCouponMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CouponMapper>(singletonCImpl, 179));
      this.provideLineItemsAnalyticsMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<LineItemsAnalyticsMapper>(singletonCImpl, 178));
      this.provideCheckoutEmailTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CheckoutEmailTracker>(singletonCImpl, 180));
      this.provideIdentifyGuestUserNumberProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IdentifyGuestUserNumber>(singletonCImpl, 182));
      this.provideCheckoutPhoneNumberTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CheckoutPhoneNumberTracker>(singletonCImpl, 181));
      this.provideCheckoutAddressTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CheckoutAddressTracker>(singletonCImpl, 183));
      this.provideCheckoutOneScreenTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CheckoutOneScreenTracker>(singletonCImpl, 177));
      // Assigned in the order 186, 185, then the rest, ending with 184 for the referral
      // repository. This keeps the Retrofit and API service fields set before the repository
      // field.
      this.provideMentionMeRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 186));
      this.provideMentionMeApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MentionMeApiService>(singletonCImpl, 185));
      this.provideMentionMeEntryPointRequestMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MentionMeEntryPointRequestDTOMapper>(singletonCImpl, 187));
      // Fallback (190), default storage (189), then storage (188). Each field is set before the
      // lower-numbered one that follows it.
      this.provideEnvironmentSettingsFallbackProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<EnvironmentSettingsFallbackProvider>(singletonCImpl, 190));
      this.defaultEnvironmentSettingsStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DefaultEnvironmentSettingsStorage>(singletonCImpl, 189));
      this.provideEnvironmentSettingsStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<EnvironmentSettingsStorage>(singletonCImpl, 188));
      this.provideMentionMeLocaleCodeMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MentionMeLocaleCodeMapper>(singletonCImpl, 191));
      this.provideReferralRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ReferralRepository>(singletonCImpl, 184));
      this.provideEntryPointCustomerPayloadMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<EntryPointCustomerPayloadMapper>(singletonCImpl, 192));
      this.provideEntryPointOrderPayloadMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<EntryPointOrderPayloadMapper>(singletonCImpl, 193));
      // View model providers are unscoped and so are not wrapped.
      this.checkoutOneLauncherViewModelProvider = new SwitchingProvider<>(singletonCImpl, 156);
      this.provideGetCartProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetCart>(singletonCImpl, 195));
      this.webCheckoutOneLauncherViewModelProvider = new SwitchingProvider<>(singletonCImpl, 194);
      // Id 95 sits far below its neighbours. Only the id picks the binding, so moving this line
      // does not change what it yields.
      this.provideAddressFormNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AddressFormNavigator>(singletonCImpl, 95));
      this.provideAddressBookNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AddressBookNavigator>(singletonCImpl, 196));
    }

    private void initialize9(final ApplicationContextModule applicationContextModuleParam,
        final OrderComponentModule orderComponentModuleParam,
        final UserDetailsModule userDetailsModuleParam) {
      // Continues the assignment started in initialize8. The split into two methods does not
      // change meaning, but every field must be set before the first get() on it.
      this.provideMainFragmentNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MainFragmentNavigator>(singletonCImpl, 197));
      this.provideBagNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BagNavigator>(singletonCImpl, 198));
      this.provideVariantSelectionModalNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<VariantSelectionModalNavigator>(singletonCImpl, 199));
      this.provideGetWishlistItemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetWishlistItem>(singletonCImpl, 200));
      this.provideMoneyFormatterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MoneyAmountViewModel>(singletonCImpl, 201));
      this.provideImageLoaderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ImageLoader>(singletonCImpl, 202));
      this.provideOutOfStockNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<OutOfStockNavigator>(singletonCImpl, 203));
      this.provideGetBagProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetBag>(singletonCImpl, 204));
      this.provideRootCheckerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RootChecker>(singletonCImpl, 205));
      // Shop group order: API (208), URL formatter (210), banner mapper (211), categories mapper
      // (209), repository (207), then use case (206). Inputs come first.
      this.provideGarteDorServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ShopCategoriesApi>(singletonCImpl, 208));
      this.provideShopifyUrlFormatterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ShopifyUrlFormatter>(singletonCImpl, 210));
      this.provideFeaturedBannerMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<FeaturedBannerMapper>(singletonCImpl, 211));
      this.provideShopCategoriesMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ShopCategoriesMapper>(singletonCImpl, 209));
      this.provideShopRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ShopCategoriesRepository>(singletonCImpl, 207));
      this.provideGetShopCategoriesUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GetShopCategories>(singletonCImpl, 206));
      // Search flag 213 is set before the shop search flag 212 that follows it.
      this.provideIsSearchEnabledProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IsSearchEnabled>(singletonCImpl, 213));
      this.provideIsSearchEnabledShopProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IsSearchEnabledShop>(singletonCImpl, 212));
      this.provideShopNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ShopNavigator>(singletonCImpl, 214));
      this.provideCarouselImageNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CarouselImageNavigator>(singletonCImpl, 215));
      this.provideCarouselVideoNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CarouselVideoNavigator>(singletonCImpl, 216));
      this.provideHomeNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<HomeNavigator>(singletonCImpl, 217));
      // Retrofit (220), support host (221) and bearer token (222) are set before the booking
      // repository (219). cancelBookingUseCase reads that repository.
      this.provideRetailBookingRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 220));
      this.provideGartedorSupportHostProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 221));
      this.provideBearerTokenProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BearerTokenProvider>(singletonCImpl, 222));
      this.provideBookingRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BookingRepository>(singletonCImpl, 219));
    }

    /**
     * Member injection on an App instance that already exists. The same object is returned, with
     * its localisation provider and error logger set.
     */
    
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    private App injectApp2(App instance) {
      // The get() here needs providerLocalisationProvider to be assigned already. Otherwise it
      // throws NullPointerException.
      App_MembersInjector.injectLocalisationProvider(instance, providerLocalisationProvider.get());
      App_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
      return instance;
    }

    /**
     * Sets the queue launcher on an existing QueueNavigator and hands the same instance back.
     * queueItLauncher() is called again on each injection.
     */
    
    private QueueNavigator injectQueueNavigator(QueueNavigator instance) {
      QueueNavigator_MembersInjector.injectQueueItLauncher(instance, queueItLauncher());
      return instance;
    }

  // Singleton component body. Every public method below builds a new object with `new` or a module
  // factory each time it is called. Any sharing between calls comes only from what the provider
  // fields return from get(). Fields are read at call time, so a field that is still null when its
  // method runs throws NullPointerException.

    /**
     * This provider is handed whole to CheckoutOneLauncher rather than resolved with get(), so no
     * view model is obtained while the launcher is constructed.
     */

    /**
     * The two time fields are separate TimeProvider bindings. The bag mapper, cache provider and
     * credentials validator take provideTimeProvider. The consent repository, the loyalty points
     * view mapper and the Dynamic Yield rate monitor take provideTimeProvider2.
     */

    /**
     * This String is used only to build the consent user-agent provider.
     */

    public CancelOrderUseCase cancelOrderUseCase() {
      // The repository and current-store dependency are fetched when the use case is created. The
      // use case keeps whatever get() returned then, not a fresh value per run.
      return new CancelOrderUseCase(provideOrdersRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public CheckoutNavigator checkoutNavigator() {
      // All three launchers are constructed on every call, alongside the contingency-mode flag,
      // whichever of them the navigator later uses.
      return new CheckoutNavigator(provideIsCheckoutWebContingencyModeProvider.get(), checkoutOneLauncher(), webCheckoutOneLauncher(), customTabsLauncher());
    }

    public CheckoutOneLauncher checkoutOneLauncher() {
      // The support chat launcher and error logger come from static module calls, so they need no
      // field to be assigned first. googlePlayReviewsLauncher() also runs on every call here.
      return new CheckoutOneLauncher(checkoutOneLauncherViewModelProvider, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), googlePlayReviewsLauncher());
    }

    public ComingSoonTileMapper comingSoonTileMapper() {
      // The concrete mapper is built first and passed to the module method. Callers asking for
      // ComingSoonTileMapper get whatever that method returns.
      return HomeFeedModule_ProvideComingSoonMapperFactory.provideComingSoonMapper(defaultComingSoonTileMapper());
    }

    public CompletePurchaseMapper completePurchaseMapper() {
      return new CompletePurchaseMapper(provideMParticleProductMapperProvider.get());
    }

    public ConsentAuthorisationTokenProvider consentAuthorisationTokenProvider() {
      // This follows the same wrapping pattern. The default token provider, built from
      // provideAccessTokenProvider, goes through the module method before reaching consumers.
      return ConsentModule_ProvideConsentAuthorisationTokenProviderFactory.provideConsentAuthorisationTokenProvider(defaultConsentAuthorisationTokenProvider());
    }

    public ConsentProxyApi consentProxyApi() {
      // Consent calls are built on the marketing Retrofit instance. Its base URL and converters
      // are the ones consent requests use, so swapping in another Retrofit field changes where
      // they go.
      return ConsentModule_ProvideConsentProxyApiFactory.provideConsentProxyApi(provideMarketingRetrofitProvider.get());
    }

    public ConsentUserAgentProvider consentUserAgentProvider() {
      // The user agent is derived from the version-name string read at this moment.
      return ConsentModule_ProvideConsentUserAgentProviderFactory.provideConsentUserAgentProvider(provideVersionNameProvider.get());
    }

    public CreateCartUseCase createCartUseCase() {
      return new CreateCartUseCase(provideIsUserLoggedInProvider.get(), provideCartRepositoryProvider.get(), provideIsOpsToggleEnabledProvider.get());
    }

    public CustomTabsLauncher customTabsLauncher() {
      return new CustomTabsLauncher(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DashboardEntryPointMapper dashboardEntryPointMapper() {
      // The default mapper has no dependencies, so it is created inline instead of through a
      // provider field.
      return ReferralModule_ProvideDashboardEntryPointMapperFactory.provideDashboardEntryPointMapper(new DefaultDashboardEntryPointMapper());
    }

    public DeepLinkMapper deepLinkMapper() {
      return new DeepLinkMapper(provideIsUserLoggedInProvider.get());
    }

    public DefaultAddressApiService defaultAddressApiService() {
      return new DefaultAddressApiService(provideShopifyGraphClientBuilderProvider.get(), provideCustomerTokenProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultAlgoliaIndexTemplateStorage defaultAlgoliaIndexTemplateStorage() {
      return new DefaultAlgoliaIndexTemplateStorage(provideRemoteConfigProvider.get(), provideAlgoliaIndexTemplateFallbackProvider.get());
    }

    public DefaultAnalyticsEventRepository defaultAnalyticsEventRepository() {
      // The class-to-mapper map is rebuilt by its own method each time a repository is created.
      return new DefaultAnalyticsEventRepository(provideMParticleAnalyticsProvider.get(), mapOfClassOfAndMParticleMapper(), provideCustomAttributesAppendMapperProvider.get());
    }

    public DefaultAppContentMapper defaultAppContentMapper() {
      return new DefaultAppContentMapper(provideContentfulUrlFormatterProvider.get());
    }

    public DefaultAppContentRepository defaultAppContentRepository() {
      return new DefaultAppContentRepository(provideChannelApiServiceProvider.get(), provideChannelCacheProvider.get(), provideAppContentMapperProvider.get());
    }

    public DefaultAuthenticationLogger defaultAuthenticationLogger() {
      return new DefaultAuthenticationLogger(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultBackInStockTracker defaultBackInStockTracker() {
      return new DefaultBackInStockTracker(provideTrackEventProvider.get());
    }

    public DefaultBagABTracker defaultBagABTracker() {
      return new DefaultBagABTracker(provideGetBagABTestVariantProvider.get(), provideGetCurrentStoreProvider.get(), provideTrackEventProvider.get());
    }

    public DefaultBagDataMapper defaultBagDataMapper() {
      return new DefaultBagDataMapper(provideProductInfoTagMapperProvider.get(), provideTimeProvider.get());
    }

    public DefaultBrazeProxy defaultBrazeProxy() {
      return new DefaultBrazeProxy(provideIBrazeProvider.get());
    }

    public DefaultBuyNowModalTracker defaultBuyNowModalTracker() {
      return new DefaultBuyNowModalTracker(provideUiTrackerProvider.get());
    }

    public DefaultCacheProvider defaultCacheProvider() {
      // The cache provider reads provideTimeProvider, the same field the bag mapper and
      // credentials validator use. Changing that field affects all three.
      return new DefaultCacheProvider(provideSharedPreferencesProvider.get(), provideMoshiProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideTimeProvider.get());
    }

    public DefaultCartInputMapper defaultCartInputMapper() {
      return new DefaultCartInputMapper(provideShopifyIdUtilityProvider.get(), provideCustomerTokenProvider.get(), provideCartSignerProvider.get());
    }

    public DefaultCartMapper defaultCartMapper() {
      return new DefaultCartMapper(provideGetHighestPriorityLabelProvider.get(), provideCartDiscountTotalMapperProvider.get());
    }

    public DefaultCartRepository defaultCartRepository() {
      // The ten arguments are positional and must stay in the constructor's parameter order. The
      // same bag caches, mappers and remote-cart field also feed defaultCartUpdatesDelegate, so
      // both objects see whatever those providers return.
      return new DefaultCartRepository(provideCartShopifyServiceProvider.get(), provideBagCacheProvider.get(), provideBagForCountCacheProvider.get(), provideFullBagDataDtoCacheProvider.get(), provideCartMapperProvider.get(), provideCartInputMapperProvider.get(), provideBagItemsMapperProvider.get(), provideCustomerTokenProvider.get(), provideCartUpdatesDelegateProvider.get(), provideRemoteCartDelegateProvider.get());
    }

    public DefaultCartShopifyService defaultCartShopifyService() {
      return new DefaultCartShopifyService(provideShopifyGraphClientBuilderProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultCartUpdatesDelegate defaultCartUpdatesDelegate() {
      // This takes the same three cache fields and the same mappers as defaultCartRepository, but
      // without the Shopify service or customer token.
      return new DefaultCartUpdatesDelegate(provideBagCacheProvider.get(), provideBagForCountCacheProvider.get(), provideFullBagDataDtoCacheProvider.get(), provideBagItemsMapperProvider.get(), provideCartMapperProvider.get(), provideCartInputMapperProvider.get(), provideRemoteCartDelegateProvider.get());
    }

    public DefaultCheckoutAddressTracker defaultCheckoutAddressTracker() {
      return new DefaultCheckoutAddressTracker(provideUserTrackerProvider.get());
    }

    public DefaultCheckoutEmailTracker defaultCheckoutEmailTracker() {
      return new DefaultCheckoutEmailTracker(provideIsUserLoggedInProvider.get(), provideGetCurrentStoreProvider.get(), provideUserTrackerProvider.get());
    }

    public DefaultCheckoutEventFactory defaultCheckoutEventFactory() {
      return new DefaultCheckoutEventFactory(provideMParticleProductMapperProvider.get());
    }

    public DefaultCheckoutOneScreenTracker defaultCheckoutOneScreenTracker() {
      // The sub-trackers come from the three checkout tracker fields, not from the
      // defaultCheckout*Tracker methods in this class. Those methods only matter here if the
      // fields are wired to them.
      return new DefaultCheckoutOneScreenTracker(provideTrackAnalyticsEventProvider.get(), provideTrackEventProvider.get(), provideLineItemsAnalyticsMapperProvider.get(), provideCouponMapperProvider.get(), provideCheckoutEmailTrackerProvider.get(), provideCheckoutPhoneNumberTrackerProvider.get(), provideCheckoutAddressTrackerProvider.get());
    }

    public DefaultCheckoutPhoneNumberTracker defaultCheckoutPhoneNumberTracker() {
      // The guest-number use case and current store are fixed at construction.
      return new DefaultCheckoutPhoneNumberTracker(provideIdentifyGuestUserNumberProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public DefaultComingSoonTileMapper defaultComingSoonTileMapper() {
      return new DefaultComingSoonTileMapper(provideShopifyUrlFormatterProvider.get(), provideVideoUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultConsentAuthorisationTokenProvider defaultConsentAuthorisationTokenProvider() {
      // The consent token provider depends only on the access token provider. It is reached
      // through consentAuthorisationTokenProvider(), not called directly by the repository method.
      return new DefaultConsentAuthorisationTokenProvider(provideAccessTokenProvider.get());
    }

    public DefaultConsentRepository defaultConsentRepository() {
      // consentProxyApi(), consentUserAgentProvider() and consentAuthorisationTokenProvider() run
      // again on every call, so their module factories run once per repository built. The result
      // mapper comes from a static module call with no field.
      return new DefaultConsentRepository(consentProxyApi(), ConsentApiModule_ProvideConsentResultMapperFactory.provideConsentResultMapper(), consentUserAgentProvider(), consentAuthorisationTokenProvider(), provideTimeProvider2.get(), provideConsentPreferenceStorageProvider.get());
    }

    public DefaultContentfulClient defaultContentfulClient() {
      return new DefaultContentfulClient(provideContentfulConfigStorageProvider.get(), provideDispatcherProvider.get());
    }

    public DefaultCountdownTileMapper defaultCountdownTileMapper() {
      // This has the same three dependencies and order as the coming-soon mapper above. The two
      // tile mappers share the Shopify and video URL formatter fields.
      return new DefaultCountdownTileMapper(provideShopifyUrlFormatterProvider.get(), provideVideoUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultCredentialsValidator defaultCredentialsValidator() {
      return new DefaultCredentialsValidator(provideTimeProvider.get());
    }

    /**
     * Each default...() method below builds its object with new on every call and keeps no
     * reference to it, so callers never share an instance through these methods. Any sharing comes
     * only from what the provider fields return.
     */

        /**
         * These provider fields are package-private and not final, so each starts as null. It must
         * be assigned before any factory method below that reads it runs, or that method's get()
         * call throws a NullPointerException.
         */

        /**
         * Despite its name, this field holds the FeatureCardsApiService that
         * defaultFeatureCardsRepository hands to its repository.
         */

        /**
         * Typed as RemoteErrorLogger and read through a provider. Most methods here instead call
         * ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger() directly. Among the
         * methods shown, only the loyalty points history mapper and the loyalty tier storage use
         * this field.
         */

        /**
         * Only defaultInsightProxy reads this module, to get the application Context.
         */

    public DefaultCustomerReviewsMapper defaultCustomerReviewsMapper() {
            return new DefaultCustomerReviewsMapper(provideSecondaryRatingsListMapperProvider.get());
        }

    public DefaultCustomerTokenService defaultCustomerTokenService() {
            // Two different user services plus the authentication logger, passed in the
            // constructor's order.
            return new DefaultCustomerTokenService(provideUserApiServiceProvider.get(), provideUserShopifyServiceProvider.get(), provideAuthenticationLoggerProvider.get());
        }

    public DefaultDeepLinkNavigator defaultDeepLinkNavigator() {
            // The eleven arguments are positional and must follow the DefaultDeepLinkNavigator
            // constructor's parameter order. Provider values are mixed with
            // moreFragmentNavigationDataProvider(), isMembershipAndLoyaltyEnabled() and
            // queueNavigator(). Those three run on every call, so each navigator receives whatever
            // they return at that moment.
            return new DefaultDeepLinkNavigator(bindAppRouterProvider.get(), provideIsOpsToggleEnabledProvider.get(), provideIsRetailAvailableProvider.get(), provideIsLegacyRetailEnabledProvider.get(), tabNavigatorProvider.get(), provideIsUserLoggedInProvider.get(), moreFragmentNavigationDataProvider(), provideInboxScreenTrackerProvider.get(), isMembershipAndLoyaltyEnabled(), queueNavigator(), provideShouldPresentQueueProvider.get());
        }

    public DefaultDeepLinkToCollectionIdMapper defaultDeepLinkToCollectionIdMapper() {
            // uriWrapper() is invoked on each build. The gender mapper comes from its provider
            // field.
            return new DefaultDeepLinkToCollectionIdMapper(provideUriToGenderMapperProvider.get(), uriWrapper());
        }

    public DefaultDiscountsDataRepository defaultDiscountsDataRepository() {
            return new DefaultDiscountsDataRepository(provideDiscountApiServiceProvider.get(), provideDiscountsMapperProvider.get());
        }

    public DefaultFeatureCardsRepository defaultFeatureCardsRepository() {
            // The mapper field's name contains a dollar sign, which Java allows in identifiers. It
            // must be referenced exactly as written.
            return new DefaultFeatureCardsRepository(provideCollectionInformationApiServiceProvider2.get(), provideFeatureCardsMapper$pdp_component_releaseProvider.get());
        }

    public DefaultFeatureFactsRepository defaultFeatureFactsRepository() {
            // The error logger comes from the static factory method rather than a provider field.
            // defaultContentfulClient() is invoked again on every build.
            return new DefaultFeatureFactsRepository(defaultContentfulClient(), provideFeatureFactsMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

    public DefaultFeatureToggleRepository defaultFeatureToggleRepository() {
            // Seven positional arguments in the constructor's order. The operational toggle API
            // and its FlowAppCache are read separately, alongside release-toggle storage, remote
            // config, the toggle mapper, the static error logger and the network manager.
            return new DefaultFeatureToggleRepository(provideReleaseToggleStorageProvider.get(), provideOperationalToggleApiProvider.get(), provideOperationalToggleCacheProvider.get(), provideRemoteConfigProvider.get(), provideToggleMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideNetworkManagerProvider.get());
        }

    public DefaultFeaturedBannerMapper defaultFeaturedBannerMapper() {
            return new DefaultFeaturedBannerMapper(provideShopifyUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideProductInfoTagMapperProvider.get());
        }

    public DefaultFeaturedTileMapper defaultFeaturedTileMapper() {
            return new DefaultFeaturedTileMapper(provideShopifyUrlFormatterProvider.get(), provideVideoUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

    public DefaultFiltersMapper defaultFiltersMapper() {
            return new DefaultFiltersMapper(provideStorePriceRangesMapperProvider.get());
        }

    public DefaultGetHighestPriorityLabelMapper defaultGetHighestPriorityLabelMapper() {
            return new DefaultGetHighestPriorityLabelMapper(provideProductLabelMapperProvider.get());
        }

    public DefaultGetSizeGuideUrl defaultGetSizeGuideUrl() {
            // The size-guide URL use case receives the result of getStoreUrls(), evaluated on each
            // build.
            return new DefaultGetSizeGuideUrl(getStoreUrls());
        }

    public DefaultGetTheLookProductToBagItemMapper defaultGetTheLookProductToBagItemMapper() {
            return new DefaultGetTheLookProductToBagItemMapper(provideMapProductToBagItemProvider.get());
        }

    public DefaultGetTheLookSizeSelectorProcessor defaultGetTheLookSizeSelectorProcessor() {
            // The bag-item mapper passed here is read from its provider field, not built by
            // calling defaultGetTheLookProductToBagItemMapper().
            return new DefaultGetTheLookSizeSelectorProcessor(provideAddMultipleItemsToBagProvider.get(), provideGetTheLookProductToBagItemMapperProvider.get());
        }

    public DefaultHitsMapper defaultHitsMapper() {
            return new DefaultHitsMapper(provideMoshiProvider.get());
        }

    public DefaultHomeFeedDataRepository defaultHomeFeedDataRepository() {
            // poller() is invoked during each build, so every repository receives whatever it
            // returns at that time. The cached home feed, by contrast, is read from its provider
            // field.
            return new DefaultHomeFeedDataRepository(provideHomeFeedApiServiceProvider.get(), provideHomeFeedMapperProvider.get(), provideLocaleProvider.get(), provideRemoteConfigProvider.get(), poller(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideCachedHomeFeedProvider.get());
        }

    public DefaultHomeFeedMapper defaultHomeFeedMapper() {
            // Nine mappers in the constructor's order. The first six are tile and hotspot mappers
            // taken from provider fields. The last three (promotional banner, product
            // recommendations, coming soon) are obtained by method calls made during this build.
            return new DefaultHomeFeedMapper(provideCountdownTileMapperProvider.get(), provideFeaturedTileMapperProvider.get(), provideJoinTheFamTileMapperProvider.get(), provideMakeABookingTileMapperProvider.get(), provideHotspotsMapperProvider.get(), provideSlimLineBannerTileMapperProvider.get(), promotionalBannerMapper(), productRecommendationsMapper(), comingSoonTileMapper());
        }

    public DefaultHomeTracker defaultHomeTracker() {
            return new DefaultHomeTracker(provideTrackAnalyticsEventProvider.get());
        }

    public DefaultInboxRepository defaultInboxRepository() {
            // Storage and content card mapper are both read from provider fields. This method does
            // not call defaultInboxStorage().
            return new DefaultInboxRepository(provideInboxStorageProvider.get(), provideContentCardMapperProvider.get());
        }

    public DefaultInboxScreenTracker defaultInboxScreenTracker() {
            // The inbox screen tracker and both loyalty UI trackers below are each built around
            // the same provider field, provideUiTrackerProvider.
            return new DefaultInboxScreenTracker(provideUiTrackerProvider.get());
        }

    public DefaultInboxStorage defaultInboxStorage() {
            return new DefaultInboxStorage(provideIBrazeProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideInboxCardServiceProvider.get());
        }

    public DefaultInsightProxy defaultInsightProxy() {
            // The Context comes straight from the application context module's field, not from a
            // provider field. It is passed through Preconditions.checkNotNullFromProvides before the proxy is constructed.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return new DefaultInsightProxy(context);
        }

    public DefaultJoinTheFamTileMapper defaultJoinTheFamTileMapper() {
            return new DefaultJoinTheFamTileMapper(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

    public DefaultLegacyTrackEvent defaultLegacyTrackEvent() {
            return new DefaultLegacyTrackEvent(provideLegacyAnalyticsRepositoryProvider.get(), provideGetUserProfileProvider.get());
        }

    public DefaultLineItemsAnalyticsMapper defaultLineItemsAnalyticsMapper() {
            return new DefaultLineItemsAnalyticsMapper(provideCouponMapperProvider.get());
        }

    public DefaultLoyaltyOnboardingUITracker defaultLoyaltyOnboardingUITracker() {
            return new DefaultLoyaltyOnboardingUITracker(provideUiTrackerProvider.get());
        }

    public DefaultLoyaltyOverviewContentMapper defaultLoyaltyOverviewContentMapper() {
            return new DefaultLoyaltyOverviewContentMapper(provideXpEarningOptionMapperProvider.get(), provideTieredBenefitsMapperProvider.get());
        }

    public DefaultLoyaltyOverviewRepository defaultLoyaltyOverviewRepository() {
            return new DefaultLoyaltyOverviewRepository(provideLoyaltyOverviewApiServiceProvider.get(), provideLoyaltyOverviewContentMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

    public DefaultLoyaltyOverviewUITracker defaultLoyaltyOverviewUITracker() {
            return new DefaultLoyaltyOverviewUITracker(provideUiTrackerProvider.get());
        }

    public DefaultLoyaltyPointsHistoryMapper defaultLoyaltyPointsHistoryMapper() {
            // Uses the provider-held RemoteErrorLogger, not the static error logger factory.
            return new DefaultLoyaltyPointsHistoryMapper(provideRemoteErrorLoggerProvider.get());
        }

    public DefaultLoyaltyPointsRepository defaultLoyaltyPointsRepository() {
            // The request origin provider comes from the static LoyaltyModule factory method on
            // every build, not from a field. The API service, both mappers and the bearer token
            // provider are read from provider fields.
            return new DefaultLoyaltyPointsRepository(provideLoyaltyApiServiceProvider.get(), provideLoyaltyPointsMapperProvider.get(), provideLoyaltyPointsHistoryMapperProvider.get(), provideBearerTokenProvider.get(), LoyaltyModule_ProvideRequestOriginProviderFactory.provideRequestOriginProvider());
        }

    public DefaultLoyaltyPointsViewMapper defaultLoyaltyPointsViewMapper() {
            return new DefaultLoyaltyPointsViewMapper(provideTimeProvider2.get());
        }

    public DefaultLoyaltyTierRepository defaultLoyaltyTierRepository() {
            // The API service and the profile tier cache object come from provider fields.
            // loyaltyTierMapper() and loyaltyTierStorage() are called during this build.
            return new DefaultLoyaltyTierRepository(provideLoyaltyTiersApiServiceProvider.get(), loyaltyTierMapper(), loyaltyTierStorage(), provideLoyaltyProfileTiersCacheObjectProvider.get());
        }

    public DefaultLoyaltyTierStorage defaultLoyaltyTierStorage() {
            // Built from jsonParser() and loyaltyTierFallbackResourceProvider() on each call. It
            // logs through the provider-held RemoteErrorLogger rather than the static error
            // logger.
            return new DefaultLoyaltyTierStorage(jsonParser(), loyaltyTierFallbackResourceProvider(), provideRemoteErrorLoggerProvider.get());
        }

    public DefaultMakeABookingTileMapper defaultMakeABookingTileMapper() {
            return new DefaultMakeABookingTileMapper(provideShopifyUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

  /**
   * Every method below builds a new object with `new` on each call and keeps no reference to it,
   * so two calls give two distinct instances. Inputs are read from the fields at call time. Each
   * field a method reads must be assigned before that method runs, or its `.get()` call throws
   * NullPointerException. Java evaluates constructor arguments left to right, so the `.get()`
   * calls run in the order written, and an exception in one stops the remaining calls and the
   * construction.
   */

    /**
     * These fields are not final and are visible within the package; the methods in this class
     * only read them.
     */

    /**
     * This single field feeds the order-carousel date mapper, the account-info mapper, the
     * referral entry-point request mapper, the PayPal repository and the order cancellation timer.
     */

    /**
     * Despite the name, the type is PaypalApiService; it is the first argument of
     * DefaultPaypalPaymentRepository.
     */

    /**
     * Despite the name, this field holds the PayPal access-token cache. The order-cancellation
     * cache is the next field, and only that one goes to DefaultOrdersRepository.
     */

    /**
     * Shared by DefaultProductRepository and DefaultOrderCancellationTimer.
     */

    /**
     * Despite the formatter name, this holds a MoneyAmountViewModel, which is the only input of
     * DefaultProductPriceDataMapper.
     */

    /**
     * Holds GetProductByHandle even though the name says "ByName"; DefaultProductDetailsLoader
     * receives it as its second argument.
     */

    /**
     * Each call builds its own DefaultProductPriceDataMapper through the method below. This mapper
     * and the product-info mapper therefore never share a price mapper instance.
     */
    
    public DefaultPlpBlocksMapper defaultPlpBlocksMapper() {
      return new DefaultPlpBlocksMapper(defaultProductPriceDataMapper());
    }

    public DefaultProductToProductInfoDataMapper defaultProductToProductInfoDataMapper() {
      return new DefaultProductToProductInfoDataMapper(defaultProductPriceDataMapper());
    }

    /**
     * Reads provideMoneyFormatterProvider on every call, so that field must be set before either
     * mapper above is built.
     */
    
    public DefaultProductPriceDataMapper defaultProductPriceDataMapper() {
      return new DefaultProductPriceDataMapper(provideMoneyFormatterProvider.get());
    }

    public DefaultRegisterForBackInStockProcessor defaultRegisterForBackInStockProcessor(
        ) {
      // The processor's second input is built by a method call on each construction rather than
      // read from a field.
      return new DefaultRegisterForBackInStockProcessor(provideRegisterBackInStockProvider.get(), getBackInStockRecommendationsUseCase());
    }

    public DefaultProductRequestToQueriesMapper defaultProductRequestToQueriesMapper() {
      return new DefaultProductRequestToQueriesMapper(provideMapIndexNameProvider.get(), provideQueryFilterMapperProvider.get());
    }

    public DefaultOrderCarouselDateMapper defaultOrderCarouselDateMapper() {
      return new DefaultOrderCarouselDateMapper(provideTimeProvider.get(), provideLocaleProvider.get());
    }

    public DefaultMapToAccountInfo defaultMapToAccountInfo() {
      return new DefaultMapToAccountInfo(provideTimeProvider.get());
    }

    public DefaultMentionMeEntryPointRequestDTOMapper defaultMentionMeEntryPointRequestDTOMapper() {
      return new DefaultMentionMeEntryPointRequestDTOMapper(provideTimeProvider.get());
    }

    public DefaultRemoteConfigurationRepository defaultRemoteConfigurationRepository(
        ) {
      // The mapper comes first and the remote config client second. The same remote config field
      // also feeds DefaultProductRepository.
      return new DefaultRemoteConfigurationRepository(provideRemoteConfigurationMapperProvider.get(), provideRemoteConfigProvider.get());
    }

    public DefaultRetailRepository defaultRetailRepository() {
      return new DefaultRetailRepository(provideRetailApiServiceProvider.get(), provideRetailFeedMapperProvider.get(), provideRetailEventsMapperProvider.get());
    }

    public DefaultProfilePodiumTracker defaultProfilePodiumTracker() {
      return new DefaultProfilePodiumTracker(provideUiTrackerProvider.get());
    }

    public DefaultPaypalPaymentRepository defaultPaypalPaymentRepository() {
      // Six positional inputs, in this order: API service, presentment mapper, environment
      // settings, error logger, time, token cache. The error logger comes from a static call and
      // needs no field to be assigned.
      return new DefaultPaypalPaymentRepository(provideChannelApiServiceProvider2.get(), providePaypalPresentmentMapperProvider.get(), provideEnvironmentSettingsStorageProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideTimeProvider.get(), provideOrderCancellationCacheProvider2.get());
    }

    public DefaultNoSearchResultsRepository defaultNoSearchResultsRepository() {
      return new DefaultNoSearchResultsRepository(provideNoSearchResultsApiProvider.get());
    }

    public DefaultNoSearchResultsScreenTracker defaultNoSearchResultsScreenTracker() {
      return new DefaultNoSearchResultsScreenTracker(provideTrackEventProvider.get());
    }

    public DefaultPlpLinkCardMapper defaultPlpLinkCardMapper() {
      return new DefaultPlpLinkCardMapper(provideProductInfoTagMapperProvider.get());
    }

    public DefaultPlpHeaderRepository defaultPlpHeaderRepository() {
      // Only the API service comes from a field. The header mapper comes from a static module
      // call, and the link-card mapper comes from a method call.
      return new DefaultPlpHeaderRepository(providePlpHeaderApiServiceProvider.get(), PLPModule_ProvidePlpHeaderMapperFactory.providePlpHeaderMapper(), plpLinkCardMapper());
    }

    public DefaultOrdersRepository defaultOrdersRepository() {
      // Nine positional inputs, and the cancellation cache comes first. Environment settings
      // storage also feeds the PayPal and referral repositories. The HMAC signature factory is
      // used only here.
      return new DefaultOrdersRepository(provideOrderCancellationCacheProvider.get(), provideOrderApiServiceProvider.get(), provideOrderShopifyServiceProvider.get(), provideOrderDataMapperProvider.get(), provideCustomerTokenProvider.get(), provideShopifyIdUtilityProvider.get(), provideHmacSignatureFactoryProvider.get(), provideEnvironmentSettingsStorageProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultReferralRepository defaultReferralRepository() {
      // Mixes field reads with method calls. Three of the mappers are produced by methods on each
      // construction, so each repository gets its own instances of them.
      return new DefaultReferralRepository(provideMentionMeApiServiceProvider.get(), enrolReferralEntryPointMapper(), dashboardEntryPointMapper(), provideMentionMeEntryPointRequestMapperProvider.get(), mentionMeCredentialsMapper(), provideEnvironmentSettingsStorageProvider.get(), provideMentionMeLocaleCodeMapperProvider.get());
    }

    public DefaultPDPScreenTracker defaultPDPScreenTracker() {
      // Takes the UI tracker plus the two GTL test-start trackers, anchor before modal.
      return new DefaultPDPScreenTracker(provideUiTrackerProvider.get(), provideTrackGTLAnchorTestStartProvider.get(), provideTrackGTLModalTestStartProvider.get());
    }

    public DefaultProfileBottomSheetTracker defaultProfileBottomSheetTracker() {
      return new DefaultProfileBottomSheetTracker(provideUiTrackerProvider.get());
    }

    public DefaultProductRecommendationsMapper defaultProductRecommendationsMapper(
        ) {
      // Reads no field directly; both inputs come from calls made during construction.
      return new DefaultProductRecommendationsMapper(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), defaultDeepLinkToCollectionIdMapper());
    }

    public DefaultProductMapper defaultProductMapper() {
      // The lowest-price mapper comes from a static module call. The label-type and tier mappers
      // come from fields.
      return new DefaultProductMapper(provideProductDtoToProductLabelTypeMapperProvider.get(), ProductDataModule_ProvideLowestPriceMapperFactory.provideLowestPriceMapper(), provideTierMapperProvider2.get());
    }

    public DefaultRecommendSearchOptionsMapper defaultRecommendSearchOptionsMapper(
        ) {
      // Numeric, facet and then general filter mappers, in that order. Each filter field must be
      // assigned before this runs.
      return new DefaultRecommendSearchOptionsMapper(provideRecommendationNumericFilterToNumericFilterMapperProvider.get(), provideRecommendationFacetFilterToRequestFilterMapperProvider.get(), provideRecommendationFilterToRequestFilterMapperProvider.get());
    }

    public DefaultProductInfoTagMapper defaultProductInfoTagMapper() {
      return new DefaultProductInfoTagMapper(provideProductLabelMapperProvider.get());
    }

    public DefaultPdpConfigurationRepository defaultPdpConfigurationRepository() {
      return new DefaultPdpConfigurationRepository(providePdpConfigurationMapperProvider.get(), providePDPConfigApiServiceProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultRecommendationTracker defaultRecommendationTracker() {
      // The viewed-event mapper goes in before the selected-event mapper, after the track-event
      // use case.
      return new DefaultRecommendationTracker(provideTrackEventProvider.get(), provideRecommendationsViewedAnalyticsEventMapperProvider.get(), provideRecommendationSelectedAnalyticsEventMapperProvider.get());
    }

    public DefaultMediaVideoRepository defaultMediaVideoRepository() {
      return new DefaultMediaVideoRepository(provideProductVideoApiServiceProvider.get(), provideProductVideoMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultProductRepository defaultProductRepository() {
      // Six positional inputs: search client, remote config, index template storage, dispatcher,
      // product mappers, then error logger.
      return new DefaultProductRepository(provideSearchGraphClientProvider2.get(), provideRemoteConfigProvider.get(), provideAlgoliaIndexTemplateStorageProvider.get(), provideDispatcherProvider.get(), provideProductMappersProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultProductResultsMapper defaultProductResultsMapper() {
      return new DefaultProductResultsMapper(provideProductMapperProvider.get(), provideHitsMapperProvider.get(), provideFiltersMapperProvider.get());
    }

    public DefaultProductVariantActions defaultProductVariantActions() {
      // The add-to-bag and buy-now use cases come from fields. The insight tracker is built by a
      // method call on each construction.
      return new DefaultProductVariantActions(provideAddProductVariantToBagProvider.get(), provideBuyProductVariantNowProvider.get(), trackAddToBagInsightUseCase());
    }

    public DefaultProductVariantToBagItemMapper defaultProductVariantToBagItemMapper() {
      return new DefaultProductVariantToBagItemMapper(provideMapProductToBagItemProvider.get());
    }

    public DefaultOrderShopifyService defaultOrderShopifyService() {
      // The Shopify graph client field is read here; this service takes no other field.
      return new DefaultOrderShopifyService(provideShopifyGraphClientBuilderProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultPromotionalBannerMapper defaultPromotionalBannerMapper() {
      // Shopify URL formatter first, then video URL formatter, then error logger.
      return new DefaultPromotionalBannerMapper(provideShopifyUrlFormatterProvider.get(), provideVideoUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultProductDetailsLoader defaultProductDetailsLoader() {
      // Nine inputs, with the SKU-and-ID use case first and built by a method call. The other
      // eight come from fields, so all eight must be assigned before the loader can be built.
      return new DefaultProductDetailsLoader(getProductDetailsBySkuAndIdUseCase(), provideGetProductByNameProvider.get(), provideGetProductBySkuProvider.get(), provideGetProductVideosProvider.get(), provideGetCardsUseCaseProvider.get(), bindGetProductPromotionsProvider.get(), provideIsDataSaveModeActiveProvider.get(), provideGetPdpConfigurationUseCaseProvider.get(), provideGetFeatureFactsUseCaseProvider.get());
    }

    public DefaultOrderCancellationTimer defaultOrderCancellationTimer() {
      // Time, cancellability check, current store and dispatcher, in that order.
      return new DefaultOrderCancellationTimer(provideTimeProvider.get(), provideIsOrderCancellableProvider.get(), provideGetCurrentStoreProvider.get(), provideDispatcherProvider.get());
    }

    public DefaultRemoteCartDelegate defaultRemoteCartDelegate() {
      // Reads two fields: the cart input mapper first, then the cart Shopify service.
      return new DefaultRemoteCartDelegate(provideCartInputMapperProvider.get(), provideCartShopifyServiceProvider.get());
    }

  /**
   * Each factory method below builds its object with new, or through a module factory, on every
   * call, so two calls return two distinct instances. Only what the Provider fields hand back may
   * be shared between those instances.
   */

    /**
     * Java starts these fields as null, and none of the methods here assign them. Each one must be
     * set before any method that reads it runs, or that method's get() call throws
     * NullPointerException.
     */

    /**
     * This field supplies GetPaypalPresentment, which defaultVariantInformationProcessor passes as
     * its seventh constructor argument.
     */

    /**
     * This field yields the ShopCategoriesApi that defaultShopCategoriesRepository takes as its
     * first argument.
     */

    /**
     * The provider yields a GSShopifyClient itself, which defaultUserShopifyService receives
     * directly as its first argument.
     */

    /**
     * This yields the CachedObject holding StoreConfigDto. defaultStoreConfigurationRepository
     * takes it alongside the Function1 that maps StoreConfigDto to StoreConfiguration.
     */

    /**
     * The type held here is LegacyTrackEvent, and defaultYourEditTracker passes it with the result
     * of getYourEditABTest().
     */

    public DefaultReviewsSliderDataMapper defaultReviewsSliderDataMapper() {
      // A new mapper is made on each call, so defaultVariantInformationProcessor gets its own
      // instance rather than one shared with other callers.
      return new DefaultReviewsSliderDataMapper(providerLocalisationProvider.get());
    }

    public DefaultSearchGraphClientProvider defaultSearchGraphClientProvider() {
      return new DefaultSearchGraphClientProvider(provideEnvironmentSettingsStorageProvider.get(), provideHttpClientProvider.get());
    }

    public DefaultSearchInsightsRepository defaultSearchInsightsRepository() {
      // The error logger comes from a static module factory call, not from a field. That
      // dependency therefore needs no assignment before this method runs.
      return new DefaultSearchInsightsRepository(defaultInsightProxy(), provideEnvironmentSettingsStorageProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultSearchScreenTracker defaultSearchScreenTracker() {
      return new DefaultSearchScreenTracker(provideUiTrackerProvider.get());
    }

    public DefaultSecondaryRatingsListMapper defaultSecondaryRatingsListMapper() {
      return new DefaultSecondaryRatingsListMapper(provideSecondaryRatingItemMapperProvider.get());
    }

    public DefaultShopCategoriesMapper defaultShopCategoriesMapper() {
      return new DefaultShopCategoriesMapper(provideShopifyUrlFormatterProvider.get(), provideFeaturedBannerMapperProvider.get());
    }

    public DefaultShopCategoriesRepository defaultShopCategoriesRepository() {
      // Both arguments are read from providers at construction time, so the repository keeps
      // whatever the providers return at that moment.
      return new DefaultShopCategoriesRepository(provideGarteDorServiceProvider.get(), provideShopCategoriesMapperProvider.get());
    }

    public DefaultSizeBlockDataMapper defaultSizeBlockDataMapper() {
      // The argument order is wishlist lookup, ops toggle, size guide URL, then localisation. It
      // must match the DefaultSizeBlockDataMapper constructor's parameter order.
      return new DefaultSizeBlockDataMapper(provideGetWishlistItemProvider.get(), provideIsOpsToggleEnabledProvider.get(), defaultGetSizeGuideUrl(), providerLocalisationProvider.get());
    }

    public DefaultSizeSelectorViewPropertiesMapper defaultSizeSelectorViewPropertiesMapper() {
      return new DefaultSizeSelectorViewPropertiesMapper(provideGetCurrentStoreProvider.get());
    }

    public DefaultSlimLineBannerTileMapper defaultSlimLineBannerTileMapper() {
      return new DefaultSlimLineBannerTileMapper(provideShopifyUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultStockRepository defaultStockRepository() {
      // The stock repository is the one factory here that takes both the back-in-stock mapper and
      // the environment settings. All four dependencies have distinct types.
      return new DefaultStockRepository(provideBackInStockApiServiceProvider.get(), provideBackInStockMapperProvider.get(), provideEnvironmentSettingsStorageProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultStoreConfigurationRepository defaultStoreConfigurationRepository() {
      // This passes the API service, the StoreConfigDto cache and the DTO-to-domain Function1, in
      // that order.
      return new DefaultStoreConfigurationRepository(provideStoreApiServiceProvider.get(), provideStoreConfigDataRepositoryProvider.get(), provideStoreConfigurationMapperProvider.get());
    }

    public DefaultStoreUspMapper defaultStoreUspMapper() {
      return new DefaultStoreUspMapper(provideContentfulUrlFormatterProvider.get());
    }

    public DefaultSuggestionsRepository defaultSuggestionsRepository() {
      // The suggestions repository combines the hits searcher, the suggestion mapper and the index
      // template storage with the static error logger.
      return new DefaultSuggestionsRepository(provideHitsSearcherProvider.get(), provideSearchSuggestionsMapperProvider.get(), provideAlgoliaIndexTemplateStorageProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultTierMapper defaultTierMapper() {
      return new DefaultTierMapper(provideTierBenefitMapperProvider.get());
    }

    public DefaultTieredBenefitsMapper defaultTieredBenefitsMapper() {
      return new DefaultTieredBenefitsMapper(provideTierMapperProvider.get());
    }

    public DefaultTokensProvider defaultTokensProvider() {
      return new DefaultTokensProvider(provideTokenProvider.get());
    }

    public DefaultTrackAnalyticsEvent defaultTrackAnalyticsEvent() {
      return new DefaultTrackAnalyticsEvent(provideAnalyticsEventRepositoryProvider.get(), provideGetAllEventsCustomAttributesProvider.get());
    }

    public DefaultULAuth0ParamsDelegate defaultULAuth0ParamsDelegate() {
      return new DefaultULAuth0ParamsDelegate(provideGetCurrentStoreProvider.get(), provideAuth0ParamsProvider.get());
    }

    public DefaultULPostAuthenticationDelegate defaultULPostAuthenticationDelegate() {
      // GetUserPreferences comes from a provider, while the loyalty onboarding status comes from
      // getLoyaltyOnboardingStatus() in this class.
      return new DefaultULPostAuthenticationDelegate(provideGetUserPreferencesProvider.get(), getLoyaltyOnboardingStatus());
    }

    public DefaultUserPreferencesDataRepository defaultUserPreferencesDataRepository() {
      return new DefaultUserPreferencesDataRepository(provideUserPreferencesCacheProvider.get(), provideUserPreferencesMapperProvider.get());
    }

    public DefaultUserShopifyService defaultUserShopifyService() {
      return new DefaultUserShopifyService(provideShopifyGraphClientBuilderProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DefaultVariantInformationProcessor defaultVariantInformationProcessor() {
      // Java evaluates arguments left to right, so the provider get() calls and the helper methods
      // run in the order listed. defaultReviewsSliderDataMapper() and defaultVariantUspProcessor()
      // build fresh objects here, so each processor gets its own pair.
      return new DefaultVariantInformationProcessor(provideGetProductRecommendationsProvider.get(), provideIsOpsToggleEnabledProvider.get(), getGetTheLookDataUseCase(), getCustomerReviewsUseCase(), defaultReviewsSliderDataMapper(), provideGetStoreConfigurationProvider.get(), provideGetPresentmentMessageUseCaseProvider.get(), defaultVariantUspProcessor());
    }

    public DefaultVariantUspProcessor defaultVariantUspProcessor() {
      // observeLoyaltyConsentStatus() and getLoyaltyXp() are called again for every processor
      // built. Their results are not kept in a field here.
      return new DefaultVariantUspProcessor(provideObserveIsUserLoggedInProvider.get(), observeLoyaltyConsentStatus(), getLoyaltyXp(), provideResourceProvider.get());
    }

    public DefaultWishlistProcessor defaultWishlistProcessor() {
      // The delete dependencies here come from the provider fields typed as the
      // DeleteWishlistItem, DeleteAllWishlistItems and DeleteDiscontinuedWishlistItems interfaces.
      // They do not come from the *UseCase factory methods further down.
      return new DefaultWishlistProcessor(provideAddWishlistItemProvider.get(), provideDeleteWishlistItemProvider.get(), provideDeleteAllWishlistItemsProvider.get(), provideAddMultipleItemsToWishlistProvider.get(), provideDeleteDiscontinuedWishlistItemsProvider.get(), provideGetUsersGivenNameProvider.get(), provideWishlistTrackerProvider.get());
    }

    public DefaultXpEarningOptionMapper defaultXpEarningOptionMapper() {
      return new DefaultXpEarningOptionMapper(provideEarningMethodMapperProvider.get());
    }

    public DefaultYourEditTracker defaultYourEditTracker() {
      // This tracker receives LegacyTrackEvent plus the value returned by getYourEditABTest() at
      // construction time.
      return new DefaultYourEditTracker(provideTrackEventProvider.get(), getYourEditABTest());
    }

    public DeleteAllWishlistItemsUseCase deleteAllWishlistItemsUseCase() {
      // All three delete use cases take the same six dependencies in the same order: wishlist id,
      // wishlist repository, recently added repository, login check, ops toggle, error logger. A
      // constructor change in one usually has to be matched in the factory methods of the others.
      return new DeleteAllWishlistItemsUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideRecentlyAddedRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DeleteDiscontinuedWishlistItemsUseCase deleteDiscontinuedWishlistItemsUseCase() {
      return new DeleteDiscontinuedWishlistItemsUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideRecentlyAddedRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public DeleteWishlistItemUseCase deleteWishlistItemUseCase() {
      return new DeleteWishlistItemUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideRecentlyAddedRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public E2EOpsTogglesDefaultsProvider e2EOpsTogglesDefaultsProvider() {
      // The asset manager comes from a provider, and the parser comes from jsonParser(), which is
      // called on each invocation.
      return new E2EOpsTogglesDefaultsProvider(provideLocalAssetManagerProvider.get(), jsonParser());
    }

    public EnablePushNotificationsUseCase enablePushNotificationsUseCase() {
      return new EnablePushNotificationsUseCase(provideGetNotificationPreferencesProvider.get(), provideSetPushNotificationsPreferenceUseCaseProvider.get(), provideGooglePlayAvailabilityRepositoryProvider.get());
    }

    public EnrolReferralEntryPointMapper enrolReferralEntryPointMapper() {
      // The concrete DefaultEnrolReferralEntryPointMapper is created here and passed to the
      // referral module factory. Callers receive whatever that factory returns, typed as the
      // EnrolReferralEntryPointMapper interface.
      return ReferralModule_ProvideEnrolReferralEntryPointMapperFactory.provideEnrolReferralEntryPointMapper(new DefaultEnrolReferralEntryPointMapper());
    }

    public EnrollMembershipUseCase enrollMembershipUseCase() {
      // getStoreCode(), getPlatformType() and getUserEmail() are called at construction time. The
      // use case receives the values they return at that moment. GetRequiredAnalyticsId is used
      // here rather than GetAnalyticsId.
      return new EnrollMembershipUseCase(provideSetConsentStatusProvider.get(), getStoreCode(), getPlatformType(), getUserEmail(), provideGetRequiredAnalyticsIdProvider.get());
    }

    public FetchConsentStatusUseCase fetchConsentStatusUseCase() {
      // This use case takes GetAnalyticsId, a separate binding from the GetRequiredAnalyticsId
      // used by enrollMembershipUseCase.
      return new FetchConsentStatusUseCase(provideConsentRepositoryProvider.get(), provideGetAnalyticsIdProvider.get());
    }

  /**
   * None of the methods shown keep what they build: each call constructs a new use case and asks
   * the providers again. Whether a provider returns a shared instance is up to that provider, not
   * to these methods.
   */

    /**
     * Provides GetMultipleProductLists despite the field name's casing; only the recommendations
     * use case below reads it.
     */

    /**
     * Provides GetAllProductIdsInBag, read by the cross-sell request use case, even though the
     * field says object ids.
     */

    /**
     * Provides GetCurrentStoreCountryCode. Business notifications, collection information and
     * feature cards take the country code from here, not the whole store.
     */

    /**
     * The most widely shared dependency here. Most store-scoped use cases read the current store
     * through this provider, so it must be set before any of them is built.
     */

    /**
     * Asks the country component for its current value on every call, so a replaced component is
     * seen by the next caller.
     */
    
    public com.gartedor.store.configuration.domain.usecase.GetStoreConfigurationUseCase getStoreConfigurationUseCase() {
      return new com.gartedor.store.configuration.domain.usecase.GetStoreConfigurationUseCase(provideStoreConfigurationRepositoryProvider.get());
    }

    public com.gartedor.store.core.store.domain.usecase.GetStoreByCodeUseCase getStoreByCodeUseCase() {
      return new com.gartedor.store.core.store.domain.usecase.GetStoreByCodeUseCase(provideGetSupportedStoresProvider.get());
    }

    public com.gartedor.store.order.domain.usecase.GetReturnOrderURLUseCase getReturnOrderURLUseCase() {
      return com.gartedor.store.order.domain.usecase.GetReturnOrderURLUseCase_Factory.newInstance(getStoreUrls());
    }

    public com.gartedor.store.user.domain.usecase.GetStoreUrls getStoreUrls() {
      return new com.gartedor.store.user.domain.usecase.GetStoreUrlsUseCase(provideGetCurrentStoreProvider.get());
    }

    public com.gartedor.store.home.domain.usecase.HasHomeFeedChanged hasHomeFeedChanged() {
      return com.gartedor.store.home.di.HomeFeedModule_ProvideHasHomeFeedChangedFactory.provideHasHomeFeedChanged(provideHomeFeedRepositoryProvider.get());
    }

    public com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates getWishlistCountUpdates() {
      return com.gartedor.store.wishlist.di.WishlistModule_ProvideGetWishlistCountUpdates$wishlist_component_releaseFactory.provideGetWishlistCountUpdates$wishlist_component_release(provideRecentlyAddedRepositoryProvider.get());
    }

    public com.gartedor.store.boot.domain.usecase.InitialiseAppUseCase initialiseAppUseCase() {
      return new com.gartedor.store.boot.domain.usecase.InitialiseAppUseCase(provideIsUserLoggedInProvider.get(), provideGetUserPreferencesProvider.get(), fetchShippingCountries(), provideInitialiseSupportClientProvider.get(), provideEnablePushNotificationsUseCaseProvider.get(), provideUserRepositoryProvider.get());
    }

    public com.gartedor.store.boot.domain.usecase.InitialiseSupportChatUseCase initialiseSupportChatUseCase() {
      return new com.gartedor.store.boot.domain.usecase.InitialiseSupportChatUseCase(provideGetCurrentStoreProvider.get(), provideUserRepositoryProvider.get(), provideSupportChatRepositoryProvider.get());
    }

    public FetchShippingCountries fetchShippingCountries() {
      return BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory.provideFetchShippingCountries(countryComponentDIProvider.get());
    }

    /**
     * Wraps a new FetchYourEditItemsUseCase through the module method. Callers depend on the
     * FetchYourEditItems type, so the use case can change its constructor without touching them.
     */
    
    public FetchYourEditItems fetchYourEditItems() {
      return YourEditComponentModule_ProvideFetchYourEditItemsFactory.provideFetchYourEditItems(fetchYourEditItemsUseCase());
    }

    public FetchYourEditItemsUseCase fetchYourEditItemsUseCase() {
      // Arguments follow the constructor's parameter order: base products, batch you-might-like,
      // then current store.
      return new FetchYourEditItemsUseCase(provideGetYourEditBaseProductsProvider.get(), provideGetProductsYouMightLikeBatchProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public FirebaseRemoteConfigClient firebaseRemoteConfigClient() {
      // Builds a new JSON parser and asks the module for an error logger on every call, so each
      // client gets its own parser from jsonParser().
      return new FirebaseRemoteConfigClient(jsonParser(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public GetAllEventsCustomAttributesUseCase getAllEventsCustomAttributesUseCase() {
      return new GetAllEventsCustomAttributesUseCase(provideGetCurrentStoreProvider.get());
    }

    public GetAllProductIdsInBagUseCase getAllProductIdsInBagUseCase() {
      // Product ids come from the bag itself, so this use case needs only GetBag and no
      // repository.
      return new GetAllProductIdsInBagUseCase(provideGetBagProvider.get());
    }

    public GetAllProductRecommendationsProducts getAllProductRecommendationsProducts() {
      // Same pattern as the your-edit methods: the interface callers see comes from the home-feed
      // module, and the use case under it is built fresh.
      return HomeFeedModule_ProvideAllProductRecommendationsProductsFactory.provideAllProductRecommendationsProducts(getAllProductRecommendationsProductsUseCase());
    }

    public GetAllProductRecommendationsProductsUseCase getAllProductRecommendationsProductsUseCase() {
      // Reads the capital-G provider field declared first in this class; it must be set like the
      // others.
      return new GetAllProductRecommendationsProductsUseCase(GetMultipleProductListsUseCaseProvider.get(), provideGetCollectionInformationProvider.get(), provideGetUserPreferencesProvider.get());
    }

    public GetAlternateYourEditProducts getAlternateYourEditProducts() {
      return YourEditComponentModule_ProvideGetAlternateYourEditProductsFactory.provideGetAlternateYourEditProducts(getAlternateYourEditProductsUseCase());
    }

    public GetAlternateYourEditProductsUseCase getAlternateYourEditProductsUseCase() {
      return new GetAlternateYourEditProductsUseCase(provideGetProductsProvider.get(), provideGetUserPreferencesProvider.get());
    }

    public GetBackInStockRecommendationsUseCase getBackInStockRecommendationsUseCase() {
      // The ops toggle is passed in so the use case can switch back-in-stock recommendations by
      // flag; it is the first parameter.
      return new GetBackInStockRecommendationsUseCase(provideIsOpsToggleEnabledProvider.get(), provideGetCurrentStoreProvider.get(), provideGetProductsYouMightLikeProvider.get());
    }

    public GetBagABTestVariantUseCase getBagABTestVariantUseCase() {
      // Bag, discount-code and free-shipping variant use cases all read the same experiment toggle
      // provider, so changing that provider changes all three.
      return new GetBagABTestVariantUseCase(provideGetExperimentToggleProvider.get());
    }

    public GetBagCountUpdatesUseCase getBagCountUpdatesUseCase() {
      return new GetBagCountUpdatesUseCase(provideCartRepositoryProvider.get());
    }

    public GetBagRecommendationsUseCase getBagRecommendationsUseCase() {
      // Takes the bag A/B variant provider, not the use case built by
      // getBagABTestVariantUseCase(), so the two are wired separately.
      return new GetBagRecommendationsUseCase(provideGetProductsYouMightLikeProvider.get(), provideGetProductsBoughtTogetherProvider.get(), provideGetCurrentStoreProvider.get(), provideGetBagABTestVariantProvider.get());
    }

    public GetBookingsUseCase getBookingsUseCase() {
      return new GetBookingsUseCase(provideBookingRepositoryProvider.get(), provideGetRequiredRetailStoreLocationIdProvider.get());
    }

    public GetBusinessNotificationsUseCase getBusinessNotificationsUseCase() {
      return new GetBusinessNotificationsUseCase(provideBusinessNotificationRepositoryProvider.get(), provideGetCurrentStoreCodeProvider.get());
    }

    public GetCartUpdatesUseCase getCartUpdatesUseCase() {
      // Cart updates depend on login observation as well as the cart repository, so both providers
      // must be set.
      return new GetCartUpdatesUseCase(provideCartRepositoryProvider.get(), provideObserveIsUserLoggedInProvider.get());
    }

    public GetCollectionInformationUseCase getCollectionInformationUseCase() {
      return new GetCollectionInformationUseCase(provideCollectionInformationRepositoryProvider.get(), provideGetCurrentStoreCodeProvider.get());
    }

    public GetConsentStatus getConsentStatus() {
      // Goes through the consent module's cached-status method, so callers see a GetConsentStatus
      // built from getLoyaltyConsentStatusUseCase2().
      return ConsentApiModule_ProvideGetCachedConsentStatusFactory.provideGetCachedConsentStatus(getLoyaltyConsentStatusUseCase2());
    }

    public GetContentfulLocaleCode getContentfulLocaleCode() {
      // The loyalty module method turns the current store's Contentful code into a
      // GetContentfulLocaleCode; this does not read the locale provider.
      return LoyaltyModule_ProvideGetCountryStoreCodeFactory.provideGetCountryStoreCode(provideGetCurrentStoreContentfulCodeProvider.get());
    }

    public GetCrossSellRecommendationRequestUseCase getCrossSellRecommendationRequestUseCase() {
      // Needs both the current store and the bag id lookup. The second argument comes from the
      // field that provides GetAllProductIdsInBag.
      return new GetCrossSellRecommendationRequestUseCase(provideGetCurrentStoreProvider.get(), provideGetAllObjectIdsInBagProvider.get());
    }

    public GetCurrentStoreContentfulCodeUseCase getCurrentStoreContentfulCodeUseCase() {
      return new GetCurrentStoreContentfulCodeUseCase(provideGetCurrentStoreProvider.get());
    }

    public GetCurrentStoreCountryCodeUseCase getCurrentStoreCountryCodeUseCase() {
      return new GetCurrentStoreCountryCodeUseCase(provideGetCurrentStoreProvider.get());
    }

    public GetCurrentStoreCurrencyCode getCurrentStoreCurrencyCode() {
      // Store currency, locale and web domain each wrap their own use case built on the same
      // current-store provider. The user singleton module supplies the public type.
      return UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory.provideGetCurrentStoreCurrencyCode(getCurrentStoreCurrencyCodeUseCase());
    }

    public GetCurrentStoreCurrencyCodeUseCase getCurrentStoreCurrencyCodeUseCase() {
      return new GetCurrentStoreCurrencyCodeUseCase(provideGetCurrentStoreProvider.get());
    }

    public GetCurrentStoreLocale getCurrentStoreLocale() {
      return UserSingletonModule_ProvideGetCurrentStoreLocaleFactory.provideGetCurrentStoreLocale(getCurrentStoreLocaleUseCase());
    }

    public GetCurrentStoreLocaleUseCase getCurrentStoreLocaleUseCase() {
      return new GetCurrentStoreLocaleUseCase(provideGetCurrentStoreProvider.get());
    }

    public GetCurrentStoreWebDomain getCurrentStoreWebDomain() {
      return UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory.provideGetCurrentStoreWebDomain(getCurrentStoreWebDomainUseCase());
    }

    public GetCurrentStoreWebDomainUseCase getCurrentStoreWebDomainUseCase() {
      return new GetCurrentStoreWebDomainUseCase(provideGetCurrentStoreProvider.get());
    }

    public GetCurrentWishlistUseCase getCurrentWishlistUseCase() {
      // The wishlist use case checks login state and an ops toggle, so three providers must be
      // ready before this is called.
      return new GetCurrentWishlistUseCase(provideWishlistRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get());
    }

    public GetCustomerReviewsUseCase getCustomerReviewsUseCase() {
      // Calls getCurrentStoreLocale() rather than a provider field, so every customer-reviews use
      // case builds its own locale use case chain.
      return new GetCustomerReviewsUseCase(provideIsOpsToggleEnabledProvider.get(), provideCustomerReviewsRepositoryProvider.get(), getCurrentStoreLocale());
    }

    /**
     * Overrides the parent component's set of fragment flags. Contributions are never collected
     * here; the shared default set is returned as is.
     */
    
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return com.google.common.collect.ImmutableSet.<Boolean>of();
    }

    public GetDiscountCodeABTestVariantUseCase getDiscountCodeABTestVariantUseCase() {
      return new GetDiscountCodeABTestVariantUseCase(provideGetExperimentToggleProvider.get());
    }

    public GetEmailMarketingPreferenceUseCase getEmailMarketingPreferenceUseCase() {
      // The analytics id is a constructor dependency, so the email preference lookup cannot be
      // built before analytics is wired.
      return new GetEmailMarketingPreferenceUseCase(provideMarketingPreferenceRepositoryProvider.get(), provideGetAnalyticsIdProvider.get());
    }

    public GetEntryPointForDashboard getEntryPointForDashboard() {
      return ReferralModule_ProvideGetEntryPointForDashboardFactory.provideGetEntryPointForDashboard(getEntryPointForDashboardUseCase());
    }

    public GetEntryPointForDashboardUseCase getEntryPointForDashboardUseCase() {
      // The dashboard and enrollment referral use cases take the same dependencies in a different
      // order; each list follows its own constructor.
      return new GetEntryPointForDashboardUseCase(provideGetUserProfileProvider.get(), provideReferralRepositoryProvider.get(), provideEntryPointCustomerPayloadMapperProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public GetEntryPointForReferralEnrollment getEntryPointForReferralEnrollment() {
      return ReferralModule_ProvideGetEntryPointForReferralEnrollmentFactory.provideGetEntryPointForReferralEnrollment(getEntryPointForReferralEnrollmentUseCase());
    }

    public GetEntryPointForReferralEnrollmentUseCase getEntryPointForReferralEnrollmentUseCase() {
      // Only the enrollment use case takes a time provider, as the extra fourth argument.
      return new GetEntryPointForReferralEnrollmentUseCase(provideReferralRepositoryProvider.get(), provideGetUserProfileProvider.get(), provideEntryPointCustomerPayloadMapperProvider.get(), provideTimeProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public GetFeatureCardsUseCase getFeatureCardsUseCase() {
      // Uses the country code provider, while feature facts on the next method use the full
      // current store.
      return new GetFeatureCardsUseCase(provideFeatureCardsRepositoryProvider.get(), provideGetCurrentStoreCodeProvider.get());
    }

    public GetFeatureFactsUseCase getFeatureFactsUseCase() {
      return new GetFeatureFactsUseCase(provideFeatureFactsRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public GetFiltersUseCase getFiltersUseCase() {
      return new GetFiltersUseCase(provideProductRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public GetFreeShippingABTestVariantUseCase getFreeShippingABTestVariantUseCase() {
      return new GetFreeShippingABTestVariantUseCase(provideGetExperimentToggleProvider.get());
    }

    public GetFreeShippingStatusUseCase getFreeShippingStatusUseCase() {
      // Reads the free-shipping variant provider, not the use case from
      // getFreeShippingABTestVariantUseCase(); the two are set up independently.
      return new GetFreeShippingStatusUseCase(provideStoreConfigurationRepositoryProvider.get(), provideGetFreeShippingABTestVariantProvider.get());
    }

    public GetGetTheLookDataUseCase getGetTheLookDataUseCase() {
      // Combines product-by-SKU lookup with two separate A/B variants, one for the look and one
      // for its modal. Both providers must be set even if only one variant is used.
      return new GetGetTheLookDataUseCase(provideGetProductBySkuProvider.get(), provideGetTheLookABTestVariantProvider.get(), provideGetTheLookModalABTestVariantProvider.get());
    }

  /**
   * Each public method below builds a new object on every call, either with new or through a
   * module provide method. Nothing here caches the result, so a caller that needs one shared
   * instance must keep the returned object itself.
   */

    /**
     * The provider fields are non-final and package-private, and every factory method reads them
     * with get() at call time. All of them must be assigned before any factory method runs, or
     * that call fails with a NullPointerException.
     */

    /**
     * The field name says GetConsentStatus, but it supplies FetchConsentStatus;
     * getLoyaltyConsentStatusUseCase relies on that type.
     */

    /**
     * The field name says StoreCode, but it supplies GetCurrentStoreCountryCode. The home feed,
     * more section, PayPal and PLP header use cases all take it.
     */

    /**
     * Unlike the other fields, this name starts with "provider" rather than "provide". In this
     * class only getInitialRemoteConfigurationUseCase reads it.
     */

    /**
     * The id is resolved through the user profile use case, so provideGetUserProfileProvider must
     * be bound first.
     */
    
    public GetGartedorIdUseCase getGartedorIdUseCase() {
      return new GetGartedorIdUseCase(provideGetUserProfileProvider.get());
    }

    /**
     * Returns the home feed use case as the type the module provide method gives back. A new
     * GetHomeFeedItemsUseCase is built underneath on every call.
     */
    
    public GetHomeFeedItems getHomeFeedItems() {
      return HomeFeedModule_ProvideGetHomeFeedItemsFactory.provideGetHomeFeedItems(getHomeFeedItemsUseCase());
    }

    /**
     * Arguments follow the constructor's parameter order. The four dependencies have distinct
     * types, so a reordering fails to compile rather than miswiring silently.
     */
    
    public GetHomeFeedItemsUseCase getHomeFeedItemsUseCase() {
      return new GetHomeFeedItemsUseCase(provideGetUserPreferencesProvider.get(),
          provideGetCurrentStoreCodeProvider.get(), provideHomeFeedRepositoryProvider.get(),
          provideIsOpsToggleEnabledProvider.get());
    }

    /**
     * The startup configuration path needs supported stores, store initialisation, remote
     * configuration, localisation and operational toggle fetching all bound. Each get() runs once
     * per call, evaluated left to right.
     */
    
    public GetInitialRemoteConfigurationUseCase getInitialRemoteConfigurationUseCase() {
      return new GetInitialRemoteConfigurationUseCase(provideGetSupportedStoresProvider.get(),
          provideInitialiseStoreProvider.get(), provideRemoteConfigurationRepositoryProvider.get(),
          providerLocalisationProvider.get(), provideFetchOperationalTogglesProvider.get());
    }

    public GetIsLoyaltyLandingModelViewedBefore getIsLoyaltyLandingModelViewedBefore() {
      return LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory.provideGetIsLoyaltyLandingModelViewedBefore(provideLoyaltyLandingModalRepositoryProvider.get());
    }

    public GetIsYourEditLandingModelViewedBefore getIsYourEditLandingModelViewedBefore() {
      return YourEditComponentModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory.provideGetIsYourEditLandingModelViewedBefore(provideYourEditRepositoryProvider.get());
    }

    /**
     * This is the loyalty overview variant. It pairs FetchConsentStatus with a mapper obtained
     * from loyaltyConsentStatusMapper() on each call.
     */
    
    public GetLoyaltyConsentStatusUseCase getLoyaltyConsentStatusUseCase() {
      return new GetLoyaltyConsentStatusUseCase(provideGetConsentStatusProvider.get(), loyaltyConsentStatusMapper());
    }

    /**
     * This class has the same simple name as the loyalty overview use case but lives in the
     * consent package, hence the fully qualified name and the "2" suffix. It reads the consent
     * repository and the analytics id instead of FetchConsentStatus. Rename both methods together
     * if the suffix is dropped.
     */
    
    public com.gartedor.store.consent.domain.usecase.GetLoyaltyConsentStatusUseCase getLoyaltyConsentStatusUseCase2() {
      return new com.gartedor.store.consent.domain.usecase.GetLoyaltyConsentStatusUseCase(provideConsentRepositoryProvider.get(), provideGetAnalyticsIdProvider.get());
    }

    /**
     * The module factory receives a freshly built use case, so the loyalty flag, consent status
     * and overview content are resolved again on every call.
     */
    
    public GetLoyaltyOnboardingStatus getLoyaltyOnboardingStatus() {
      return LoyaltyModule_ProvideGetLoyaltyOnboardingStatusFactory.provideGetLoyaltyOnboardingStatus(getLoyaltyOnboardingStatusUseCase());
    }

    /**
     * The membership-and-loyalty argument comes from a sibling method called per construction, not
     * from a provider field.
     */
    
    public GetLoyaltyOnboardingStatusUseCase getLoyaltyOnboardingStatusUseCase() {
      return new GetLoyaltyOnboardingStatusUseCase(isMembershipAndLoyaltyEnabled(),
          provideGetLoyaltyConsentStatusProvider.get(), provideGetLoyaltyOverviewContentProvider.get());
    }

    /**
     * getContentfulLocaleCode() is called afresh for each use case built here. The same call also
     * feeds getLoyaltyTiersUseCase.
     */
    
    public GetLoyaltyOverviewContentUseCase getLoyaltyOverviewContentUseCase() {
      return new GetLoyaltyOverviewContentUseCase(provideLoyaltyOverviewRepositoryProvider.get(), getContentfulLocaleCode());
    }

    public GetLoyaltyPoints getLoyaltyPoints() {
      return LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory.provideGetLoyaltyPoints(getLoyaltyPointsUseCase());
    }

    public GetLoyaltyPointsHistory getLoyaltyPointsHistory() {
      return LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory.provideGetLoyaltyPointsHistory(getLoyaltyPointsHistoryUseCase());
    }

    public GetLoyaltyPointsHistoryUseCase getLoyaltyPointsHistoryUseCase() {
      return new GetLoyaltyPointsHistoryUseCase(provideLoyaltyPointsRepositoryProvider.get(),
          provideGetCurrentStoreProvider.get());
    }

    public GetLoyaltyPointsUseCase getLoyaltyPointsUseCase() {
      return new GetLoyaltyPointsUseCase(provideLoyaltyPointsRepositoryProvider.get());
    }

    public GetLoyaltyTiers getLoyaltyTiers() {
      return LoyaltyTierModule_ProvideGetLoyaltyTiersFactory.provideGetLoyaltyTiers(getLoyaltyTiersUseCase());
    }

    /**
     * The tier repository comes from loyaltyTierRepository() rather than a provider field, so it
     * is obtained again on each call.
     */
    
    public GetLoyaltyTiersUseCase getLoyaltyTiersUseCase() {
      return new GetLoyaltyTiersUseCase(loyaltyTierRepository(), getContentfulLocaleCode());
    }

    public GetLoyaltyXp getLoyaltyXp() {
      return LoyaltyModule_ProvideGetLoyaltyXpFactory.provideGetLoyaltyXp(getLoyaltyXpUseCase());
    }

    /**
     * The XP use case takes isMembershipAndLoyaltyEnabledUseCase(), while the onboarding use case
     * takes isMembershipAndLoyaltyEnabled(). These are two distinct methods; each constructor
     * takes the one passed here.
     */
    
    public GetLoyaltyXpUseCase getLoyaltyXpUseCase() {
      return new GetLoyaltyXpUseCase(isMembershipAndLoyaltyEnabledUseCase(),
          provideGetStoreConfigurationProvider.get());
    }

    public GetMoreSectionItemsUseCase getMoreSectionItemsUseCase() {
      return new GetMoreSectionItemsUseCase(provideGetCurrentStoreCodeProvider.get(),
          provideAppContentRepositoryProvider.get());
    }

    public GetMultipleProductListsUseCase getMultipleProductListsUseCase() {
      return new GetMultipleProductListsUseCase(provideProductRepositoryProvider.get(),
          provideGetCurrentStoreProvider.get());
    }

    /**
     * Booking lookup needs the retail store location id; that provider must be bound even where
     * bookings are unused.
     */
    
    public GetNextUpcomingBookingUseCase getNextUpcomingBookingUseCase() {
      return new GetNextUpcomingBookingUseCase(provideBookingRepositoryProvider.get(),
          provideGetRequiredRetailStoreLocationIdProvider.get());
    }

    public GetNoSearchResultsRecommendationsMetaDataUseCase getNoSearchResultsRecommendationsMetaDataUseCase() {
      return new GetNoSearchResultsRecommendationsMetaDataUseCase(provideNoSearchResultsRepositoryProvider.get());
    }

    public GetNoSearchResultsRecommendationsUseCase getNoSearchResultsRecommendationsUseCase() {
      return new GetNoSearchResultsRecommendationsUseCase(provideGetUserPreferencesProvider.get(),
          provideGetCollectionInformationProvider.get(), provideGetProductsProvider.get(),
          provideGetNoSearchResultsRecommendationsMetaDataProvider.get(),
          provideGetCurrentStoreProvider.get());
    }

    public GetNotificationPreferencesUseCase getNotificationPreferencesUseCase() {
      return new GetNotificationPreferencesUseCase(provideIsUserLoggedInProvider.get(),
          providePushNotificationsRepositoryProvider.get());
    }

    public GetOrderByNameUseCase getOrderByNameUseCase() {
      return new GetOrderByNameUseCase(provideOrdersRepositoryProvider.get());
    }

    public GetOrdersUseCase getOrdersUseCase() {
      return new GetOrdersUseCase(provideOrdersRepositoryProvider.get());
    }

    /**
     * Pairs the experiment toggle lookup with variant tracking. Both providers must be bound for
     * the PDP recently viewed test to build.
     */
    
    public GetPDPRecentlyViewedABTestUseCase getPDPRecentlyViewedABTestUseCase() {
      return new GetPDPRecentlyViewedABTestUseCase(provideGetExperimentToggleProvider.get(),
          provideTrackPdpRecentlyViewedABTestVariantProvider.get());
    }

    /**
     * The PayPal presentment use case depends on four separate sources: the ops toggle check, the
     * PayPal repository, the store country code and the store configuration.
     */
    
    public GetPaypalPresentmentUseCase getPaypalPresentmentUseCase() {
      return new GetPaypalPresentmentUseCase(provideIsOpsToggleEnabledProvider.get(),
          providePaypalPaymentRepositoryProvider.get(), provideGetCurrentStoreCodeProvider.get(),
          provideGetStoreConfigurationProvider.get());
    }

    public GetPdpConfigurationUseCase getPdpConfigurationUseCase() {
      return new GetPdpConfigurationUseCase(providePdpConfigurationRepositoryProvider.get(),
          provideGetCurrentStoreProvider.get(), provideIsOpsToggleEnabledProvider.get());
    }

    /**
     * GetPlatformTypeUseCase takes no dependencies, so a new one is built inline on every call.
     */
    
    public GetPlatformType getPlatformType() {
      return LoyaltyModule_ProvideGetPlatformTypeFactory.provideGetPlatformType(new GetPlatformTypeUseCase());
    }

    /**
     * The PLP header use case takes both the link card variant lookup and the test-start tracker,
     * so those two fields must be assigned together.
     */
    
    public GetPlpHeadersUseCase getPlpHeadersUseCase() {
      return new GetPlpHeadersUseCase(provideGetCurrentStoreCodeProvider.get(),
          providePlpHeaderRepositoryProvider.get(), provideIsOpsToggleEnabledProvider.get(),
          provideGetPlpLinkCardABTestVariantProvider.get(), provideTrackPlpLinkCardTestStartProvider.get());
    }

    public GetPlpLinkCardABTestVariantUseCase getPlpLinkCardABTestVariantUseCase() {
      return new GetPlpLinkCardABTestVariantUseCase(provideGetExperimentToggleProvider.get());
    }

    /**
     * This is the only product lookup here that receives an injected CoroutineContext;
     * provideCoroutineContextProvider must be bound before it is called.
     */
    
    public GetProductDetailsBySkuAndIdUseCase getProductDetailsBySkuAndIdUseCase() {
      return new GetProductDetailsBySkuAndIdUseCase(provideGetProductsProvider.get(),
          provideGetStoreConfigurationProvider.get(), provideCoroutineContextProvider.get());
    }

    public GetProductForHotspotUseCase getProductForHotspotUseCase() {
      return new GetProductForHotspotUseCase(provideGetProductsProvider.get());
    }

    public GetProductsByIdUseCase getProductsByIdUseCase() {
      return new GetProductsByIdUseCase(provideGetProductsProvider.get());
    }

    /**
     * Wishlist products are resolved through GetProductsById, not GetProducts, which is the same
     * lookup recently viewed products use.
     */
    
    public GetProductsInWishlistUseCase getProductsInWishlistUseCase() {
      return new GetProductsInWishlistUseCase(provideGetUserWishlistProvider.get(),
          provideGetProductsByIdProvider.get());
    }

    public GetProductsUseCase getProductsUseCase() {
      return new GetProductsUseCase(provideProductRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public GetProductsYouMightLikeUseCase getProductsYouMightLikeUseCase() {
      return new GetProductsYouMightLikeUseCase(provideProductRepositoryProvider.get());
    }

    public GetRecentlyViewedProductsUseCase getRecentlyViewedProductsUseCase() {
      return new GetRecentlyViewedProductsUseCase(provideRecentlyViewedRepositoryProvider.get(),
          provideGetProductsByIdProvider.get());
    }

    /**
     * The runtime configuration is keyed on the current store. The initial path instead needs
     * supported stores and store initialisation, so the two use cases are not interchangeable.
     */
    
    public GetRemoteConfigurationUseCase getRemoteConfigurationUseCase() {
      return new GetRemoteConfigurationUseCase(provideGetCurrentStoreProvider.get(),
          provideRemoteConfigurationRepositoryProvider.get());
    }

  /**
   * Holds providers for shared dependencies and builds most use cases on demand. Methods that call
   * new return a fresh object per call. Providers are read at call time, so they must be set
   * before any method here runs.
   */

    /**
     * The build flag that decides, in loyaltyTierFallbackResourceProvider, which fallback
     * resources are used.
     */

    /**
     * Public-facing bindings like this one pass the concrete use case through a module provide
     * method. The module decides what object is exposed under the interface type.
     */
    
    public IsEarlyAccessEnabled isEarlyAccessEnabled() {
      return ProductDataModule_ProvideIsEarlyAccessEnabledFactory.provideIsEarlyAccessEnabled(isEarlyAccessEnabledUseCase());
    }

    /**
     * Reads the release toggle. Legacy retail and retail v2 read it too, while the other feature
     * checks here read the ops toggle. Switching a feature between the two changes which toggle
     * set controls it.
     */
    
    public IsEarlyAccessEnabledUseCase isEarlyAccessEnabledUseCase() {
      return new IsEarlyAccessEnabledUseCase(provideIsReleaseToggleEnabledProvider.get());
    }

    /**
     * Takes the toggle repository directly rather than an ops or release toggle use case.
     */
    
    public IsExperimentVariantEnabledUseCase isExperimentVariantEnabledUseCase() {
      return new IsExperimentVariantEnabledUseCase(provideFeatureToggleRepositoryProvider.get());
    }

    public IsForYouEnabled isForYouEnabled() {
      return HomeFeedModule_ProvideIsForYouEnabledFactory.provideIsForYouEnabled(isForYouEnabledUseCase());
    }

    public IsForYouEnabledUseCase isForYouEnabledUseCase() {
      // Unscoped, so every call builds a new use case around whatever the ops-toggle provider
      // returns.
      return new IsForYouEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsLegacyRetailEnabledUseCase isLegacyRetailEnabledUseCase() {
      return new IsLegacyRetailEnabledUseCase(provideIsReleaseToggleEnabledProvider.get());
    }

    public IsLoyaltyEnabledAndOptedIn isLoyaltyEnabledAndOptedIn() {
      return LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory.provideIsLoyaltyEnabledAndOptedIn(isLoyaltyEnabledAndOptedInUseCase());
    }

    public IsLoyaltyEnabledAndOptedInUseCase isLoyaltyEnabledAndOptedInUseCase() {
      // Builds a new IsMembershipAndLoyaltyEnabled chain on each call, so this does not share an
      // instance with moreFragmentNavigationDataProvider.
      return new IsLoyaltyEnabledAndOptedInUseCase(isMembershipAndLoyaltyEnabled(), provideGetLoyaltyConsentStatusProvider.get());
    }

    public IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled() {
      return LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory.provideIsMembershipAndLoyaltyEnabled(isMembershipAndLoyaltyEnabledUseCase());
    }

    public IsMembershipAndLoyaltyEnabledUseCase isMembershipAndLoyaltyEnabledUseCase() {
      return new IsMembershipAndLoyaltyEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsNoSearchResultsEnabledUseCase isNoSearchResultsEnabledUseCase() {
      return new IsNoSearchResultsEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsQuickAddEnabled isQuickAddEnabled() {
      return EarlyAccessModule_ProvideIsQuickAddEnabledFactory.provideIsQuickAddEnabled(isQuickAddEnabledUseCase());
    }

    public IsQuickAddEnabledUseCase isQuickAddEnabledUseCase() {
      // Combines the logged-in state with getConsentStatus(). A new use case is built each time
      // this is called.
      return new IsQuickAddEnabledUseCase(provideIsUserLoggedInProvider.get(), getConsentStatus());
    }

    public IsRatingEnabled isRatingEnabled() {
      return ProductDataModule_ProvideIsRatingEnabledFactory.provideIsRatingEnabled(isRatingEnabledUseCase());
    }

    public IsRatingEnabledUseCase isRatingEnabledUseCase() {
      return new IsRatingEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsRetailAvailableUseCase isRetailAvailableUseCase() {
      // Needs both the ops toggle and the store location id, so retail availability depends on
      // both.
      return new IsRetailAvailableUseCase(provideIsOpsToggleEnabledProvider.get(), provideGetRetailStoreLocationIdProvider.get());
    }

    public IsRetailV2EnabledUseCase isRetailV2EnabledUseCase() {
      return new IsRetailV2EnabledUseCase(provideIsReleaseToggleEnabledProvider.get());
    }

    public IsSearchEnabledUseCase isSearchEnabledUseCase() {
      return new IsSearchEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsWishlistEnabled isWishlistEnabled() {
      return WishlistModule_ProvideIsWishlistEnabledFactory.provideIsWishlistEnabled(isWishlistEnabledUseCase());
    }

    public IsWishlistEnabledUseCase isWishlistEnabledUseCase() {
      return new IsWishlistEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsYourEditRequirementsMet isYourEditRequirementsMet() {
      return YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory.provideIsYourEditRequirementsMet(isYourEditRequirementsMetUseCase());
    }

    /**
     * Builds a new use case on each call. Only the base-products provider feeds it.
     */
    
    public IsYourEditRequirementsMetUseCase isYourEditRequirementsMetUseCase(
        ) {
      return new IsYourEditRequirementsMetUseCase(provideGetYourEditBaseProductsProvider.get());
    }

    public JsonParser jsonParser() {
      // A new parser on each call. It wraps the Moshi instance from the provider.
      return new JsonParser(provideMoshiProvider.get());
    }

    public LoyaltyConsentStatusMapper loyaltyConsentStatusMapper() {
      // The default mapper is built here with no arguments and handed to the module. Swapping the
      // implementation means changing this constructor call.
      return LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory.provideLoyaltyConsentStatusMapper(new DefaultLoyaltyConsentStatusMapper());
    }

    public LoyaltyOnboardingUITracker loyaltyOnboardingUITracker() {
      return LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory.provideLoyaltyOnboardingUITracker(defaultLoyaltyOnboardingUITracker());
    }

    public LoyaltyOverviewUITracker loyaltyOverviewUITracker() {
      return LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory.provideLoyaltyOverviewUITracker(defaultLoyaltyOverviewUITracker());
    }

    public LoyaltyTierFallbackResourceProvider loyaltyTierFallbackResourceProvider() {
      // The staging and production providers are both built on every call, whichever one the build
      // flag picks. Building either one must therefore work in any build.
      return LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory.provideLoyaltyTierFallbackResourceProvider(provideIsStagingBuildProvider.get(), stagingLoyaltyTierFallbackResourceProvider(), productionLoyaltyTierFallbackResourceProvider());
    }

    public LoyaltyTierMapper loyaltyTierMapper() {
      // Same pattern as the consent status mapper: a no-argument default handed to the module.
      return LoyaltyTierModule_ProvideLoyaltyTierMapperFactory.provideLoyaltyTierMapper(new DefaultLoyaltyTierMapper());
    }

    public LoyaltyTierRepository loyaltyTierRepository() {
      // The repository and storage come from default* methods on this component. Their
      // dependencies are resolved there, not here.
      return LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory.provideLoyaltyTierRepository(defaultLoyaltyTierRepository());
    }

    public LoyaltyTierStorage loyaltyTierStorage() {
      return LoyaltyTierModule_ProvideLoyaltyTierStorageFactory.provideLoyaltyTierStorage(defaultLoyaltyTierStorage());
    }

    public LoyaltyTierThemeColourProvider loyaltyTierThemeColourProvider(
        ) {
      // Built with no dependencies, so it can be constructed at any point in the component's life.
      return LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory.provideLoyaltyTierThemeColourProvider(new DefaultLoyaltyTierThemeColourProvider());
    }

    private com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationIdUseCase getRequiredRetailStoreLocationIdUseCase() {
      return new com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationIdUseCase(provideGetRetailStoreLocationIdProvider.get());
    }

    private com.gartedor.store.legacyretail.domain.usecase.GetRetailEventsUseCase getRetailEventsUseCase() {
      return new com.gartedor.store.legacyretail.domain.usecase.GetRetailEventsUseCase(provideRetailEventRepositoryProvider.get(), provideGetRequiredRetailStoreLocationIdProvider.get());
    }

    private com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationIdUseCase getRetailStoreLocationIdUseCase() {
      return new com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationIdUseCase(provideRetailStoreRepositoryProvider.get(), provideGetCurrentStoreCodeProvider.get());
    }

    private com.gartedor.store.retail.domain.usecase.GetRetailWhatsOnFeed getRetailWhatsOnFeed() {
      return com.gartedor.store.retail.di.RetailV2Module_ProvideGetRetailFeedFactory.provideGetRetailFeed(provideRetailRepositoryProvider.get());
    }

    private com.gartedor.store.legacyretailstore.domain.usecase.GetRetailsStoreDetailsUseCase getRetailsStoreDetailsUseCase() {
      return new com.gartedor.store.legacyretailstore.domain.usecase.GetRetailsStoreDetailsUseCase(provideGetRetailStoreLocationIdProvider.get(), provideRetailStoreRepositoryProvider.get(), provideGetCurrentStoreCodeProvider.get());
    }

    private com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase getSearchHistoryUseCase() {
      return new com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase(provideSearchHistoryRepositoryProvider.get());
    }

    private com.gartedor.store.catalogue.domain.usecase.GetShopCategoriesUseCase getShopCategoriesUseCase() {
      return new com.gartedor.store.catalogue.domain.usecase.GetShopCategoriesUseCase(provideShopRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    private com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModal getShowLoyaltyLandingModal() {
      return com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideGetShouldShowLoyaltyLandingModalFactory.provideGetShouldShowLoyaltyLandingModal(new com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModalUseCase(isMembershipAndLoyaltyEnabled(), provideGetLoyaltyConsentStatusProvider.get(), provideIsUserLoggedInProvider.get(), getIsLoyaltyLandingModelViewedBefore()));
    }

    private com.gartedor.store.loyalty.overview.domain.usecase.GetStoreCode getStoreCode() {
      return com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetStoreCodeFactory.provideGetStoreCode(new com.gartedor.store.loyalty.overview.domain.usecase.GetStoreCodeUseCase(provideGetCurrentStoreProvider.get()));
    }

    private com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariantUseCase getTheLookABTestVariantUseCase() {
      return new com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariantUseCase(provideGetExperimentToggleProvider.get());
    }

    private com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariantUseCase getTheLookModalABTestVariantUseCase() {
      return new com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariantUseCase(provideGetExperimentToggleProvider.get());
    }

    private com.gartedor.store.product.domain.usecase.GetTrendingSearchesUseCase getTrendingSearchesUseCase() {
      return new com.gartedor.store.product.domain.usecase.GetTrendingSearchesUseCase(provideGetSuggestionsProvider.get());
    }

    private com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendationsUseCase getUpsellProductRecommendationsUseCase() {
      return new com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendationsUseCase(provideGetUpsellRecommendationRequestProvider.get(), provideGetProductsYouMightLikeProvider.get(), provideGetProductsBoughtTogetherProvider.get(), provideGetWeRecommendABTestVariantProvider.get(), provideTrackWeRecommendABTestVariantProvider.get());
    }

    private com.gartedor.store.product.domain.usecase.GetUpsellRecommendationRequestUseCase getUpsellRecommendationRequestUseCase() {
      return new com.gartedor.store.product.domain.usecase.GetUpsellRecommendationRequestUseCase(provideGetCurrentStoreProvider.get(), provideGetAllObjectIdsInBagProvider.get());
    }

    private com.gartedor.store.loyalty.overview.domain.usecase.GetUserEmail getUserEmail() {
      return com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetUserEmailFactory.provideGetUserEmail(new com.gartedor.store.loyalty.overview.domain.usecase.GetUserEmailUseCase(provideGetUserProfileProvider.get(), provideIsUserLoggedInProvider.get()));
    }

    private com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetails getUserLoyaltyDetails() {
      return com.gartedor.store.loyalty.profile.di.LoyaltyProfileModule_ProvideGetUserLoyaltyDetailsFactory.provideGetUserLoyaltyDetails(new com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetailsUseCase(provideGetLoyaltyConsentStatusProvider.get(), getLoyaltyTiers(), getLoyaltyPoints(), userLoyaltyTierDetailMapper(), loyaltyTierThemeColourProvider()));
    }

    private com.gartedor.store.wishlist.domain.usecase.GetUserWishlistUseCase getUserWishlistUseCase() {
      return new com.gartedor.store.wishlist.domain.usecase.GetUserWishlistUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get());
    }

    private com.gartedor.store.user.domain.usecase.GetUsersFullNameUseCase getUsersFullNameUseCase() {
      return new com.gartedor.store.user.domain.usecase.GetUsersFullNameUseCase(provideUserRepositoryProvider.get());
    }

    private com.gartedor.store.user.domain.usecase.GetUsersGivenNameUseCase getUsersGivenNameUseCase() {
      return new com.gartedor.store.user.domain.usecase.GetUsersGivenNameUseCase(provideUserRepositoryProvider.get());
    }

    private com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariantUseCase getWeRecommendABTestVariantUseCase() {
      return new com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariantUseCase(provideGetExperimentToggleProvider.get());
    }

    private com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrlUseCase getWebCheckoutUrlUseCase() {
      return new com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrlUseCase(provideGetCurrentStoreProvider.get());
    }

    private com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEvents getWhatsOnFeaturedEvents() {
      return com.gartedor.store.retail.di.RetailV2Module_ProvideGetFeaturedEventsFactory.provideGetFeaturedEvents(new com.gartedor.store.retail.domain.usecase.GetWhatsOnFeaturedEventsUseCase(provideRetailRepositoryProvider.get()));
    }

    private com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEventUseCase getWhatsOnRetailEventUseCase() {
      return new com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEventUseCase(provideRetailEventRepositoryProvider.get(), provideGetRequiredRetailStoreLocationIdProvider.get());
    }

    private com.gartedor.store.wishlist.domain.usecase.GetWishlistIdUseCase getWishlistIdUseCase() {
      return new com.gartedor.store.wishlist.domain.usecase.GetWishlistIdUseCase(provideGetUserProfileProvider.get(), provideGetCurrentStoreProvider.get());
    }

    private com.gartedor.store.wishlist.domain.usecase.GetWishlistItemUseCase getWishlistItemUseCase() {
      return new com.gartedor.store.wishlist.domain.usecase.GetWishlistItemUseCase(provideWishlistRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get());
    }

    private com.gartedor.store.youredit.domain.usecase.GetYourEditABTest getYourEditABTest() {
      return com.gartedor.store.youredit.di.YourEditComponentModule_ProvideIsYourEditABTestEnabledFactory.provideIsYourEditABTestEnabled(new com.gartedor.store.youredit.domain.usecase.GetYourEditABTestUseCase(provideIsExperimentVariantEnabledProvider.get()));
    }

    private com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProductsUseCase getYourEditBaseProductsUseCase() {
      return new com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProductsUseCase(provideYourEditRepositoryProvider.get(), provideGetRecentlyViewedProvider.get(), provideGetProductsByIdProvider.get());
    }

    private com.gartedor.store.youredit.domain.usecase.GetYourEditItems getYourEditItems() {
      return com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetYourEditItemsFactory.provideGetYourEditItems(new com.gartedor.store.youredit.domain.usecase.GetYourEditItemsUseCase(isYourEditRequirementsMet(), yourEditTracker(), fetchYourEditItems(), getYourEditABTest()));
    }

    private com.gartedor.store.checkout.presentation.view.GooglePlayReviewsLauncher googlePlayReviewsLauncher() {
      return new com.gartedor.store.checkout.presentation.view.GooglePlayReviewsLauncher(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    private com.gartedor.store.rebootsettings.domain.usecase.IsAccountsEnabledUseCase isAccountsEnabledUseCase() {
      return new com.gartedor.store.rebootsettings.domain.usecase.IsAccountsEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    private com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyModeUseCase isCheckoutWebContingencyModeUseCase() {
      return new com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyModeUseCase(provideGetRemoteConfigurationProvider.get());
    }

    public MailingAddressMapper mailingAddressMapper() {
      // The address mapper is taken from the address component provider rather than constructed
      // here. The component must be obtainable when this is first called.
      return BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory.provideMailingAddressMapper(addressComponentDIProvider.get());
    }

    public MakeABookingUseCase makeABookingUseCase() {
      // Arguments are positional and must follow the constructor order: required store location
      // id, booking repository, retail tracker, then user id. Each provider is queried once per
      // call.
      return new MakeABookingUseCase(provideGetRequiredRetailStoreLocationIdProvider.get(), provideBookingRepositoryProvider.get(), providerRetailTrackerProvider.get(), provideGetGartedorIdProvider.get());
    }

    /**
     * Builds a new map, and new mapper instances, on every call. Each key is an event class and
     * its value is the mapper for that event. Lookups match the exact Class object only, so a
     * subclass of a listed event does not find its parent's mapper.
     */
    
    public Map<Class<?>, MParticleMapper> mapOfClassOfAndMParticleMapper() {
      // The 22 here is the number of entries added below: 6 mappers from module factories and 16
      // from this component's methods or constructors. Keep it equal to the put count when adding
      // or removing an event.
      // The expected size must match the put count.
      ImmutableMap.Builder<Class<?>, MParticleMapper> builder = ImmutableMap.<Class<?>, MParticleMapper>builderWithExpectedSize(22);
      // Each event class must appear only once in this map.
      builder.put(ViewPromotion.class, HomeMParticleMappersModule_ProvideViewPromotionMapperFactory.provideViewPromotionMapper());
      builder.put(SelectPromotion.class, HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory.provideSelectPromotionMapper());
      builder.put(CreateAccountEvent.class, UserAnalyticsModule_ProvideCreateAccountEventMapperFactory.provideCreateAccountEventMapper());
      builder.put(LoginEvent.class, UserAnalyticsModule_ProvideLoginEventMapperFactory.provideLoginEventMapper());
      builder.put(OnboardingGenderEvent.class, UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory.provideOnboardingGenderEventMapper());
      builder.put(OnboardingMarketingEvent.class, UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory.provideOnboardingMarketingEventMapper());
      builder.put(AddBagItem.class, addBagItemMapper());
      builder.put(RemoveBagItem.class, removeBagItemMapper());
      builder.put(ViewBag.class, viewBagMapper());
      builder.put(BeginCheckout.class, beginCheckoutMapper());
      builder.put(AddContactInfo.class, addContactInfoMapper());
      builder.put(AddShippingAddress.class, addShippingAddressMapper());
      builder.put(AddShippingMethod.class, addShippingMethodMapper());
      builder.put(StartPurchase.class, startPurchaseMapper());
      builder.put(OrderConfirmation.class, orderConfirmationMapper());
      builder.put(CompletePurchase.class, completePurchaseMapper());
      // This is the only mapper built here with a plain constructor, and it has no dependencies.
      builder.put(CustomAnalyticsEvent.class, new CustomMParticleEventMapper());
      builder.put(ViewItemList.class, viewItemListMapper());
      builder.put(ViewItem.class, viewItemMapper());
      builder.put(SelectItem.class, selectItemMapper());
      builder.put(AddToWishlist.class, addToWishlistMapper());
      builder.put(RemoveFromWishlist.class, removeFromWishlistMapper());
      return builder.build();
    }

    public MentionMeCredentialsMapper mentionMeCredentialsMapper() {
      return ReferralModule_ProvideMentionMeCredentialsMapperFactory.provideMentionMeCredentialsMapper(new DefaultMentionMeCredentialsMapper());
    }

    public MoreFragmentNavigationDataProvider moreFragmentNavigationDataProvider() {
      // Receives a fresh loyalty-enabled check. The navigation data therefore sees the same ops
      // toggle that the loyalty use cases read.
      return new MoreFragmentNavigationDataProvider(isMembershipAndLoyaltyEnabled());
    }

    public ObserveCardsUseCase observeCardsUseCase() {
      // Uses the required analytics id, the same provider that the consent status use case below
      // reads.
      return new ObserveCardsUseCase(provideGetRequiredAnalyticsIdProvider.get(), provideInboxRepositoryProvider.get());
    }

    public ObserveConsentStatus observeConsentStatus() {
      // Goes through the consent module, so callers get the module's ObserveConsentStatus rather
      // than the concrete use case.
      return ConsentApiModule_ProvideObserveConsentStatusFactory.provideObserveConsentStatus(observeConsentStatusUseCase());
    }

    public ObserveConsentStatusUseCase observeConsentStatusUseCase() {
      // The consent repository and the required analytics id are each read once per call. Nothing
      // is cached between calls.
      return new ObserveConsentStatusUseCase(provideConsentRepositoryProvider.get(), provideGetRequiredAnalyticsIdProvider.get());
    }

  /**
   * Application-wide component. Each public method builds its result on demand from the fields'
   * get() values and from other builder methods, and stores nothing it returns. A call therefore
   * never reuses an earlier result unless the underlying get() does.
   */

    /**
     * Passed to each child-component builder below, so activity-retained and service components
     * resolve their bindings against this same singleton instance.
     */

    /**
     * These fields are package-private and not final. Every builder method below calls get() on
     * one or more of them, so each must be assigned before the first such call, or that call
     * throws NullPointerException.
     */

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
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on every call, tied to this singleton through singletonCImpl. No
      // builder is cached.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Returns a new builder on every call, tied to this singleton through singletonCImpl. No
      // builder is cached.
      return new ServiceCBuilder(singletonCImpl);
    }

  /**
   * Every provider field is package-private and non-final, so all must be assigned before any
   * method below runs; calling get() on an unassigned one throws NullPointerException.
   */

    /**
     * Self-reference kept so nested providers can be handed this exact component.
     */

    /**
     * The two Function1 fields share a raw type, so only their generic arguments tell them apart;
     * storeConfigurationMapper() relies on each going to the matching constructor slot.
     */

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
    public static final class SwitchingProvider<T> implements Factory<T> {

      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          case 2: return get2();
          case 3: return get3();
          case 4: return get4();
          case 5: return get5();
          default: throw new AssertionError(id);
        }
      }

    /**
     * A single provider class serves every binding in this component. The id chosen at
     * construction decides which branch of get0 builds the value.
     */

      /**
       * Branch selector for get0. It is fixed for the life of the provider.
       */

      /**
       * Component whose fields and helpers the branches read dependencies from.
       */

      /**
       * Needed because every return below is an unchecked cast to T.
       */
      
      @SuppressWarnings("unchecked")
      private T get0() {
        // Every branch ends in an unchecked cast to T, so the id given to a provider must match
        // the type of the field that holds it. A mismatch still compiles and only surfaces as
        // ClassCastException where the value is used.
        switch (id) {
          case 0:  {
            // Every branch that uses the application context checks it for null before passing it
            // to a factory. Branches 6, 14, 19, 20, 27, 31, 53 and 93 repeat this check.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) AppModule_ProviderLocalisationProviderFactory.providerLocalisationProvider(context);
          }

          case 1:  {
            return (T) ConfigurationModule_ProvideGetInitialRemoteConfigurationFactory.provideGetInitialRemoteConfiguration(singletonCImpl.getInitialRemoteConfigurationUseCase());
          }

          case 2:  {
            // GetSupportedStores reads through StoreRepository, which case 3 backs with the
            // DefaultStoreRepository from case 4.
            StoreRepository storeRepository = singletonCImpl.provideStoreRepositoryProvider.get();
            return (T) StoreSingletonModule_ProvideGetSupportedStoresFactory.provideGetSupportedStores(storeRepository);
          }

          case 3:  {
            DefaultStoreRepository defaultStoreRepository = singletonCImpl.provideDefaultStoreRepositoryProvider.get();
            // Case 21 reads the same DefaultStoreRepository field, so StoreRepository and
            // SupportedStores share one source.
            return (T) StoreSingletonModule_ProvideStoreRepositoryFactory.provideStoreRepository(defaultStoreRepository);
          }

          case 4:  {
            // Unboxes the Boolean from case 5. If that provider returned null, this line would
            // throw NullPointerException.
            boolean isStagingRelease = singletonCImpl.provideIsStagingBuildProvider.get();
            // The staging and production store list fallbacks are helper calls made each time this
            // branch runs. The remote config client comes from case 8 through its field.
            return (T) StoreSingletonModule_ProvideDefaultStoreRepositoryFactory.provideDefaultStoreRepository(isStagingRelease, singletonCImpl.stagingStoreListFallbackProvider(), singletonCImpl.productionStoreListFallbackProvider(), singletonCImpl.provideRemoteConfigProvider.get());
          }

          case 5:  {
            // Boxed so the flag can travel through Provider<Boolean>. Case 4 unboxes it by
            // assignment and case 45 by booleanValue().
            return (T) Boolean.valueOf(AppModule.INSTANCE.provideIsStagingBuild());
          }

          case 6:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) AppModule_ProvideLocalAssetManagerFactory.provideLocalAssetManager(context);
          }

          case 7:  {
            return (T) ApiModule_ProvideMoshiFactory.provideMoshi();
          }

          case 8:  {
            return (T) RemoteConfigModule_ProvideRemoteConfigFactory.provideRemoteConfig(singletonCImpl.firebaseRemoteConfigClient());
          }

          case 9:  {
            UserRepository userRepository = singletonCImpl.provideUserRepositoryProvider.get();
            // Store initialisation goes through UserRepository (case 10), not through
            // StoreRepository.
            return (T) UserSingletonModule_ProvideInitialiseStoreFactory.provideInitialiseStore(userRepository);
          }

          case 10:  {
            // Shares defaultUserRepositoryProvider with case 84. UserRepository and TokenProvider
            // are therefore both built from whatever object that field yields.
            DefaultUserRepository defaultUserRepository = singletonCImpl.defaultUserRepositoryProvider.get();
            return (T) UserModule_ProvideUserRepositoryFactory.provideUserRepository(defaultUserRepository);
          }

          case 11:  {
            // The eleven arguments are positional and must follow the DefaultUserRepository
            // constructor order. The profile cache, credentials cache and current store storage
            // all draw on the single CacheProvider field (case 13).
            return (T) new DefaultUserRepository(singletonCImpl.provideUserProfileCacheProvider.get(), singletonCImpl.provideCurrentStoreStorageProvider.get(), singletonCImpl.provideUserMappersProvider.get(), singletonCImpl.provideUserCredentialsCacheProvider.get(), singletonCImpl.provideUserShopifyServiceProvider.get(), singletonCImpl.provideRenewTokenProvider.get(), singletonCImpl.provideCustomerTokenServiceProvider.get(), singletonCImpl.provideCredentialsValidatorProvider.get(), singletonCImpl.provideAuthenticationServiceProvider.get(), singletonCImpl.provideAuthenticationLoggerProvider.get(), singletonCImpl.provideDispatcherProvider.get());
          }

          case 12:  {
            CacheProvider cacheProvider = singletonCImpl.provideCacheProvider.get();
            return (T) UserModule_ProvideUserProfileCacheFactory.provideUserProfileCache(cacheProvider);
          }

          case 13:  {
            return (T) CacheModule_ProvideCacheProviderFactory.provideCacheProvider(singletonCImpl.defaultCacheProvider());
          }

          case 14:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) CacheModule_ProvideSharedPreferencesFactory.provideSharedPreferences(context, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
          }

          case 15:  {
            return (T) AppModule_ProvideTimeProviderFactory.provideTimeProvider();
          }

          case 16:  {
            CacheProvider cacheProvider = singletonCImpl.provideCacheProvider.get();
            UserCountryIdentifier userCountryIdentifier = singletonCImpl.provideUserCountryIdentifierProvider.get();
            SupportedStores supportedStores = singletonCImpl.provideSupportedStoresProvider.get();
            // Building this pulls in two chains. UserCountryIdentifier needs Locale from Resources
            // (cases 17, 18, 19) and TelephonyManager (case 20). SupportedStores needs
            // DefaultStoreRepository, which needs the remote config client (cases 21, 4, 8).
            return (T) UserModule_ProvideCurrentStoreStorageFactory.provideCurrentStoreStorage(cacheProvider, userCountryIdentifier, supportedStores);
          }

          case 17:  {
            Locale locale = singletonCImpl.provideLocaleFromConfigurationProvider.get();
            TelephonyManager telephonyManager = singletonCImpl.provideTelephonyManagerProvider.get();
            return (T) AppModule_ProvideUserCountryIdentifierFactory.provideUserCountryIdentifier(locale, telephonyManager);
          }

          case 18:  {
            Resources resources = singletonCImpl.provideResourcesProvider.get();
            return (T) AppModule_ProvideLocaleFromConfigurationFactory.provideLocaleFromConfiguration(resources);
          }

          case 19:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) AppModule_ProvideResourcesFactory.provideResources(context);
          }

          case 20:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) AppModule_ProvideTelephonyManagerFactory.provideTelephonyManager(context);
          }

          case 21:  {
            DefaultStoreRepository defaultStoreRepository = singletonCImpl.provideDefaultStoreRepositoryProvider.get();
            // Same DefaultStoreRepository field as case 3, so the supported store list and
            // StoreRepository come from one repository.
            return (T) StoreSingletonModule_ProvideSupportedStoresFactory.provideSupportedStores(defaultStoreRepository);
          }

          case 22:  {
            MapProfileDto mapProfileDto = singletonCImpl.provideMapProfileDtoProvider.get();
            UserProfileAuthProfileMapper userProfileAuthProfileMapper = new UserProfileAuthProfileMapper();
            // A new UserProfileAuthProfileMapper is created every time this branch runs.
            // MapProfileDto and MapCredentials come from their fields (cases 23 and 24), and
            // defaultMapToAccountInfo() is a direct helper call.
            return (T) UserModule_ProvideUserMappersFactory.provideUserMappers(mapProfileDto, userProfileAuthProfileMapper, singletonCImpl.defaultMapToAccountInfo(), singletonCImpl.provideMapCredentialsProvider.get());
          }

          case 23:  {
            // A new UserProfileMapper is created on each run of this branch.
            return (T) UserModule_ProvideMapProfileDtoFactory.provideMapProfileDto(new UserProfileMapper());
          }

          case 24:  {
            return (T) UserModule_ProvideMapCredentialsFactory.provideMapCredentials(singletonCImpl.userCredentialsMapper());
          }

          case 25:  {
            CacheProvider cacheProvider = singletonCImpl.provideCacheProvider.get();
            return (T) UserModule_ProvideUserCredentialsCacheFactory.provideUserCredentialsCache(cacheProvider);
          }

          case 26:  {
            return (T) UserModule_ProvideUserShopifyServiceFactory.provideUserShopifyService(singletonCImpl.defaultUserShopifyService());
          }

          case 27:  {
            CurrentStoreStorage currentStoreStorage = singletonCImpl.provideCurrentStoreStorageProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            OkHttpClient okHttpClient = singletonCImpl.provideOkHttpClientProvider.get();
            // Current store storage is fetched, then the context is checked, then the OkHttpClient
            // is requested. A failing context check therefore stops this branch before case 28 is
            // reached.
            return (T) ApiModule_ProvideShopifyGraphClientBuilderFactory.provideShopifyGraphClientBuilder(currentStoreStorage, context, okHttpClient);
          }

          case 28:  {
            DatadogInterceptor dataDogInterceptor = singletonCImpl.provideDataDogInterceptorProvider.get();
            TracingInterceptor dataDogTracingInterceptor = singletonCImpl.provideDataDogTracingInterceptorProvider.get();
            ChuckerInterceptor chuckerInterceptor = singletonCImpl.provideChuckerInterceptorProvider.get();
            // The three interceptors come from their fields (cases 29, 30, 31).
            // remoteLoggerInterceptor() is called directly each time this branch runs. Cases 27,
            // 38, 49, 62 and 76 all take their client from provideOkHttpClientProvider.
            return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(dataDogInterceptor, dataDogTracingInterceptor, chuckerInterceptor, singletonCImpl.remoteLoggerInterceptor());
          }

          case 29:  {
            return (T) ApiModule_ProvideDataDogInterceptorFactory.provideDataDogInterceptor();
          }

          case 30:  {
            return (T) ApiModule_ProvideDataDogTracingInterceptorFactory.provideDataDogTracingInterceptor();
          }

          case 31:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) ApiModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(context);
          }

          case 32:  {
            return (T) ApiModule_ProvideOpsTogglesCacheNameFactory.provideOpsTogglesCacheName();
          }

          case 33:  {
            AuthenticationService authenticationService = singletonCImpl.provideAuthenticationServiceProvider.get();
            CustomerTokenService customerTokenService = singletonCImpl.provideCustomerTokenServiceProvider.get();
            MapCredentials mapCredentials = singletonCImpl.provideMapCredentialsProvider.get();
            MapProfileDto mapProfileDto = singletonCImpl.provideMapProfileDtoProvider.get();
            CredentialsValidator credentialsValidator = singletonCImpl.provideCredentialsValidatorProvider.get();
            AuthenticationLogger authenticationLogger = singletonCImpl.provideAuthenticationLoggerProvider.get();
            CoroutineDispatcher appDispatcher = singletonCImpl.provideDispatcherProvider.get();
            // Receives the same auth service, token service, credentials mapper, profile mapper,
            // validator, logger and dispatcher fields that case 11 passes to
            // DefaultUserRepository.
            return (T) UserModule_ProvideRenewTokenFactory.provideRenewToken(authenticationService, customerTokenService, mapCredentials, mapProfileDto, credentialsValidator, authenticationLogger, appDispatcher);
          }

          case 34:  {
            Auth0Params auth0Params = singletonCImpl.provideAuth0ParamsProvider.get();
            // The error logger comes from a direct factory call rather than a provider field.
            // Cases 14 and 89 do the same.
            return (T) AuthenticationModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(auth0Params, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
          }

          case 35:  {
            return (T) AuthenticationModule_ProvideAuth0ParamsFactory.provideAuth0Params();
          }

          case 36:  {
            return (T) UserModule_ProvideCustomerTokenServiceFactory.provideCustomerTokenService(singletonCImpl.defaultCustomerTokenService());
          }

          case 37:  {
            Retrofit retrofit = singletonCImpl.provideUserRetrofitProvider.get();
            // User API calls go through provideUserRetrofitProvider (case 38). Both Retrofit
            // fields have type Provider<Retrofit>, so swapping them with provideRetrofitProvider
            // would compile and send this service through the other Retrofit.
            return (T) UserModule_ProvideUserApiServiceFactory.provideUserApiService(retrofit);
          }

          case 38:  {
            OkHttpClient okHttpClient = singletonCImpl.provideOkHttpClientProvider.get();
            // Built on the shared OkHttpClient from case 28, as the store Retrofit in case 62 is.
            return (T) ApiModule_ProvideUserRetrofitFactory.provideUserRetrofit(okHttpClient);
          }

          case 39:  {
            return (T) UserModule_ProvideAuthenticationLoggerFactory.provideAuthenticationLogger(singletonCImpl.defaultAuthenticationLogger());
          }

          case 40:  {
            return (T) UserModule_ProvideCredentialsValidatorFactory.provideCredentialsValidator(singletonCImpl.defaultCredentialsValidator());
          }

          case 41:  {
            return (T) ApiModule_ProvideDispatcherFactory.provideDispatcher();
          }

          case 42:  {
            return (T) RemoteConfigurationModule_ProvideRemoteConfigurationRepositoryFactory.provideRemoteConfigurationRepository(singletonCImpl.defaultRemoteConfigurationRepository());
          }

          case 43:  {
            return (T) RemoteConfigurationModule_ProvideRemoteConfigurationMapperFactory.provideRemoteConfigurationMapper();
          }

          case 44:  {
            // Fetching operational toggles reads through the FeatureToggleRepository from case 45.
            // Polling in case 57 and the check in case 78 use the same repository.
            return (T) RemoteConfigurationModule_ProvideFetchOperationalTogglesFactory.provideFetchOperationalToggles(singletonCImpl.provideFeatureToggleRepositoryProvider.get());
          }

          case 45:  {
            // The staging flag from case 5 is passed alongside both repositories. The E2E proxy
            // from case 54 also wraps defaultFeatureToggleRepository(), which is called again here
            // as a separate call.
            return (T) RemoteConfigurationModule_ProvideFeatureToggleRepositoryFactory.provideFeatureToggleRepository(singletonCImpl.defaultFeatureToggleRepository(), singletonCImpl.provideE2EProxyFeatureToggleRepositoryProvider.get(), singletonCImpl.provideIsStagingBuildProvider.get().booleanValue());
          }

          case 46:  {
            return (T) RemoteConfigurationModule_ProvideReleaseToggleStorageFactory.provideReleaseToggleStorage(singletonCImpl.provideDefaultReleaseToggleStorageProvider.get());
          }

          case 47:  {
            CacheProvider cacheProvider = singletonCImpl.provideCacheProvider.get();
            RemoteConfigurationSettings remoteConfigurationSettings = singletonCImpl.provideRemoteConfigurationProvider.get();
            // Release toggle defaults need both the shared cache and the remote configuration
            // settings from case 48.
            return (T) RemoteConfigurationModule_ProvideDefaultReleaseToggleStorageFactory.provideDefaultReleaseToggleStorage(cacheProvider, remoteConfigurationSettings);
          }

          case 48:  {
            return (T) FeatureToggleModule_ProvideRemoteConfigurationFactory.provideRemoteConfiguration();
          }

          case 49:  {
            OkHttpClient okHttpClient = singletonCImpl.provideOkHttpClientProvider.get();
            RemoteConfigurationSettings remoteConfigurationSettings = singletonCImpl.provideRemoteConfigurationProvider.get();
            // The ops toggle API shares the OkHttpClient from case 28 and takes its settings from
            // case 48.
            return (T) RemoteConfigurationModule_ProvideOperationalToggleApiFactory.provideOperationalToggleApi(okHttpClient, remoteConfigurationSettings);
          }

          case 50:  {
            CacheProvider cacheProvider = singletonCImpl.provideCacheProvider.get();
            // The cache name arrives through a plain Provider<String> (case 32). Only the field
            // name ties it to the ops toggle cache, so any other String provider would also
            // compile here.
            String string = singletonCImpl.provideOpsTogglesCacheNameProvider.get();
            return (T) RemoteConfigurationModule_ProvideOperationalToggleCacheFactory.provideOperationalToggleCache(cacheProvider, string);
          }

          case 51:  {
            return (T) RemoteConfigurationModule_ProvideToggleMapperFactory.provideToggleMapper();
          }

          case 52:  {
            ConnectivityManager connectivityManager = singletonCImpl.provideConnectivityManagerProvider.get();
            return (T) AppModule_ProvideNetworkManagerFactory.provideNetworkManager(connectivityManager);
          }

          case 53:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) AppModule_ProvideConnectivityManagerFactory.provideConnectivityManager(context);
          }

          case 54:  {
            // Built from the default repository, the shared cache and the E2E ops toggle defaults.
            // The last comes from a direct helper call on each run.
            return (T) RemoteConfigurationModule_ProvideE2EProxyFeatureToggleRepositoryFactory.provideE2EProxyFeatureToggleRepository(singletonCImpl.defaultFeatureToggleRepository(), singletonCImpl.provideCacheProvider.get(), singletonCImpl.e2EOpsTogglesDefaultsProvider());
          }

          case 55:  {
            return (T) ConfigurationModule_ProvideObserveContingencyModesFactory.provideObserveContingencyModes(singletonCImpl.observeContingencyModesUseCase());
          }

          case 56:  {
            UserRepository userRepository = singletonCImpl.provideUserRepositoryProvider.get();
            return (T) UserSingletonModule_ProvideGetCurrentStoreFactory.provideGetCurrentStore(userRepository);
          }

          case 57:  {
            return (T) RemoteConfigurationModule_ProvidePollTogglesFactory.providePollToggles(singletonCImpl.provideFeatureToggleRepositoryProvider.get());
          }

          case 58:  {
            return (T) UserModule_ProvideObserveForceLoginFactory.provideObserveForceLogin(singletonCImpl.provideUserRepositoryProvider.get());
          }

          case 59:  {
            return (T) ConfigurationModule_ProvideRefreshStoreConfigurationFactory.provideRefreshStoreConfiguration(singletonCImpl.refreshStoreConfigurationUseCase());
          }

          case 60:  {
            return (T) ConfigurationModule_ProvideStoreConfigurationRepositoryFactory.provideStoreConfigurationRepository(singletonCImpl.defaultStoreConfigurationRepository());
          }

          case 61:  {
            Retrofit retrofit = singletonCImpl.provideRetrofitProvider.get();
            // The store API uses provideRetrofitProvider (case 62), not the user Retrofit from
            // case 38. The field name is the only thing that tells the two apart.
            return (T) ApiModule_ProvideStoreApiServiceFactory.provideStoreApiService(retrofit);
          }

          case 62:  {
            OkHttpClient okHttpClient = singletonCImpl.provideOkHttpClientProvider.get();
            return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit(okHttpClient);
          }

          case 63:  {
            return (T) ConfigurationModule_ProvideStoreConfigDataRepositoryFactory.provideStoreConfigDataRepository(singletonCImpl.provideCacheProvider.get());
          }

          case 64:  {
            return (T) ConfigurationModule_ProvideStoreConfigurationMapperFactory.provideStoreConfigurationMapper(singletonCImpl.storeConfigurationMapper());
          }

          case 65:  {
            return (T) ConfigurationModule_ProvideStoreUspMapperFactory.provideStoreUspMapper(singletonCImpl.defaultStoreUspMapper());
          }

          case 66:  {
            return (T) ApiModule_ProvideContentfulUrlFormatterFactory.provideContentfulUrlFormatter();
          }

          case 67:  {
            return (T) ConfigurationModule_ProvidePaymentProvidersMapperFactory.providePaymentProvidersMapper();
          }

          case 68:  {
            return (T) ConfigurationModule_ProvideShippingThresholdsMapperFactory.provideShippingThresholdsMapper();
          }

          case 69:  {
            // Boxed so the version code can be handed out through a Provider of Integer.
            return (T) Integer.valueOf(AppModule.INSTANCE.provideVersionCode());
          }

          case 70:  {
            return (T) UserAnalyticsModule_ProvideTrackEventFactory.provideTrackEvent(singletonCImpl.defaultLegacyTrackEvent());
          }

          case 71:  {
            // The App from case 72. Cases 86 and 89 read the same field.
            App provideAppProvider = singletonCImpl.provideAppProvider.get();
            return (T) AnalyticsModule_ProvideLegacyAnalyticsRepositoryFactory.provideLegacyAnalyticsRepository(provideAppProvider);
          }

          case 72:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            // Here the null check applies to the Application obtained from the context, not to the
            // context itself.
            Application application = Contexts.getApplication(context);
            Preconditions.checkNotNull(application);
            return (T) AppModule_ProvideAppFactory.provideApp(application);
          }

          case 73:  {
            return (T) UserModule_ProvideGetUserProfileFactory.provideGetUserProfile(singletonCImpl.provideUserRepositoryProvider.get());
          }

          case 74:  {
            return (T) new DeeplinkInterceptor(singletonCImpl.deepLinkMapper());
          }

          case 75:  {
            return (T) UserModule_ProvideIsUserLoggedInFactory.provideIsUserLoggedIn(singletonCImpl.provideUserRepositoryProvider.get());
          }

          case 76:  {
            OkHttpClient okHttpClient = singletonCImpl.provideOkHttpClientProvider.get();
            return (T) ApiModule_ProvideDyApiServiceFactory.provideDyApiService(okHttpClient);
          }

          case 77:  {
            // The shared DefaultTimeProvider object, the second TimeProvider binding.
            return (T) DefaultTimeProvider.INSTANCE;
          }

          case 78:  {
            GetCurrentStoreCountryCode getCurrentStoreCountryCode = singletonCImpl.provideGetCurrentStoreCodeProvider.get();
            FeatureToggleRepository featureToggleRepository = singletonCImpl.provideFeatureToggleRepositoryProvider.get();
            RemoteConfigurationSettings remoteConfigurationSettings = singletonCImpl.provideRemoteConfigurationProvider.get();
            // Needs the current store country code (case 79), the feature toggle repository (case
            // 45) and the remote configuration settings (case 48). Building it therefore pulls in
            // all three chains.
            return (T) RemoteConfigurationModule_ProvideIsOpsToggleEnabledFactory.provideIsOpsToggleEnabled(getCurrentStoreCountryCode, featureToggleRepository, remoteConfigurationSettings);
          }

          case 79:  {
            return (T) UserSingletonModule_ProvideGetCurrentStoreCodeFactory.provideGetCurrentStoreCode(singletonCImpl.getCurrentStoreCountryCodeUseCase());
          }

          case 80:  {
            AddressComponentDI addressComponentDI = singletonCImpl.addressComponentDIProvider.get();
            CountryComponentDI countryComponentDI = singletonCImpl.countryComponentDIProvider.get();
            UITracker uITracker = singletonCImpl.provideUiTrackerProvider.get();
            // Address UI wiring combines the address component (case 81), the country component
            // (case 85) and the UI tracker (case 87).
            return (T) new AddressUIDI(addressComponentDI, countryComponentDI, uITracker);
          }

          case 81:  {
            AddressApiService addressApiService = singletonCImpl.provideAddressApiServiceProvider.get();
            return (T) new AddressComponentDI(addressApiService);
          }

          case 82:  {
            return (T) BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory.provideAddressApiService(singletonCImpl.defaultAddressApiService());
          }

          case 83:  {
            return (T) UserSingletonModule_ProvideCustomerTokenProviderFactory.provideCustomerTokenProvider(singletonCImpl.defaultTokensProvider());
          }

          case 84:  {
            DefaultUserRepository defaultUserRepository = singletonCImpl.defaultUserRepositoryProvider.get();
            // Uses the same defaultUserRepositoryProvider as case 10, so tokens and user data come
            // from the object that field yields.
            return (T) UserSingletonModule_ProvideTokenProviderFactory.provideTokenProvider(defaultUserRepository);
          }

          case 85:  {
            CacheProvider cacheProvider = singletonCImpl.provideCacheProvider.get();
            GSShopifyClient gSShopifyClient = singletonCImpl.provideShopifyGraphClientBuilderProvider.get();
            ResourcesProvider resourcesProvider = singletonCImpl.provideResourceProvider.get();
            Moshi moshi = singletonCImpl.provideMoshiProvider.get();
            LocalAssetManager localAssetManager = singletonCImpl.provideLocalAssetManagerProvider.get();
            // The country component needs the shared cache, the Shopify client from case 27,
            // resources from case 86, Moshi from case 7 and local assets from case 6.
            return (T) new CountryComponentDI(cacheProvider, gSShopifyClient, resourcesProvider, moshi, localAssetManager);
          }

          case 86:  {
            App provideAppProvider = singletonCImpl.provideAppProvider.get();
            return (T) AppModule_ProvideResourceProviderFactory.provideResourceProvider(provideAppProvider);
          }

          case 87:  {
            LegacyTrackEvent legacyTrackEvent = singletonCImpl.provideTrackEventProvider.get();
            GetRequiredAnalyticsId getRequiredAnalyticsId = singletonCImpl.provideGetRequiredAnalyticsIdProvider.get();
            // The tracker depends on the legacy track event (case 70) and the required analytics
            // id (case 88). Case 88 needs the analytics user repository from case 89.
            return (T) AnalyticsModule_ProvideUiTrackerFactory.provideUiTracker(legacyTrackEvent, getRequiredAnalyticsId);
          }

          case 88:  {
            AnalyticsUserRepository analyticsUserRepository = singletonCImpl.provideAnalyticsUserRepositoryProvider.get();
            return (T) AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory.provideGetRequiredAnalyticsId(analyticsUserRepository);
          }

          case 89:  {
            MParticle mParticle = singletonCImpl.provideMParticleAnalyticsProvider.get();
            // Needs MParticle (case 90), the BrazeProxy (case 91), App (case 72) and the guest
            // user number identifier (case 94), plus a directly obtained error logger.
            return (T) AnalyticsModule_ProvideAnalyticsUserRepositoryFactory.provideAnalyticsUserRepository(mParticle, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), singletonCImpl.provideBrazeProxyProvider.get(), singletonCImpl.provideAppProvider.get(), singletonCImpl.provideMParticleGuestUserNumberIdentifierProvider.get());
          }

          case 90:  {
            return (T) AnalyticsModule_ProvideMParticleAnalyticsFactory.provideMParticleAnalytics();
          }

          case 91:  {
            return (T) AnalyticsModule_ProvideBrazeProxyFactory.provideBrazeProxy(singletonCImpl.defaultBrazeProxy());
          }

          case 92:  {
            Braze braze = singletonCImpl.provideBrazeProvider.get();
            // Wraps the Braze instance from case 93, which is built from the checked application
            // context.
            return (T) AnalyticsModule_ProvideIBrazeFactory.provideIBraze(braze);
          }

          case 93:  {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNull(context);
            return (T) AnalyticsModule_ProvideBrazeFactory.provideBraze(context);
          }

          case 94:  {
            return (T) AnalyticsModule_ProvideMParticleGuestUserNumberIdentifierFactory.provideMParticleGuestUserNumberIdentifier();
          }

          case 95:  {
            return (T) NavigationModule_ProvideAddressFormNavigatorFactory.provideAddressFormNavigator(singletonCImpl.appNavigator());
          }

          case 96:  {
            WebModalNavigator webModalNavigator = new WebModalNavigator();
            // A new WebModalNavigator is created on each run. The universal login launcher and the
            // membership flag come from direct helper calls.
            return (T) NavigationModule_ProvideOnboardingNavigatorFactory.provideOnboardingNavigator(webModalNavigator, singletonCImpl.universalLoginLauncher(), singletonCImpl.isMembershipAndLoyaltyEnabled());
          }

          case 97:  {
            UniversalLogin universalLogin = singletonCImpl.provideUniversalLoginProvider.get();
            UserTracker userTracker = singletonCImpl.provideUserTrackerProvider.get();
            SaveUserPreferences saveUserPreferences = singletonCImpl.provideSaveUserPreferencesProvider.get();
            // The post-authentication and Auth0 params delegates are helper calls made each time
            // this branch runs. The other four arguments come from their provider fields.
            return (T) new UniversalLoginViewModel(universalLogin, userTracker, saveUserPreferences, singletonCImpl.uLPostAuthenticationDelegate(), singletonCImpl.uLAuth0ParamsDelegate(), singletonCImpl.provideIsAccountsEnabledProvider.get());
          }

          case 98:  {
            return (T) SingletonUserModule_ProvideUniversalLoginFactory.provideUniversalLogin(singletonCImpl.universalLoginUseCase());
          }

          case 99:  {
            return (T) SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory.provideRegisterSupportUserUseCase(singletonCImpl.registerSupportUserUseCase());
          }

          // Ids outside 0 to 99 have no branch and fail at once. For example, a provider created
          // with id 100 throws AssertionError(100) on its first get().
          default: throw new AssertionError(id);
        }
      }

    /**
     * One provider class serves many bindings, told apart only by the int id. Adding a binding
     * means giving it an id no other case uses. The provider field that wires it must pass that
     * same id, or it will build the wrong object.
     */

      /**
       * Fixed at construction. It selects exactly one case, so the same provider always yields the
       * same kind of object.
       */

      // Builds the binding for ids 100 to 199.
      
      @SuppressWarnings("unchecked")
      private T get1() {
        // Only ids 100 to 199 are valid here. Any other id falls through to the default branch and
        // fails.
        switch (id) {
          case 100:
          return (T) SupportModule_ProvideSupportChatRepositoryFactory.provideSupportChatRepository();

          case 101:
          return (T) WishlistModule_ProvideSynchroniseGuestWishlistFactory.provideSynchroniseGuestWishlist(singletonCImpl.synchroniseGuestWishlistUseCase());

          case 102:
          // Repository built from the wishlist API, the shared cache and the error logger. The
          // logger comes straight from its module factory rather than through a provider field.
          return (T) WishlistModule_ProvideWishlistRepositoryFactory.provideWishlistRepository(singletonCImpl.provideWishlistApiProvider.get(), singletonCImpl.provideCacheProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());

          case 103:
          // The API needs the token provider (id 104), which in turn needs the access token
          // provider (id 105). So building this case can first trigger those two cases. Arguments
          // are evaluated left to right, so if one of these calls throws, the later ones are never
          // made.
          return (T) WishlistModule_ProvideWishlistApiProviderFactory.provideWishlistApiProvider(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideGraphQLTokenProvider.get(), singletonCImpl.provideWishlistUrlTemplateProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());

          case 104:
          // The GraphQL token provider only wraps the access token provider. Any change to how
          // access tokens are provided reaches the wishlist API through this case.
          return (T) ApiModule_ProvideGraphQLTokenProviderFactory.provideGraphQLTokenProvider(singletonCImpl.provideAccessTokenProvider.get());

          case 105:
          return (T) UserSingletonModule_ProvideAccessTokenProviderFactory.provideAccessTokenProvider(singletonCImpl.defaultTokensProvider());

          case 106:
          return (T) ApiModule_ProvideWishlistUrlTemplateFactory.provideWishlistUrlTemplate();

          case 107:
          return (T) WishlistModule_ProvideGetWishlistIdFactory.provideGetWishlistId(singletonCImpl.getWishlistIdUseCase());

          case 108:
          return (T) UserModule_ProvideUserTrackerFactory.provideUserTracker(singletonCImpl.provideTrackEventProvider.get(), singletonCImpl.provideTrackAnalyticsEventProvider.get(), singletonCImpl.provideAnalyticsUserRepositoryProvider.get(), singletonCImpl.provideLegacyAnalyticsRepositoryProvider.get());

          case 109:
          return (T) AnalyticsModule_ProvideTrackAnalyticsEventFactory.provideTrackAnalyticsEvent(singletonCImpl.defaultTrackAnalyticsEvent());

          case 110:
          return (T) AnalyticsModule_ProvideAnalyticsEventRepositoryFactory.provideAnalyticsEventRepository(singletonCImpl.defaultAnalyticsEventRepository());

          case 111:
          return (T) AnalyticsModule_ProvideMParticleProductMapperFactory.provideMParticleProductMapper();

          case 112:
          return (T) AnalyticsModule_ProvideCustomAttributesAppendMapperFactory.provideCustomAttributesAppendMapper();

          case 113:
          return (T) UserAnalyticsModule_ProvideGetAllEventsCustomAttributesFactory.provideGetAllEventsCustomAttributes(singletonCImpl.getAllEventsCustomAttributesUseCase());

          case 114:
          // Save (this case) and get (id 119) both take the same user-preferences repository
          // provider, id 115. They work on one repository binding rather than separate ones.
          return (T) UserPreferencesModule_ProvideSaveUserPreferencesFactory.provideSaveUserPreferences(singletonCImpl.provideUserPreferencesDataRepositoryProvider.get());

          case 115:
          return (T) UserPreferencesModule_ProvideUserPreferencesDataRepositoryFactory.provideUserPreferencesDataRepository(singletonCImpl.defaultUserPreferencesDataRepository());

          case 116:
          return (T) UserPreferencesModule_ProvideUserPreferencesCacheFactory.provideUserPreferencesCache(singletonCImpl.provideCacheProvider.get());

          case 117:
          // Built from the mapper binding at id 118, not by constructing the mapper directly.
          return (T) UserPreferencesModule_ProvideUserPreferencesMapperFactory.provideUserPreferencesMapper(singletonCImpl.defaultUserPreferencesMapperProvider.get());

          case 118:
          return (T) new DefaultUserPreferencesMapper();

          case 119:
          return (T) UserPreferencesModule_ProvideGetUserPreferencesFactory.provideGetUserPreferences(singletonCImpl.provideUserPreferencesDataRepositoryProvider.get());

          case 120:
          return (T) LoyaltyOverviewModule_ProvideGetLoyaltyConsentStatusFactory.provideGetLoyaltyConsentStatus(singletonCImpl.getLoyaltyConsentStatusUseCase());

          case 121:
          return (T) ConsentApiModule_ProvideGetConsentStatusFactory.provideGetConsentStatus(singletonCImpl.fetchConsentStatusUseCase());

          case 122:
          return (T) ConsentApiModule_ProvideConsentRepositoryFactory.provideConsentRepository(singletonCImpl.defaultConsentRepository());

          case 123:
          return (T) ApiModule_ProvideMarketingRetrofitFactory.provideMarketingRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 124:
          return (T) AppModule_ProvideVersionNameFactory.provideVersionName();

          case 125:
          return (T) ConsentApiModule_ProvideConsentPreferenceStorageFactory.provideConsentPreferenceStorage(singletonCImpl.provideCacheProvider.get());

          case 126:
          return (T) AnalyticsModule_ProvideGetAnalyticsIdFactory.provideGetAnalyticsId(singletonCImpl.provideAnalyticsUserRepositoryProvider.get());

          case 127:
          return (T) LoyaltyOverviewModule_ProvideGetLoyaltyOverviewContentFactory.provideGetLoyaltyOverviewContent(singletonCImpl.getLoyaltyOverviewContentUseCase());

          case 128:
          return (T) LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory.provideLoyaltyOverviewRepository(singletonCImpl.defaultLoyaltyOverviewRepository());

          case 129:
          return (T) LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory.provideLoyaltyOverviewApiService(singletonCImpl.provideRetrofitProvider.get());

          case 130:
          return (T) LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory.provideLoyaltyOverviewContentMapper(singletonCImpl.defaultLoyaltyOverviewContentMapper());

          case 131:
          return (T) LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory.provideXpEarningOptionMapper(singletonCImpl.defaultXpEarningOptionMapper());

          case 132:
          // Mappers with no dependencies are constructed with new right in the case. Each time the
          // case runs, it passes a fresh mapper to the module method.
          return (T) LoyaltyOverviewModule_ProvideEarningMethodMapperFactory.provideEarningMethodMapper(new DefaultEarningMethodMapper());

          case 133:
          return (T) LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory.provideTieredBenefitsMapper(singletonCImpl.defaultTieredBenefitsMapper());

          case 134:
          return (T) LoyaltyOverviewModule_ProvideTierMapperFactory.provideTierMapper(singletonCImpl.defaultTierMapper());

          case 135:
          return (T) LoyaltyOverviewModule_ProvideTierBenefitMapperFactory.provideTierBenefitMapper(new DefaultTierBenefitMapper());

          case 136:
          return (T) UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory.provideGetCurrentStoreContentfulCode(singletonCImpl.getCurrentStoreContentfulCodeUseCase());

          case 137:
          return (T) SingletonUserModule_ProvideIsAccountsEnabledFactory.provideIsAccountsEnabled(singletonCImpl.isAccountsEnabledUseCase());

          case 138:
          return (T) NavigationModule_ProvideDeepLinkNavigatorFactory.provideDeepLinkNavigator(singletonCImpl.defaultDeepLinkNavigator());

          case 139:
          // The router and the two link mappers (ids 140 and 142) all take the URI-to-gender
          // mapper from the same provider. Changing that binding changes gender parsing for app
          // links, deep links and the router together.
          return (T) new DefaultAppRouter(singletonCImpl.bindAppLinkToNavigationDataMapperProvider.get(), singletonCImpl.bindDeepLinkToNavigationDataMapperProvider.get(), singletonCImpl.provideUriToGenderMapperProvider.get(), singletonCImpl.provideQueryParamMapperProvider.get());

          case 140:
          return (T) new DefaultAppLinkNavigationDataMapper(singletonCImpl.provideUriToGenderMapperProvider.get());

          case 141:
          return (T) UserPreferencesModule_ProvideUriToGenderMapperFactory.provideUriToGenderMapper();

          case 142:
          return (T) new DefaultDeepLinkToNavigationDataMapper(singletonCImpl.provideUriToGenderMapperProvider.get());

          case 143:
          return (T) DeeplinkModule_ProvideQueryParamMapperFactory.provideQueryParamMapper();

          case 144:
          return (T) RetailSingletonModule_ProvideIsRetailAvailableFactory.provideIsRetailAvailable(singletonCImpl.isRetailAvailableUseCase());

          case 145:
          return (T) RetailStoreModule_ProvideGetRetailStoreLocationIdFactory.provideGetRetailStoreLocationId(singletonCImpl.getRetailStoreLocationIdUseCase());

          case 146:
          return (T) RetailStoreModule_ProvideRetailStoreRepositoryFactory.provideRetailStoreRepository(singletonCImpl.provideRetrofitProvider.get(), singletonCImpl.provideLocaleProvider.get());

          case 147:
          return (T) AppModule_ProvideLocaleProviderFactory.provideLocaleProvider();

          case 148:
          return (T) RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory.provideIsLegacyRetailEnabled(singletonCImpl.isLegacyRetailEnabledUseCase());

          case 149:
          return (T) RemoteConfigurationModule_ProvideIsReleaseToggleEnabledFactory.provideIsReleaseToggleEnabled(singletonCImpl.provideFeatureToggleRepositoryProvider.get());

          case 150:
          // A new TabIdMapper is created each time this case runs. It is never fetched from the
          // component.
          return (T) new TabNavigator(new TabIdMapper());

          case 151:
          return (T) NavigationModule_ProvideInboxScreenTrackerFactory.provideInboxScreenTracker(singletonCImpl.defaultInboxScreenTracker());

          case 152:
          // jsonParser() is a component method call, not a provider field. Its argument is built
          // at this point, each time the case runs.
          return (T) new QueueItComponentDI(singletonCImpl.provideTimeProvider.get(), singletonCImpl.provideRemoteConfigProvider.get(), singletonCImpl.provideGetCurrentStoreProvider.get(), singletonCImpl.jsonParser(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());

          case 153:
          // Depends on the QueueIt component binding at id 152, so it can trigger that case first.
          return (T) BackwardCompatibleQueueModule_ProvideShouldPresentQueueFactory.provideShouldPresentQueue(singletonCImpl.queueItComponentDIProvider.get());

          case 154:
          return (T) CheckoutModule_ProvideIsCheckoutWebContingencyModeFactory.provideIsCheckoutWebContingencyMode(singletonCImpl.isCheckoutWebContingencyModeUseCase());

          case 155:
          return (T) RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory.provideGetRemoteConfiguration(singletonCImpl.getRemoteConfigurationUseCase());

          case 156:
          // StateDelegate and EventDelegate are created with new right here. Each view model built
          // by this case gets its own pair, never shared with another view model. Arguments are
          // evaluated left to right. A failure in an earlier provider therefore stops the build
          // before the later ones are fetched.
          return (T) new CheckoutOneLauncherViewModel(singletonCImpl.provideClearBagProvider.get(), singletonCImpl.provideClearCartDiscountsProvider.get(), singletonCImpl.provideCreateCartProvider.get(), singletonCImpl.provideGetWebCheckoutUrlProvider.get(), new StateDelegate<>(), new EventDelegate<>(), singletonCImpl.provideCheckoutOneScreenTrackerProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), singletonCImpl.getEntryPointForReferralEnrollment(), singletonCImpl.provideEntryPointOrderPayloadMapperProvider.get());

          case 157:
          // Clear bag (this case), clear discounts (id 174) and get cart (id 195) all take the
          // same cart repository provider, id 158. So they act on one repository binding.
          return (T) BagComponentModule_ProvideClearBagFactory.provideClearBag(singletonCImpl.provideCartRepositoryProvider.get());

          case 158:
          return (T) BagComponentModule_ProvideCartRepositoryFactory.provideCartRepository(singletonCImpl.defaultCartRepository());

          case 159:
          return (T) BagComponentModule_ProvideCartShopifyServiceFactory.provideCartShopifyService(singletonCImpl.defaultCartShopifyService());

          case 160:
          return (T) BagComponentModule_ProvideBagCacheFactory.provideBagCache(singletonCImpl.provideCacheProvider.get());

          case 161:
          return (T) BagComponentModule_ProvideBagForCountCacheFactory.provideBagForCountCache(singletonCImpl.provideCacheProvider.get());

          case 162:
          return (T) BagComponentModule_ProvideFullBagDataDtoCacheFactory.provideFullBagDataDtoCache(singletonCImpl.provideCacheProvider.get());

          case 163:
          return (T) BagComponentModule_ProvideCartMapperFactory.provideCartMapper(singletonCImpl.defaultCartMapper());

          case 164:
          // The highest-priority-label mapper is built by a component method on each run of this
          // case, not taken from a provider field.
          return (T) ProductDataModule_ProvideGetHighestPriorityLabelFactory.provideGetHighestPriorityLabel(singletonCImpl.defaultGetHighestPriorityLabelMapper());

          case 165:
          // Product labels depend on the current store, so this mapper reads the current-store
          // binding.
          return (T) ProductDataModule_ProvideProductLabelMapperFactory.provideProductLabelMapper(singletonCImpl.provideGetCurrentStoreProvider.get());

          case 166:
          return (T) BagComponentModule_ProvideCartDiscountTotalMapperFactory.provideCartDiscountTotalMapper(new DefaultCartDiscountMapper());

          case 167:
          return (T) BagComponentModule_ProvideCartInputMapperFactory.provideCartInputMapper(singletonCImpl.defaultCartInputMapper());

          case 168:
          return (T) ShopifyModule_ProvideShopifyIdUtilityFactory.provideShopifyIdUtility();

          case 169:
          return (T) BagComponentModule_ProvideCartSignerFactory.provideCartSigner();

          case 170:
          return (T) BagComponentModule_ProvideBagItemsMapperFactory.provideBagItemsMapper(singletonCImpl.defaultBagDataMapper());

          case 171:
          return (T) ProductDataModule_ProvideProductInfoTagMapperFactory.provideProductInfoTagMapper(singletonCImpl.defaultProductInfoTagMapper());

          case 172:
          return (T) BagComponentModule_ProvideCartUpdatesDelegateFactory.provideCartUpdatesDelegate(singletonCImpl.defaultCartUpdatesDelegate());

          case 173:
          return (T) BagComponentModule_ProvideRemoteCartDelegateFactory.provideRemoteCartDelegate(singletonCImpl.defaultRemoteCartDelegate());

          case 174:
          return (T) BagComponentModule_ProvideClearCartDiscountsFactory.provideClearCartDiscounts(singletonCImpl.provideCartRepositoryProvider.get());

          case 175:
          return (T) BagComponentModule_ProvideCreateCartFactory.provideCreateCart(singletonCImpl.createCartUseCase());

          case 176:
          return (T) BagComponentModule_ProvideGetWebCheckoutUrlFactory.provideGetWebCheckoutUrl(singletonCImpl.getWebCheckoutUrlUseCase());

          case 177:
          return (T) CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory.provideCheckoutOneScreenTracker(singletonCImpl.defaultCheckoutOneScreenTracker());

          case 178:
          return (T) CheckoutOneModule_ProvideLineItemsAnalyticsMapperFactory.provideLineItemsAnalyticsMapper(singletonCImpl.defaultLineItemsAnalyticsMapper());

          case 179:
          return (T) CheckoutOneModule_ProvideCouponMapperFactory.provideCouponMapper(new DefaultCouponMapper());

          case 180:
          return (T) CheckoutOneModule_ProvideCheckoutEmailTrackerFactory.provideCheckoutEmailTracker(singletonCImpl.defaultCheckoutEmailTracker());

          case 181:
          return (T) CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory.provideCheckoutPhoneNumberTracker(singletonCImpl.defaultCheckoutPhoneNumberTracker());

          case 182:
          return (T) AnalyticsModule_ProvideIdentifyGuestUserNumberFactory.provideIdentifyGuestUserNumber(singletonCImpl.provideAnalyticsUserRepositoryProvider.get());

          case 183:
          return (T) CheckoutOneModule_ProvideCheckoutAddressTrackerFactory.provideCheckoutAddressTracker(singletonCImpl.defaultCheckoutAddressTracker());

          case 184:
          return (T) ReferralModule_ProvideReferralRepositoryFactory.provideReferralRepository(singletonCImpl.defaultReferralRepository());

          case 185:
          return (T) ReferralModule_ProvideMentionMeApiServiceFactory.provideMentionMeApiService(singletonCImpl.provideMentionMeRetrofitProvider.get());

          case 186:
          return (T) ApiModule_ProvideMentionMeRetrofitFactory.provideMentionMeRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 187:
          return (T) ReferralModule_ProvideMentionMeEntryPointRequestMapperFactory.provideMentionMeEntryPointRequestMapper(singletonCImpl.defaultMentionMeEntryPointRequestDTOMapper());

          case 188:
          // Wraps the storage binding at id 189 instead of constructing
          // DefaultEnvironmentSettingsStorage directly.
          return (T) RemoteConfigurationModule_ProvideEnvironmentSettingsStorageFactory.provideEnvironmentSettingsStorage(singletonCImpl.defaultEnvironmentSettingsStorageProvider.get());

          case 189:
          // Storage takes remote config plus the fallback provider from id 190. A fallback is
          // available even when remote configuration gives no value for a setting.
          return (T) new DefaultEnvironmentSettingsStorage(singletonCImpl.provideRemoteConfigProvider.get(), singletonCImpl.provideEnvironmentSettingsFallbackProvider.get());

          case 190:
          // Both the staging and the production fallback providers are built before the module
          // method runs, because Java evaluates every argument first. The staging-build flag
          // decides which one is used. Building either one must therefore be harmless in both
          // staging and production builds.
          return (T) RemoteConfigurationModule_ProvideEnvironmentSettingsFallbackProviderFactory.provideEnvironmentSettingsFallbackProvider(singletonCImpl.provideIsStagingBuildProvider.get(), singletonCImpl.stagingEnvironmentSettingsFallbackProvider(), singletonCImpl.productionEnvironmentSettingsFallbackProvider());

          case 191:
          return (T) ReferralModule_ProvideMentionMeLocaleCodeMapperFactory.provideMentionMeLocaleCodeMapper(new DefaultMentionMeLocaleCodeMapper());

          case 192:
          return (T) ReferralModule_ProvideEntryPointCustomerPayloadMapperFactory.provideEntryPointCustomerPayloadMapper(new DefaultEntryPointCustomerPayloadMapper());

          case 193:
          return (T) CheckoutOneModule_ProvideEntryPointOrderPayloadMapperFactory.provideEntryPointOrderPayloadMapper(new DefaultEntryPointOrderPayloadMapper());

          case 194:
          // This view model also takes get cart (id 195). Like id 156, it gets its own new
          // StateDelegate and EventDelegate on each build.
          return (T) new WebCheckoutOneLauncherViewModel(singletonCImpl.provideClearBagProvider.get(), singletonCImpl.provideClearCartDiscountsProvider.get(), singletonCImpl.provideCreateCartProvider.get(), singletonCImpl.provideGetCartProvider.get(), singletonCImpl.provideGetWebCheckoutUrlProvider.get(), new StateDelegate<>(), new EventDelegate<>());

          case 195:
          return (T) BagComponentModule_ProvideGetCartFactory.provideGetCart(singletonCImpl.provideCartRepositoryProvider.get());

          case 196:
          // The address book, bag and variant selection navigators (ids 196, 198, 199) each call
          // appNavigator() when their case runs. They do not read a shared provider field.
          return (T) NavigationModule_ProvideAddressBookNavigatorFactory.provideAddressBookNavigator(singletonCImpl.appNavigator());

          case 197:
          // The main fragment navigator is built from the tab navigator binding at id 150.
          return (T) NavigationModule_ProvideMainFragmentNavigatorFactory.provideMainFragmentNavigator(singletonCImpl.tabNavigatorProvider.get());

          case 198:
          return (T) NavigationModule_ProvideBagNavigatorFactory.provideBagNavigator(singletonCImpl.appNavigator());

          case 199:
          return (T) NavigationModule_ProvideVariantSelectionModalNavigatorFactory.provideVariantSelectionModalNavigator(singletonCImpl.appNavigator());

          // Reaching this branch means an id was routed to this method without a matching case.
          // The id is carried in the error so the bad binding can be traced.
          default: throw new AssertionError(id);
        }
      }

    /**
     * One class serves many bindings, picking the object to build by integer id, so a new binding
     * needs a new case rather than a new provider class.
     */

      /**
       * A static nested class has no implicit outer instance, so the component it reads fields and
       * helper methods from is stored explicitly.
       */

      /**
       * Selects the switch case that get2 builds. This method covers 200 through 299 only.
       */

      // Builds the singleton binding that belongs to this provider's id.
      
      private T get2() {
        // The (T) casts are unchecked. Because of type erasure, an id paired with the wrong
        // binding hands back the wrong object without failing here. The ClassCastException only
        // surfaces where the caller first uses the value as the type it expected, so each id must
        // stay matched to the field or request that uses it.
        switch (id)  {
          case 200:
          return (T) WishlistModule_ProvideGetWishlistItemFactory.provideGetWishlistItem(singletonCImpl.getWishlistItemUseCase());

          case 201:
          // DefaultMoneyFormatter is made fresh on each run of this case.
          return (T) MoneyUIModule_ProvideMoneyFormatterFactory.provideMoneyFormatter(new DefaultMoneyFormatter());

          case 202: {
            // The context comes from the field a of the application-context module and goes
            // through Preconditions.checkNotNullFromProvides before the image-loader factory receives it. Case 267 repeats the same
            // two steps, so keep them together and in this order if either case changes.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) ApiModule_ProvideImageLoaderFactory.provideImageLoader(context);
          }

          case 203:
          return (T) NavigationModule_ProvideOutOfStockNavigatorFactory.provideOutOfStockNavigator(singletonCImpl.checkoutNavigator());

          case 204:
          // Reads the cart repository through its field, so the bag use case sees the same
          // repository object that field returns.
          return (T) BagComponentModule_ProvideGetBagFactory.provideGetBag(singletonCImpl.provideCartRepositoryProvider.get());

          case 205:
          // This factory and the root checker, query filter and support host factories take no
          // arguments, so these cases do not depend on any field being set first.
          return (T) AppModule_ProvideRootCheckerFactory.provideRootChecker();

          case 206:
          return (T) CatalogueComponentModule_ProvideGetShopCategoriesUseCaseFactory.provideGetShopCategoriesUseCase(singletonCImpl.getShopCategoriesUseCase());

          case 207:
          return (T) CatalogueComponentModule_ProvideShopRepositoryFactory.provideShopRepository(singletonCImpl.defaultShopCategoriesRepository());

          case 208:
          // The argument order matches the factory's parameters: retail-booking Retrofit, support
          // host, bearer token provider, then remote config. The String host sits second and
          // cannot be caught by the compiler if it is moved.
          return (T) CatalogueComponentModule_ProvideGarteDorServiceFactory.provideGarteDorService(singletonCImpl.provideRetrofitProvider.get());

          case 209:
          return (T) CatalogueComponentModule_ProvideShopCategoriesMapperFactory.provideShopCategoriesMapper(singletonCImpl.defaultShopCategoriesMapper());

          case 210:
          return (T) ApiModule_ProvideShopifyUrlFormatterFactory.provideShopifyUrlFormatter();

          case 211:
          return (T) CatalogueComponentModule_ProvideFeaturedBannerMapperFactory.provideFeaturedBannerMapper(singletonCImpl.defaultFeaturedBannerMapper());

          case 212:
          // Reads provideIsSearchEnabledProvider, so the shop flag follows whatever that field
          // returns rather than calling the use case helper directly.
          return (T) SearchEnabledModule_ProvideIsSearchEnabledShopFactory.provideIsSearchEnabledShop(singletonCImpl.provideIsSearchEnabledProvider.get());

          case 213:
          return (T) SearchModule_ProvideIsSearchEnabledFactory.provideIsSearchEnabled(singletonCImpl.isSearchEnabledUseCase());

          case 214:
          // Navigation cases 214 to 217, 257, 278, 279, 281 and 282 call appNavigator() on every
          // run rather than reading a provider field.
          return (T) NavigationModule_ProvideShopNavigatorFactory.provideShopNavigator(singletonCImpl.appNavigator());

          case 215:
          return (T) NavigationModule_ProvideCarouselImageNavigatorFactory.provideCarouselImageNavigator(singletonCImpl.appNavigator());

          case 216:
          return (T) NavigationModule_ProvideCarouselVideoNavigatorFactory.provideCarouselVideoNavigator(singletonCImpl.appNavigator());

          case 217:
          return (T) NavigationModule_ProvideHomeNavigatorFactory.provideHomeNavigator(singletonCImpl.appNavigator());

          case 218:
          return (T) RetailSingletonModule_ProvideCancelBookingFactory.provideCancelBooking(singletonCImpl.cancelBookingUseCase());

          case 219:
          // The retail navigator wraps a WebModalNavigator made here. Cases 251, 255, 256, 271,
          // 272, 274, 275 and 277 all read this binding through provideRetailNavigatorProvider
          // rather than building their own, so they depend on whatever instance that field
          // returns.
          return (T) RetailSingletonModule_ProvideBookingRepositoryFactory.provideBookingRepository(singletonCImpl.provideRetailBookingRetrofitProvider.get(), singletonCImpl.provideGartedorSupportHostProvider.get(), singletonCImpl.provideBearerTokenProvider.get(), singletonCImpl.provideRemoteConfigProvider.get());

          case 220:
          // Shares the retail navigator with the other booking and what's-on navigators.
          return (T) ApiModule_ProvideRetailBookingRetrofitFactory.provideRetailBookingRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 221:
          return (T) ApiModule_ProvideGartedorSupportHostFactory.provideGartedorSupportHost();

          case 222:
          return (T) UserSingletonModule_ProvideBearerTokenProviderFactory.provideBearerTokenProvider(singletonCImpl.defaultTokensProvider());

          case 223:
          // The push-notifications repository takes provideAccessTokenProvider, while cases 219,
          // 259 and 270 take provideBearerTokenProvider. Both are token fields, so keep each case
          // on the field it names.
          return (T) RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory.provideGetRequiredRetailStoreLocationId(singletonCImpl.getRequiredRetailStoreLocationIdUseCase());

          case 224:
          return (T) RetailSingletonModule_ProviderRetailTrackerFactory.providerRetailTracker(singletonCImpl.provideTrackEventProvider.get());

          case 225:
          // Uses the same retail-booking Retrofit as case 219, which means both retail
          // repositories send requests through one Retrofit instance.
          return (T) UserModule_ProvideGetGartedorIdFactory.provideGetGartedorId(singletonCImpl.getGartedorIdUseCase());

          case 226:
          return (T) CatalogueComponentModule_ProvideGetProductForHotspotFactory.provideGetProductForHotspot(singletonCImpl.getProductForHotspotUseCase());

          case 227:
          return (T) CollectionsModule_ProvideGetProductsFactory.provideGetProducts(singletonCImpl.getProductsUseCase());

          case 228:
          return (T) ProductDataModule_ProvideProductRepositoryFactory.provideProductRepository(singletonCImpl.defaultProductRepository());

          case 229:
          return (T) ProductDataModule_ProvideSearchGraphClientFactory.provideSearchGraphClient(singletonCImpl.cachedSearchGraphClient());

          case 230:
          return (T) ProductDataModule_ProvideSearchGraphClientProviderFactory.provideSearchGraphClientProvider(singletonCImpl.defaultSearchGraphClientProvider());

          case 231:
          // The HTTP client receives four interceptors in a fixed argument order: DataDog, DataDog
          // tracing, Chucker, then the remote logger. Three come from provider fields and the last
          // from a helper method.
          return (T) ApiModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.provideDataDogInterceptorProvider.get(), singletonCImpl.provideDataDogTracingInterceptorProvider.get(), singletonCImpl.provideChuckerInterceptorProvider.get(), singletonCImpl.remoteLoggerInterceptor());

          // Needs both the cache provider and the general Retrofit, in that order.
          case 232:
          // Cases 232, 233, 234, 259, 264, 284, 287, 289, 290, 291 and 293 all read
          // provideCacheProvider. Replacing that binding affects search, recommendations,
          // marketing, push, wishlist, app content, settings, business notifications, tooltips and
          // order cancellation together.
          return (T) ProductDataModule_ProvideSearchResultsCacheFactory.provideSearchResultsCache(singletonCImpl.provideCacheProvider.get());

          case 233:
          return (T) ProductDataModule_ProvideRelatedRecommendationsCacheFactory.provideRelatedRecommendationsCache(singletonCImpl.provideCacheProvider.get());

          case 234:
          return (T) ProductDataModule_ProvideBoughtTogetherRecommendationsCacheFactory.provideBoughtTogetherRecommendationsCache(singletonCImpl.provideCacheProvider.get());

          case 235:
          return (T) RemoteConfigurationModule_ProvideAlgoliaIndexTemplateStorageFactory.provideAlgoliaIndexTemplateStorage(singletonCImpl.defaultAlgoliaIndexTemplateStorage());

          case 236:
          // Java evaluates all three arguments before the call. So both the staging and the
          // production fallback providers are built on every run of this case, even though the
          // flag chooses only one. Unboxing with booleanValue() throws NullPointerException if the
          // flag provider yields null.
          return (T) RemoteConfigurationModule_ProvideAlgoliaIndexTemplateFallbackProviderFactory.provideAlgoliaIndexTemplateFallbackProvider(singletonCImpl.provideIsStagingBuildProvider.get().booleanValue(), singletonCImpl.stagingAlgoliaIndexTemplateFallbackProvider(), singletonCImpl.productionAlgoliaIndexTemplateFallbackProvider());

          case 237:
          // DefaultMapRecommendationIndex is made fresh each run, while the recommendation options
          // mapper comes from its provider field.
          return (T) ProductDataModule_ProvideProductMappersFactory.provideProductMappers(singletonCImpl.defaultProductResultsMapper(), singletonCImpl.defaultProductRequestToQueriesMapper(), singletonCImpl.provideRecommendationOptionsMapperProvider.get(), new DefaultMapRecommendationIndex());

          case 238:
          return (T) ProductDataModule_ProvideProductMapperFactory.provideProductMapper(singletonCImpl.defaultProductMapper());

          case 239:
          return (T) ProductDataModule_ProvideProductDtoToProductLabelTypeMapperFactory.provideProductDtoToProductLabelTypeMapper(singletonCImpl.defaultGetHighestPriorityLabelMapper());

          case 240:
          // Uses the fully qualified name, so no import is needed for DefaultTierMapper.
          return (T) ProductDataModule_ProvideTierMapperFactory.provideTierMapper(new com.gartedor.store.product.data.mapper.DefaultTierMapper());

          case 241:
          return (T) ProductDataModule_ProvideHitsMapperFactory.provideHitsMapper(singletonCImpl.defaultHitsMapper());

          case 242:
          return (T) ProductDataModule_ProvideFiltersMapperFactory.provideFiltersMapper(singletonCImpl.defaultFiltersMapper());

          case 243:
          return (T) ProductDataModule_ProvideStorePriceRangesMapperFactory.provideStorePriceRangesMapper(new DefaultStorePriceRangesMapper());

          case 244:
          return (T) CollectionsModule_ProvideMapIndexNameFactory.provideMapIndexName(new DefaultMapIndexName());

          case 245:
          return (T) ProductDataModule_ProvideQueryFilterMapperFactory.provideQueryFilterMapper();

          case 246:
          return (T) ProductDataModule_ProvideRecommendationOptionsMapperFactory.provideRecommendationOptionsMapper(singletonCImpl.defaultRecommendSearchOptionsMapper());

          case 247:
          return (T) ProductDataModule_ProvideRecommendationNumericFilterToNumericFilterMapperFactory.provideRecommendationNumericFilterToNumericFilterMapper(new DefaultRecommendationNumericFilterToRequestFilterMapper());

          case 248:
          return (T) ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory.provideRecommendationFacetFilterToRequestFilterMapper(new DefaultRecommendationFacetFilterToRequestFilterMapper());

          case 249:
          return (T) ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory.provideRecommendationFilterToRequestFilterMapper(new DefaultRecommendationFilterToRequestFilterMapper());

          case 250:
          return (T) RetailStoreModule_ProvideGetRetailStoreDetailsFactory.provideGetRetailStoreDetails(singletonCImpl.getRetailsStoreDetailsUseCase());

          case 251:
          // The about-us navigator also rides on the retail navigator, not on appNavigator().
          return (T) NavigationModule_ProvideAboutUsNavigatorFactory.provideAboutUsNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 252:
          return (T) NavigationModule_ProvideRetailNavigatorFactory.provideRetailNavigator(new WebModalNavigator());

          case 253:
          return (T) RetailSingletonModule_ProvideGetBookingPolicyLinkFactory.provideGetBookingPolicyLink(singletonCImpl.provideBookingRepositoryProvider.get());

          case 254:
          return (T) RetailSingletonModule_ProvideMakeABookingFactory.provideMakeABooking(singletonCImpl.makeABookingUseCase());

          case 255:
          return (T) NavigationModule_ProvideBookingCheckoutNavigatorFactory.provideBookingCheckoutNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 256:
          return (T) NavigationModule_ProvideBookingConfirmationNavigatorFactory.provideBookingConfirmationNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 257:
          return (T) NavigationModule_ProvideMarketingNavigatorFactory.provideMarketingNavigator(singletonCImpl.appNavigator());

          case 258:
          return (T) MarketingModule_ProvideGetEmailMarketingPreferenceFactory.provideGetEmailMarketingPreference(singletonCImpl.getEmailMarketingPreferenceUseCase());

          case 259:
          // Argument order follows the factory: marketing Retrofit, bearer token, the two mappers,
          // then cache. Both mappers come from fields filled by cases 260 and 261.
          return (T) MarketingModule_ProvideMarketingPreferenceRepositoryFactory.provideMarketingPreferenceRepository(singletonCImpl.provideMarketingRetrofitProvider.get(), singletonCImpl.provideBearerTokenProvider.get(), singletonCImpl.provideMarketingPreferencesMapperProvider.get(), singletonCImpl.provideMarketingPreferenceDtoMapperProvider.get(), singletonCImpl.provideCacheProvider.get());

          case 260:
          return (T) MarketingModule_ProvideMarketingPreferencesMapperFactory.provideMarketingPreferencesMapper(new DefaultMarketingPreferenceMapper());

          case 261:
          return (T) MarketingModule_ProvideMarketingPreferenceDtoMapperFactory.provideMarketingPreferenceDtoMapper(new DefaultMarketingPreferenceDtoMapper());

          case 262:
          return (T) MarketingModule_ProvideSetEmailMarketingPreferenceFactory.provideSetEmailMarketingPreference(singletonCImpl.setEmailMarketingPreferenceUseCase());

          case 263:
          return (T) MarketingModule_ProvideSetPushNotificationsPreferenceUseCaseFactory.provideSetPushNotificationsPreferenceUseCase(singletonCImpl.setPushNotificationsPreferenceUseCase());

          case 264:
          return (T) MarketingModule_ProvidePushNotificationsRepositoryFactory.providePushNotificationsRepository(singletonCImpl.providePushNotificationsRetrofitProvider.get(), singletonCImpl.provideCacheProvider.get(), singletonCImpl.provideAccessTokenProvider.get(), singletonCImpl.providePushNotificationsProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());

          case 265:
          return (T) ApiModule_ProvidePushNotificationsRetrofitFactory.providePushNotificationsRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 266:
          return (T) AnalyticsModule_ProvidePushNotificationsProviderFactory.providePushNotificationsProvider(singletonCImpl.provideIBrazeProvider.get());

          case 267: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) MarketingModule_ProvideGooglePlayAvailabilityRepositoryFactory.provideGooglePlayAvailabilityRepository(context);
          }

          case 268:
          return (T) MarketingModule_ProvideGetNotificationPreferencesFactory.provideGetNotificationPreferences(singletonCImpl.getNotificationPreferencesUseCase());

          case 269:
          return (T) RetailSingletonModule_ProvideGetRetailEventsFactory.provideGetRetailEvents(singletonCImpl.getRetailEventsUseCase());

          case 270:
          return (T) RetailSingletonModule_ProvideRetailEventRepositoryFactory.provideRetailEventRepository(singletonCImpl.provideRetailBookingRetrofitProvider.get(), singletonCImpl.provideLocaleProvider.get(), singletonCImpl.provideBearerTokenProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());

          case 271:
          return (T) NavigationModule_ProvideMakeABookingFragmentNavigatorFactory.provideMakeABookingFragmentNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 272:
          return (T) NavigationModule_ProvideMyBookingFragmentNavigatorFactory.provideMyBookingFragmentNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 273:
          return (T) RetailSingletonModule_ProvideGetBookingsFactory.provideGetBookings(singletonCImpl.getBookingsUseCase());

          case 274:
          return (T) NavigationModule_ProvideWhatsOnDetailsNavigatorFactory.provideWhatsOnDetailsNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 275:
          return (T) NavigationModule_ProvideWhatsOnFeatureHighlightNavigatorFactory.provideWhatsOnFeatureHighlightNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 276:
          return (T) RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory.provideGetWhatsOnRetailEvents(singletonCImpl.getWhatsOnRetailEventUseCase());

          case 277:
          return (T) NavigationModule_ProvideWhatsOnNavigatorFactory.provideWhatsOnNavigator(singletonCImpl.provideRetailNavigatorProvider.get());

          case 278:
          return (T) NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory.provideLoyaltyOnboardingNavigator(singletonCImpl.appNavigator());

          case 279:
          return (T) NavigationModule_ProvideLoyaltyOverviewNavigatorFactory.provideLoyaltyOverviewNavigator(singletonCImpl.appNavigator());

          case 280:
          // The date-time format depends on the shared time provider field, so a replaced time
          // source changes formatting too.
          return (T) AppModule_ProvideDateTimeFormatFactory.provideDateTimeFormat(singletonCImpl.provideTimeProvider.get());

          case 281:
          return (T) NavigationModule_ProvideBottomBarMoreNavigatorFactory.provideBottomBarMoreNavigator(singletonCImpl.appNavigator());

          case 282:
          return (T) NavigationModule_ProvideMoreNavigatorFactory.provideMoreNavigator(singletonCImpl.appNavigator());

          case 283:
          return (T) WishlistModule_ProvideResetWishlistsFactory.provideResetWishlists(singletonCImpl.resetWishlistsUseCase());

          case 284:
          return (T) WishlistModule_ProvideRecentlyAddedRepositoryFactory.provideRecentlyAddedRepository(singletonCImpl.provideCacheProvider.get());

          case 285:
          return (T) AppContentModule_ProvideAppContentRepositoryFactory.provideAppContentRepository(singletonCImpl.defaultAppContentRepository());

          case 286:
          return (T) AppContentModule_ProvideChannelApiServiceFactory.provideChannelApiService(singletonCImpl.provideRetrofitProvider.get());

          case 287:
          return (T) AppContentModule_ProvideChannelCacheFactory.provideChannelCache(singletonCImpl.provideCacheProvider.get());

          case 288:
          return (T) AppContentModule_ProvideAppContentMapperFactory.provideAppContentMapper(singletonCImpl.defaultAppContentMapper());

          case 289:
          return (T) SettingsSingletonModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(singletonCImpl.provideCacheProvider.get());

          case 290:
          return (T) BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory.provideBusinessNotificationRepository(singletonCImpl.provideCacheProvider.get(), singletonCImpl.provideRetrofitProvider.get());

          case 291:
          return (T) TooltipModule_ProvideTooltipRepositoryFactory.provideTooltipRepository(singletonCImpl.provideCacheProvider.get());

          case 292:
          // Cases 292 to 297 pass the order component module object as the first argument, because
          // these factories call methods on a module instance. The other cases use static factory
          // calls with no module argument.
          return (T) OrderComponentModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(singletonCImpl.orderComponentModule, singletonCImpl.defaultOrdersRepository());

          case 293:
          return (T) OrderComponentModule_ProvideOrderCancellationCacheFactory.provideOrderCancellationCache(singletonCImpl.orderComponentModule, singletonCImpl.provideCacheProvider.get());

          case 294:
          return (T) OrderComponentModule_ProvideOrderApiServiceFactory.provideOrderApiService(singletonCImpl.orderComponentModule, singletonCImpl.provideOrdersRetrofitProvider.get());

          case 295:
          // Orders Retrofit is built on the shared OkHttp client from provideOkHttpClientProvider,
          // the same as the push-notifications and retail-booking Retrofits in cases 265 and 220.
          return (T) ApiModule_ProvideOrdersRetrofitFactory.provideOrdersRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 296:
          return (T) OrderComponentModule_ProvideOrderShopifyServiceFactory.provideOrderShopifyService(singletonCImpl.orderComponentModule, singletonCImpl.defaultOrderShopifyService());

          case 297:
          // The cancellation mapper is read through its provider field, while the order mapper
          // comes from a helper. Changing how case 298 is held therefore changes only the first
          // argument here.
          return (T) OrderComponentModule_ProvideOrderDataMapperFactory.provideOrderDataMapper(singletonCImpl.orderComponentModule, singletonCImpl.orderCancellationMapperProvider.get(), singletonCImpl.orderMapper());

          case 298:
          // Built with new on every run of this case. Whether one instance is shared depends on
          // how orderCancellationMapperProvider is wired.
          return (T) new OrderCancellationMapper();

          case 299:
          // MoneyAmountMapper is made with new on each run of this case before being handed to the
          // factory.
          return (T) MoneyModule_ProvideMoneyAmountMapperFactory.provideMoneyAmountMapper(new MoneyAmountMapper());

          // In this method, an id with no case, such as 199 or 300, fails at once with an
          // AssertionError carrying that id rather than returning null.
          default: throw new AssertionError(id);
        }
      }

    /**
     * One Provider class serves many bindings. The fixed id chooses which object get3 builds, so
     * one class stands in for a separate Provider per binding.
     */

      /**
       * Fixed for the life of the instance. It must equal the case number of the binding this
       * provider stands for, because nothing else links the two.
       */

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
          case 300 : return (T) OrderComponentModule_ProvideSizesMapperInterfaceFactory.provideSizesMapperInterface(singletonCImpl.orderComponentModule, new DefaultSizesMapper());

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

          case 333 : return (T) OrderComponentModule_ProvideGetReturnOrderURLFactory.provideGetReturnOrderURL(singletonCImpl.orderComponentModule, singletonCImpl.getReturnOrderURLUseCase());

          case 334 : return (T) OrderUISingletonModule_ProvideOrderCancellationTimerFactory.provideOrderCancellationTimer(singletonCImpl.defaultOrderCancellationTimer());

          case 335 : return (T) OrderComponentModule_ProvideIsOrderCancellableFactory.provideIsOrderCancellable(singletonCImpl.orderComponentModule, singletonCImpl.provideIsOpsToggleEnabledProvider.get());

          case 336 : return (T) OrderComponentModule_ProvideGetOrderByNameUseCaseFactory.provideGetOrderByNameUseCase(singletonCImpl.orderComponentModule, singletonCImpl.getOrderByNameUseCase());

          // Reads the geocoder field, whose provider is case 338. That field must be assigned
          // before this case runs.
          case 337 : return (T) GeolocationModule_ProvideGeolocationRepositoryFactory.provideGeolocationRepository(singletonCImpl.provideGeocoderProvider.get());

          // The only case that needs a block. It pulls the application context from the
          // ApplicationContextModule before building the geocoder.
          case 338 : {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            // The context passes through Preconditions.checkNotNull before it is handed to the
            // geocoder factory.
            Preconditions.checkNotNull(context);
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
          case 391 : return (T) UserDetailsModule_ProvideUserDetailsValidatorFactory.provideUserDetailsValidator(singletonCImpl.userDetailsModule);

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

    /**
     * One class stands in for many bindings. The only thing that separates them is the integer id,
     * so a provider's behaviour is fixed when it is created. Only the component and the id are
     * stored. No dependency is touched until a case below runs, so creating a provider never
     * builds anything.
     */

      /**
       * All arguments are fetched through this reference at call time, not when the provider is
       * created.
       */

      /**
       * Must match one of the case labels handled by one of the getN methods. Renumbering a case
       * without also changing the id passed at creation makes the provider return a different
       * binding, or fall into the default.
       */

      /**
       * Handles ids 400 to 499. The method keeps no state, so every call runs the selected factory
       * or constructor again.
       */
      
      private T get4() {
        // The (T) casts are unchecked. Because of erasure, a provider created with the wrong id
        // for its declared type does not fail here. It fails with a ClassCastException wherever
        // the caller first uses the result as T.
        switch (id) {
          case 400:
          return (T) com.gartedor.store.variantselection.di.SelectVariantModule_ProvideBuyProductVariantNowFactory.provideBuyProductVariantNow(singletonCImpl.buyProductVariantNowUseCase());

          case 401:
          return (T) com.gartedor.store.app.di.NavigationModule_ProvideWishlistNavigatorFactory.provideWishlistNavigator(singletonCImpl.appNavigator());

          case 402:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetCartUpdatesFactory.provideGetCartUpdates(singletonCImpl.getCartUpdatesUseCase());

          case 403:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetFreeShippingStatusUseCaseFactory.provideGetFreeShippingStatusUseCase(singletonCImpl.getFreeShippingStatusUseCase());

          case 404:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetFreeShippingABTestVariantFactory.provideGetFreeShippingABTestVariant(singletonCImpl.getFreeShippingABTestVariantUseCase());

          case 405:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideRemoveFromBagFactory.provideRemoveFromBag(singletonCImpl.removeFromBagUseCase());

          case 406:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideUpdateBagItemQuantityFactory.provideUpdateBagItemQuantity(singletonCImpl.updateBagItemQuantityUseCase());

          case 407:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideBagABTrackerFactory.provideBagABTracker(singletonCImpl.defaultBagABTracker());

          case 408:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagABTestVariantFactory.provideGetBagABTestVariant(singletonCImpl.getBagABTestVariantUseCase());

          case 409:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideValidateBagForCheckoutFactory.provideValidateBagForCheckout(singletonCImpl.validateBagForCheckoutUseCase());

          case 410:
          return (T) com.gartedor.store.wishlist.di.WishlistModule_ProvideWishlistAnalyticsProductMapperFactory.provideWishlistAnalyticsProductMapper();

          case 411:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagRecommendationsFactory.provideGetBagRecommendations(singletonCImpl.getBagRecommendationsUseCase());

          case 412:
          return (T) com.gartedor.store.product.di.ProductProvidedModule_ProvideGetProductsYouMightLikeFactory.provideGetProductsYouMightLike(singletonCImpl.getProductsYouMightLikeUseCase());

          case 413:
          // Arguments written as xProvider.get() are resolved through another provider field.
          // Arguments written as plain accessor calls such as buyProductVariantNowUseCase() are
          // built by a method of the component. Swapping one form for the other can change whether
          // an instance is shared.
          return (T) com.gartedor.store.product.di.ProductProvidedModule_ProvideGetProductsBoughtTogetherFactory.provideGetProductsBoughtTogether(singletonCImpl.provideProductRepositoryProvider.get());

          case 414:
          // Needs two other bindings, the free-shipping variant lookup and the event tracker. Both
          // are fetched on every call.
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideFreeShippingABTrackerFactory.provideFreeShippingABTracker(singletonCImpl.provideGetFreeShippingABTestVariantProvider.get(), singletonCImpl.provideTrackEventProvider.get());

          case 415:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideAddCartDiscountCodeFactory.provideAddCartDiscountCode(singletonCImpl.provideCartRepositoryProvider.get());

          case 416:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideRemoveCartDiscountCodeFactory.provideRemoveCartDiscountCode(singletonCImpl.provideCartRepositoryProvider.get());

          case 417:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackDiscountRemovedFactory.provideTrackDiscountRemoved(singletonCImpl.trackDiscountRemovedUseCase());

          case 418:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackViewBagUseCaseFactory.provideTrackViewBagUseCase(singletonCImpl.trackViewBagUseCase());

          case 419:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackRemoveFromBagUseCaseFactory.provideTrackRemoveFromBagUseCase(singletonCImpl.trackRemoveFromBagUseCase());

          case 420:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetDiscountCodeABTestVariantFactory.provideGetDiscountCodeABTestVariant(singletonCImpl.getDiscountCodeABTestVariantUseCase());

          case 421:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackDiscountCodeABTestStartFactory.provideTrackDiscountCodeABTestStart(singletonCImpl.trackDiscountCodeABTestStartUseCase());

          case 422:
          // The legacy navigator is built from whatever provideMainNavigatorProvider returns, so
          // it always follows that binding.
          return (T) com.gartedor.store.app.di.AppModule_ProvideMainLegacyNavigatorFactory.provideMainLegacyNavigator(singletonCImpl.provideMainNavigatorProvider.get());

          case 423:
          return (T) com.gartedor.store.boot.di.BootSingletonModule_ProvideInitialiseAppFactory.provideInitialiseApp(singletonCImpl.initialiseAppUseCase());

          case 424:
          return (T) com.gartedor.store.boot.di.BootSingletonModule_ProvideInitialiseSupportClientProviderFactory.provideInitialiseSupportClientProvider(singletonCImpl.initialiseSupportChatUseCase());

          case 425:
          return (T) com.gartedor.store.marketing.di.MarketingModule_ProvideEnablePushNotificationsUseCaseFactory.provideEnablePushNotificationsUseCase(singletonCImpl.enablePushNotificationsUseCase());

          case 426:
          return (T) com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideAccessAsGuestFactory.provideAccessAsGuest(singletonCImpl.accessAsGuestUseCase());

          case 427:
          return (T) com.gartedor.store.marketing.di.MarketingModule_ProvideGetGuestPushNotificationPreferenceFactory.provideGetGuestPushNotificationPreference(singletonCImpl.provideGuestPushNotificationPreferenceRepositoryProvider.get());

          case 428:
          return (T) com.gartedor.store.businessnotifications.di.BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory.provideGetBusinessNotifications(singletonCImpl.getBusinessNotificationsUseCase());

          case 429:
          return (T) com.gartedor.store.businessnotifications.di.BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory.provideDismissBusinessNotification(singletonCImpl.provideBusinessNotificationRepositoryProvider.get());

          case 430:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideRegisterBackInStockFactory.provideRegisterBackInStock(singletonCImpl.registerForBackInStockUseCase());

          case 431:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideStockRepositoryFactory.provideStockRepository(singletonCImpl.defaultStockRepository());

          case 432:
          // The API service takes its input from provideBackInStockBaseUrlProvider. That provider
          // in turn is built from the shared OkHttp client (case 433).
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideBackInStockApiServiceFactory.provideBackInStockApiService(singletonCImpl.provideBackInStockBaseUrlProvider.get());

          case 433:
          // The base URL binding, the reviews Retrofit (478) and the PayPal Retrofit (486) all
          // draw on provideOkHttpClientProvider. A change to that client affects all three.
          return (T) com.gartedor.store.app.di.ApiModule_ProvideBackInStockBaseUrlFactory.provideBackInStockBaseUrl(singletonCImpl.provideOkHttpClientProvider.get());

          case 434:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideBackInStockMapperFactory.provideBackInStockMapper(singletonCImpl.provideMoshiProvider.get());

          case 435:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideRecommendationTrackerFactory.provideRecommendationTracker(singletonCImpl.defaultRecommendationTracker());

          case 436:
          // A new mapper object is created on every call and handed to the module factory. Cases
          // 137, 203, 272 and 287 follow the same pattern.
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory.provideRecommendationsViewedAnalyticsEventMapper(new com.gartedor.store.product.domain.mapper.DefaultRecommendationsViewedLegacyAnalyticsEventMapper());

          case 437:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory.provideRecommendationSelectedAnalyticsEventMapper(new com.gartedor.store.product.domain.mapper.DefaultRecommendationSelectedLegacyAnalyticsEventMapper());

          case 438:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideBackInStockABTrackerFactory.provideBackInStockABTracker(singletonCImpl.defaultBackInStockTracker());

          case 439:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetColourPositionABTestVariantFactory.provideGetColourPositionABTestVariant(singletonCImpl.provideGetExperimentToggleProvider.get());

          case 440:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideColourVariantPositionABTrackerFactory.provideColourVariantPositionABTracker(singletonCImpl.provideGetColourPositionABTestVariantProvider.get(), singletonCImpl.provideTrackEventProvider.get());

          case 441:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideTrackGTLAnchorTestStartFactory.provideTrackGTLAnchorTestStart(singletonCImpl.trackGTLAnchorTestStartUseCase());

          case 442:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideTrackGTLModalTestStartFactory.provideTrackGTLModalTestStart(singletonCImpl.trackGTLModalTestStartUseCase());

          case 443:
          return (T) com.gartedor.store.di.RemoteConfigurationModule_ProvideGetStoreConfigurationFactory.provideGetStoreConfiguration(singletonCImpl.getStoreConfigurationUseCase());

          case 444:
          // Constructed directly with new, so each call yields a separate use case. Case 161 does
          // the same, and both wrap the same provideGetProductsProvider.
          return (T) new com.gartedor.store.product.domain.usecase.GetProductByHandleUseCase(singletonCImpl.provideGetProductsProvider.get());

          case 445:
          return (T) new com.gartedor.store.product.domain.usecase.GetProductBySkuUseCase(singletonCImpl.provideGetProductsProvider.get());

          case 446:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideGetProductVideosFactory.provideGetProductVideos(singletonCImpl.provideMediaVideoRepositoryProvider.get());

          case 447:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideMediaVideoRepositoryFactory.provideMediaVideoRepository(singletonCImpl.defaultMediaVideoRepository());

          case 448:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideProductVideoApiServiceFactory.provideProductVideoApiService(singletonCImpl.provideShopifyGraphClientBuilderProvider.get());

          case 449:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideProductVideoMapperFactory.provideProductVideoMapper();

          case 450:
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideGetCardsUseCaseFactory.provideGetCardsUseCase(singletonCImpl.getFeatureCardsUseCase());

          case 451:
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideFeatureCardsRepositoryFactory.provideFeatureCardsRepository(singletonCImpl.defaultFeatureCardsRepository());

          case 452:
          // The feature-cards, promotion (456) and PDP configuration (460) API services are all
          // created from the one provideRetrofitProvider.
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideCollectionInformationApiServiceFactory.provideCollectionInformationApiService(singletonCImpl.provideRetrofitProvider.get());

          case 453:
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideFeatureCardsMapper$pdp_component_releaseFactory.provideFeatureCardsMapper$pdp_component_release();

          case 454:
          return (T) new com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotionsUseCase(singletonCImpl.provideGetCurrentStoreProvider.get(), singletonCImpl.bindPromotionRepositoryProvider.get());

          case 455:
          // Three collaborators are wired in here. The promotion API service comes from its
          // provider, a mapper is newly created on each call, and an error logger is obtained from
          // the error-logger module's static factory.
          return (T) new com.gartedor.store.pdp.promotion.data.repository.DefaultPromotionRepository(singletonCImpl.providePromotionApiServiceProvider.get(), new com.gartedor.store.pdp.promotion.data.mapper.DefaultPromotionDtoToPromotionMapper(), com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());

          case 456:
          return (T) com.gartedor.store.pdp.promotion.di.PdpPromotionsSingletonModule_ProvidePromotionApiServiceFactory.providePromotionApiService(singletonCImpl.provideRetrofitProvider.get());

          case 457:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvideGetPdpConfigurationUseCaseFactory.provideGetPdpConfigurationUseCase(singletonCImpl.getPdpConfigurationUseCase());

          case 458:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvidePdpConfigurationRepositoryFactory.providePdpConfigurationRepository(singletonCImpl.defaultPdpConfigurationRepository());

          case 459:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvidePdpConfigurationMapperFactory.providePdpConfigurationMapper(new com.gartedor.store.pdp.data.mapper.DefaultPdpConfigurationMapper());

          case 460:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvidePDPConfigApiServiceFactory.providePDPConfigApiService(singletonCImpl.provideRetrofitProvider.get());

          case 461:
          return (T) com.gartedor.store.featurefacts.di.FeatureFactsModule_ProvideGetFeatureFactsUseCaseFactory.provideGetFeatureFactsUseCase(singletonCImpl.getFeatureFactsUseCase());

          case 462:
          return (T) com.gartedor.store.featurefacts.di.FeatureFactsModule_ProvideFeatureFactsRepositoryFactory.provideFeatureFactsRepository(singletonCImpl.defaultFeatureFactsRepository());

          case 463:
          // The config storage is derived from defaultEnvironmentSettingsStorageProvider, not from
          // a dedicated storage binding.
          return (T) com.gartedor.store.di.RemoteConfigurationModule_ProvideContentfulConfigStorageFactory.provideContentfulConfigStorage(singletonCImpl.defaultEnvironmentSettingsStorageProvider.get());

          case 464:
          return (T) com.gartedor.store.featurefacts.di.FeatureFactsModule_ProvideFeatureFactsMapperFactory.provideFeatureFactsMapper();

          case 465:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideAddMultipleItemsToBagFactory.provideAddMultipleItemsToBag(singletonCImpl.addToBagUseCase());

          case 466:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory.provideGetTheLookProductToBagItemMapper(singletonCImpl.defaultGetTheLookProductToBagItemMapper());

          case 467:
          // Combines two providers, upsell (fed by case 468) and cross-sell (fed by case 473).
          // Both are read on each call.
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetProductRecommendationsFactory.provideGetProductRecommendations(singletonCImpl.provideGetUpsellProductRecommendationsProvider.get(), singletonCImpl.provideGetCrossSellProductRecommendationsProvider.get());

          case 468:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory.provideGetUpsellProductRecommendations(singletonCImpl.getUpsellProductRecommendationsUseCase());

          case 469:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory.provideGetUpsellRecommendationRequest(singletonCImpl.getUpsellRecommendationRequestUseCase());

          case 470:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetAllObjectIdsInBagFactory.provideGetAllObjectIdsInBag(singletonCImpl.getAllProductIdsInBagUseCase());

          case 471:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory.provideGetWeRecommendABTestVariant(singletonCImpl.getWeRecommendABTestVariantUseCase());

          case 472:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory.provideTrackWeRecommendABTestVariant(singletonCImpl.trackWeRecommendABTestVariantUseCase());

          case 473:
          // Mixes both argument forms. The request use case is built by an accessor, while the
          // bought-together lookup comes from a provider field.
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory.provideGetCrossSellProductRecommendations(singletonCImpl.getCrossSellRecommendationRequestUseCase(), singletonCImpl.provideGetProductsBoughtTogetherProvider.get());

          case 474:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideGetTheLookABTestVariantFactory.provideGetTheLookABTestVariant(singletonCImpl.getTheLookABTestVariantUseCase());

          case 475:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideGetTheLookModalABTestVariantFactory.provideGetTheLookModalABTestVariant(singletonCImpl.getTheLookModalABTestVariantUseCase());

          case 476:
          // Needs three provider fields: API service, passkey and mapper. Each is fetched
          // separately on every call.
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideCustomerReviewsRepositoryFactory.provideCustomerReviewsRepository(singletonCImpl.provideCustomerReviewsApiServiceProvider.get(), singletonCImpl.provideBazaarPasskeyProvider.get(), singletonCImpl.provideCustomerReviewsMapperProvider.get());

          case 477:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideCustomerReviewsApiServiceFactory.provideCustomerReviewsApiService(singletonCImpl.provideCustomerReviewsRetrofitProvider.get());

          case 478:
          return (T) com.gartedor.store.app.di.ApiModule_ProvideCustomerReviewsRetrofitFactory.provideCustomerReviewsRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 479:
          // Takes no arguments. Cases 56, 173, 185 and 218 are the same. These results depend only
          // on the module factory itself.
          return (T) com.gartedor.store.app.di.ApiModule_ProvideBazaarPasskeyFactory.provideBazaarPasskey();

          case 480:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideCustomerReviewsMapperFactory.provideCustomerReviewsMapper(singletonCImpl.defaultCustomerReviewsMapper());

          case 481:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideSecondaryRatingsListMapperFactory.provideSecondaryRatingsListMapper(singletonCImpl.defaultSecondaryRatingsListMapper());

          case 482:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideSecondaryRatingItemMapperFactory.provideSecondaryRatingItemMapper(new com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingItemMapper());

          case 483:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvideGetPresentmentMessageUseCaseFactory.provideGetPresentmentMessageUseCase(singletonCImpl.getPaypalPresentmentUseCase());

          case 484:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvidePaypalPaymentRepositoryFactory.providePaypalPaymentRepository(singletonCImpl.defaultPaypalPaymentRepository());

          case 485:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvideChannelApiServiceFactory.provideChannelApiService(singletonCImpl.providePaypalRetrofitProvider.get());

          case 486:
          return (T) com.gartedor.store.app.di.ApiModule_ProvidePaypalRetrofitFactory.providePaypalRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 487:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvidePaypalPresentmentMapperFactory.providePaypalPresentmentMapper(new DefaultPaypalPresentmentMapper());

          case 488:
          // The order-cancellation cache, the recently-viewed repository (496) and the your-edit
          // repository (305) are all built from provideCacheProvider.
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvideOrderCancellationCacheFactory.provideOrderCancellationCache(singletonCImpl.provideCacheProvider.get());

          case 489:
          // The getter here and the saver in case 299 both read
          // provideRecentlyViewedRepositoryProvider. They act on one repository exactly when that
          // provider reuses its instance.
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideGetRecentlyViewedFactory.provideGetRecentlyViewed(singletonCImpl.provideRecentlyViewedRepositoryProvider.get());

          case 490:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideRecentlyViewedRepositoryFactory.provideRecentlyViewedRepository(singletonCImpl.provideCacheProvider.get());

          case 491:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideSaveRecentlyViewedFactory.provideSaveRecentlyViewed(singletonCImpl.provideRecentlyViewedRepositoryProvider.get());

          case 492:
          // The same pairing applies to case 308. The read and the save bindings share
          // provideYourEditRepositoryProvider.
          return (T) com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetYourEditsFactory.provideGetYourEdits(singletonCImpl.provideYourEditRepositoryProvider.get());

          case 493:
          return (T) com.gartedor.store.youredit.di.YourEditComponentModule_ProvideYourEditRepositoryFactory.provideYourEditRepository(singletonCImpl.provideCacheProvider.get());

          case 494:
          return (T) com.gartedor.store.youredit.di.YourEditComponentModule_ProvideSaveYourEditsFactory.provideSaveYourEdits(singletonCImpl.provideYourEditRepositoryProvider.get());

          case 495:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideGetPDPRecentlyViewedABTestFactory.provideGetPDPRecentlyViewedABTest(singletonCImpl.getPDPRecentlyViewedABTestUseCase());

          case 496:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideTrackPdpRecentlyViewedABTestVariantFactory.provideTrackPdpRecentlyViewedABTestVariant(singletonCImpl.trackPdpRecentlyViewedABTestVariantUseCase());

          case 497:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideGetRecentlyViewedProductsFactory.provideGetRecentlyViewedProducts(singletonCImpl.getRecentlyViewedProductsUseCase());

          case 498:
          return (T) com.gartedor.store.di.CollectionsModule_ProvideGetProductsByIdFactory.provideGetProductsById(singletonCImpl.getProductsByIdUseCase());

          case 499:
          return (T) com.gartedor.store.di.FiltersModule_ProvideApplySortOrderFactory.provideApplySortOrder(singletonCImpl.applySortOrderUseCase());

          // Reached for any id outside 400 to 499 that was routed here. The AssertionError carries
          // the offending id as its message, for example AssertionError(500).
          default: throw new AssertionError(id);
        }
      }

    /**
     * A single class stands in for many bindings. The int id picks which object get methods build,
     * so one id must always be paired with the type parameter T the caller expects.
     */

      /**
       * Fixed at construction and never changed, so a given instance always builds the same
       * binding.
       */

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
            return (T) OrderComponentModule_ProvideCancelOrderFactory.provideCancelOrder(singletonCImpl.orderComponentModule, singletonCImpl.cancelOrderUseCase());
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
            return (T) OrderComponentModule_ProvideGetOrdersFactory.provideGetOrders(singletonCImpl.orderComponentModule, singletonCImpl.getOrdersUseCase());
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

  /**
   * Application-scoped graph. Each binding is held in one of the Provider fields below, and
   * SwitchingProvider is what builds the value for each one.
   */

    /**
     * These fields are package-private and are not assigned in this class. A branch that reads a
     * field through get() needs that field set before it runs, or the read throws
     * NullPointerException.
     */

    /**
     * Self-reference handed to each SwitchingProvider, so that branches can reach the sibling
     * provider fields and helper methods.
     */

  /**
   * Singleton-scoped component. Every case in SwitchingProvider reaches its other bindings through
   * this instance.
   */

    /**
     * Self-reference so that nested providers and the component itself reach bindings through the
     * same field name.
     */

  /**
   * Each provider field below is assigned after construction, not declared final. A field must be
   * set before any SwitchingProvider case that calls get() on it runs, or that case throws
   * NullPointerException.
   */

    /**
     * Typed only as String. Any other String binding would compile in its place, so the booking
     * repository's support-host argument has to keep reading this exact field.
     */

    /**
     * Held boxed, so a null here only fails at the point of unboxing, in the Algolia fallback
     * case.
     */

    /**
     * Five fields share the type Provider<Retrofit>: the general, marketing, orders, push-notifications
     * and retail-booking instances. Swapping one for another still compiles but points a service
     * at a different Retrofit instance, so check the field name whenever a case's Retrofit
     * argument is edited.
     */

    /**
     * Self-reference so that code holding a SingletonCImpl can use the same singletonCImpl name
     * that SwitchingProvider uses for its stored component.
     */

  /**
   * Singleton-scoped component. Its Provider fields are read by SwitchingProvider through the
   * singletonCImpl reference, so every case below depends on them.
   */

    /**
     * Each Provider field must be assigned before any SwitchingProvider case that calls get() on
     * it runs. A case that reaches a field still null throws NullPointerException.
     */

    /**
     * Self-reference, so code inside this class reaches members the same way SwitchingProvider
     * does from outside.
     */

  /**
   * The single application-wide component. Every dependency reached from the provider below is
   * read from this instance, so all switching providers built for it share its provider fields.
   */

    /**
     * A self-reference under the same name the nested providers use. This lets the same generated
     * expression, singletonCImpl.x(), be written both inside this class and inside
     * SwitchingProvider.
     */

  /**
   * Holds the app-wide objects and the fields through which they are reached. Many fields are
   * package-private so the nested SwitchingProvider can read them directly.
   */

    /**
     * Each field below must be assigned before any case in SwitchingProvider that reads it runs. A
     * field that is still null makes that case throw NullPointerException on its .get() call.
     */

    /**
     * Two Retrofit fields are kept apart. Case 541 builds this one, which only case 540 reads,
     * while cases 548 and 556 read provideRetrofitProvider. Moving a consumer from one field to
     * the other changes which Retrofit its API service is built on.
     */

    /**
     * Sole input of case 509. The String returned by case 510 ends up inside DiscountSettings, and
     * through that inside the discount API service of case 508.
     */

    /**
     * Self reference, so code in this class and in providers holding the component refer to it by
     * the same name.
     */
  }

/**
 * The outer class declares no members of its own and only holds SingletonCImpl. Being final, it
 * cannot be extended.
 */

/**
 * Holder for the app-wide singleton component, which is only reached through the nested
 * SingletonCImpl.
 */

/**
 * Holder class only; everything it provides lives in the nested SingletonCImpl.
 */

/**
 * Holds the application-wide Hilt component. The nested SingletonCImpl keeps one field per binding
 * and fills them in numbered initialize batches.
 */

/**
 * Singleton-scope Hilt component for the app. The fields are filled in blocks by the initializeN
 * methods: 346 to 370 in initialize15, 371 to 395 in initialize16, 396 to 420 in initialize17, and
 * 421 to 444 in initialize18. A new binding added at the end would take the next free number after
 * 444.
 */

/**
 * Holds the application-wide component; all binding state lives in the nested SingletonCImpl.
 */

/**
 * Holds the application-wide Hilt component. Every binding wrapped in DoubleCheck inside
 * SingletonCImpl is built at most once per SingletonCImpl instance, and everything resolved
 * through that instance shares it.
 */

/**
 * Holds the application-wide Hilt bindings. Each binding is a Provider field filled in by the
 * initializeN methods and looked up by type when something is injected.
 */

// Singleton component implementation: provider fields and the factory methods that build app
// services, mappers and trackers from those providers.

// Part of a large generated Dagger component class: the singleton
// implementation's provider fields and the factory methods that build default
// feature, home, inbox, loyalty and product objects from those providers.

/**
 * Holds the singleton-level component; all of the wiring lives in the nested class below.
 */

/**
 * Singleton component: builds the app's repositories, mappers, processors and use cases
 * from their injected providers.
 */

/**
 * Holds the app-wide dependency graph. Every provider field is package-private and not final, so
 * each must be assigned before any method below runs; an unassigned field makes the first get() on
 * it throw NullPointerException.
 */

/**
 * Outer holder for the singleton-level component; all the wiring is in the nested SingletonCImpl
 * class.
 */

/**
 * Object graph for the application scope; each method below resolves one type from the provider
 * fields and helper methods of this class.
 */

/**
 * Each case below casts its result to T without a check, so the object a case returns must be the
 * type that the binding using that id expects. A mismatch only shows up later, as a
 * ClassCastException where the value is used.
 */

/**
 * Top-level holder for the singleton component. All state lives in the nested SingletonCImpl.
 */

/**
 * Outer holder for the singleton component; in this file it contains nothing but SingletonCImpl.
 */

/*
 * Generated Dagger component for the app. The switching provider below maps
 * integer ids to factory calls that take their dependencies from the enclosing
 * SingletonCImpl. The dependency accessors and provider fields used here are
 * declared elsewhere in this class.
 */

/**
 * The unchecked warnings come from the raw Provider casts in getHiltViewModelMap, which erase each
 * provider's specific view model type.
 */


  /**
   * Per view-model-scope container. It exposes the view model providers to the lookup map and
   * builds the mappers, trackers and use cases those view models need.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {

    /**
     * This is the source of every app-wide provider and value used below. The methods in this
     * class read from it on each call rather than holding their own copies.
     */
    
    private final SingletonCImpl singletonCImpl;

    /**
     * Each provider below is keyed by its view model's class name in getHiltViewModelMap. A field
     * added here also needs a matching put there, or that view model can't be found through the
     * map.
     */
    
    Provider<BagViewModel> bagViewModelProvider;

    Provider<BootViewModel> bootViewModelProvider;

    Provider<BusinessNotificationsViewModel> businessNotificationsViewModelProvider;

    Provider<CompareModalViewModel> compareModalViewModelProvider;

    Provider<DefaultComingSoonViewModel> defaultComingSoonViewModelProvider;

    Provider<DefaultProductCarouselViewModel> defaultProductCarouselViewModelProvider;

    Provider<DefaultProductDetailsV2ViewModel> defaultProductDetailsV2ViewModelProvider;

    Provider<DefaultProductDetailsViewModel> defaultProductDetailsViewModelProvider;

    Provider<DefaultRecentlyViewedViewModel> defaultRecentlyViewedViewModelProvider;

    Provider<DefaultSizeSelectorViewModel> defaultSizeSelectorViewModelProvider;

    Provider<FiltersViewModel> filtersViewModelProvider;

    Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;

    Provider<GuestMarketingPreferencesViewModel> guestMarketingPreferencesViewModelProvider;

    Provider<HomeViewModel> homeViewModelProvider;

    Provider<InboxBadgeViewModel> inboxBadgeViewModelProvider;

    Provider<InboxViewModel> inboxViewModelProvider;

    Provider<LoyaltyLandingModalViewModel> loyaltyLandingModalViewModelProvider;

    Provider<LoyaltyOnboardingViewModel> loyaltyOnboardingViewModelProvider;

    Provider<LoyaltyOverviewViewModel> loyaltyOverviewViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MarketingPreferencesViewModel> marketingPreferencesViewModelProvider;

    Provider<MoreViewModel> moreViewModelProvider;

    Provider<MyDetailsViewModel> myDetailsViewModelProvider;

    Provider<PodiumTierViewModel> podiumTierViewModelProvider;

    Provider<PointsHistoryViewModel> pointsHistoryViewModelProvider;

    Provider<ProfileOrdersViewModel> profileOrdersViewModelProvider;

    Provider<ProfileScreenViewModel> profileScreenViewModelProvider;

    Provider<ProfileViewModel> profileViewModelProvider;

    Provider<SearchViewModel> searchViewModelProvider;

    Provider<SelectAccessViewModel> selectAccessViewModelProvider;

    Provider<SelectProductVariantViewModel> selectProductVariantViewModelProvider;

    Provider<SettingsV2MarketingViewModel> settingsV2MarketingViewModelProvider;

    Provider<WhatsOnV2ViewModel> whatsOnV2ViewModelProvider;

    Provider<WishlistViewModel> wishlistViewModelProvider;

    Provider<YourEditLandingModalViewModel> yourEditLandingModalViewModelProvider;

    Provider<YourEditViewModel> yourEditViewModelProvider;

    public DiscountMapper discountMapper() {
      // A new DefaultDiscountMapper is built on every call and passed through the module method.
      // Nothing is cached in this component, so separate callers never share an instance.
      return BagUIViewModelModule_ProvideDiscountMapperFactory.provideDiscountMapper(new DefaultDiscountMapper());
    }

    public FiltersGroupsMapper filtersGroupsMapper() {
      // Not cached here: each call delegates afresh, so callers receive whatever instance the
      // module method returns for that call.
      return FiltersUIModule_ProvideFiltersGroupsMapperFactory.provideFiltersGroupsMapper(defaultFiltersGroupsMapper());
    }

    public FiltersSortOrderDataMapper filtersSortOrderDataMapper() {
      // The localisation value is read when the mapper is constructed, so each mapper keeps
      // whatever the provider returned at that moment.
      return new FiltersSortOrderDataMapper(singletonCImpl.providerLocalisationProvider.get());
    }

    public FilterButtonDataMapper filterButtonDataMapper() {
      // The default mapper is built per call and then handed to the module method, which decides
      // the instance returned.
      return FiltersUIModule_ProvideFilterButtonDataMapperFactory.provideFilterButtonDataMapper(defaultFilterButtonDataMapper());
    }

    public GetOrdersUseCase getOrdersUseCase() {
      // Each call creates a new use case around the repository currently returned by the singleton
      // provider.
      return new GetOrdersUseCase(singletonCImpl.provideOrdersRepositoryProvider.get());
    }

    public HomeFeedTypeMapper homeFeedTypeMapper() {
      // The home feed type mapper is built on top of the inbox UI card mapper, so changes to that
      // mapper's output also change how home feed types are mapped.
      return HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory.provideHomeFeedTypeMapper(defaultInboxUICardMapper());
    }

    public HomeFeedProcessor homeFeedProcessor() {
      // Arguments are positional and must follow the factory method's parameter order. Two
      // arguments of the same type that are swapped would still compile and would silently feed
      // the wrong value. homeFeedTypeMapper() and getOrdersUseCase() each build new objects, so
      // every processor made here gets its own mapper and use case. The singleton values are read
      // once, at the moment the processor is built.
      return HomeFeedUiModule_ProvideGetHomeFeedFactory.provideGetHomeFeed(singletonCImpl.getHomeFeedItems(), homeFeedTypeMapper(), getOrdersUseCase(), singletonCImpl.provideGetDiscountsProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideIsRetailAvailableProvider.get(), singletonCImpl.isMembershipAndLoyaltyEnabled(), singletonCImpl.isForYouEnabled(), singletonCImpl.provideGetBusinessNotificationsProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get(), singletonCImpl.provideGetNextUpcomingBookingProvider.get(), singletonCImpl.provideObserveCardsProvider.get(), singletonCImpl.isEarlyAccessEnabled());
    }

    public HomeScreenTracker homeScreenTracker() {
      // Delegates on every call, so each caller gets the tracker returned by the module method for
      // that call.
      return HomeFeedUiModule_ProvideHomeScreenTrackerFactory.provideHomeScreenTracker(defaultHomeScreenTracker());
    }

    public com.gartedor.store.presentation.tracker.DeeplinkTracker deeplinkTracker() {
      return com.gartedor.store.di.ViewModelModule_ProvideDeeplinkTrackerFactory.provideDeeplinkTracker(new com.gartedor.store.presentation.tracker.DefaultDeeplinkTracker(singletonCImpl.provideTrackAnalyticsEventProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), singletonCImpl.provideSetMParticleUserAttributesProvider.get(), singletonCImpl.provideTrackEventProvider.get()));
    }

    public com.gartedor.store.main.presentation.tracker.MoreFragmentScreenTracker moreFragmentScreenTracker() {
      return com.gartedor.store.di.ViewModelModule_ProvideMoreFragmentScreenTrackerFactory.provideMoreFragmentScreenTracker(defaultMoreFragmentScreenTracker());
    }

    public DefaultMoreFragmentScreenTracker defaultMoreFragmentScreenTracker() {
      // A new tracker is built on every call from three singleton-level providers. Their values
      // are read at construction and kept by the tracker.
      return new DefaultMoreFragmentScreenTracker(singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideSetFeatureAsSeenProvider.get(), singletonCImpl.provideGetFeaturesToBeSeenProvider.get());
    }

    private com.gartedor.store.bag.presentation.viewmodel.tracker.BagScreenTracker bagScreenTracker() {
      return com.gartedor.store.bag.di.BagUIViewModelModule_ProvideBagScreenTrackerFactory.provideBagScreenTracker(new com.gartedor.store.bag.presentation.viewmodel.tracker.DefaultBagScreenTracker(singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideTrackEventProvider.get()));
    }

    private com.gartedor.store.bag.presentation.mapper.BagTotalsMapper bagTotalsMapper() {
      return com.gartedor.store.bag.di.BagUIViewModelModule_ProvideBagTotalsMapperFactory.provideBagTotalsMapper(new com.gartedor.store.bag.presentation.mapper.DefaultBagTotalsMapper(singletonCImpl.provideMoneyFormatterProvider.get()));
    }

    private com.gartedor.store.bag.presentation.mapper.WarningToBusinessNotificationMapper warningToBusinessNotificationMapper() {
      return com.gartedor.store.bag.di.BagUIViewModelModule_ProvideWarningToBusinessNotificationMapperFactory.provideWarningToBusinessNotificationMapper(singletonCImpl.provideResourceProvider.get());
    }

    private com.gartedor.store.plp.presentation.tracker.CompareModalScreenTracker compareModalScreenTracker() {
      return com.gartedor.store.plp.presentation.di.CompareUIModule_ProvideCompareModalScreenTrackerFactory.provideCompareModalScreenTracker(new com.gartedor.store.plp.presentation.tracker.DefaultCompareModalScreenTracker(singletonCImpl.provideTrackEventProvider.get()));
    }

    private com.gartedor.store.filter.presentation.mapper.DefaultFilterButtonDataMapper defaultFilterButtonDataMapper() {
      return new com.gartedor.store.filter.presentation.mapper.DefaultFilterButtonDataMapper(singletonCImpl.providerLocalisationProvider.get());
    }

    private com.gartedor.store.filter.presentation.mapper.DefaultFiltersGroupsMapper defaultFiltersGroupsMapper() {
      return new com.gartedor.store.filter.presentation.mapper.DefaultFiltersGroupsMapper(singletonCImpl.providerLocalisationProvider.get(), com.gartedor.store.filter.di.FiltersUIModule_ProvideCurrencyMapperFactory.provideCurrencyMapper(), singletonCImpl.provideMoneyFormatterProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get());
    }

    private com.gartedor.store.home.presentation.tracker.DefaultHomeScreenTracker defaultHomeScreenTracker() {
      return new com.gartedor.store.home.presentation.tracker.DefaultHomeScreenTracker(singletonCImpl.provideUserTrackerProvider.get(), singletonCImpl.provideHomeTrackerProvider.get(), singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideLogIAMDetailPageEventProvider.get());
    }

    private com.gartedor.store.inbox.presentation.mapper.DefaultInboxUICardMapper defaultInboxUICardMapper() {
      return new com.gartedor.store.inbox.presentation.mapper.DefaultInboxUICardMapper(new com.gartedor.store.inbox.presentation.mapper.DefaultCardCreationDateMapper(singletonCImpl.provideTimeProvider.get()));
    }

    private com.gartedor.store.home.presentation.tracker.LoyaltyLandingUITracker loyaltyLandingUITracker() {
      return com.gartedor.store.home.di.HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory.provideLoyaltyLandingUITracker(new com.gartedor.store.home.presentation.tracker.DefaultLoyaltyLandingUITracker(singletonCImpl.provideUiTrackerProvider.get()));
    }

    private com.gartedor.store.profile.presentation.mapper.MapToProfileOrderStatusString mapToProfileOrderStatusString() {
      return com.gartedor.store.app.di.ProfileOrderModule_ProvideMapToProfileOrderStatusStringFactory.provideMapToProfileOrderStatusString(new com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper());
    }

    private com.gartedor.store.filter.presentation.mapper.SortOrderDataMapper sortOrderDataMapper() {
      return com.gartedor.store.filter.di.FiltersUIModule_ProvideSortOrderDataMapperFactory.provideSortOrderDataMapper(filtersSortOrderDataMapper());
    }

    // Keys are the class names of the view models; the lazy map resolves them to classes on lookup.
    
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Every provider field is read here, and Guava's ImmutableMap builder throws
      // NullPointerException on a null value, so all 36 fields must be assigned before this runs.
      // A duplicated key makes build() throw IllegalArgumentException, so each view model may
      // appear only once. The size hint of 36 matches the number of put calls. If an entry is
      // added without raising it, the map still works and only the presizing is off. The raw casts
      // let each typed provider stand in as a provider of ViewModel. A fresh map is built on every
      // call, but it holds only providers, so no view model is created until a provider's get() is
      // called.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(36).put(BagViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) bagViewModelProvider)).put(BootViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) bootViewModelProvider)).put(BusinessNotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) businessNotificationsViewModelProvider)).put(CompareModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) compareModalViewModelProvider)).put(DefaultComingSoonViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultComingSoonViewModelProvider)).put(DefaultProductCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultProductCarouselViewModelProvider)).put(DefaultProductDetailsV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultProductDetailsV2ViewModelProvider)).put(DefaultProductDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultProductDetailsViewModelProvider)).put(DefaultRecentlyViewedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultRecentlyViewedViewModelProvider)).put(DefaultSizeSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultSizeSelectorViewModelProvider)).put(FiltersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) filtersViewModelProvider)).put(GenderSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) genderSelectionViewModelProvider)).put(GuestMarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) guestMarketingPreferencesViewModelProvider)).put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) homeViewModelProvider)).put(InboxBadgeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) inboxBadgeViewModelProvider)).put(InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) inboxViewModelProvider)).put(LoyaltyLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loyaltyLandingModalViewModelProvider)).put(LoyaltyOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loyaltyOnboardingViewModelProvider)).put(LoyaltyOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loyaltyOverviewViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(MarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) marketingPreferencesViewModelProvider)).put(MoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) moreViewModelProvider)).put(MyDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myDetailsViewModelProvider)).put(PodiumTierViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) podiumTierViewModelProvider)).put(PointsHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pointsHistoryViewModelProvider)).put(ProfileOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileOrdersViewModelProvider)).put(ProfileScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileScreenViewModelProvider)).put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileViewModelProvider)).put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) searchViewModelProvider)).put(SelectAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) selectAccessViewModelProvider)).put(SelectProductVariantViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) selectProductVariantViewModelProvider)).put(SettingsV2MarketingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsV2MarketingViewModelProvider)).put(WhatsOnV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) whatsOnV2ViewModelProvider)).put(WishlistViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) wishlistViewModelProvider)).put(YourEditLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) yourEditLandingModalViewModelProvider)).put(YourEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) yourEditViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Always returns the same empty immutable map, so no view model in this component is
      // resolved through an assisted entry.
      return ImmutableMap.<Class<?>, Object>of();
    }

  /**
   * View-model-level component: it reaches the singleton and activity-retained components through
   * the fields below, and its own helper methods build some per-view-model mappers and trackers.
   */

    /**
     * Self alias, so code in this component and its SwitchingProvider names this component the
     * same way it names the others.
     */
    
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Source of the singleton-level providers and helper methods used by nearly every case in the
     * switch below.
     */

    /**
     * Of the view models built below, only MoreViewModel draws a dependency from this component.
     */
    
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final androidx.lifecycle.SavedStateHandle savedStateHandle;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    static androidx.lifecycle.SavedStateHandle getSavedStateHandle(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.savedStateHandle;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.bagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.bootViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.businessNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.compareModalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.defaultComingSoonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.defaultProductCarouselViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.defaultProductDetailsV2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.defaultProductDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.defaultRecentlyViewedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.defaultSizeSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.filtersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.genderSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.guestMarketingPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.inboxBadgeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.inboxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loyaltyLandingModalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.loyaltyOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.loyaltyOverviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.marketingPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.myDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.podiumTierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.pointsHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.profileOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.profileScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.selectAccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.selectProductVariantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.settingsV2MarketingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.whatsOnV2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.wishlistViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.yourEditLandingModalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.yourEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    }



    // Builds the view model that belongs to the given index.
    public static final class SwitchingProvider<T> implements Factory<T> {

      /**
       * These three fields are copies of the component references handed in at construction, so
       * one provider class can serve every view model id.
       */
      
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the switch branch in get(). It is fixed for the life of the provider and must
       * equal the case label of the view model the caller expects as T.
       */
      
      private final int id;

      /**
       * Package-private, and the id is not range-checked here. An id with no matching case is only
       * caught when get() runs.
       */
      
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The casts to T cannot be checked at run time because of erasure. A provider whose T does
       * not match its id fails with a ClassCastException where the caller uses the result, not
       * inside get().
       */
      
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached. Every get() runs the matching constructor again, so each call returns
        // a new view model with its own new StateDelegate, RecoverableStateDelegate or
        // EventDelegate objects. The case labels run from 0 to 35 with no gaps, in alphabetical
        // order of the view models' simple names. Inserting a view model means renumbering every
        // later case and every id that refers to it.
        switch (id) {
          case 0: // com.gartedor.store.bag.presentation.viewmodel.BagViewModel 
          // The constructor arguments are positional, so this list must follow BagViewModel's
          // parameter order exactly. Some values come from a provider field's get(), while others
          // come from helper methods on the singleton or this component, such as bagTotalsMapper
          // and discountMapper.
          return (T) new BagViewModel(singletonCImpl.provideGetCartUpdatesProvider.get(), singletonCImpl.provideGetFreeShippingStatusUseCaseProvider.get(), singletonCImpl.provideRemoveFromBagProvider.get(), singletonCImpl.provideUpdateBagItemQuantityProvider.get(), singletonCImpl.provideBagABTrackerProvider.get(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.provideValidateBagForCheckoutProvider.get(), singletonCImpl.provideBagItemsTrackerMapperProvider.get(), singletonCImpl.wishlistItemProcessor(), viewModelCImpl.bagTotalsMapper(), singletonCImpl.productWithWishlistStatusMapper(), singletonCImpl.provideGetCurrentWishlistProvider.get(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideGetBagRecommendationsProvider.get(), new StateDelegate<>(), new EventDelegate<>(), viewModelCImpl.bagScreenTracker(), singletonCImpl.provideFreeShippingABTrackerProvider.get(), singletonCImpl.provideAddCartDiscountCodeProvider.get(), singletonCImpl.provideRemoveCartDiscountCodeProvider.get(), singletonCImpl.provideTrackDiscountRemovedProvider.get(), viewModelCImpl.warningToBusinessNotificationMapper(), viewModelCImpl.discountMapper(), singletonCImpl.provideTrackViewBagUseCaseProvider.get(), singletonCImpl.provideTrackRemoveFromBagUseCaseProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideGetDiscountCodeABTestVariantProvider.get(), singletonCImpl.provideTrackDiscountCodeABTestStartProvider.get(), singletonCImpl.observeUserWishlist());

          case 1: // com.gartedor.store.boot.presentation.viewmodel.BootViewModel 
          // BootViewModel takes only injected collaborators and no state or event delegate.
          return (T) new BootViewModel(singletonCImpl.provideMainLegacyNavigatorProvider.get(), singletonCImpl.provideInitialiseAppProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), singletonCImpl.provideAccessAsGuestProvider.get(), singletonCImpl.provideGetGuestPushNotificationPreferenceProvider.get());

          case 2: // com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel 
          return (T) new BusinessNotificationsViewModel(singletonCImpl.provideGetBusinessNotificationsProvider.get(), singletonCImpl.provideDismissBusinessNotificationProvider.get(), new StateDelegate<>());

          case 3: // com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel 
          // The delegates carry explicit type arguments here, while most other cases let the
          // constructor's parameter types infer them.
          return (T) new CompareModalViewModel(singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), viewModelCImpl.compareModalScreenTracker(), singletonCImpl.defaultProductVariantActions(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.registerForBackInStockProcessor(), new StateDelegate<CompareModalViewModel.State>(), new EventDelegate<CompareModalViewModel.ViewEvent>());

          case 4: // com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel 
          return (T) new DefaultComingSoonViewModel(singletonCImpl.provideTimeProvider.get());

          case 5: // com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel 
          return (T) new DefaultProductCarouselViewModel(singletonCImpl.isWishlistEnabled(), singletonCImpl.isRatingEnabled(), singletonCImpl.productWithWishlistStatusMapper(), singletonCImpl.defaultProductPriceDataMapper());

          case 6: // com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel 
          return (T) new DefaultProductDetailsV2ViewModel(singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.defaultProductVariantActions(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.defaultSizeBlockDataMapper(), singletonCImpl.provideRecommendationTrackerProvider.get(), singletonCImpl.registerForBackInStockProcessor(), singletonCImpl.provideBackInStockABTrackerProvider.get(), singletonCImpl.provideGetColourPositionABTestVariantProvider.get(), singletonCImpl.provideColourVariantPositionABTrackerProvider.get(), singletonCImpl.defaultPDPScreenTracker(), singletonCImpl.provideGetLoyaltyOverviewContentProvider.get(), new StateDelegate<>(), new EventDelegate<>());

          case 7: // com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel 
          // DefaultPromotionDataMapper is built with a plain new rather than through a component,
          // so every DefaultProductDetailsViewModel gets its own instance.
          return (T) new DefaultProductDetailsViewModel(singletonCImpl.defaultProductDetailsLoader(), singletonCImpl.defaultGetTheLookSizeSelectorProcessor(), singletonCImpl.defaultVariantInformationProcessor(), singletonCImpl.defaultSizeBlockDataMapper(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideIsDataSaveModeActiveProvider.get(), singletonCImpl.provideRegisterBackInStockProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.defaultPDPScreenTracker(), singletonCImpl.addRecentlyViewedProductUseCase(), singletonCImpl.defaultProductToProductInfoDataMapper(), new DefaultPromotionDataMapper(), singletonCImpl.provideGetCurrentStoreCodeProvider.get(), singletonCImpl.isQuickAddEnabled(), new StateDelegate<>(), new EventDelegate<>(), singletonCImpl.isLoyaltyEnabledAndOptedIn());

          case 8: // com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel 
          return (T) new DefaultRecentlyViewedViewModel(singletonCImpl.provideGetPDPRecentlyViewedABTestProvider.get(), singletonCImpl.provideGetRecentlyViewedProvider.get(), singletonCImpl.provideGetRecentlyViewedProductsProvider.get(), new StateDelegate<>());

          case 9: // com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel 
          return (T) new DefaultSizeSelectorViewModel(new StateDelegate<>(), singletonCImpl.defaultSizeSelectorViewPropertiesMapper());

          case 10: // com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel 
          return (T) new FiltersViewModel(singletonCImpl.provideApplySortOrderProvider.get(), singletonCImpl.provideApplyFilterProvider.get(), singletonCImpl.provideApplyClearFiltersProvider.get(), singletonCImpl.getCurrentStoreCurrencyCode(), viewModelCImpl.sortOrderDataMapper(), viewModelCImpl.filtersGroupsMapper(), viewModelCImpl.filterButtonDataMapper(), new StateDelegate<FiltersViewModel.State>(), new EventDelegate<FiltersViewModel.Event>());

          case 11: // com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel 
          // View models built with a RecoverableStateDelegate also receive getSavedStateHandle for
          // this component. The same pairing appears for HomeViewModel, MainViewModel,
          // MoreViewModel and MyDetailsViewModel.
          return (T) new GenderSelectionViewModel(singletonCImpl.provideSaveUserPreferencesProvider.get(), singletonCImpl.provideUserTrackerProvider.get(), singletonCImpl.provideGetGuestPushNotificationPreferenceProvider.get(), singletonCImpl.provideSetMarketingPreferencesUseCaseProvider.get(), new RecoverableStateDelegate<>(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 12: // com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel 
          // The error logger comes from a static factory call rather than a provider field, so the
          // call is made again on every get() of this case.
          return (T) new GuestMarketingPreferencesViewModel(singletonCImpl.getStoreUrls(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideSetGuestPushNotificationPreferenceUseCaseProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), new StateDelegate<>(), new EventDelegate<>());

          case 13: // com.gartedor.store.home.presentation.viewmodel.HomeViewModel 
          // HomeViewModel has the longest argument list in this switch. Both the saved state
          // handle and the RecoverableStateDelegate come last, just before the EventDelegate, so
          // new parameters must be placed to keep that order aligned with the constructor.
          return (T) new HomeViewModel(singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideIsDataSaveModeActiveProvider.get(), singletonCImpl.provideCancelOrderProvider.get(), viewModelCImpl.homeFeedProcessor(), singletonCImpl.provideLocaleProvider.get(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideGetReturnOrderURLProvider.get(), singletonCImpl.hasHomeFeedChanged(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideOrderCancellationTimerProvider.get(), viewModelCImpl.homeScreenTracker(), singletonCImpl.yourEditTracker(), singletonCImpl.provideGetProductForHotspotProvider.get(), singletonCImpl.provideDismissBusinessNotificationProvider.get(), singletonCImpl.getIsYourEditLandingModelViewedBefore(), singletonCImpl.setYourEditLandingModelAsViewed(), singletonCImpl.getShowLoyaltyLandingModal(), singletonCImpl.setLoyaltyLandingModelAsViewed(), singletonCImpl.getLoyaltyOnboardingStatus(), singletonCImpl.getYourEditItems(), singletonCImpl.getAllProductRecommendationsProducts(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.provideIsSearchEnabledHomeProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new RecoverableStateDelegate<HomeViewModel.State>(), new EventDelegate<HomeViewModel.ViewEvent>());

          case 14: // com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel 
          return (T) new InboxBadgeViewModel(singletonCImpl.provideObserveInboxBadgeProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), new StateDelegate<>());

          case 15: // com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel 
          return (T) new InboxViewModel(singletonCImpl.provideObserveCardsProvider.get(), singletonCImpl.provideLogIAMDetailPageEventProvider.get(), singletonCImpl.provideSetCardViewedProvider.get(), singletonCImpl.provideRemoveCardProvider.get(), viewModelCImpl.defaultInboxUICardMapper(), new StateDelegate<>(), singletonCImpl.provideInboxScreenTrackerProvider.get());

          case 16: // com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel 
          // The tracker here comes from this view model component's own helper, whereas
          // LoyaltyOnboardingViewModel's tracker comes from the singleton component.
          return (T) new LoyaltyLandingModalViewModel(singletonCImpl.provideEnrollMembershipProvider.get(), viewModelCImpl.loyaltyLandingUITracker(), new StateDelegate<LoyaltyLandingModalViewModel.State>(), new EventDelegate<LoyaltyLandingModalViewModel.ViewEvent>());

          case 17: // com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel 
          // This uses the same setLoyaltyLandingModelAsViewed helper that HomeViewModel receives.
          return (T) new LoyaltyOnboardingViewModel(singletonCImpl.provideEnrollMembershipProvider.get(), singletonCImpl.loyaltyOnboardingUITracker(), singletonCImpl.setLoyaltyLandingModelAsViewed(), new StateDelegate<LoyaltyOnboardingViewModel.State>(), new EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>());

          case 18: // com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel 
          return (T) new LoyaltyOverviewViewModel(singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideEnrollMembershipProvider.get(), singletonCImpl.provideOptOutMembershipProvider.get(), singletonCImpl.provideGetLoyaltyConsentStatusProvider.get(), singletonCImpl.provideGetLoyaltyOverviewContentProvider.get(), singletonCImpl.loyaltyOverviewUITracker(), new StateDelegate<LoyaltyOverviewViewModel.State>(), new EventDelegate<LoyaltyOverviewViewModel.ViewEvent>());

          case 19: // com.gartedor.store.main.presentation.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.hasHomeFeedChanged(), singletonCImpl.provideGetBagCountUpdatesProvider.get(), singletonCImpl.getWishlistCountUpdates(), singletonCImpl.provideObserveFeaturesToBeSeenProvider.get(), singletonCImpl.provideObserveUnreadCountSupportMessagesProvider.get(), new RecoverableStateDelegate<>(), singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), viewModelCImpl.deeplinkTracker(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 20: // com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel 
          return (T) new MarketingPreferencesViewModel(singletonCImpl.getStoreUrls(), singletonCImpl.provideSetMarketingPreferencesUseCaseProvider.get(), singletonCImpl.provideSaveUserPreferencesProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideUserTrackerProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), new StateDelegate<>(), singletonCImpl.provideOnboardingMarketingUITrackerProvider.get(), singletonCImpl.provideOnboardingNotificationUITrackerProvider.get());

          case 21: // com.gartedor.store.main.presentation.viewmodel.MoreViewModel 
          // This is the only case that reaches activityRetainedCImpl, for the logout use case. The
          // saved state handle sits between the ops toggle and the RecoverableStateDelegate, not
          // at the end of the list.
          return (T) new MoreViewModel(activityRetainedCImpl.logoutUseCase(), singletonCImpl.provideGetAccountInfoProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideIsRetailAvailableProvider.get(), singletonCImpl.provideIsLegacyRetailEnabledProvider.get(), singletonCImpl.provideGetMoreSectionItemsProvider.get(), viewModelCImpl.moreFragmentScreenTracker(), singletonCImpl.provideObserveFeaturesToBeSeenProvider.get(), singletonCImpl.provideObserveUnreadCountSupportMessagesProvider.get(), singletonCImpl.provideStopListeningForCountProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new RecoverableStateDelegate<MoreViewModel.State>(), singletonCImpl.getEntryPointForDashboard(), new EventDelegate<MoreViewModel.ViewEvent>());

          case 22: // com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel 
          // MyDetailsViewModel is given stopHomeFeedPolling from the singleton component,
          // alongside the password reset and preference providers.
          return (T) new MyDetailsViewModel(singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideSaveUserPreferencesProvider.get(), singletonCImpl.providesResetPasswordProvider.get(), singletonCImpl.provideUserTrackerProvider.get(), singletonCImpl.stopHomeFeedPolling(), new RecoverableStateDelegate<>(), new EventDelegate<>(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 23: // com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel 
          // PodiumTierViewModel depends on nothing but a new StateDelegate.
          return (T) new PodiumTierViewModel(new StateDelegate<>());

          case 24: // com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel 
          return (T) new PointsHistoryViewModel(singletonCImpl.getLoyaltyPointsHistory(), new StateDelegate<PointsHistoryViewModel.State>(), singletonCImpl.provideLoyaltyPointsViewMapperProvider.get());

          case 25: // com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel 
          // The order status string mapper comes from this component, while the date mapper comes
          // from the singleton component.
          return (T) new ProfileOrdersViewModel(singletonCImpl.provideGetOrdersProvider.get(), singletonCImpl.orderCarouselDateMapper(), singletonCImpl.provideIsUserLoggedInProvider.get(), viewModelCImpl.mapToProfileOrderStatusString(), new StateDelegate<>());

          case 26: // com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel 
          // The EventDelegate is the first argument here, ahead of the StateDelegate, which is the
          // reverse of most other cases.
          return (T) new ProfileScreenViewModel(new EventDelegate<>(), new StateDelegate<>(), singletonCImpl.profilePodiumTracker(), singletonCImpl.provideInboxScreenTrackerProvider.get(), singletonCImpl.provideObserveUnreadRewardsCountProvider.get());

          case 27: // com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideGetUsersFullNameProvider.get(), singletonCImpl.getUserLoyaltyDetails(), singletonCImpl.getLoyaltyTiers(), singletonCImpl.getEntryPointForDashboard(), singletonCImpl.profileBottomSheetConfigMapper(), new StateDelegate<>(), new EventDelegate<>());

          case 28: // com.gartedor.store.search.presentation.viewmodel.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.provideGetProductsProvider.get(), singletonCImpl.provideStoreSearchTermProvider.get(), singletonCImpl.provideGetSearchHistoryProvider.get(), singletonCImpl.provideClearSearchHistoryProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetNoSearchResultsRecommendationsProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.trackSelectProductInsightUseCase(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideSearchBlocksMapperProvider.get(), singletonCImpl.provideGetCurrentWishlistProvider.get(), singletonCImpl.provideGetSuggestionsProvider.get(), singletonCImpl.provideGetTrendingSearchesProvider.get(), singletonCImpl.provideGetRecentlyViewedProductsProvider.get(), singletonCImpl.provideClearRecentlyViewedProductsProvider.get(), singletonCImpl.provideSearchScreenTrackerProvider.get(), singletonCImpl.provideNoSearchResultsScreenTrackerProvider.get(), singletonCImpl.provideFilterTrackerProvider.get(), singletonCImpl.provideGetAnalyticsIdProvider.get(), singletonCImpl.provideGetSearchABTestVariantProvider.get(), singletonCImpl.provideSearchABTrackerProvider.get(), singletonCImpl.provideIsNoSearchResultsEnabledProvider.get(), new StateDelegate<SearchViewModel.State>(), new EventDelegate<SearchViewModel.ViewEvent>());

          case 29: // com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel 
          // SelectAccessViewModel receives an EventDelegate but no state delegate.
          return (T) new SelectAccessViewModel(singletonCImpl.provideAccessAsGuestProvider.get(), singletonCImpl.provideGetGuestPushNotificationPreferenceProvider.get(), new EventDelegate<>(), singletonCImpl.provideOnboardingUITrackerProvider.get());

          case 30: // com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel 
          // This view model receives the saved state handle but only an EventDelegate, with no
          // recoverable state delegate.
          return (T) new SelectProductVariantViewModel(singletonCImpl.provideRegisterBackInStockProvider.get(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), new EventDelegate<>(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 31: // com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel 
          return (T) new SettingsV2MarketingViewModel(singletonCImpl.getStoreUrls(), singletonCImpl.provideGetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), new StateDelegate<>(), new EventDelegate<>());

          case 32: // com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel 
          // WhatsOnV2ViewModel depends only on two singleton helpers and a typed StateDelegate.
          return (T) new WhatsOnV2ViewModel(singletonCImpl.getWhatsOnFeaturedEvents(), singletonCImpl.getRetailWhatsOnFeed(), new StateDelegate<WhatsOnV2ViewModel.State>());

          case 33: // com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel 
          return (T) new WishlistViewModel(singletonCImpl.provideGetUsersGivenNameProvider.get(), singletonCImpl.provideRemoveWishlistCountProvider.get(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetProductsInWishlistProvider.get(), singletonCImpl.wishlistProcessor(), singletonCImpl.provideObserveGuestUserLoggingInUseCaseProvider.get(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideSynchroniseGuestWishlistProvider.get(), singletonCImpl.provideGetBusinessNotificationsProvider.get(), singletonCImpl.provideDismissBusinessNotificationProvider.get(), new StateDelegate<>(), new EventDelegate<>());

          case 34: // com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel 
          return (T) new YourEditLandingModalViewModel(singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.setYourEditLandingModelAsViewed(), singletonCImpl.fetchYourEditItems(), singletonCImpl.yourEditTracker(), singletonCImpl.provideIsUserLoggedInProvider.get(), new StateDelegate<YourEditLandingModalViewModel.State>());

          case 35: // com.gartedor.store.home.presentation.viewmodel.YourEditViewModel 
          return (T) new YourEditViewModel(singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.fetchYourEditItems(), singletonCImpl.getAlternateYourEditProducts(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.yourEditTracker(), new StateDelegate<YourEditViewModel.State>(), new EventDelegate<YourEditViewModel.ViewEvent>());

          // Any id outside 0 to 35 ends up here. The AssertionError carries the bad id so the
          // failing provider can be identified.
          default: throw new AssertionError(id);
        }
      }
    }
  }

/**
 * Class-wide suppression covers the casts from each concrete view model to the provider's type
 * parameter T in the switch below.
 */

/**
 * Holds the activity- and view-level component implementations. Each inner component keeps
 * references to its parent components, never the other way round.
 */



  /**
   * Activity-level component. It keeps the singleton and retained components so that its bindings
   * and child builders can reach them. The activity argument is not stored, and nothing here reads
   * it.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {

    /**
     * A self-reference handed to the fragment and view builders so that child components can reach
     * activity-level bindings.
     */
    
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Delegates to the private injector, which sets every MainActivity member in a fixed order.
     */
    
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder is returned on every call. It gets the full parent chain: singleton,
      // retained and this activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      // Like the fragment builder, a new builder is returned on every call with the full parent
      // chain, this activity included.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Only the singleton and retained components are passed here, not this activity. Anything
      // the builder creates can therefore only reach bindings from those two.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key map and the builder are both rebuilt on every call; nothing is cached between
      // calls.
      Map viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The 36 here and on the next line equals the number of entries added below. Keep them in
      // step when a ViewModel is added or removed.
      ImmutableMap.Builder<String, Boolean> mapBuilder = ImmutableMap.<String, Boolean>builderWithExpectedSize(36);
      // One entry per ViewModel, each keyed by the class name from its lazyClassKeyName and listed
      // in alphabetical order. Each ViewModel must appear only once.
      mapBuilder.put(BagViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BagViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(BootViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BootViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(BusinessNotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BusinessNotificationsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(CompareModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CompareModalViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DefaultComingSoonViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultComingSoonViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DefaultProductCarouselViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultProductCarouselViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultProductDetailsV2ViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DefaultProductDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultProductDetailsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DefaultRecentlyViewedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultRecentlyViewedViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DefaultSizeSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultSizeSelectorViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(FiltersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FiltersViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(GenderSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GenderSelectionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(GuestMarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GuestMarketingPreferencesViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(InboxBadgeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InboxBadgeViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InboxViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LoyaltyLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoyaltyLandingModalViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LoyaltyOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoyaltyOnboardingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LoyaltyOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoyaltyOverviewViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MarketingPreferencesViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MoreViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MyDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyDetailsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PodiumTierViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PodiumTierViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PointsHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PointsHistoryViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ProfileOrdersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileOrdersViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ProfileScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileScreenViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SelectAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectAccessViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SelectProductVariantViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectProductVariantViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SettingsV2MarketingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsV2MarketingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(WhatsOnV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WhatsOnV2ViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(WishlistViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WishlistViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(YourEditLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, YourEditLandingModalViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(YourEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, YourEditViewModel_HiltModules.KeyModule.provide());
      // This map is fixed once built; later changes to the list above need a rebuild of this
      // method, not a runtime addition.
      ImmutableMap<String, Boolean> keysByClassName = mapBuilder.build();
      // Wraps the keys so they can be looked up lazily by class
      return LazyClassKeyMap.<Boolean>of(keysByClassName);
    }

    /**
     * Fills MainActivity's members in order: the root view model, the deeplink interceptor, the
     * end-to-end test overrider, then the rate monitor. The deeplink interceptor is the only one
     * taken from a singleton provider. The other three are built fresh for each injection, so two
     * injections never share them.
     */
    
    private MainActivity injectMainActivity2(MainActivity instance) {
      // Each call to rootViewModel builds a new RootViewModel along with its own navigation
      // tracker.
      MainActivity_MembersInjector.injectViewModel(instance, rootViewModel());
      MainActivity_MembersInjector.injectDeeplinkInterceptor(instance, singletonCImpl.deeplinkInterceptorProvider.get());
      // A new overrider is made for every injection rather than shared from the singleton
      // component.
      MainActivity_MembersInjector.injectE2ETestOverrider(instance, new E2ETestOverrider());
      // A new monitor is created per injection; see dynamicYieldRateMonitor.
      MainActivity_MembersInjector.injectDynamicYieldRateMonitor(instance, dynamicYieldRateMonitor());
      return instance;
    }

    /**
     * Builds a new RootViewModel from singleton providers on every call. The version code is
     * unboxed with intValue, so a null from its provider would throw NullPointerException here.
     * The navigation tracker is built last, as a fresh instance for this view model.
     */
    
    public RootViewModel rootViewModel() {
      return MainModule_ProvideRootViewModelFactory.provideRootViewModel(singletonCImpl.provideGetInitialRemoteConfigurationProvider.get(), singletonCImpl.provideObserveContingencyModesProvider.get(), singletonCImpl.providePollTogglesProvider.get(), singletonCImpl.provideObserveForceLoginProvider.get(), singletonCImpl.provideRefreshStoreConfigurationProvider.get(), singletonCImpl.provideVersionCodeProvider.get().intValue(), navigationTracker());
    }

    /**
     * Routes the default tracker through the module's provide method, so callers receive the
     * NavigationTracker type rather than the concrete class. A new tracker is made on every call.
     */
    
    public NavigationTracker navigationTracker() {
      return MainModule_ProvideNavigationTrackerFactory.provideNavigationTracker(defaultNavigationTracker());
    }

    /**
     * The concrete tracker, built directly on the shared track-event provider. It is created anew
     * on each call rather than held in this component.
     */
    
    public DefaultNavigationTracker defaultNavigationTracker() {
      return new DefaultNavigationTracker(singletonCImpl.provideTrackEventProvider.get());
    }

    /**
     * A new monitor on every call. Its error logger comes from the module's static provide method,
     * not from a singleton provider, while the API service, time, asset manager and toggle check
     * come from singleton providers.
     */
    
    public DynamicYieldRateMonitor dynamicYieldRateMonitor() {
      return new DynamicYieldRateMonitor(singletonCImpl.provideDyApiServiceProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), singletonCImpl.provideTimeProvider2.get(), singletonCImpl.provideLocalAssetManagerProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get());
    }
  }



  /**
   * View-level component. It keeps all three parent components so that views can reach singleton,
   * retained and activity bindings. The view argument is not stored.
   */
  public static final class ViewCImpl extends App_HiltComponents.ViewC {

    /**
     * A self-reference kept in the same way as in the activity component.
     */
    
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Sets the two ProductComparableView members from singleton providers. The money formatter
     * goes into the member named injectMoneyAmountViewModel, and the ops toggle check follows it.
     */
    
    private ProductComparableView injectProductComparableView2(ProductComparableView instance) {
      ProductComparableView_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      ProductComparableView_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      return instance;
    }

  /**
   * Component for custom views. Each public inject method passes the view to a private helper that
   * sets its members from singleton-level providers.
   */

    /**
     * Delegates to the private helper that performs the injection. The returned instance is
     * ignored because the caller already holds it.
     */
    
    @Override
    public void injectProductComparableView(
        ProductComparableView productComparableView) {
      injectProductComparableView2(productComparableView);
    }

    @Override
    public void injectProductView(ProductView productView) {
      injectProductView2(productView);
    }

    @Override
    public void injectProductsView(ProductsView productsView) {
      injectProductsView2(productsView);
    }

    @Override
    public void injectSearchProductsView(SearchProductsView searchProductsView) {
      injectSearchProductsView2(searchProductsView);
    }

    // ProductComingSoonView has no injected members.
    
    @Override
    public void injectProductComingSoonView(
        ProductComingSoonView productComingSoonView) {
    }

    // RecommendationsCategoryView has no injected members.
    @Override
    public void injectRecommendationsCategoryView(
        com.gartedor.store.product.presentation.view.recommendations.RecommendationsCategoryView recommendationsCategoryView) {
    }

    /**
     * All three values are read with get() while the view is injected. The singleton providers
     * must therefore be ready before any ProductView is injected.
     */
    
    private ProductView injectProductView2(ProductView instance) {
      ProductView_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      ProductView_MembersInjector.injectIsUserLoggedIn(instance, singletonCImpl.provideIsUserLoggedInProvider.get());
      ProductView_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      return instance;
    }

    /**
     * ProductsView and SearchProductsView each take only the image loader, read from the same
     * singleton provider.
     */
    
    private ProductsView injectProductsView2(ProductsView instance) {
      ProductsView_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }

    private SearchProductsView injectSearchProductsView2(SearchProductsView instance) {
      SearchProductsView_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }
  }

/**
 * Holds the component implementations nested per level. Each lower level reaches shared bindings
 * through its singletonCImpl reference.
 */



  /**
   * Component for a single fragment. It keeps links to its singleton, activity-retained and
   * activity parents so that bindings from every enclosing level can reach its members.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {

    /**
     * This field is neither final nor private because it is assigned in initialize, not at
     * declaration. It is null until the constructor reaches that call.
     */
    
    Provider<UniversalLogoutViewModel> universalLogoutViewModelProvider;

    /**
     * The field initializer runs before the constructor body, so fragmentCImpl is already this
     * when initialize passes it on. Providers built here can then reach this same component
     * instance.
     */
    
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Holds the fragment this component was created for, as passed to the constructor.
     */
    
    private final Fragment fragment;

    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragment;
      // initialize must stay the last step of the constructor. It hands singletonCImpl,
      // activityRetainedCImpl and activityCImpl to a SwitchingProvider, so running it before those
      // assignments would pass nulls.
      initialize(fragment);
    }

    // Provider id 0 supplies the UniversalLogoutViewModel.
    
    private void initialize(Fragment fragmentParam) {
      // The provider keeps references to all four components and picks its binding by the integer
      // id. Another provider added here needs a distinct id that the switch also handles.
      universalLogoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    public com.gartedor.store.main.presentation.view.UniversalLogoutLauncher universalLogoutLauncher() {
      return com.gartedor.store.main.presentation.view.UniversalLogoutLauncher_Factory.newInstance(universalLogoutViewModelProvider, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    private com.gartedor.store.settings.presentation.mapper.UIStoreMapper uIStoreMapper() {
      return com.gartedor.store.settings.di.SettingsModule_ProvideUIStoreMapperFactory.provideUIStoreMapper(storeNameProvider(), com.gartedor.store.settings.di.SettingsModule_ProvideStoreFlagResourceProviderFactory.provideStoreFlagResourceProvider());
    }

    private com.gartedor.store.settings.presentation.viewmodel.StorePickerViewModel storePickerViewModel() {
      return com.gartedor.store.settings.di.SettingsModule_ProvideStorePickerViewModelFactory.provideStorePickerViewModel(singletonCImpl.provideGetSupportedStoresProvider.get(), uIStoreMapper());
    }

    private com.gartedor.store.address.presentation.viewmodel.TerritoryPickerViewModel territoryPickerViewModel() {
      return com.gartedor.store.address.di.AddressUIModule_ProvideTerritoryPickerViewModelFactory.provideTerritoryPickerViewModel(singletonCImpl.addressUIDIProvider.get());
    }

    private com.gartedor.store.tooltip.presentation.view.TooltipController tooltipController() {
      return com.gartedor.store.tooltip.presentation.view.TooltipController_Factory.newInstance(com.gartedor.store.tooltip.presentation.viewmodel.TooltipViewModel_Factory.newInstance(singletonCImpl.provideShouldShowTooltipProvider.get(), singletonCImpl.provideStoreTooltipTypeProvider.get()));
    }

    private com.gartedor.store.variantselection.presentation.factory.VariantSelectionUITrackerFactory variantSelectionUITrackerFactory() {
      return new com.gartedor.store.variantselection.presentation.factory.VariantSelectionUITrackerFactory(singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideMoneyFormatterProvider.get());
    }

    private com.gartedor.store.legacyretail.whatson.presentation.viewmodel.WhatsOnViewModel whatsOnViewModel() {
      return com.gartedor.store.legacyretail.di.RetailUIModule_ProvideWhatsOnViewModelFactory.provideWhatsOnViewModel(fragment, singletonCImpl.provideGetWhatsOnRetailEventsProvider.get());
    }

    private com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel yourDetailsViewModel() {
      return com.gartedor.store.userdetails.di.YourDetailsUIModule_ProvideYourBookingDetailsViewModelFactory.provideYourBookingDetailsViewModel(fragment, singletonCImpl.provideUserDetailsValidatorProvider.get(), singletonCImpl.provideGetUserProfileProvider.get());
    }

    private com.gartedor.store.legacyretail.checkout.presentation.viewmodel.YourPreferencesViewModel yourPreferencesViewModel() {
      return com.gartedor.store.legacyretail.di.RetailUIModule_ProvideYourPreferencesViewModelFactory.provideYourPreferencesViewModel(fragment);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.gartedor.store.main.presentation.viewmodel.UniversalLogoutViewModel 
          return (T) UniversalLogoutViewModel_Factory.newInstance(singletonCImpl.provideAuth0ParamsProvider.get(), activityRetainedCImpl.logoutUseCase());

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Values come from three sources here. Singleton providers are read with get(). Methods of
     * this component are called once per injection. The support chat launcher comes from a static
     * module call. Each value is obtained while this method runs, not when the fragment uses it.
     */
    
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      HomeFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      // This is a direct static module call, not a held provider, so it runs again on every
      // HomeFragment injection.
      HomeFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      HomeFragment_MembersInjector.injectBookingCardFactory(instance, eventBookingCardFactory());
      HomeFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      HomeFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      HomeFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
      HomeFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
      HomeFragment_MembersInjector.injectOrderVHResourcesMapper(instance, orderViewHolderResourcesMapper());
      // This value comes from a singletonCImpl method call, not a provider field, so it is
      // obtained anew on each injection.
      HomeFragment_MembersInjector.injectGetLoyaltyOnboardingStatus(instance, singletonCImpl.getLoyaltyOnboardingStatus());
      return instance;
    }

    /**
     * Every injectXxx2 helper returns the instance it was given, so a caller can use the result
     * directly.
     */
    
    private LaunchFragment injectLaunchFragment2(LaunchFragment instance) {
      LaunchFragment_MembersInjector.injectSelectAccessNavigator(instance, singletonCImpl.provideSelectAccessNavigatorProvider.get());
      return instance;
    }

    private CarouselImageFragment injectCarouselImageFragment2(CarouselImageFragment instance) {
      CarouselImageFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      CarouselImageFragment_MembersInjector.injectCarouselImageNavigator(instance, singletonCImpl.provideCarouselImageNavigatorProvider.get());
      return instance;
    }

    private CarouselVideoFragment injectCarouselVideoFragment2(CarouselVideoFragment instance) {
      CarouselVideoFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      CarouselVideoFragment_MembersInjector.injectCarouselVideoNavigator(instance, singletonCImpl.provideCarouselVideoNavigatorProvider.get());
      return instance;
    }

    private EntryFragment injectEntryFragment2(EntryFragment instance) {
      EntryFragment_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      return instance;
    }

    private GenderSelectionFragment injectGenderSelectionFragment2(GenderSelectionFragment instance) {
      GenderSelectionFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMainNavigatorProvider.get());
      GenderSelectionFragment_MembersInjector.injectUitracker(instance, singletonCImpl.provideOnboardingGenderUITrackerProvider.get());
      return instance;
    }

    /**
     * The navigator comes from the same singleton provider that BuyNowModalFragment uses.
     */
    
    private AddedToBagBottomSheetFragment injectAddedToBagBottomSheetFragment2(AddedToBagBottomSheetFragment instance) {
      AddedToBagBottomSheetFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      AddedToBagBottomSheetFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      AddedToBagBottomSheetFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
      return instance;
    }

    private BackInStockConfirmationModalFragment injectBackInStockConfirmationModalFragment2(BackInStockConfirmationModalFragment instance) {
      BackInStockConfirmationModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      BackInStockConfirmationModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      return instance;
    }

    private BuyNowModalFragment injectBuyNowModalFragment2(BuyNowModalFragment instance) {
      BuyNowModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
      BuyNowModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      BuyNowModalFragment_MembersInjector.injectAddToBag(instance, singletonCImpl.provideAddToBagProvider.get());
      BuyNowModalFragment_MembersInjector.injectBuyNowModalTracker(instance, singletonCImpl.provideBuyNowModalTrackerProvider.get());
      return instance;
    }

    /**
     * The ops toggle and the release toggle come from separate providers, so BagFragment receives
     * both values independently.
     */
    
    private BagFragment injectBagFragment2(BagFragment instance) {
      BagFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      BagFragment_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      BagFragment_MembersInjector.injectIsReleaseToggleEnabled(instance, singletonCImpl.provideIsReleaseToggleEnabledProvider.get());
      BagFragment_MembersInjector.injectBagNavigator(instance, singletonCImpl.provideBagNavigatorProvider.get());
      BagFragment_MembersInjector.injectNetworkManager(instance, singletonCImpl.provideNetworkManagerProvider.get());
      // defaultProductOptionsFlow() is called separately for each fragment that takes it.
      // HomeFragment, BagFragment, CollectionsPageFragment and HotspotFullscreenFragment each get
      // the result of their own call.
      BagFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      BagFragment_MembersInjector.injectFreeShippingStatusMapper(instance, freeShippingStatusMapper());
      return instance;
    }

    private ChildGuestMarketingPreferencesFragment injectChildGuestMarketingPreferencesFragment2(ChildGuestMarketingPreferencesFragment instance) {
      ChildGuestMarketingPreferencesFragment_MembersInjector.injectChildGuestMarketingPreferencesNavigator(instance, singletonCImpl.provideChildGuestMarketingPreferencesNavigatorProvider.get());
      // The error logger comes from a static module call each time, never from a provider field of
      // this component.
      ChildGuestMarketingPreferencesFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
      return instance;
    }

    /**
     * Members are set in the order listed. The injected view model comes from
     * collectionsPageViewModel() on this component and not from universalLogoutViewModelProvider.
     */
    
    private CollectionsPageFragment injectCollectionsPageFragment2(CollectionsPageFragment instance) {
      CollectionsPageFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      CollectionsPageFragment_MembersInjector.injectCollectionsNavigator(instance, singletonCImpl.provideCollectionsNavigatorProvider.get());
      CollectionsPageFragment_MembersInjector.injectTooltipController(instance, tooltipController());
      CollectionsPageFragment_MembersInjector.injectViewModel(instance, collectionsPageViewModel());
      CollectionsPageFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      return instance;
    }

    private CompareModalFragment injectCompareModalFragment2(CompareModalFragment instance) {
      CompareModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      CompareModalFragment_MembersInjector.injectCompareItemsNavigator(instance, singletonCImpl.provideCompareItemsNavigatorProvider.get());
      return instance;
    }

    private GuestModalFragment injectGuestModalFragment2(GuestModalFragment instance) {
      GuestModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideGuestModalNavigatorProvider.get());
      return instance;
    }

    private ForgottenPasswordFragment injectForgottenPasswordFragment2(ForgottenPasswordFragment instance) {
      ForgottenPasswordFragment_MembersInjector.injectForgottenPasswordViewModel(instance, forgottenPasswordViewModel());
      return instance;
    }

    /**
     * BootFragment gets only the root checker, read from its singleton provider.
     */
    
    private BootFragment injectBootFragment2(BootFragment instance) {
      BootFragment_MembersInjector.injectRootChecker(instance, singletonCImpl.provideRootCheckerProvider.get());
      return instance;
    }

    /**
     * AddOrEditAddressFragment gets two view models, one for the address form and one for the
     * screen. Each comes from its own method of this component.
     */
    
    private AddOrEditAddressFragment injectAddOrEditAddressFragment2(AddOrEditAddressFragment instance) {
      AddOrEditAddressFragment_MembersInjector.injectAddressFormViewModel(instance, addressFormViewModel());
      AddOrEditAddressFragment_MembersInjector.injectAddressFormNavigator(instance, singletonCImpl.provideAddressFormNavigatorProvider.get());
      AddOrEditAddressFragment_MembersInjector.injectViewModel(instance, addOrEditAddressViewModel());
      return instance;
    }

    private AddressBookFragment injectAddressBookFragment2(AddressBookFragment instance) {
      AddressBookFragment_MembersInjector.injectAddressBookNavigator(instance, singletonCImpl.provideAddressBookNavigatorProvider.get());
      AddressBookFragment_MembersInjector.injectViewModel(instance, addressBookViewModel());
      return instance;
    }

    private CountryPickerModalFragment injectCountryPickerModalFragment2(CountryPickerModalFragment instance) {
      CountryPickerModalFragment_MembersInjector.injectViewModel(instance, countryPickerViewModel());
      return instance;
    }

    /**
     * This fragment receives both a UI tracker and a UI tracker factory. They come from the
     * separate methods bookingConfirmationUITracker() and bookingUITrackerFactory().
     */
    
    private BookingConfirmationFragment injectBookingConfirmationFragment2(BookingConfirmationFragment instance) {
      BookingConfirmationFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      BookingConfirmationFragment_MembersInjector.injectEventBookingCardFactory(instance, eventBookingCardFactory());
      BookingConfirmationFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      BookingConfirmationFragment_MembersInjector.injectBookingConfirmationNavigator(instance, singletonCImpl.provideBookingConfirmationNavigatorProvider.get());
      BookingConfirmationFragment_MembersInjector.injectMarketingNavigator(instance, singletonCImpl.provideMarketingNavigatorProvider.get());
      BookingConfirmationFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
      // marketingViewModel() is called directly here, so every BookingConfirmationFragment
      // injection gets the result of a fresh call.
      BookingConfirmationFragment_MembersInjector.injectRetailMarketingViewModel(instance, marketingViewModel());
      BookingConfirmationFragment_MembersInjector.injectUiTracker(instance, bookingConfirmationUITracker());
      BookingConfirmationFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
      return instance;
    }

    private AboutUsFragment injectAboutUsFragment2(AboutUsFragment instance) {
      AboutUsFragment_MembersInjector.injectUiTracker(instance, retailAboutUsUITracker());
      AboutUsFragment_MembersInjector.injectAboutUsViewModel(instance, aboutUsViewModel());
      AboutUsFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      AboutUsFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      AboutUsFragment_MembersInjector.injectAboutUsNavigator(instance, singletonCImpl.provideAboutUsNavigatorProvider.get());
      return instance;
    }

    /**
     * The navigator comes from provideMyBookingFragmentNavigatorProvider, not from the booking
     * confirmation or checkout navigators.
     */
    
    private BookingDetailFragment injectBookingDetailFragment2(BookingDetailFragment instance) {
      BookingDetailFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      BookingDetailFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      BookingDetailFragment_MembersInjector.injectEventBookingCardFactory(instance, eventBookingCardFactory());
      BookingDetailFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
      BookingDetailFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMyBookingFragmentNavigatorProvider.get());
      return instance;
    }

    private FacilitiesFragment injectFacilitiesFragment2(FacilitiesFragment instance) {
      FacilitiesFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }

    private BookingCheckoutFragment injectBookingCheckoutFragment2(BookingCheckoutFragment instance) {
      BookingCheckoutFragment_MembersInjector.injectBookingCheckoutViewModel(instance, bookingCheckoutViewModel());
      BookingCheckoutFragment_MembersInjector.injectBookingCheckoutNavigator(instance, singletonCImpl.provideBookingCheckoutNavigatorProvider.get());
      return instance;
    }

    /**
     * The image loader, the view model and the product options flow are each obtained during this
     * injection.
     */
    
    private HotspotFullscreenFragment injectHotspotFullscreenFragment2(HotspotFullscreenFragment instance) {
      HotspotFullscreenFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      HotspotFullscreenFragment_MembersInjector.injectViewModel(instance, hotspotFullscreenViewModel());
      HotspotFullscreenFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      return instance;
    }

    /**
     * Uses the same home navigator provider as HomeFragment.
     */
    
    private LoyaltyLandingModalFragment injectLoyaltyLandingModalFragment2(
        LoyaltyLandingModalFragment instance) {
      LoyaltyLandingModalFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      return instance;
    }

    /*
     * Per-fragment member injection: each helper pushes the singleton and view-model
     * dependencies into one fragment type.
     */

        /**
         * Final, so every injection by this fragment component reads app-wide bindings from the
         * same singleton component.
         */

        /**
         * Each helper fills the given fragment's members and hands back the same instance. None of
         * the argument expressions depends on the result of an earlier injector call in the same
         * helper.
         */
        
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
            // Each provider's get() runs here, during injection, so the fragment keeps the object
            // that was returned rather than the provider. Whether two fragments get the same
            // object depends on how the binding is scoped.
            SettingsFragment_MembersInjector.injectSettingsNavigator(instance, singletonCImpl.provideSettingsNavigatorProvider.get());
            SettingsFragment_MembersInjector.injectSettingsMarketingNavigator(instance, singletonCImpl.provideSettingsMarketingNavigatorProvider.get());
            // The error logger comes from a static module call instead of a singleton provider
            // field, so this component keeps no reference to it between injections.
            SettingsFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            // The view model and the marketing view model factory are built by this fragment
            // component's own methods, not read from the singleton component.
            SettingsFragment_MembersInjector.injectViewModel(instance, settingsViewModel());
            SettingsFragment_MembersInjector.injectSettingsMarketingViewModelFactory(instance, settingsMarketingViewModelFactory());
            SettingsFragment_MembersInjector.injectCustomTabsLauncher(instance, singletonCImpl.customTabsLauncher());
            return instance;
        }

    private SocialChannelsFragment injectSocialChannelsFragment2(SocialChannelsFragment instance) {
            SocialChannelsFragment_MembersInjector.injectSocialChannelsNavigator(instance, singletonCImpl.provideSocialChannelsNavigatorProvider.get());
            SocialChannelsFragment_MembersInjector.injectGetSocialChannels(instance, singletonCImpl.provideGetSocialChannelsProvider.get());
            SocialChannelsFragment_MembersInjector.injectUiTracker(instance, singletonCImpl.provideUiTrackerProvider.get());
            return instance;
        }

    private SettingsV2Fragment injectSettingsV2Fragment2(SettingsV2Fragment instance) {
            SettingsV2Fragment_MembersInjector.injectSettingsV2Navigator(instance, singletonCImpl.provideSettingsV2NavigatorProvider.get());
            SettingsV2Fragment_MembersInjector.injectSettingsV2ViewModel(instance, settingsV2ViewModel());
            SettingsV2Fragment_MembersInjector.injectCustomTabsLauncher(instance, singletonCImpl.customTabsLauncher());
            return instance;
        }

        /**
         * Shop takes only two members: a view model built here and a singleton navigator.
         */
        
    private ShopFragment injectShopFragment2(ShopFragment instance) {
            ShopFragment_MembersInjector.injectViewModel(instance, shopViewModel());
            ShopFragment_MembersInjector.injectShopNavigator(instance, singletonCImpl.provideShopNavigatorProvider.get());
            return instance;
        }

    private OutOfStockBagFragment injectOutOfStockBagFragment2(OutOfStockBagFragment instance) {
            OutOfStockBagFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            OutOfStockBagFragment_MembersInjector.injectOutOfStockNavigator(instance, singletonCImpl.provideOutOfStockNavigatorProvider.get());
            OutOfStockBagFragment_MembersInjector.injectGetBag(instance, singletonCImpl.provideGetBagProvider.get());
            return instance;
        }

    private MainFragment injectMainFragment2(MainFragment instance) {
            MainFragment_MembersInjector.injectMainFragmentNavigator(instance, singletonCImpl.provideMainFragmentNavigatorProvider.get());
            // The deep-link navigator and the deeplink interceptor come from two separate
            // singleton providers. MainFragment needs both of them.
            MainFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            MainFragment_MembersInjector.injectDeeplinkInterceptor(instance, singletonCImpl.deeplinkInterceptorProvider.get());
            MainFragment_MembersInjector.injectBottomNavigationViewModel(instance, bottomNavigationViewModel());
            // A new TabIdMapper is constructed on every MainFragment injection, so each
            // MainFragment gets its own mapper and none is shared with other fragments or held by
            // the singleton component.
            MainFragment_MembersInjector.injectTabIdMapper(instance, new TabIdMapper());
            return instance;
        }

        /**
         * This modal receives only its view model, which this component builds. Nothing is read
         * from the singleton component.
         */
        
    private StorePickerModalFragment injectStorePickerModalFragment2(StorePickerModalFragment instance) {
            StorePickerModalFragment_MembersInjector.injectViewModel(instance, storePickerViewModel());
            return instance;
        }

    private NewMarketingPreferencesFragment injectNewMarketingPreferencesFragment2(NewMarketingPreferencesFragment instance) {
            NewMarketingPreferencesFragment_MembersInjector.injectMarketingPreferenceNavigator(instance, singletonCImpl.provideMarketingPreferenceNavigatorProvider.get());
            NewMarketingPreferencesFragment_MembersInjector.injectPostOnboardingNavDirectionPresenter(instance, postOnboardingNavDirectionPresenter());
            return instance;
        }

    private MarketingPreferencesFragment injectMarketingPreferencesFragment2(MarketingPreferencesFragment instance) {
            MarketingPreferencesFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMainNavigatorProvider.get());
            MarketingPreferencesFragment_MembersInjector.injectMarketingPreferenceNavigator(instance, singletonCImpl.provideMarketingPreferenceNavigatorProvider.get());
            MarketingPreferencesFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            return instance;
        }

    private ProductDetailsV2Fragment injectProductDetailsV2Fragment2(ProductDetailsV2Fragment instance) {
            ProductDetailsV2Fragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            ProductDetailsV2Fragment_MembersInjector.injectProductDetailsNavigator(instance, singletonCImpl.provideProductDetailsNavigatorProvider.get());
            ProductDetailsV2Fragment_MembersInjector.injectProductDetailsV2Navigator(instance, singletonCImpl.provideProductDetailsV2NavigatorProvider.get());
            ProductDetailsV2Fragment_MembersInjector.injectProductShareUrlFactory(instance, productShareUrlFactory());
            // The money-formatter binding fills the field this injector calls the money amount
            // view model. The same pairing is used for the variant modal, order details and
            // product limit fragments.
            ProductDetailsV2Fragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            // The support chat launcher is obtained through a static module call, like the error
            // logger. The same call also serves order history, bookings, order details, profile
            // and More.
            ProductDetailsV2Fragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            return instance;
        }

    private LoyaltyOverviewFragment injectLoyaltyOverviewFragment2(LoyaltyOverviewFragment instance) {
            LoyaltyOverviewFragment_MembersInjector.injectLoyaltyOverviewNavigator(instance, singletonCImpl.provideLoyaltyOverviewNavigatorProvider.get());
            return instance;
        }

    private OrderHistoryFragment injectOrderHistoryFragment2(OrderHistoryFragment instance) {
            OrderHistoryFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            OrderHistoryFragment_MembersInjector.injectOrderHistoryNavigator(instance, singletonCImpl.provideOrderHistoryNavigatorProvider.get());
            OrderHistoryFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            OrderHistoryFragment_MembersInjector.injectViewModel(instance, orderHistoryViewModel());
            OrderHistoryFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            return instance;
        }

    private SelectProductVariantModalFragment injectSelectProductVariantModalFragment2(SelectProductVariantModalFragment instance) {
            // Product variant actions come from a method on the singleton component, not a
            // provider field, so this call runs on every injection of this modal.
            SelectProductVariantModalFragment_MembersInjector.injectProductVariantActions(instance, singletonCImpl.defaultProductVariantActions());
            SelectProductVariantModalFragment_MembersInjector.injectUiTrackerFactory(instance, variantSelectionUITrackerFactory());
            SelectProductVariantModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            SelectProductVariantModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            // Both variant-selection modals, this one and the product limit modal, read the same
            // navigator provider.
            SelectProductVariantModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
            return instance;
        }

    private MakeABookingFragment injectMakeABookingFragment2(MakeABookingFragment instance) {
            MakeABookingFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            MakeABookingFragment_MembersInjector.injectViewModel(instance, makeABookingViewModel());
            MakeABookingFragment_MembersInjector.injectMakeABookingNavigator(instance, singletonCImpl.provideMakeABookingFragmentNavigatorProvider.get());
            MakeABookingFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.provideLocaleProvider.get());
            return instance;
        }

    private MyBookingsFragment injectMyBookingsFragment2(MyBookingsFragment instance) {
            MyBookingsFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
            MyBookingsFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMyBookingFragmentNavigatorProvider.get());
            MyBookingsFragment_MembersInjector.injectViewModel(instance, myBookingsViewModel());
            MyBookingsFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            // Both the booking card factory and the booking tracker factory are built by this
            // component, and each injection builds them again.
            MyBookingsFragment_MembersInjector.injectEventBookingCardFactory(instance, eventBookingCardFactory());
            MyBookingsFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
            return instance;
        }

    private LoyaltyOnboardingFragment injectLoyaltyOnboardingFragment2(LoyaltyOnboardingFragment instance) {
            LoyaltyOnboardingFragment_MembersInjector.injectLoyaltyOnboardingNavigator(instance, singletonCImpl.provideLoyaltyOnboardingNavigatorProvider.get());
            return instance;
        }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
            // Order details takes two view models built by this component. Everything else it
            // needs is a singleton binding or a static module value.
            OrderDetailsFragment_MembersInjector.injectViewModel(instance, orderDetailsViewModel());
            OrderDetailsFragment_MembersInjector.injectMapDirectionsViewModel(instance, mapDirectionsViewModel());
            OrderDetailsFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            OrderDetailsFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            OrderDetailsFragment_MembersInjector.injectOrderDetailsNavigator(instance, singletonCImpl.provideOrderDetailsNavigatorProvider.get());
            OrderDetailsFragment_MembersInjector.injectOrderDateTag(instance, singletonCImpl.provideOrderDateTagProvider.get());
            OrderDetailsFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            OrderDetailsFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            // Address formatting is supplied through a static module call, not through the
            // singleton component.
            OrderDetailsFragment_MembersInjector.injectFormatOrderAddress(instance, OrderAddressModule_ProvideFormatOrderAddressFactory.provideFormatOrderAddress());
            return instance;
        }

    private NewGenderSelectionFragment injectNewGenderSelectionFragment2(NewGenderSelectionFragment instance) {
            NewGenderSelectionFragment_MembersInjector.injectUitracker(instance, singletonCImpl.provideOnboardingGenderUITrackerProvider.get());
            // The post-onboarding presenter is built by a separate method call for each injection.
            // This fragment and the new marketing preferences fragment do not share one through
            // this component.
            NewGenderSelectionFragment_MembersInjector.injectPostOnboardingNavDirectionPresenter(instance, postOnboardingNavDirectionPresenter());
            NewGenderSelectionFragment_MembersInjector.injectSelectAccessNavigator(instance, singletonCImpl.provideSelectAccessNavigatorProvider.get());
            return instance;
        }

    private ProductFeaturesFullscreenFragment injectProductFeaturesFullscreenFragment2(ProductFeaturesFullscreenFragment instance) {
            // This fragment's only member is its view model, which is built by this component.
            ProductFeaturesFullscreenFragment_MembersInjector.injectViewModel(instance, productFeaturesFullScreenViewModel());
            return instance;
        }

        /**
         * This picker receives only its view model, which is built by this fragment component.
         */
        
    private TerritoryPickerModalFragment injectTerritoryPickerModalFragment2(TerritoryPickerModalFragment instance) {
            TerritoryPickerModalFragment_MembersInjector.injectViewModel(instance, territoryPickerViewModel());
            return instance;
        }

        /**
         * This fragment and the new gender selection fragment are given the same select-access
         * navigator provider.
         */
        
    private SelectAccessFragment injectSelectAccessFragment2(SelectAccessFragment instance) {
            SelectAccessFragment_MembersInjector.injectSelectAccessNavigator(instance, singletonCImpl.provideSelectAccessNavigatorProvider.get());
            return instance;
        }

    private NewGuestMarketingPreferencesFragment injectNewGuestMarketingPreferencesFragment2(NewGuestMarketingPreferencesFragment instance) {
            NewGuestMarketingPreferencesFragment_MembersInjector.injectMarketingPreferenceNavigator(instance, singletonCImpl.provideMarketingPreferenceNavigatorProvider.get());
            return instance;
        }

    private StandaloneGuestMarketingPreferencesFragment injectStandaloneGuestMarketingPreferencesFragment2(StandaloneGuestMarketingPreferencesFragment instance) {
            StandaloneGuestMarketingPreferencesFragment_MembersInjector.injectStandaloneGuestMarketingPreferencesNavigator(instance, singletonCImpl.provideStandaloneGuestMarketingPreferencesNavigatorProvider.get());
            StandaloneGuestMarketingPreferencesFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            return instance;
        }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectBottomSheetViewModel(instance, profileBottomSheetViewModel());
            ProfileFragment_MembersInjector.injectProfileFragmentNavigator(instance, singletonCImpl.provideProfileFragmentNavigatorProvider.get());
            ProfileFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            // The logout launcher is created by its own call here and again in the More fragment's
            // injector, so the two fragments do not share an instance through this component.
            ProfileFragment_MembersInjector.injectUniversalLogoutLauncher(instance, universalLogoutLauncher());
            return instance;
        }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
            MoreFragment_MembersInjector.injectVersionName(instance, singletonCImpl.provideVersionNameProvider.get());
            // The date-time format binding fills the field this injector calls the date time util.
            MoreFragment_MembersInjector.injectDateTimeUtil(instance, singletonCImpl.provideDateTimeFormatProvider.get());
            MoreFragment_MembersInjector.injectBottomBarMoreNavigator(instance, singletonCImpl.provideBottomBarMoreNavigatorProvider.get());
            MoreFragment_MembersInjector.injectMoreNavigator(instance, singletonCImpl.provideMoreNavigatorProvider.get());
            MoreFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            MoreFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            MoreFragment_MembersInjector.injectUniversalLogoutLauncher(instance, universalLogoutLauncher());
            // The flag is read through get() once, at injection, so the fragment holds that
            // returned value and does not keep a provider to query again.
            MoreFragment_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
            return instance;
        }

    private ProductLimitModalFragment injectProductLimitModalFragment2(ProductLimitModalFragment instance) {
            ProductLimitModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            ProductLimitModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            ProductLimitModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
            return instance;
        }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
            // Both the product options flow and the tooltip controller are built by this
            // component's own methods. Only the navigator comes from the singleton component.
            SearchFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
            SearchFragment_MembersInjector.injectSearchNavigator(instance, singletonCImpl.provideSearchNavigatorProvider.get());
            SearchFragment_MembersInjector.injectTooltipController(instance, tooltipController());
            return instance;
        }

  /**
   * Component for one fragment. It keeps references to the singleton and activity components it
   * reads from, and to the fragment it serves. Dependencies come either from singletonCImpl
   * providers or from the local factory methods of this class.
   */

    /**
     * Passed as the first argument to most view-model module methods and to
     * DefaultProductOptionsFlow. Those objects are therefore tied to this component's fragment,
     * not to the instance argument of an inject method.
     */

    /**
     * Sets members on an already constructed fragment and returns that same object. Nothing here
     * reads the fields back, so the order of the setter calls carries no dependency.
     */
    
    private WhatsOnDetailsPageFragment injectWhatsOnDetailsPageFragment2(
        WhatsOnDetailsPageFragment instance) {
      WhatsOnDetailsPageFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      WhatsOnDetailsPageFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideWhatsOnDetailsNavigatorProvider.get());
      return instance;
    }

    private WhatsOnFeatureHighlightFragment injectWhatsOnFeatureHighlightFragment2(
        WhatsOnFeatureHighlightFragment instance) {
      WhatsOnFeatureHighlightFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideWhatsOnFeatureHighlightNavigatorProvider.get());
      return instance;
    }

    private WhatsOnFragment injectWhatsOnFragment2(WhatsOnFragment instance) {
      WhatsOnFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      // whatsOnViewModel() runs once per injection, so every WhatsOnFragment that is injected
      // receives its own view model from this call.
      WhatsOnFragment_MembersInjector.injectViewModel(instance, whatsOnViewModel());
      WhatsOnFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideWhatsOnNavigatorProvider.get());
      WhatsOnFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.provideLocaleProvider.get());
      WhatsOnFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      // The UI tracker comes from a local factory method rather than a singleton provider, so it
      // is created per injection.
      WhatsOnFragment_MembersInjector.injectUiTracker(instance, retailWhatsOnUITracker());
      return instance;
    }

    private WhatsOnV2Fragment injectWhatsOnV2Fragment2(WhatsOnV2Fragment instance) {
      WhatsOnV2Fragment_MembersInjector.injectWhatsOnV2Navigator(instance, singletonCImpl.provideWhatsOnV2NavigatorProvider.get());
      return instance;
    }

    private WishlistFragment injectWishlistFragment2(WishlistFragment instance) {
      WishlistFragment_MembersInjector.injectWishlistNavigator(instance, singletonCImpl.provideWishlistNavigatorProvider.get());
      // defaultProductOptionsFlow() constructs a new flow on each call. The flow is bound to the
      // component's fragment field, not to the instance argument.
      WishlistFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      WishlistFragment_MembersInjector.injectTooltipController(instance, tooltipController());
      WishlistFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
      return instance;
    }

    private YourDetailsModalFragment injectYourDetailsModalFragment2(
        YourDetailsModalFragment instance) {
      YourDetailsModalFragment_MembersInjector.injectYourDetailsViewModel(instance, yourDetailsViewModel());
      return instance;
    }

    private YourEditLandingModalFragment injectYourEditLandingModalFragment2(
        YourEditLandingModalFragment instance) {
      YourEditLandingModalFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      return instance;
    }

    private YourEditPLPFragment injectYourEditPLPFragment2(YourEditPLPFragment instance) {
      YourEditPLPFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      // This fragment gets its own DefaultProductOptionsFlow. It is not shared with
      // WishlistFragment or with any other caller.
      YourEditPLPFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      return instance;
    }

    private YourPreferencesModalFragment injectYourPreferencesModalFragment2(
        YourPreferencesModalFragment instance) {
      YourPreferencesModalFragment_MembersInjector.injectYourPreferencesViewModel(instance, yourPreferencesViewModel());
      return instance;
    }

    public AboutUsViewModel aboutUsViewModel() {
      return RetailUIModule_ProvideAboutUsViewModelFactory.provideAboutUsViewModel(fragment, singletonCImpl.provideTimeProvider.get(), singletonCImpl.provideLocaleProvider.get(), singletonCImpl.provideGetRetailStoreDetailsProvider.get());
    }

    public AddOrEditAddressViewModel addOrEditAddressViewModel() {
      return AddressUIModule_ProvideAddOrEditAddressViewModelFactory.provideAddOrEditAddressViewModel(fragment, singletonCImpl.addressUIDIProvider.get());
    }

    public AddressBookViewModel addressBookViewModel() {
      return AddressUIModule_ProvideAddressBookViewModelFactory.provideAddressBookViewModel(fragment, singletonCImpl.addressUIDIProvider.get());
    }

    public AddressFormViewModel addressFormViewModel() {
      return AddressUIModule_ProvideAddressFormViewModelFactory.provideAddressFormViewModel(fragment, singletonCImpl.addressUIDIProvider.get());
    }

    public BookingCheckoutViewModel bookingCheckoutViewModel() {
      return RetailUIModule_ProvideBookingCheckoutViewModelFactory.provideBookingCheckoutViewModel(fragment, singletonCImpl.provideGetBookingPolicyLinkProvider.get(), singletonCImpl.provideMakeABookingProvider.get());
    }

    public BookingConfirmationUITracker bookingConfirmationUITracker() {
      return RetailUIModule_ProvideBookingConfirmationUITrackerFactory.provideBookingConfirmationUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public BookingUITrackerFactory bookingUITrackerFactory() {
      return RetailUIModule_ProvideBookingUITrackerFactoryFactory.provideBookingUITrackerFactory(singletonCImpl.provideUiTrackerProvider.get());
    }

    public BottomNavigationViewModel bottomNavigationViewModel() {
      // Built with new and without the fragment, unlike the module-provided view models in this
      // class. Each call returns a separate instance. The second argument comes from a singleton
      // method rather than a provider.
      return new BottomNavigationViewModel(singletonCImpl.provideIsOpsToggleEnabledProvider.get(), singletonCImpl.isMembershipAndLoyaltyEnabled());
    }

    public CancelOrderUseCase cancelOrderUseCase() {
      return new CancelOrderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideGetCurrentStoreProvider.get());
    }

    public CollectionsPageScreenTracker collectionsPageScreenTracker() {
      // Each call wraps a freshly built DefaultCollectionsPageScreenTracker. Two calls never
      // return a shared tracker from here.
      return PlpUIModule_ProvideCollectionsPageScreenTrackerFactory.provideCollectionsPageScreenTracker(defaultCollectionsPageScreenTracker());
    }

    public CollectionsPageViewModel collectionsPageViewModel() {
      // The argument order has to match the parameter list of provideCollectionsPageViewModel
      // exactly. Several neighbouring arguments share similar types, so a swap may still compile.
      // The compare-tool variant provider is read twice: once directly and once inside
      // getPlpComparableCollections(). The link-parameter mapper and the screen tracker are new
      // for every view model built.
      return PlpUIModule_ProvideCollectionsPageViewModelFactory.provideCollectionsPageViewModel(fragment, singletonCImpl.provideGetProductsProvider.get(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.trackSelectProductInsightUseCase(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideGetCollectionInformationProvider.get(), singletonCImpl.plpBlocksMapper(), singletonCImpl.provideGetCurrentWishlistProvider.get(), singletonCImpl.provideGetProductForHotspotProvider.get(), singletonCImpl.provideFilterTrackerProvider.get(), collectionsPageScreenTracker(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), new DefaultLinkParametersToFilterListMapper(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideGetPlpInfoTilesProvider.get(), singletonCImpl.provideGetCompareToolABTestVariantProvider.get(), getPlpComparableCollections(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideIsSearchEnabledCollectionsProvider.get());
    }

    public CountryPickerViewModel countryPickerViewModel() {
      // This is the only address view model built without the fragment. It depends solely on the
      // address DI provider.
      return AddressUIModule_ProvideCountryPickerViewModelFactory.provideCountryPickerViewModel(singletonCImpl.addressUIDIProvider.get());
    }

    public DefaultCollectionsPageScreenTracker defaultCollectionsPageScreenTracker() {
      // All three collaborators come from singleton providers. The wrapper in
      // collectionsPageScreenTracker() adds no state of its own at this level.
      return new DefaultCollectionsPageScreenTracker(singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideTrackEventProvider.get(), singletonCImpl.provideTrackCompareToolTestStartProvider.get());
    }

    public DefaultFreeShippingStatusMapper defaultFreeShippingStatusMapper() {
      // Money formatting is delegated to the singleton formatter. The mapper itself is created per
      // call.
      return new DefaultFreeShippingStatusMapper(singletonCImpl.provideMoneyFormatterProvider.get());
    }

    /**
     * The loyalty onboarding status is obtained from the singleton component each time a presenter
     * is built.
     */
    
    public DefaultPostOnboardingNavDirectionPresenter defaultPostOnboardingNavDirectionPresenter(
        ) {
      return new DefaultPostOnboardingNavDirectionPresenter(singletonCImpl.getLoyaltyOnboardingStatus());
    }

    public DefaultProductOptionsFlow defaultProductOptionsFlow() {
      // The quick-add flag is read from singletonCImpl.isQuickAddEnabled() at construction time. A
      // flow keeps whatever dependencies it was given when it was built.
      return new DefaultProductOptionsFlow(fragment, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), singletonCImpl.isQuickAddEnabled());
    }

    public DefaultSettingsUITracker defaultSettingsUITracker() {
      return new DefaultSettingsUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public DefaultShopScreenTracker defaultShopScreenTracker() {
      return new DefaultShopScreenTracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public EventBookingCardFactory eventBookingCardFactory() {
      return RetailUIModule_ProvideEventBookingCardFactoryFactory.provideEventBookingCardFactory(singletonCImpl.provideCancelBookingProvider.get());
    }

    public ForgottenPasswordViewModel forgottenPasswordViewModel() {
      return OnboardingUIModule_ProvideForgottenPasswordViewModelFactory.provideForgottenPasswordViewModel(fragment, singletonCImpl.providesResetPasswordProvider.get());
    }

    public FreeShippingStatusMapper freeShippingStatusMapper() {
      // Exposes the default mapper through the FreeShippingStatusMapper type. Callers therefore
      // never receive DefaultFreeShippingStatusMapper directly from this method.
      return BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory.provideFreeShippingStatusMapper(defaultFreeShippingStatusMapper());
    }

    /**
     * Fragments reuse the activity component's view-model factory. View models requested through
     * Hilt's default factory resolve against the activity's graph, not against anything local to
     * this class.
     */
    
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    public GetOrdersUseCase getOrdersUseCase() {
      return new GetOrdersUseCase(singletonCImpl.provideOrdersRepositoryProvider.get());
    }

    public GetPlpComparableCollections getPlpComparableCollections() {
      // Depends only on the compare-tool A/B test variant provider. A new instance is returned on
      // each call.
      return PlpUIModule_ProvideGetPlpComparableCollectionsFactory.provideGetPlpComparableCollections(singletonCImpl.provideGetCompareToolABTestVariantProvider.get());
    }

    public HotspotFullscreenViewModel hotspotFullscreenViewModel() {
      return HotspotUiModule_ProvideHotspotFullscreenViewModelFactory.provideHotspotFullscreenViewModel(fragment, singletonCImpl.provideGetProductForHotspotProvider.get());
    }

    /**
     * The public inject methods implement the FragmentC contract and forward to private helpers
     * with a 2 suffix. Inside these methods the parameter named fragment shadows the field of the
     * same name.
     */
    
    @Override
    public void injectAboutUsFragment(AboutUsFragment fragment) {
      injectAboutUsFragment2(fragment);
    }

    @Override
    public void injectAddOrEditAddressFragment(AddOrEditAddressFragment fragment) {
      injectAddOrEditAddressFragment2(fragment);
    }

    @Override
    public void injectAddedToBagBottomSheetFragment(AddedToBagBottomSheetFragment fragment) {
      injectAddedToBagBottomSheetFragment2(fragment);
    }

    @Override
    public void injectAddressBookFragment(AddressBookFragment fragment) {
      injectAddressBookFragment2(fragment);
    }

    @Override
    public void injectBackInStockConfirmationModalFragment(BackInStockConfirmationModalFragment fragment) {
      injectBackInStockConfirmationModalFragment2(fragment);
    }

    @Override
    public void injectBagFragment(BagFragment fragment) {
      injectBagFragment2(fragment);
    }

    @Override
    public void injectBookingCheckoutFragment(BookingCheckoutFragment fragment) {
      injectBookingCheckoutFragment2(fragment);
    }

    @Override
    public void injectBookingConfirmationFragment(BookingConfirmationFragment fragment) {
      injectBookingConfirmationFragment2(fragment);
    }

    @Override
    public void injectBookingDetailFragment(BookingDetailFragment fragment) {
      injectBookingDetailFragment2(fragment);
    }

    @Override
    public void injectBootFragment(BootFragment fragment) {
      injectBootFragment2(fragment);
    }

    @Override
    public void injectBuyNowModalFragment(BuyNowModalFragment fragment) {
      injectBuyNowModalFragment2(fragment);
    }

    @Override
    public void injectCarouselImageFragment(CarouselImageFragment fragment) {
      injectCarouselImageFragment2(fragment);
    }

    @Override
    public void injectCarouselVideoFragment(CarouselVideoFragment fragment) {
      injectCarouselVideoFragment2(fragment);
    }

    @Override
    public void injectChildGuestMarketingPreferencesFragment(
        ChildGuestMarketingPreferencesFragment fragment) {
      injectChildGuestMarketingPreferencesFragment2(fragment);
    }

    @Override
    public void injectCollectionsPageFragment(CollectionsPageFragment fragment) {
      injectCollectionsPageFragment2(fragment);
    }

    @Override
    public void injectCompareModalFragment(CompareModalFragment fragment) {
      injectCompareModalFragment2(fragment);
    }

    @Override
    public void injectCountryPickerModalFragment(CountryPickerModalFragment fragment) {
      injectCountryPickerModalFragment2(fragment);
    }

    @Override
    public void injectEntryFragment(EntryFragment fragment) {
      injectEntryFragment2(fragment);
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    
    @Override
    public void injectEventBookingsFragment(EventBookingsFragment fragment) {
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    
    @Override
    public void injectEventCalendarFragment(EventCalendarFragment fragment) {
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    
    @Override
    public void injectEventDetailsPageFragment(EventDetailsPageFragment fragment) {
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    
    @Override
    public void injectEventsCollectionFragment(EventsCollectionFragment fragment) {
    }

    @Override
    public void injectFacilitiesFragment(FacilitiesFragment fragment) {
      injectFacilitiesFragment2(fragment);
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    
    @Override
    public void injectFiltersDialogModalFragment(FiltersDialogModalFragment fragment) {
    }

    @Override
    public void injectForgottenPasswordFragment(ForgottenPasswordFragment fragment) {
      injectForgottenPasswordFragment2(fragment);
    }

  /**
   * Fragment-level component. Each instance is tied to one Fragment and reaches wider-scoped
   * bindings through the singleton and activity-retained components it holds. Objects built here
   * can therefore depend on all three scopes, while the wider scopes hold no reference back to the
   * fragment.
   */

    /**
     * Source of app-wide bindings. Most providers below read from it with get() at the moment they
     * are called, not when this component is created.
     */

    /**
     * Used here only for the activity-retained store-change use case, which both settings view
     * models receive.
     */

    /**
     * The fragment this component was created for. It is final, so every view model provider below
     * that takes it is always built against this same fragment.
     */

    /**
     * The non-empty entry points only forward to the matching method with a 2 suffix. Each
     * overrides a method of FragmentC, so its name and parameter type must stay in step with that
     * class.
     */
    
    @Override
    public void injectGenderSelectionFragment(GenderSelectionFragment genderSelectionFragment) {
      injectGenderSelectionFragment2(genderSelectionFragment);
    }

    @Override
    public void injectGuestModalFragment(GuestModalFragment guestModalFragment) {
      injectGuestModalFragment2(guestModalFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectHotspotFullscreenFragment(
        HotspotFullscreenFragment hotspotFullscreenFragment) {
      injectHotspotFullscreenFragment2(hotspotFullscreenFragment);
    }

    /**
     * Empty body: InboxFragment gets nothing from this component. If that fragment gains an
     * injected member, this method needs a real body.
     */
    
    @Override
    public void injectInboxFragment(InboxFragment inboxFragment) {
    }

    @Override
    public void injectLaunchFragment(LaunchFragment launchFragment) {
      injectLaunchFragment2(launchFragment);
    }

    @Override
    public void injectLoyaltyLandingModalFragment(
        LoyaltyLandingModalFragment loyaltyLandingModalFragment) {
      injectLoyaltyLandingModalFragment2(loyaltyLandingModalFragment);
    }

    @Override
    public void injectLoyaltyOnboardingFragment(
        LoyaltyOnboardingFragment loyaltyOnboardingFragment) {
      injectLoyaltyOnboardingFragment2(loyaltyOnboardingFragment);
    }

    @Override
    public void injectLoyaltyOverviewFragment(LoyaltyOverviewFragment loyaltyOverviewFragment) {
      injectLoyaltyOverviewFragment2(loyaltyOverviewFragment);
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    
    @Override
    public void injectLoyaltyPointsHistoryFragment(
        LoyaltyPointsHistoryFragment loyaltyPointsHistoryFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectMakeABookingFragment(MakeABookingFragment makeABookingFragment) {
      injectMakeABookingFragment2(makeABookingFragment);
    }

    @Override
    public void injectMarketingPreferencesFragment(
        MarketingPreferencesFragment marketingPreferencesFragment) {
      injectMarketingPreferencesFragment2(marketingPreferencesFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectMyBookingsFragment(MyBookingsFragment myBookingsFragment) {
      injectMyBookingsFragment2(myBookingsFragment);
    }

    /**
     * Empty body: MyDetailsFragment gets nothing from this component.
     */
    
    @Override
    public void injectMyDetailsFragment(MyDetailsFragment myDetailsFragment) {
    }

    @Override
    public void injectNewGenderSelectionFragment(
        NewGenderSelectionFragment newGenderSelectionFragment) {
      injectNewGenderSelectionFragment2(newGenderSelectionFragment);
    }

    @Override
    public void injectNewGuestMarketingPreferencesFragment(
        NewGuestMarketingPreferencesFragment newGuestMarketingPreferencesFragment) {
      injectNewGuestMarketingPreferencesFragment2(newGuestMarketingPreferencesFragment);
    }

    @Override
    public void injectNewMarketingPreferencesFragment(
        NewMarketingPreferencesFragment newMarketingPreferencesFragment) {
      injectNewMarketingPreferencesFragment2(newMarketingPreferencesFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment) {
      injectOrderHistoryFragment2(orderHistoryFragment);
    }

    @Override
    public void injectOutOfStockBagFragment(OutOfStockBagFragment outOfStockBagFragment) {
      injectOutOfStockBagFragment2(outOfStockBagFragment);
    }

    /**
     * Empty body: PersonalShoppingFragment gets nothing from this component.
     */
    
    @Override
    public void injectPersonalShoppingFragment(PersonalShoppingFragment personalShoppingFragment) {
    }

    @Override
    public void injectProductDetailsV2Fragment(
        ProductDetailsV2Fragment productDetailsV2Fragment) {
      injectProductDetailsV2Fragment2(productDetailsV2Fragment);
    }

    @Override
    public void injectProductFeaturesFullscreenFragment(
        ProductFeaturesFullscreenFragment productFeaturesFullscreenFragment) {
      injectProductFeaturesFullscreenFragment2(productFeaturesFullscreenFragment);
    }

    @Override
    public void injectProductLimitModalFragment(
        ProductLimitModalFragment productLimitModalFragment) {
      injectProductLimitModalFragment2(productLimitModalFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectSelectAccessFragment(SelectAccessFragment selectAccessFragment) {
      injectSelectAccessFragment2(selectAccessFragment);
    }

    @Override
    public void injectSelectProductVariantModalFragment(
        SelectProductVariantModalFragment selectProductVariantModalFragment) {
      injectSelectProductVariantModalFragment2(selectProductVariantModalFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSettingsV2Fragment(SettingsV2Fragment settingsV2Fragment) {
      injectSettingsV2Fragment2(settingsV2Fragment);
    }

    @Override
    public void injectShopFragment(ShopFragment shopFragment) {
      injectShopFragment2(shopFragment);
    }

    @Override
    public void injectSocialChannelsFragment(SocialChannelsFragment socialChannelsFragment) {
      injectSocialChannelsFragment2(socialChannelsFragment);
    }

    @Override
    public void injectStandaloneGuestMarketingPreferencesFragment(
        StandaloneGuestMarketingPreferencesFragment standaloneGuestMarketingPreferencesFragment) {
      injectStandaloneGuestMarketingPreferencesFragment2(standaloneGuestMarketingPreferencesFragment);
    }

    @Override
    public void injectStorePickerModalFragment(
        StorePickerModalFragment storePickerModalFragment) {
      injectStorePickerModalFragment2(storePickerModalFragment);
    }

    @Override
    public void injectTerritoryPickerModalFragment(
        TerritoryPickerModalFragment territoryPickerModalFragment) {
      injectTerritoryPickerModalFragment2(territoryPickerModalFragment);
    }

    /**
     * Empty body: UpdateBagItemQuantityModalFragment gets nothing from this component.
     */
    
    @Override
    public void injectUpdateBagItemQuantityModalFragment(
        UpdateBagItemQuantityModalFragment updateBagItemQuantityModalFragment) {
    }

    @Override
    public void injectWhatsOnDetailsPageFragment(
        WhatsOnDetailsPageFragment whatsOnDetailsPageFragment) {
      injectWhatsOnDetailsPageFragment2(whatsOnDetailsPageFragment);
    }

    @Override
    public void injectWhatsOnFeatureHighlightFragment(
        WhatsOnFeatureHighlightFragment whatsOnFeatureHighlightFragment) {
      injectWhatsOnFeatureHighlightFragment2(whatsOnFeatureHighlightFragment);
    }

    @Override
    public void injectWhatsOnFragment(WhatsOnFragment whatsOnFragment) {
      injectWhatsOnFragment2(whatsOnFragment);
    }

    @Override
    public void injectWhatsOnV2Fragment(WhatsOnV2Fragment whatsOnV2Fragment) {
      injectWhatsOnV2Fragment2(whatsOnV2Fragment);
    }

    @Override
    public void injectWishlistFragment(WishlistFragment wishlistFragment) {
      injectWishlistFragment2(wishlistFragment);
    }

    @Override
    public void injectYourDetailsModalFragment(
        YourDetailsModalFragment yourDetailsModalFragment) {
      injectYourDetailsModalFragment2(yourDetailsModalFragment);
    }

    @Override
    public void injectYourEditLandingModalFragment(
        YourEditLandingModalFragment yourEditLandingModalFragment) {
      injectYourEditLandingModalFragment2(yourEditLandingModalFragment);
    }

    @Override
    public void injectYourEditPLPFragment(YourEditPLPFragment yourEditPLPFragment) {
      injectYourEditPLPFragment2(yourEditPLPFragment);
    }

    @Override
    public void injectYourPreferencesModalFragment(
        YourPreferencesModalFragment yourPreferencesModalFragment) {
      injectYourPreferencesModalFragment2(yourPreferencesModalFragment);
    }

    /**
     * The staging flag and the production store name provider are both passed to the module. The
     * flag is unboxed with booleanValue(), so a null from that provider throws
     * NullPointerException here.
     */
    
    public StoreNameProvider storeNameProvider() {
      return SettingsModule_ProvideStoreNameProviderFactory.provideStoreNameProvider(singletonCImpl.provideIsStagingBuildProvider.get().booleanValue(), singletonCImpl.productionStoreNameProvider.get());
    }

    /**
     * There is no scope here, so each call builds a new tracker from defaultSettingsUITracker().
     * settingsViewModel() and settingsV2ViewModel() each get their own instance.
     */
    
    public SettingsUITracker settingsUITracker() {
      return SettingsModule_ProvideSettingsUITrackerFactory.provideSettingsUITracker(defaultSettingsUITracker());
    }

    /**
     * Takes the store URLs and the login, email and push preference use cases, but not the
     * fragment. The factory does not depend on which fragment asked for it.
     */
    
    public SettingsMarketingViewModelFactory settingsMarketingViewModelFactory() {
      return SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory.provideSettingsMarketingViewModelFactory(singletonCImpl.getStoreUrls(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideGetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get());
    }

    /**
     * Each call builds a new factory. The web domain is fetched from the singleton component when
     * this method runs, not when the component is created.
     */
    
    public ProductShareUrlFactory productShareUrlFactory() {
      return new ProductShareUrlFactory(singletonCImpl.getCurrentStoreWebDomain());
    }

    /**
     * This tracker and the one from retailWhatsOnUITracker() both wrap whatever the singleton UI
     * tracker provider returns at the time of the call.
     */
    
    public RetailAboutUsUITracker retailAboutUsUITracker() {
      return RetailUIModule_ProvideAboutUsUITrackerFactory.provideAboutUsUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public RetailWhatsOnUITracker retailWhatsOnUITracker() {
      return RetailUIModule_ProvideWhatsOnUITrackerFactory.provideWhatsOnUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    /**
     * Only the fragment is passed; this view model takes no singleton bindings.
     */
    
    public ProductFeaturesFullScreenViewModel productFeaturesFullScreenViewModel() {
      return ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory.provideFeaturesFullScreenViewModel(fragment);
    }

    /**
     * Each call wraps a new result of defaultPostOnboardingNavDirectionPresenter(); nothing is
     * cached on this component.
     */
    
    public PostOnboardingNavDirectionPresenter postOnboardingNavDirectionPresenter() {
      return OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory.providePostOnboardingNavDirectionPresenter(defaultPostOnboardingNavDirectionPresenter());
    }

    /**
     * A fresh OrderResourcesMapper is built on every call, with no dependencies of its own.
     */
    
    public OrderViewHolderResourcesMapper orderViewHolderResourcesMapper() {
      return HomeOrderModule_ProvideOrderVHResourcesMapperFactory.provideOrderVHResourcesMapper(new OrderResourcesMapper());
    }

    public ShopScreenTracker shopScreenTracker() {
      return ShopUIModule_ProvideShopScreenTrackerFactory.provideShopScreenTracker(defaultShopScreenTracker());
    }

    /**
     * shopScreenTracker() is called inline, so every shop view model built here gets its own
     * tracker. The search-enabled flag is read from the singleton component on each call.
     */
    
    public ShopViewModel shopViewModel() {
      return ShopUIModule_ProvideShopViewModelFactory.provideShopViewModel(fragment, singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideGetShopCategoriesUseCaseProvider.get(), shopScreenTracker(), singletonCImpl.provideIsSearchEnabledShopProvider.get());
    }

    /**
     * The geolocation repository comes from the singleton component; the fragment is the only
     * fragment-scoped input.
     */
    
    public MapDirectionsViewModel mapDirectionsViewModel() {
      return MapUIModule_ProvideMapDirectionsViewModelFactory.provideMapDirectionsViewModel(fragment, singletonCImpl.provideGeolocationRepositoryProvider.get());
    }

    /**
     * This takes the same store URLs and preference use cases as
     * settingsMarketingViewModelFactory(), plus the fragment. It does not take the logged-in
     * observer that the factory receives.
     */
    
    public MarketingViewModel marketingViewModel() {
      return MarketingUIModule_ProvideMarketingViewModelFactory.provideMarketingViewModel(fragment, singletonCImpl.getStoreUrls(), singletonCImpl.provideGetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get());
    }

    /**
     * The retail events use case is the only dependency besides the fragment.
     */
    
    public MakeABookingViewModel makeABookingViewModel() {
      return RetailUIModule_ProvideMakeABookingViewModelFactory.provideMakeABookingViewModel(fragment, singletonCImpl.provideGetRetailEventsProvider.get());
    }

    /**
     * Store-change logic comes from the activity-retained component, while the other store, bag
     * and login lookups come from the singleton component. The disclaimer mapper is built straight
     * from its module with no inputs. Arguments are positional, so their order must match the
     * module method's parameters; several share similar provider types.
     */
    
    public SettingsViewModel settingsViewModel() {
      return SettingsModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(fragment, singletonCImpl.getStoreUrls(), singletonCImpl.provideIsDataSaveModeActiveProvider.get(), singletonCImpl.provideSetDataSaveModeActiveProvider.get(), singletonCImpl.provideIsHapticActiveProvider.get(), singletonCImpl.provideSetHapticActiveProvider.get(), singletonCImpl.provideGetCurrentStoreProvider.get(), singletonCImpl.provideGetStoreByCodeProvider.get(), activityRetainedCImpl.changeStoreUseCase(), singletonCImpl.provideGetBagProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), uIStoreMapper(), settingsUITracker(), SettingsModule_ProvideDisclaimerUiLinkMapperFactory.provideDisclaimerUiLinkMapper());
    }

    /**
     * Compared with settingsViewModel(), this takes the version name but none of the data-save,
     * haptic, bag or logged-in observer bindings. It shares the same store-change use case source
     * and a fresh settings tracker.
     */
    
    public SettingsV2ViewModel settingsV2ViewModel() {
      return SettingsModule_ProvideSettingsV2ViewModelFactory.provideSettingsV2ViewModel(fragment, singletonCImpl.getStoreUrls(), SettingsModule_ProvideDisclaimerUiLinkMapperFactory.provideDisclaimerUiLinkMapper(), singletonCImpl.provideVersionNameProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideGetCurrentStoreProvider.get(), uIStoreMapper(), settingsUITracker(), singletonCImpl.provideGetStoreByCodeProvider.get(), activityRetainedCImpl.changeStoreUseCase());
    }

    /**
     * The bookings use case is the only dependency besides the fragment.
     */
    
    public MyBookingsViewModel myBookingsViewModel() {
      return RetailUIModule_ProvideMyBookingsViewModelFactory.provideMyBookingsViewModel(fragment, singletonCImpl.provideGetBookingsProvider.get());
    }

    /**
     * Unlike the other view model providers in this component, this one is not given the fragment.
     * The membership and loyalty flag and the bottom sheet tracker are obtained through method
     * calls on the singleton component rather than through its providers.
     */
    
    public ProfileBottomSheetViewModel profileBottomSheetViewModel() {
      return FragmentModule_ProvideProfileBottomSheetViewModelFactory.provideProfileBottomSheetViewModel(singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideObserveUnreadRewardsCountProvider.get(), singletonCImpl.isMembershipAndLoyaltyEnabled(), singletonCImpl.provideVersionNameProvider.get(), singletonCImpl.profileBottomSheetTracker(), singletonCImpl.provideIsRetailAvailableProvider.get(), singletonCImpl.provideGetLoyaltyConsentStatusProvider.get(), singletonCImpl.provideIsRetailV2EnabledProvider.get());
    }

    /**
     * cancelOrderUseCase() is a method of this component, so each call builds a new use case.
     * orderHistoryViewModel() receives a separate instance, not a shared one.
     */
    
    public OrderDetailsViewModel orderDetailsViewModel() {
      return OrderUIModule_ProvideOrderDetailsViewModelFactory.provideOrderDetailsViewModel(fragment, cancelOrderUseCase(), singletonCImpl.provideGetReturnOrderURLProvider.get(), singletonCImpl.provideOrderCancellationTimerProvider.get(), singletonCImpl.provideGetOrderByNameUseCaseProvider.get(), singletonCImpl.provideUiTrackerProvider.get());
    }

    /**
     * getOrdersUseCase() and cancelOrderUseCase() are built per call, while the return-URL lookup,
     * cancellation timer and UI tracker come from the singleton component, as in
     * orderDetailsViewModel().
     */
    
    public OrderHistoryViewModel orderHistoryViewModel() {
      return OrderUIModule_ProvideOrderHistoryViewModelFactory.provideOrderHistoryViewModel(fragment, getOrdersUseCase(), cancelOrderUseCase(), singletonCImpl.provideGetReturnOrderURLProvider.get(), singletonCImpl.provideOrderCancellationTimerProvider.get(), singletonCImpl.provideUiTrackerProvider.get());
    }
  }

/**
 * Holds the fragment-level component that Hilt fragments use to get their dependencies. Each
 * factory method below builds its result on demand. Objects built with new, or returned by a
 * module method called directly, are fresh on every call. Values fetched through a singletonCImpl
 * provider are whatever that provider returns.
 */

// Generated Dagger component. This part covers the fragment component's injection entry points
// and the view model, tracker and factory providers that fragments obtain from it.

  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    private dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(
        dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private android.app.Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(android.app.Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, android.app.Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<dagger.hilt.android.ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    Logout logoutUseCase() {
      return LogoutUseCase_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideResetWishlistsProvider.get(), singletonCImpl.provideClearBagProvider.get(), singletonCImpl.provideAppContentRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get(), singletonCImpl.provideBusinessNotificationRepositoryProvider.get(), singletonCImpl.provideTooltipRepositoryProvider.get(), singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideSearchHistoryRepositoryProvider.get(), singletonCImpl.provideSupportChatRepositoryProvider.get(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideUserTrackerProvider.get(), singletonCImpl.provideFeaturesToBeSeenRepositoryProvider.get(), singletonCImpl.stopHomeFeedPolling(), singletonCImpl.provideClearGuestPushNotificationPreferenceProvider.get());
    }

    BagRepository bagRepository() {
      return BagComponentModule_ProvideBagDataRepositoryFactory.provideBagDataRepository(new DefaultBagRepository(singletonCImpl.provideBagCacheProvider.get(), singletonCImpl.provideBagItemsMapperProvider.get()));
    }

    SetNewStore setNewStoreUseCase() {
      return SetNewStoreUseCase_Factory.newInstance(bagRepository(), singletonCImpl.provideAppContentRepositoryProvider.get(), singletonCImpl.provideResetWishlistsProvider.get(), singletonCImpl.provideBusinessNotificationRepositoryProvider.get(), singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideShopRepositoryProvider.get());
    }

    ChangeStore changeStoreUseCase() {
      return ChangeStoreUseCase_Factory.newInstance(setNewStoreUseCase(), singletonCImpl.stopHomeFeedPolling());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<dagger.hilt.android.ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, android.app.Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
