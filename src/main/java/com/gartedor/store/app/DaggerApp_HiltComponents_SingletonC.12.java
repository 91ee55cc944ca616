package com.gartedor.store.app;

import Ue.z_2;
import android.content.SharedPreferences;
import com.braze.IBraze;
import com.gartedor.store.address.data.api.DefaultAddressApiService;
import com.gartedor.store.analytics.data.api.DefaultBrazeProxy;
import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper;
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;
import com.gartedor.store.analytics.data.repository.DefaultAnalyticsEventRepository;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.app.presentation.navigation.CheckoutNavigator;
import com.gartedor.store.appcontent.data.api.ChannelApiService;
import com.gartedor.store.appcontent.data.mapper.AppContentMapper;
import com.gartedor.store.appcontent.data.mapper.DefaultAppContentMapper;
import com.gartedor.store.appcontent.data.model.AppContentCacheDto;
import com.gartedor.store.appcontent.data.repository.DefaultAppContentRepository;
import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.backinstock.domain.tracker.DefaultBackInStockTracker;
import com.gartedor.store.bag.data.api.CartShopifyService;
import com.gartedor.store.bag.data.api.DefaultCartShopifyService;
import com.gartedor.store.bag.data.delegate.CartSigner;
import com.gartedor.store.bag.data.delegate.CartUpdatesDelegate;
import com.gartedor.store.bag.data.delegate.DefaultCartUpdatesDelegate;
import com.gartedor.store.bag.data.delegate.RemoteCartDelegate;
import com.gartedor.store.bag.data.mapper.BagDataMapper;
import com.gartedor.store.bag.data.mapper.CartDiscountMapper;
import com.gartedor.store.bag.data.mapper.CartInputMapper;
import com.gartedor.store.bag.data.mapper.CartMapper;
import com.gartedor.store.bag.data.mapper.DefaultBagDataMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartInputMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartMapper;
import com.gartedor.store.bag.data.model.BagItemsDto;
import com.gartedor.store.bag.data.model.BagItemsForCount;
import com.gartedor.store.bag.data.model.FullBagDataDto;
import com.gartedor.store.bag.data.repository.DefaultCartRepository;
import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.tracker.DefaultBagABTracker;
import com.gartedor.store.bag.domain.usecase.CreateCartUseCase;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.DefaultCacheProvider;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.checkout.data.mapper.mparticle.CompletePurchaseMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.DefaultCheckoutEventFactory;
import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyMode;
import com.gartedor.store.checkout.presentation.tracker.CheckoutAddressTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutEmailTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutPhoneNumberTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutAddressTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutEmailTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutOneScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutPhoneNumberTracker;
import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.LineItemsAnalyticsMapper;
import com.gartedor.store.checkout.presentation.view.CheckoutOneLauncher;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.DefaultAlgoliaIndexTemplateStorage;
import com.gartedor.store.consent.data.ConsentProxyApi;
import com.gartedor.store.consent.data.authentication.ConsentAuthorisationTokenProvider;
import com.gartedor.store.consent.data.authentication.ConsentUserAgentProvider;
import com.gartedor.store.consent.data.authentication.DefaultConsentAuthorisationTokenProvider;
import com.gartedor.store.consent.data.repository.DefaultConsentRepository;
import com.gartedor.store.consent.data.storage.ConsentPreferenceStorage;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideConsentResultMapperFactory;
import com.gartedor.store.consent.di.ConsentModule_ProvideConsentAuthorisationTokenProviderFactory;
import com.gartedor.store.consent.di.ConsentModule_ProvideConsentProxyApiFactory;
import com.gartedor.store.consent.di.ConsentModule_ProvideConsentUserAgentProviderFactory;
import com.gartedor.store.contentful.ContentfulUrlFormatter;
import com.gartedor.store.contentful.config.ContentfulConfigStorage;
import com.gartedor.store.contentful.data.api.client.DefaultContentfulClient;
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.deeplinks.DeepLinkMapper;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.home.data.mapper.ComingSoonTileMapper;
import com.gartedor.store.home.data.mapper.DefaultComingSoonTileMapper;
import com.gartedor.store.home.data.mapper.DefaultCountdownTileMapper;
import com.gartedor.store.home.di.HomeFeedModule_ProvideComingSoonMapperFactory;
import com.gartedor.store.mentionme.data.mapper.DashboardEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.DefaultDashboardEntryPointMapper;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideDashboardEntryPointMapperFactory;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase;
import com.gartedor.store.product.data.mapper.GetHighestPriorityLabelMapper;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.shopify.data.api.ShopifyIdUtil;
import com.gartedor.store.support.di.SupportUIModule_ProvideSupportChatLauncherFactory;
import com.gartedor.store.user.data.logger.DefaultAuthenticationLogger;
import com.gartedor.store.user.data.validator.DefaultCredentialsValidator;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.DefaultBuyNowModalTracker;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;
import com.mparticle.MParticle;

import ii.G_2;

import kf.c_2;

import retrofit2.Retrofit;

