package com.gartedor.store.app;

import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItemsUseCase;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfigurationUseCase;
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfigurationUseCase;
import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;
import com.gartedor.store.consent.domain.repository.ConsentRepository;
import com.gartedor.store.consent.domain.usecase.FetchConsentStatus;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.core.store.domain.usecase.InitialiseStore;
import com.gartedor.store.featuretoggle.domain.usecase.FetchOperationalToggles;
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.home.di.HomeFeedModule_ProvideGetHomeFeedItemsFactory;
import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.home.domain.usecase.GetHomeFeedItems;
import com.gartedor.store.home.domain.usecase.GetHomeFeedItemsUseCase;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBookingUseCase;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetLoyaltyOnboardingStatusFactory;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetLoyaltyXpFactory;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetPlatformTypeFactory;
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXp;
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXpUseCase;
import com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideGetIsLoyaltyLandingModelViewedBeforeFactory;
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository;
import com.gartedor.store.loyalty.home.domain.usecase.GetIsLoyaltyLandingModelViewedBefore;
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatusUseCase;
import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatusUseCase;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContentUseCase;
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformType;
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformTypeUseCase;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory;
import com.gartedor.store.loyalty.points.di.LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory;
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPoints;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistoryUseCase;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsUseCase;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideGetLoyaltyTiersFactory;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase;
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferencesUseCase;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.order.domain.usecase.GetOrderByNameUseCase;
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase;
import com.gartedor.store.payment.domain.repository.PaypalPaymentRepository;
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentmentUseCase;
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository;
import com.gartedor.store.pdp.domain.usecase.GetPdpConfigurationUseCase;
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository;
import com.gartedor.store.plp.domain.usecase.GetPlpHeadersUseCase;
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariantUseCase;
import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStart;
import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.product.domain.usecase.GetMultipleProductListsUseCase;
import com.gartedor.store.product.domain.usecase.GetProductDetailsBySkuAndIdUseCase;
import com.gartedor.store.product.domain.usecase.GetProductForHotspotUseCase;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.product.domain.usecase.GetProductsById;
import com.gartedor.store.product.domain.usecase.GetProductsByIdUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLikeUseCase;
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository;
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTestUseCase;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProductsUseCase;
import com.gartedor.store.recentlyviewed.domain.usecase.TrackPdpRecentlyViewedABTestVariant;
import com.gartedor.store.search.domain.repository.NoSearchResultsRepository;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaData;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaDataUseCase;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsUseCase;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;
import com.gartedor.store.user.domain.usecase.GetGartedorIdUseCase;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase;
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlist;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory;
import com.gartedor.store.youredit.domain.repository.YourEditRepository;
import com.gartedor.store.youredit.domain.usecase.GetIsYourEditLandingModelViewedBefore;

import inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Outer holder for the singleton-level component; all the wiring is in the nested SingletonCImpl
 * class.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Each public method below builds a new object on every call, either with new or through a
   * module provide method. Nothing here caches the result, so a caller that needs one shared
   * instance must keep the returned object itself.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    /**
     * The provider fields are non-final and package-private, and every factory method reads them
     * with get() at call time. All of them must be assigned before any factory method runs, or
     * that call fails with a NullPointerException.
     */
    Provider<AppContentRepository> provideAppContentRepositoryProvider;

    Provider<BookingRepository> provideBookingRepositoryProvider;

    Provider<ConsentRepository> provideConsentRepositoryProvider;

    Provider<CoroutineContext> provideCoroutineContextProvider;

    Provider<FetchOperationalToggles> provideFetchOperationalTogglesProvider;

    Provider<GetAnalyticsId> provideGetAnalyticsIdProvider;

    Provider<GetCollectionInformation> provideGetCollectionInformationProvider;

    /**
     * The field name says GetConsentStatus, but it supplies FetchConsentStatus;
     * getLoyaltyConsentStatusUseCase relies on that type.
     */
    Provider<FetchConsentStatus> provideGetConsentStatusProvider;

    /**
     * The field name says StoreCode, but it supplies GetCurrentStoreCountryCode. The home feed,
     * more section, PayPal and PLP header use cases all take it.
     */
    Provider<GetCurrentStoreCountryCode> provideGetCurrentStoreCodeProvider;

    Provider<GetCurrentStore> provideGetCurrentStoreProvider;

    Provider<GetExperimentToggle> provideGetExperimentToggleProvider;

    Provider<GetLoyaltyConsentStatus> provideGetLoyaltyConsentStatusProvider;

    Provider<GetLoyaltyOverviewContent> provideGetLoyaltyOverviewContentProvider;

    Provider<GetNoSearchResultsRecommendationsMetaData> provideGetNoSearchResultsRecommendationsMetaDataProvider;

    Provider<GetPlpLinkCardABTestVariant> provideGetPlpLinkCardABTestVariantProvider;

    Provider<GetProductsById> provideGetProductsByIdProvider;

    Provider<GetProducts> provideGetProductsProvider;

    Provider<GetRequiredRetailStoreLocationId> provideGetRequiredRetailStoreLocationIdProvider;

    Provider<GetStoreConfiguration> provideGetStoreConfigurationProvider;

    Provider<GetSupportedStores> provideGetSupportedStoresProvider;

    Provider<GetUserPreferences> provideGetUserPreferencesProvider;

    Provider<GetUserProfile> provideGetUserProfileProvider;

    Provider<GetUserWishlist> provideGetUserWishlistProvider;

    Provider<HomeFeedRepository> provideHomeFeedRepositoryProvider;

    Provider<InitialiseStore> provideInitialiseStoreProvider;

    Provider<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

    Provider<IsUserLoggedIn> provideIsUserLoggedInProvider;

    Provider<LoyaltyLandingModalRepository> provideLoyaltyLandingModalRepositoryProvider;

    Provider<LoyaltyOverviewRepository> provideLoyaltyOverviewRepositoryProvider;

    Provider<LoyaltyPointsRepository> provideLoyaltyPointsRepositoryProvider;

    Provider<NoSearchResultsRepository> provideNoSearchResultsRepositoryProvider;

    Provider<OrdersRepository> provideOrdersRepositoryProvider;

    Provider<PaypalPaymentRepository> providePaypalPaymentRepositoryProvider;

    Provider<PdpConfigurationRepository> providePdpConfigurationRepositoryProvider;

    Provider<PlpHeaderRepository> providePlpHeaderRepositoryProvider;

    Provider<ProductRepository> provideProductRepositoryProvider;

    Provider<PushNotificationsRepository> providePushNotificationsRepositoryProvider;

    Provider<RecentlyViewedRepository> provideRecentlyViewedRepositoryProvider;

    Provider<RemoteConfigurationRepository> provideRemoteConfigurationRepositoryProvider;

    Provider<TrackPdpRecentlyViewedABTestVariant> provideTrackPdpRecentlyViewedABTestVariantProvider;

    Provider<TrackPlpLinkCardTestStart> provideTrackPlpLinkCardTestStartProvider;

    Provider<YourEditRepository> provideYourEditRepositoryProvider;

    /**
     * Unlike the other fields, this name starts with "provider" rather than "provide". In this
     * class only getInitialRemoteConfigurationUseCase reads it.
     */
    Provider<LocalisationProvider> providerLocalisationProvider;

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
  }
}
