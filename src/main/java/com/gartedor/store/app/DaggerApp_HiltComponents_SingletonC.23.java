package com.gartedor.store.app;

import Ei.o_2;

import O6.b_2;

import Rb.k_2;

import S7.g_2;

import W7.h_2;
import android.content.Context;
import com.braze.IBraze;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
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
import com.gartedor.store.app.presentation.navigation.RetailNavigator;
import com.gartedor.store.app.presentation.navigation.WebModalNavigator;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideAppContentMapperFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideAppContentRepositoryFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideChannelApiServiceFactory;
import com.gartedor.store.appcontent.di.AppContentModule_ProvideChannelCacheFactory;
import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagFactory;
import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.businessnotifications.di.BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideFeaturedBannerMapperFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideGetProductForHotspotFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideGetShopCategoriesUseCaseFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideGarteDorServiceFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideShopCategoriesMapperFactory;
import com.gartedor.store.catalogue.di.CatalogueComponentModule_ProvideShopRepositoryFactory;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.di.CollectionsModule_ProvideGetProductsFactory;
import com.gartedor.store.di.CollectionsModule_ProvideMapIndexNameFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideAlgoliaIndexTemplateFallbackProviderFactory;
import com.gartedor.store.di.RemoteConfigurationModule_ProvideAlgoliaIndexTemplateStorageFactory;
import com.gartedor.store.di.TooltipModule_ProvideTooltipRepositoryFactory;
import com.gartedor.store.di.UserModule_ProvideGetGartedorIdFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideBearerTokenProviderFactory;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideBookingRepositoryFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideCancelBookingFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetBookingPolicyLinkFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetBookingsFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetRetailEventsFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideMakeABookingFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProvideRetailEventRepositoryFactory;
import com.gartedor.store.legacyretail.di.RetailSingletonModule_ProviderRetailTrackerFactory;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretailstore.di.RetailStoreModule_ProvideGetRequiredRetailStoreLocationIdFactory;
import com.gartedor.store.legacyretailstore.di.RetailStoreModule_ProvideGetRetailStoreDetailsFactory;
import com.gartedor.store.marketing.data.api.PushNotificationsProvider;
import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceMapper;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceMapper;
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
import com.gartedor.store.order.data.mapper.OrderCancellationMapper;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderApiServiceFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderCancellationCacheFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderDataMapperFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrderShopifyServiceFactory;
import com.gartedor.store.order.di.OrderComponentModule_ProvideOrdersRepositoryFactory;
import com.gartedor.store.product.data.api.SearchGraphClientProvider;
import com.gartedor.store.product.data.mapper.DefaultMapIndexName;
import com.gartedor.store.product.data.mapper.DefaultMapRecommendationIndex;
import com.gartedor.store.product.data.mapper.DefaultRecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.DefaultRecommendationFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.DefaultRecommendationNumericFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper;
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
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.search.di.SearchModule_ProvideIsSearchEnabledFactory;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;
import com.gartedor.store.settings.di.SettingsSingletonModule_ProvideSettingsRepositoryFactory;
import com.gartedor.store.store.data.mapper.DefaultStorePriceRangesMapper;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideGetWishlistItemFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideRecentlyAddedRepositoryFactory;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideResetWishlistsFactory;

import kf.c_2;

import retrofit2.Retrofit;

