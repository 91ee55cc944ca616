package com.gartedor.store.app;

import chucker.ChuckerInterceptor;

import checks.NullChecks;

import datadog.DataDogInterceptor;

import tracing.DataDogTracingInterceptor;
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

import modules.ApplicationContextModule;

import java.util.List;
import java.util.Objects;

import providers.Provider;

import kotlin.coroutines.CoroutineContext;

import retrofit2.Retrofit;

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
            NullChecks.checkBuilderRequirement(ApplicationContextModule.class, applicationContextModule);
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

        Provider<DataDogInterceptor> provideDataDogInterceptorProvider;

        Provider<DataDogTracingInterceptor> provideDataDogTracingInterceptorProvider;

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

    }
}