// Singleton component implementation: provider fields and the factory methods that build app
// services, mappers and trackers from those providers.
@SuppressWarnings(value = {"hiding", "incomplete-switch", "unchecked"})
public final class DaggerApp_HiltComponents_SingletonC {
  // Singleton component body. Every public method below builds a new object with `new` or a module
  // factory each time it is called. Any sharing between calls comes only from what the provider
  // fields return from get(). Fields are read at call time, so a field that is still null when its
  // method runs throws NullPointerException.
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    /**
     * This provider is handed whole to CheckoutOneLauncher rather than resolved with get(), so no
     * view model is obtained while the launcher is constructed.
     */
    c_2<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider;

    c_2<AccessTokenProvider> provideAccessTokenProvider;

    c_2<AlgoliaIndexTemplateFallbackProvider> provideAlgoliaIndexTemplateFallbackProvider;

    c_2<AppContentMapper> provideAppContentMapperProvider;

    c_2<FlowAppCache<BagItemsDto>> provideBagCacheProvider;

    c_2<FlowAppCache<BagItemsForCount>> provideBagForCountCacheProvider;

    c_2<BagDataMapper> provideBagItemsMapperProvider;

    c_2<CartDiscountMapper> provideCartDiscountTotalMapperProvider;

    c_2<CartInputMapper> provideCartInputMapperProvider;

    c_2<CartMapper> provideCartMapperProvider;

    c_2<CartRepository> provideCartRepositoryProvider;

    c_2<CartShopifyService> provideCartShopifyServiceProvider;

    c_2<CartSigner> provideCartSignerProvider;

    c_2<CartUpdatesDelegate> provideCartUpdatesDelegateProvider;

    c_2<ChannelApiService> provideChannelApiServiceProvider;

    c_2<CachedObject<AppContentCacheDto>> provideChannelCacheProvider;

    c_2<CheckoutAddressTracker> provideCheckoutAddressTrackerProvider;

    c_2<CheckoutEmailTracker> provideCheckoutEmailTrackerProvider;

    c_2<CheckoutPhoneNumberTracker> provideCheckoutPhoneNumberTrackerProvider;

    c_2<ConsentPreferenceStorage> provideConsentPreferenceStorageProvider;

    c_2<ContentfulConfigStorage> provideContentfulConfigStorageProvider;

    c_2<ContentfulUrlFormatter> provideContentfulUrlFormatterProvider;

    c_2<CouponMapper> provideCouponMapperProvider;

    c_2<CustomAttributesAppendMapper> provideCustomAttributesAppendMapperProvider;

    c_2<CustomerTokenProvider> provideCustomerTokenProvider;

    c_2<G_2> provideDispatcherProvider;

    c_2<FlowAppCache<FullBagDataDto>> provideFullBagDataDtoCacheProvider;

    c_2<GetBagABTestVariant> provideGetBagABTestVariantProvider;

    c_2<GetCurrentStore> provideGetCurrentStoreProvider;

    c_2<GetHighestPriorityLabelMapper> provideGetHighestPriorityLabelProvider;

    c_2<IBraze> provideIBrazeProvider;

    c_2<IdentifyGuestUserNumber> provideIdentifyGuestUserNumberProvider;

    c_2<IsCheckoutWebContingencyMode> provideIsCheckoutWebContingencyModeProvider;

    c_2<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

    c_2<IsUserLoggedIn> provideIsUserLoggedInProvider;

    c_2<LineItemsAnalyticsMapper> provideLineItemsAnalyticsMapperProvider;

    c_2<MParticle> provideMParticleAnalyticsProvider;

    c_2<MParticleProductMapper> provideMParticleProductMapperProvider;

    c_2<Retrofit> provideMarketingRetrofitProvider;

    c_2<z_2> provideMoshiProvider;

    c_2<OrdersRepository> provideOrdersRepositoryProvider;

    c_2<ProductInfoTagMapper> provideProductInfoTagMapperProvider;

    c_2<RemoteCartDelegate> provideRemoteCartDelegateProvider;

    c_2<RemoteConfigClient> provideRemoteConfigProvider;

    c_2<SharedPreferences> provideSharedPreferencesProvider;

    c_2<GSShopifyClient> provideShopifyGraphClientBuilderProvider;

    c_2<ShopifyIdUtil> provideShopifyIdUtilityProvider;

    c_2<ShopifyUrlFormatter> provideShopifyUrlFormatterProvider;

    /**
     * The two time fields have different types and are not interchangeable. The bag mapper, cache
     * provider and credentials validator take provideTimeProvider. The consent repository is the
     * only user of provideTimeProvider2.
     */
    c_2<TimeProvider> provideTimeProvider;

    c_2<Qd.b_2> provideTimeProvider2;

    c_2<TrackAnalyticsEvent> provideTrackAnalyticsEventProvider;

    c_2<LegacyTrackEvent> provideTrackEventProvider;

    c_2<UITracker> provideUiTrackerProvider;

    c_2<UserTracker> provideUserTrackerProvider;

    /**
     * This String is used only to build the consent user-agent provider.
     */
    c_2<String> provideVersionNameProvider;

    c_2<VideoUrlFormatter> provideVideoUrlFormatterProvider;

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
  }
}
