package com.gartedor.store.app;

import chucker.ChuckerInterceptor;

import datadog.DatadogInterceptor;

import moshi.Moshi;

import datadogtrace.TracingInterceptor;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

import com.algolia.search.model.multipleindex.IndexQuery;
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery;
import com.algolia.search.model.recommend.RelatedProductsQuery;
import com.algolia.search.model.response.ResponseSearch;
import com.algolia.search.model.response.ResponseSearches;
import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.app.presentation.navigation.TabNavigator;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.cache.http.HttpCachedObject;
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;
import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightNavigator;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnNavigator;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.loyalty.overview.data.mapper.XpEarningOptionMapper;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.product.data.api.SearchGraphClientProvider;
import com.gartedor.store.product.data.apiservice.SearchGraphClient;
import com.gartedor.store.product.data.mapper.FiltersMapper;
import com.gartedor.store.product.data.mapper.HitsMapper;
import com.gartedor.store.product.data.mapper.MapIndexName;
import com.gartedor.store.product.data.mapper.ProductDtoToProductLabelTypeMapper;
import com.gartedor.store.product.data.mapper.ProductMapper;
import com.gartedor.store.product.data.mapper.ProductMappers;
import com.gartedor.store.product.data.mapper.QueryFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper;
import com.gartedor.store.product.data.mapper.RecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationNumericFilterToRequestFilterMapper;
import com.gartedor.store.queueit.di.QueueItComponentDI;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator;
import com.gartedor.store.store.data.mapper.StorePriceRangesMapper;
import com.gartedor.store.store.data.repository.DefaultStoreRepository;
import com.gartedor.store.store.data.storage.SupportedStores;
import com.gartedor.store.store.domain.repository.StoreRepository;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLoginViewModel;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.mapper.MapCredentials;
import com.gartedor.store.user.data.mapper.MapProfileDto;
import com.gartedor.store.user.data.mapper.UserMappers;
import com.gartedor.store.user.data.model.UserCredentialsDto;
import com.gartedor.store.user.data.model.UserProfileDto;
import com.gartedor.store.user.data.storage.CurrentStoreStorage;
import com.gartedor.store.user.data.storage.UserCountryIdentifier;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.GetGartedorId;
import com.gartedor.store.user.domain.usecase.ResetPassword;
import com.gartedor.store.userdetails.di.UserDetailsModule;
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper;
import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository;
import com.gartedor.store.variantselection.presentation.navigation.VariantSelectionModalNavigator;
import com.gartedor.store.wishlist.di.WishlistApiProvider;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;
import com.gartedor.store.wishlist.presentation.view.WishlistNavigator;
import com.gartedor.store.youredit.domain.repository.YourEditRepository;

import appcontext.ApplicationContextModule;

import java.util.List;
import java.util.Locale;

import di.DoubleCheck;
import di.Provider;

import retrofit2.Retrofit;

import httpclient.HttpClient;

/**
 * Holder class only; everything it provides lives in the nested SingletonCImpl.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * One instance owns every application-wide provider below. Its constructor builds them all, and
   * each SwitchingProvider keeps a reference back to this instance.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These provider fields are null until an initialize method assigns them. That is why they
     * cannot be final, and why none of them may be read before the constructor returns.
     */
    Provider<AlgoliaIndexTemplateFallbackProvider> provideAlgoliaIndexTemplateFallbackProvider;

    Provider<AlgoliaIndexTemplateStorage> provideAlgoliaIndexTemplateStorageProvider;

    Provider<HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>>> provideBoughtTogetherRecommendationsCacheProvider;

    Provider<CacheProvider> provideCacheProvider;

    Provider<CancelBooking> provideCancelBookingProvider;

    Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    Provider<CurrentStoreStorage> provideCurrentStoreStorageProvider;

    Provider<DatadogInterceptor> provideDataDogInterceptorProvider;

    Provider<TracingInterceptor> provideDataDogTracingInterceptorProvider;

    Provider<DefaultStoreRepository> provideDefaultStoreRepositoryProvider;

    Provider<FiltersMapper> provideFiltersMapperProvider;

    Provider<GetGartedorId> provideGetGartedorIdProvider;

    Provider<GetRequiredRetailStoreLocationId> provideGetRequiredRetailStoreLocationIdProvider;

    Provider<GetSupportedStores> provideGetSupportedStoresProvider;

    Provider<HitsMapper> provideHitsMapperProvider;

    Provider<HttpClient> provideHttpClientProvider;

    /**
     * Provider needs a reference type, so the flag is boxed. Unboxing a null result into a boolean
     * would throw a NullPointerException.
     */
    Provider<Boolean> provideIsStagingBuildProvider;

    Provider<LocalAssetManager> provideLocalAssetManagerProvider;

    Provider<Locale> provideLocaleFromConfigurationProvider;

    Provider<MapCredentials> provideMapCredentialsProvider;

    Provider<MapIndexName> provideMapIndexNameProvider;

    Provider<MapProfileDto> provideMapProfileDtoProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<ProductDtoToProductLabelTypeMapper> provideProductDtoToProductLabelTypeMapperProvider;

    Provider<ProductMapper> provideProductMapperProvider;

    Provider<ProductMappers> provideProductMappersProvider;

    Provider<QueryFilterMapper> provideQueryFilterMapperProvider;

    Provider<RecommendationFacetFilterToRequestFilterMapper> provideRecommendationFacetFilterToRequestFilterMapperProvider;

    Provider<RecommendationFilterToRequestFilterMapper> provideRecommendationFilterToRequestFilterMapperProvider;

    Provider<RecommendationNumericFilterToRequestFilterMapper> provideRecommendationNumericFilterToNumericFilterMapperProvider;

    Provider<RecommendSearchOptionsMapper> provideRecommendationOptionsMapperProvider;

    /**
     * This has the same raw type as the bought-together cache at the field above. Only the query
     * type argument tells the two apart, so keep each field's exact type arguments when editing.
     */
    Provider<HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>>> provideRelatedRecommendationsCacheProvider;

    Provider<RemoteConfigClient> provideRemoteConfigProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<SearchGraphClientProvider> provideSearchGraphClientProvider;

    /**
     * The 2 suffix keeps this name apart from provideSearchGraphClientProvider, which yields a
     * SearchGraphClientProvider rather than a SearchGraphClient.
     */
    Provider<SearchGraphClient> provideSearchGraphClientProvider2;

    /**
     * This cache takes a list of IndexQuery but holds a single ResponseSearches. The two
     * recommendation caches hold a List of ResponseSearch instead.
     */
    Provider<HttpCachedObject<List<IndexQuery>, ResponseSearches>> provideSearchResultsCacheProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<StorePriceRangesMapper> provideStorePriceRangesMapperProvider;

    Provider<StoreRepository> provideStoreRepositoryProvider;

    Provider<SupportedStores> provideSupportedStoresProvider;

    Provider<TelephonyManager> provideTelephonyManagerProvider;

    Provider<com.gartedor.store.product.data.mapper.TierMapper> provideTierMapperProvider2;

    Provider<TimeProvider> provideTimeProvider;

    Provider<UserCountryIdentifier> provideUserCountryIdentifierProvider;

    Provider<FlowAppCache<UserCredentialsDto>> provideUserCredentialsCacheProvider;

    Provider<UserMappers> provideUserMappersProvider;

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
  }
}
