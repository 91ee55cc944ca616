package com.gartedor.store.app;

import network.OkHttpClient;

import debug.ChuckerInterceptor;

import checks.NullChecks;

import telemetry.DataDogInterceptor;

import json.Moshi;

import tracing.DataDogTracingInterceptor;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.braze.Braze;
import com.gartedor.authentication.Auth0Params;
import com.gartedor.authentication.data.api.AuthenticationService;
import com.gartedor.store.address.data.api.AddressApiService;
import com.gartedor.store.address.di.AddressComponentDI;
import com.gartedor.store.address.di.AddressUIDI;
import com.gartedor.store.address.di.BackwardCompatibleAddressModule_ProvideAddressApiServiceFactory;
import com.gartedor.store.address.di.CountryComponentDI;
import com.gartedor.store.analytics.data.api.BrazeProxy;
import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideBrazeProxyFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideMParticleAnalyticsFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideMParticleGuestUserNumberIdentifierFactory;
import com.gartedor.store.analytics.di.AnalyticsModule_ProvideUiTrackerFactory;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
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
import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.app.presentation.navigation.WebModalNavigator;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.authentication.TokenProvider;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.cache.di.CacheModule_ProvideCacheProviderFactory;
import com.gartedor.store.cache.di.CacheModule_ProvideSharedPreferencesFactory;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.deeplink.DeeplinkInterceptor;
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
import com.gartedor.store.di.RemoteConfigurationSettings;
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
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featuretoggle.data.storage.DefaultReleaseToggleStorage;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.qa.data.repository.E2EProxyFeatureToggleRepository;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.rebootsettings.di.SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory;
import com.gartedor.store.rebootsettings.di.SingletonUserModule_ProvideUniversalLoginFactory;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.remoteconfig.di.RemoteConfigModule_ProvideRemoteConfigFactory;
import com.gartedor.store.store.data.repository.DefaultStoreRepository;
import com.gartedor.store.store.data.storage.SupportedStores;
import com.gartedor.store.store.domain.repository.StoreRepository;
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLoginViewModel;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.mapper.MapCredentials;
import com.gartedor.store.user.data.mapper.MapProfileDto;
import com.gartedor.store.user.data.mapper.UserMappers;
import com.gartedor.store.user.data.mapper.UserProfileAuthProfileMapper;
import com.gartedor.store.user.data.mapper.UserProfileMapper;
import com.gartedor.store.user.data.model.UserCredentialsDto;
import com.gartedor.store.user.data.model.UserProfileDto;
import com.gartedor.store.user.data.repository.DefaultUserRepository;
import com.gartedor.store.user.data.service.CustomerTokenService;
import com.gartedor.store.user.data.service.RenewToken;
import com.gartedor.store.user.data.storage.CurrentStoreStorage;
import com.gartedor.store.user.data.storage.UserCountryIdentifier;
import com.gartedor.store.user.data.validator.CredentialsValidator;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled;
import com.gartedor.store.user.domain.usecase.UniversalLogin;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;
import com.mparticle.MParticle;

import contexts.ContextUtils;

import coroutines.AppDispatcher;

import defaults.NoOp;
import java.util.Locale;

import inject.Provider;

