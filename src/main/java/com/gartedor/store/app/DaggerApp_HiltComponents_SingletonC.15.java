package com.gartedor.store.app;

import com.gartedor.authentication.Auth0Params;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository;
import com.gartedor.store.analytics.domain.usecase.DefaultTrackAnalyticsEvent;
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributes;
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.authentication.DefaultTokensProvider;
import com.gartedor.store.authentication.TokenProvider;
import com.gartedor.store.backinstock.data.api.BackInStockApiService;
import com.gartedor.store.backinstock.data.mapper.BackInStockMapper;
import com.gartedor.store.backinstock.data.repository.DefaultStockRepository;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.catalogue.data.api.ShopCategoriesApi;
import com.gartedor.store.catalogue.data.mapper.DefaultShopCategoriesMapper;
import com.gartedor.store.catalogue.data.mapper.FeaturedBannerMapper;
import com.gartedor.store.catalogue.data.mapper.ShopCategoriesMapper;
import com.gartedor.store.catalogue.data.repository.DefaultShopCategoriesRepository;
import com.gartedor.store.configuration.data.mapper.DefaultStoreUspMapper;
import com.gartedor.store.configuration.data.model.StoreConfigDto;
import com.gartedor.store.configuration.data.repository.DefaultStoreConfigurationRepository;
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.configuration.domain.model.StoreConfiguration;
import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;
import com.gartedor.store.consent.domain.repository.ConsentRepository;
import com.gartedor.store.consent.domain.usecase.FetchConsentStatusUseCase;
import com.gartedor.store.consent.domain.usecase.SetConsentStatus;
import com.gartedor.store.contentful.ContentfulUrlFormatter;
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.data.api.StoreApiService;
import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.featuretoggle.qa.data.storage.E2EOpsTogglesDefaultsProvider;
import com.gartedor.store.home.data.mapper.DefaultSlimLineBannerTileMapper;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTierMapper;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTieredBenefitsMapper;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultXpEarningOptionMapper;
import com.gartedor.store.loyalty.overview.data.mapper.EarningMethodMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TierBenefitMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TierMapper;
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembershipUseCase;
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;
import com.gartedor.store.marketing.domain.usecase.EnablePushNotificationsUseCase;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.mentionme.data.mapper.DefaultEnrolReferralEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.EnrolReferralEntryPointMapper;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideEnrolReferralEntryPointMapperFactory;
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentment;
import com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingsListMapper;
import com.gartedor.store.pdp.data.mapper.SecondaryRatingItemMapper;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultVariantInformationProcessor;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultVariantUspProcessor;
import com.gartedor.store.pdp.reviews.presentation.mapper.DefaultReviewsSliderDataMapper;
import com.gartedor.store.product.data.api.DefaultSearchGraphClientProvider;
import com.gartedor.store.product.data.api.HitsSearcherProvider;
import com.gartedor.store.product.data.mapper.SearchSuggestionsMapper;
import com.gartedor.store.product.data.repository.DefaultSearchInsightsRepository;
import com.gartedor.store.product.data.repository.DefaultSuggestionsRepository;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;
import com.gartedor.store.product.presentation.mapper.DefaultSizeBlockDataMapper;
import com.gartedor.store.product.presentation.mapper.DefaultSizeSelectorViewPropertiesMapper;
import com.gartedor.store.search.presentation.tracker.DefaultSearchScreenTracker;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULAuth0ParamsDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULPostAuthenticationDelegate;
import com.gartedor.store.user.data.api.DefaultUserShopifyService;
import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper;
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto;
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItemsUseCase;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItemsUseCase;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItemUseCase;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor;
import com.gartedor.store.youredit.domain.tracker.DefaultYourEditTracker;

import inject.Provider;
import kotlin.jvm.functions.Function1;

import http.HttpClient;

