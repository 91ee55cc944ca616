package com.gartedor.store.app;

import com.braze.Braze;
import com.braze.IBraze;
import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.di.AddressComponentDI;
import com.gartedor.store.address.di.AddressUIDI;
import com.gartedor.store.address.di.CountryComponentDI;
import com.gartedor.store.analytics.data.api.BrazeProxy;
import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier;
import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper;
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository;
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributes;
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.app.dytest.DYApiService;
import com.gartedor.store.app.presentation.navigation.AppRouter;
import com.gartedor.store.app.presentation.navigation.DefaultAppRouter;
import com.gartedor.store.app.presentation.navigation.mapper.AppLinkToNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DeepLinkToNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DefaultAppLinkNavigationDataMapper;
import com.gartedor.store.app.presentation.navigation.mapper.DefaultDeepLinkToNavigationDataMapper;
import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.authentication.TokenProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.consent.data.storage.ConsentPreferenceStorage;
import com.gartedor.store.consent.domain.repository.ConsentRepository;
import com.gartedor.store.consent.domain.usecase.FetchConsentStatus;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.deeplink.DeeplinkInterceptor;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.graphql.GraphQLTokenProvider;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;
import com.gartedor.store.loyalty.overview.data.api.LoyaltyOverviewApiService;
import com.gartedor.store.loyalty.overview.data.mapper.EarningMethodMapper;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.RegisterSupportUser;
import com.gartedor.store.user.domain.usecase.UniversalLogin;
import com.gartedor.store.userdetails.di.UserDetailsModule;
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper;
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper;
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto;
import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;
import com.gartedor.store.wishlist.di.WishlistApiProvider;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.mparticle.MParticle;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.DoubleCheck;

import dagger.internal.Provider;

import retrofit2.Retrofit;

import time.TimeProvider;

/**
 * Holds the application-wide Hilt bindings. Each binding is a Provider field filled in by the
 * initializeN methods and looked up by type when something is injected.
 */
public final class DaggerApp_HiltComponents_SingletonC {

    /**
     * One instance serves the whole application. Its Provider fields stay null until every
     * initializeN method has run, so no get() may be called before that.
     */
    public static final class SingletonCImpl extends App_HiltComponents.SingletonC {

        /**
         * Handed to every SwitchingProvider so that building one binding can reach the other
         * provider fields of this same instance. The reference is only used on get(), which must
         * wait until initialization is complete.
         */
        private final SingletonCImpl singletonCImpl = this;

        Provider<DeeplinkInterceptor> deeplinkInterceptorProvider;

        Provider<DYApiService> provideDyApiServiceProvider;

        Provider<TimeProvider> provideTimeProvider2;

        Provider<GetCurrentStoreCountryCode> provideGetCurrentStoreCodeProvider;

        Provider<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

        Provider<TokenProvider> provideTokenProvider;

        Provider<CustomerTokenProvider> provideCustomerTokenProvider;

        Provider<AddressApiService> provideAddressApiServiceProvider;

        Provider<AddressComponentDI> addressComponentDIProvider;

        Provider<ResourcesProvider> provideResourceProvider;

        Provider<CountryComponentDI> countryComponentDIProvider;

        Provider<MParticle> provideMParticleAnalyticsProvider;

        Provider<Braze> provideBrazeProvider;

        Provider<IBraze> provideIBrazeProvider;

        Provider<BrazeProxy> provideBrazeProxyProvider;

        Provider<MParticleGuestUserNumberIdentifier> provideMParticleGuestUserNumberIdentifierProvider;

        Provider<AnalyticsUserRepository> provideAnalyticsUserRepositoryProvider;

        Provider<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;

        Provider<UITracker> provideUiTrackerProvider;

        Provider<AddressUIDI> addressUIDIProvider;

        Provider<SupportChatRepository> provideSupportChatRepositoryProvider;

        Provider<RegisterSupportUser> provideRegisterSupportUserUseCaseProvider;

        Provider<AccessTokenProvider> provideAccessTokenProvider;

        Provider<GraphQLTokenProvider> provideGraphQLTokenProvider;

        /**
         * This field and provideVersionNameProvider have the same type, Provider<String>, and
         * differ only by field. Swapping their assignments still compiles but hands out the wrong
         * string.
         */
        Provider<String> provideWishlistUrlTemplateProvider;

        Provider<WishlistApiProvider> provideWishlistApiProvider;

        Provider<WishlistRepository> provideWishlistRepositoryProvider;

        Provider<GetWishlistId> provideGetWishlistIdProvider;

        Provider<SynchroniseGuestWishlist> provideSynchroniseGuestWishlistProvider;

        Provider<MParticleProductMapper> provideMParticleProductMapperProvider;

        Provider<CustomAttributesAppendMapper> provideCustomAttributesAppendMapperProvider;

        Provider<AnalyticsEventRepository> provideAnalyticsEventRepositoryProvider;

        Provider<GetAllEventsCustomAttributes> provideGetAllEventsCustomAttributesProvider;

        Provider<TrackAnalyticsEvent> provideTrackAnalyticsEventProvider;

        Provider<UserTracker> provideUserTrackerProvider;

        Provider<UniversalLogin> provideUniversalLoginProvider;

        Provider<CachedObject<UserPreferencesDto>> provideUserPreferencesCacheProvider;

        Provider<DefaultUserPreferencesMapper> defaultUserPreferencesMapperProvider;

        Provider<UserPreferencesMapper> provideUserPreferencesMapperProvider;

        Provider<UserPreferencesDataRepository> provideUserPreferencesDataRepositoryProvider;

        Provider<SaveUserPreferences> provideSaveUserPreferencesProvider;

        Provider<GetUserPreferences> provideGetUserPreferencesProvider;

        Provider<Retrofit> provideMarketingRetrofitProvider;

        Provider<String> provideVersionNameProvider;

        Provider<ConsentPreferenceStorage> provideConsentPreferenceStorageProvider;

        Provider<ConsentRepository> provideConsentRepositoryProvider;

        Provider<GetAnalyticsId> provideGetAnalyticsIdProvider;

        Provider<FetchConsentStatus> provideGetConsentStatusProvider;

        Provider<GetLoyaltyConsentStatus> provideGetLoyaltyConsentStatusProvider;

        Provider<LoyaltyOverviewApiService> provideLoyaltyOverviewApiServiceProvider;

        Provider<EarningMethodMapper> provideEarningMethodMapperProvider;

        Provider<GetCurrentStoreContentfulCode> provideGetCurrentStoreContentfulCodeProvider;

        Provider<GetLoyaltyOverviewContent> provideGetLoyaltyOverviewContentProvider;

        Provider<DefaultAppLinkNavigationDataMapper> defaultAppLinkNavigationDataMapperProvider;

        Provider<AppLinkToNavigationDataMapper> bindAppLinkToNavigationDataMapperProvider;

        Provider<DefaultDeepLinkToNavigationDataMapper> defaultDeepLinkToNavigationDataMapperProvider;

        Provider<DeepLinkToNavigationDataMapper> bindDeepLinkToNavigationDataMapperProvider;

        Provider<DefaultAppRouter> defaultAppRouterProvider;

        Provider<AppRouter> bindAppRouterProvider;

        Provider<LocaleProvider> provideLocaleProvider;

        Provider<GetRetailStoreLocationId> provideGetRetailStoreLocationIdProvider;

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
    }

}