import retrofit2.Retrofit;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Application-scoped graph. Each binding is held in one of the Provider fields below, and
   * SwitchingProvider is what builds the value for each one.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These fields are package-private and are not assigned in this class. A branch that reads a
     * field through get() needs that field set before it runs, or the read throws
     * NullPointerException.
     */
    Provider<AddressComponentDI> addressComponentDIProvider;
    Provider<CountryComponentDI> countryComponentDIProvider;
    Provider<DefaultUserRepository> defaultUserRepositoryProvider;
    Provider<AddressApiService> provideAddressApiServiceProvider;
    Provider<AnalyticsUserRepository> provideAnalyticsUserRepositoryProvider;
    Provider<App> provideAppProvider;
    Provider<Auth0Params> provideAuth0ParamsProvider;
    Provider<AuthenticationLogger> provideAuthenticationLoggerProvider;
    Provider<AuthenticationService> provideAuthenticationServiceProvider;
    Provider<Braze> provideBrazeProvider;
    Provider<BrazeProxy> provideBrazeProxyProvider;
    Provider<CacheProvider> provideCacheProvider;
    Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;
    Provider<ConnectivityManager> provideConnectivityManagerProvider;
    Provider<CredentialsValidator> provideCredentialsValidatorProvider;
    Provider<CurrentStoreStorage> provideCurrentStoreStorageProvider;
    Provider<CustomerTokenProvider> provideCustomerTokenProvider;
    Provider<CustomerTokenService> provideCustomerTokenServiceProvider;
    Provider<DataDogInterceptor> provideDataDogInterceptorProvider;
    Provider<DataDogTracingInterceptor> provideDataDogTracingInterceptorProvider;
    Provider<DefaultReleaseToggleStorage> provideDefaultReleaseToggleStorageProvider;
    Provider<DefaultStoreRepository> provideDefaultStoreRepositoryProvider;
    Provider<AppDispatcher> provideDispatcherProvider;
    Provider<E2EProxyFeatureToggleRepository> provideE2EProxyFeatureToggleRepositoryProvider;
    Provider<FeatureToggleRepository> provideFeatureToggleRepositoryProvider;
    Provider<GetCurrentStoreCountryCode> provideGetCurrentStoreCodeProvider;
    Provider<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;
    Provider<IsAccountsEnabled> provideIsAccountsEnabledProvider;
    Provider<Boolean> provideIsStagingBuildProvider;
    Provider<LocalAssetManager> provideLocalAssetManagerProvider;
    Provider<Locale> provideLocaleFromConfigurationProvider;
    Provider<MParticle> provideMParticleAnalyticsProvider;
    Provider<MParticleGuestUserNumberIdentifier> provideMParticleGuestUserNumberIdentifierProvider;
    Provider<MapCredentials> provideMapCredentialsProvider;
    Provider<MapProfileDto> provideMapProfileDtoProvider;
    Provider<Moshi> provideMoshiProvider;
    Provider<OkHttpClient> provideOkHttpClientProvider;
    Provider<String> provideOpsTogglesCacheNameProvider;
    Provider<RemoteConfigClient> provideRemoteConfigProvider;
    Provider<RemoteConfigurationSettings> provideRemoteConfigurationProvider;
    Provider<RenewToken> provideRenewTokenProvider;
    Provider<ResourcesProvider> provideResourceProvider;
    Provider<Resources> provideResourcesProvider;
    Provider<Retrofit> provideRetrofitProvider;
    Provider<SaveUserPreferences> provideSaveUserPreferencesProvider;
    Provider<GSShopifyClient> provideShopifyGraphClientBuilderProvider;
    Provider<StoreRepository> provideStoreRepositoryProvider;
    Provider<SupportedStores> provideSupportedStoresProvider;
    Provider<TelephonyManager> provideTelephonyManagerProvider;
    Provider<TimeProvider> provideTimeProvider;
    Provider<TokenProvider> provideTokenProvider;
    Provider<LegacyTrackEvent> provideTrackEventProvider;
    Provider<UITracker> provideUiTrackerProvider;
    Provider<UniversalLogin> provideUniversalLoginProvider;
    Provider<UserCountryIdentifier> provideUserCountryIdentifierProvider;
    Provider<FlowAppCache<UserCredentialsDto>> provideUserCredentialsCacheProvider;
    Provider<UserMappers> provideUserMappersProvider;
    Provider<CachedObject<UserProfileDto>> provideUserProfileCacheProvider;
    Provider<UserRepository> provideUserRepositoryProvider;
    Provider<Retrofit> provideUserRetrofitProvider;
    Provider<UserShopifyService> provideUserShopifyServiceProvider;
    Provider<UserTracker> provideUserTrackerProvider;
    Provider<LocalisationProvider> providerLocalisationProvider;
    /**
     * Self-reference handed to each SwitchingProvider, so that branches can reach the sibling
     * provider fields and helper methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * A single provider class serves every binding in this component. The id chosen at
     * construction decides which branch of get0 builds the value.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Branch selector for get0. It is fixed for the life of the provider.
       */
      private final int id;

      /**
       * Component whose fields and helpers the branches read dependencies from.
       */
      private final SingletonCImpl singletonCImpl;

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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
            return (T) AppModule_ProvideResourcesFactory.provideResources(context);
          }

          case 20:  {
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
            OkHttpClient okHttpClient = singletonCImpl.provideOkHttpClientProvider.get();
            // Current store storage is fetched, then the context is checked, then the OkHttpClient
            // is requested. A failing context check therefore stops this branch before case 28 is
            // reached.
            return (T) ApiModule_ProvideShopifyGraphClientBuilderFactory.provideShopifyGraphClientBuilder(currentStoreStorage, context, okHttpClient);
          }

          case 28:  {
            DataDogInterceptor dataDogInterceptor = singletonCImpl.provideDataDogInterceptorProvider.get();
            DataDogTracingInterceptor dataDogTracingInterceptor = singletonCImpl.provideDataDogTracingInterceptorProvider.get();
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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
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
            AppDispatcher appDispatcher = singletonCImpl.provideDispatcherProvider.get();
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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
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
            Context context = singletonCImpl.applicationContextModule.context;
            // Here the null check applies to the Application obtained from the context, not to the
            // context itself.
            Application application = ContextUtils.getApplication(context);
            NullChecks.checkNotNull(application);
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
            // Returns the shared NoOp instance, whatever T the caller's field declares.
            return (T) NoOp.INSTANCE;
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
            Context context = singletonCImpl.applicationContextModule.context;
            NullChecks.checkNotNull(context);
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
    }
  }
}
