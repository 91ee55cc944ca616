package com.gartedor.store.app;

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
import com.gartedor.store.app.presentation.navigation.DefaultAppRouter;
import com.gartedor.store.app.presentation.navigation.TabIdMapper;
import com.gartedor.store.app.presentation.navigation.TabNavigator;
import com.gartedor.store.app.presentation.navigation.mapper.DefaultAppLinkNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DefaultDeepLinkToNavigationDataMapper;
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
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel;
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.configuration.data.storage.DefaultEnvironmentSettingsStorage;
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
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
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
import com.gartedor.store.queueit.di.QueueItComponentDI;
import com.gartedor.store.rebootsettings.di.SingletonUserModule_ProvideIsAccountsEnabledFactory;
import com.gartedor.store.shopify.di.ShopifyModule_ProvideShopifyIdUtilityFactory;
import com.gartedor.store.support.di.SupportModule_ProvideSupportChatRepositoryFactory;
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper;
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

import kf.c_2;

/**
 * Each case below casts its result to T without a check, so the object a case returns must be the
 * type that the binding using that id expects. A mismatch only shows up later, as a
 * ClassCastException where the value is used.
 */
@SuppressWarnings("unchecked")
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Singleton-scoped component. Every case in SwitchingProvider reaches its other bindings through
   * this instance.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Self-reference so that nested providers and the component itself reach bindings through the
     * same field name.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves many bindings, told apart only by the int id. Adding a binding
     * means giving it an id no other case uses. The provider field that wires it must pass that
     * same id, or it will build the wrong object.
     */
    public static final class SwitchingProvider<T> implements c_2<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction. It selects exactly one case, so the same provider always yields the
       * same kind of object.
       */
      private final int id;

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
    }
  }
}