/**
 * Singleton component: builds the app's repositories, mappers, processors and use cases
 * from their injected providers.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Each factory method below builds its object with new, or through a module factory, on every
   * call, so two calls return two distinct instances. Only what the Provider fields hand back may
   * be shared between those instances.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Java starts these fields as null, and none of the methods here assign them. Each one must be
     * set before any method that reads it runs, or that method's get() call throws
     * NullPointerException.
     */
    Provider<AddMultipleItemsToWishlist> provideAddMultipleItemsToWishlistProvider;
    Provider<AddWishlistItem> provideAddWishlistItemProvider;
    Provider<AlgoliaIndexTemplateStorage> provideAlgoliaIndexTemplateStorageProvider;
    Provider<AnalyticsEventRepository> provideAnalyticsEventRepositoryProvider;
    Provider<Auth0Params> provideAuth0ParamsProvider;
    Provider<BackInStockApiService> provideBackInStockApiServiceProvider;
    Provider<BackInStockMapper> provideBackInStockMapperProvider;
    Provider<ConsentRepository> provideConsentRepositoryProvider;
    Provider<ContentfulUrlFormatter> provideContentfulUrlFormatterProvider;
    Provider<DeleteAllWishlistItems> provideDeleteAllWishlistItemsProvider;
    Provider<DeleteDiscontinuedWishlistItems> provideDeleteDiscontinuedWishlistItemsProvider;
    Provider<DeleteWishlistItem> provideDeleteWishlistItemProvider;
    Provider<EarningMethodMapper> provideEarningMethodMapperProvider;
    Provider<EnvironmentSettingsStorage> provideEnvironmentSettingsStorageProvider;
    Provider<FeaturedBannerMapper> provideFeaturedBannerMapperProvider;
    Provider<GetAllEventsCustomAttributes> provideGetAllEventsCustomAttributesProvider;
    Provider<GetAnalyticsId> provideGetAnalyticsIdProvider;
    Provider<GetCurrentStore> provideGetCurrentStoreProvider;
    Provider<GetNotificationPreferences> provideGetNotificationPreferencesProvider;
    /**
     * This field supplies GetPaypalPresentment, which defaultVariantInformationProcessor passes as
     * its seventh constructor argument.
     */
    Provider<GetPaypalPresentment> provideGetPresentmentMessageUseCaseProvider;
    Provider<GetProductRecommendations> provideGetProductRecommendationsProvider;
    Provider<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;
    Provider<GetStoreConfiguration> provideGetStoreConfigurationProvider;
    Provider<GetUserPreferences> provideGetUserPreferencesProvider;
    Provider<GetUsersGivenName> provideGetUsersGivenNameProvider;
    Provider<GetWishlistId> provideGetWishlistIdProvider;
    Provider<GetWishlistItem> provideGetWishlistItemProvider;
    Provider<GooglePlayAvailabilityRepository> provideGooglePlayAvailabilityRepositoryProvider;
    /**
     * This field yields the ShopCategoriesApi that defaultShopCategoriesRepository takes as its
     * first argument.
     */
    Provider<ShopCategoriesApi> provideGarteDorServiceProvider;
    Provider<HitsSearcherProvider> provideHitsSearcherProvider;
    Provider<HttpClient> provideHttpClientProvider;
    Provider<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;
    Provider<IsUserLoggedIn> provideIsUserLoggedInProvider;
    Provider<LocalAssetManager> provideLocalAssetManagerProvider;
    Provider<ObserveIsUserLoggedIn> provideObserveIsUserLoggedInProvider;
    Provider<RecentlyAddedRepository> provideRecentlyAddedRepositoryProvider;
    Provider<ResourcesProvider> provideResourceProvider;
    Provider<SearchSuggestionsMapper> provideSearchSuggestionsMapperProvider;
    Provider<SecondaryRatingItemMapper> provideSecondaryRatingItemMapperProvider;
    Provider<SetConsentStatus> provideSetConsentStatusProvider;
    Provider<SetPushNotificationsPreference> provideSetPushNotificationsPreferenceUseCaseProvider;
    Provider<ShopCategoriesMapper> provideShopCategoriesMapperProvider;
    /**
     * The provider yields a GSShopifyClient itself, which defaultUserShopifyService receives
     * directly as its first argument.
     */
    Provider<GSShopifyClient> provideShopifyGraphClientBuilderProvider;
    Provider<ShopifyUrlFormatter> provideShopifyUrlFormatterProvider;
    Provider<StoreApiService> provideStoreApiServiceProvider;
    /**
     * This yields the CachedObject holding StoreConfigDto. defaultStoreConfigurationRepository
     * takes it alongside the Function1 that maps StoreConfigDto to StoreConfiguration.
     */
    Provider<CachedObject<StoreConfigDto>> provideStoreConfigDataRepositoryProvider;
    Provider<Function1<StoreConfigDto, StoreConfiguration>> provideStoreConfigurationMapperProvider;
    Provider<TierBenefitMapper> provideTierBenefitMapperProvider;
    Provider<TierMapper> provideTierMapperProvider;
    Provider<TokenProvider> provideTokenProvider;
    /**
     * The type held here is LegacyTrackEvent, and defaultYourEditTracker passes it with the result
     * of getYourEditABTest().
     */
    Provider<LegacyTrackEvent> provideTrackEventProvider;
    Provider<UITracker> provideUiTrackerProvider;
    Provider<CachedObject<UserPreferencesDto>> provideUserPreferencesCacheProvider;
    Provider<UserPreferencesMapper> provideUserPreferencesMapperProvider;
    Provider<WishlistRepository> provideWishlistRepositoryProvider;
    Provider<WishlistTracker> provideWishlistTrackerProvider;
    Provider<LocalisationProvider> providerLocalisationProvider;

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
  }
}