/**
 * Top-level holder for the singleton component. All state lives in the nested SingletonCImpl.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Each provider field below is assigned after construction, not declared final. A field must be
   * set before any SwitchingProvider case that calls get() on it runs, or that case throws
   * NullPointerException.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    c_2<OrderCancellationMapper> orderCancellationMapperProvider;
    c_2<AccessTokenProvider> provideAccessTokenProvider;
    c_2<AlgoliaIndexTemplateFallbackProvider> provideAlgoliaIndexTemplateFallbackProvider;
    c_2<BearerTokenProvider> provideBearerTokenProvider;
    c_2<BookingRepository> provideBookingRepositoryProvider;
    c_2<CacheProvider> provideCacheProvider;
    c_2<CartRepository> provideCartRepositoryProvider;
    c_2<b_2> provideChuckerInterceptorProvider;
    c_2<g_2> provideDataDogInterceptorProvider;
    c_2<h_2> provideDataDogTracingInterceptorProvider;
    /**
     * Typed only as String. Any other String binding would compile in its place, so the booking
     * repository's support-host argument has to keep reading this exact field.
     */
    c_2<String> provideGartedorSupportHostProvider;
    c_2<IBraze> provideIBrazeProvider;
    c_2<IsSearchEnabled> provideIsSearchEnabledProvider;
    /**
     * Held boxed, so a null here only fails at the point of unboxing, in the Algolia fallback
     * case.
     */
    c_2<Boolean> provideIsStagingBuildProvider;
    c_2<LocaleProvider> provideLocaleProvider;
    c_2<MarketingPreferenceDtoMapper> provideMarketingPreferenceDtoMapperProvider;
    c_2<MarketingPreferenceMapper> provideMarketingPreferencesMapperProvider;
    /**
     * Five fields share the type c_2<Retrofit>: the general, marketing, orders, push-notifications
     * and retail-booking instances. Swapping one for another still compiles but points a service
     * at a different Retrofit instance, so check the field name whenever a case's Retrofit
     * argument is edited.
     */
    c_2<Retrofit> provideMarketingRetrofitProvider;
    c_2<o_2> provideOkHttpClientProvider;
    c_2<Retrofit> provideOrdersRetrofitProvider;
    c_2<PushNotificationsProvider> providePushNotificationsProvider;
    c_2<Retrofit> providePushNotificationsRetrofitProvider;
    c_2<RecommendSearchOptionsMapper> provideRecommendationOptionsMapperProvider;
    c_2<RemoteConfigClient> provideRemoteConfigProvider;
    c_2<Retrofit> provideRetailBookingRetrofitProvider;
    c_2<RetailNavigator> provideRetailNavigatorProvider;
    c_2<Retrofit> provideRetrofitProvider;
    c_2<SearchGraphClientProvider> provideSearchGraphClientProvider;
    c_2<TimeProvider> provideTimeProvider;
    c_2<LegacyTrackEvent> provideTrackEventProvider;
    /**
     * Self-reference so that code holding a SingletonCImpl can use the same singletonCImpl name
     * that SwitchingProvider uses for its stored component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One class serves many bindings, picking the object to build by integer id, so a new binding
     * needs a new case rather than a new provider class.
     */
    public static final class SwitchingProvider<T> implements c_2<T> {
      /**
       * A static nested class has no implicit outer instance, so the component it reads fields and
       * helper methods from is stored explicitly.
       */
      private final SingletonCImpl singletonCImpl;
      /**
       * Selects the switch case that get2 builds. This method covers 200 through 299 only.
       */
      private final int id;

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
            // through k_2.g before the image-loader factory receives it. Case 267 repeats the same
            // two steps, so keep them together and in this order if either case changes.
            Context context = SingletonCImpl.applicationContextModule(singletonCImpl).a;
            k_2.g(context);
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
            Context context = SingletonCImpl.applicationContextModule(singletonCImpl).a;
            k_2.g(context);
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
          return (T) OrderComponentModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.defaultOrdersRepository());

          case 293:
          return (T) OrderComponentModule_ProvideOrderCancellationCacheFactory.provideOrderCancellationCache(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.provideCacheProvider.get());

          case 294:
          return (T) OrderComponentModule_ProvideOrderApiServiceFactory.provideOrderApiService(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.provideOrdersRetrofitProvider.get());

          case 295:
          // Orders Retrofit is built on the shared OkHttp client from provideOkHttpClientProvider,
          // the same as the push-notifications and retail-booking Retrofits in cases 265 and 220.
          return (T) ApiModule_ProvideOrdersRetrofitFactory.provideOrdersRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 296:
          return (T) OrderComponentModule_ProvideOrderShopifyServiceFactory.provideOrderShopifyService(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.defaultOrderShopifyService());

          case 297:
          // The cancellation mapper is read through its provider field, while the order mapper
          // comes from a helper. Changing how case 298 is held therefore changes only the first
          // argument here.
          return (T) OrderComponentModule_ProvideOrderDataMapperFactory.provideOrderDataMapper(SingletonCImpl.getOrderComponentModule(singletonCImpl), singletonCImpl.orderCancellationMapperProvider.get(), singletonCImpl.orderMapper());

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
    }
  }
}
