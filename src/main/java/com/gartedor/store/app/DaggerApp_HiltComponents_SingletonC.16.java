package com.gartedor.store.app;
import collect.SetConstants;
import collect.SetSupport;
import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;
import com.gartedor.store.address.di.BackwardCompatibleAddressModule_ProvideFetchShippingCountriesFactory;
import com.gartedor.store.address.di.CountryComponentDI;
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributesUseCase;
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag;
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBagUseCase;
import com.gartedor.store.bag.domain.usecase.GetBag;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariantUseCase;
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdatesUseCase;
import com.gartedor.store.bag.domain.usecase.GetBagRecommendationsUseCase;
import com.gartedor.store.bag.domain.usecase.GetCartUpdatesUseCase;
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariantUseCase;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariantUseCase;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatusUseCase;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotificationsUseCase;
import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformationUseCase;
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideGetCachedConsentStatusFactory;
import com.gartedor.store.consent.domain.usecase.GetConsentStatus;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCodeUseCase;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCodeUseCase;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocale;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocaleUseCase;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreLocaleFactory;
import com.gartedor.store.di.UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository;
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFactsUseCase;
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.home.di.HomeFeedModule_ProvideAllProductRecommendationsProductsFactory;
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProducts;
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProductsUseCase;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingsUseCase;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideGetCountryStoreCodeFactory;
import com.gartedor.store.loyalty.overview.domain.usecase.GetContentfulLocaleCode;
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository;
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreferenceUseCase;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideGetEntryPointForDashboardFactory;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideGetEntryPointForReferralEnrollmentFactory;
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper;
import com.gartedor.store.mentionme.domain.repository.ReferralRepository;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboardUseCase;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollmentUseCase;
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository;
import com.gartedor.store.pdp.domain.usecase.GetCustomerReviewsUseCase;
import com.gartedor.store.pdp.domain.usecase.GetGetTheLookDataUseCase;
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariant;
import com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariant;
import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.product.domain.usecase.GetCrossSellRecommendationRequestUseCase;
import com.gartedor.store.product.domain.usecase.GetFiltersUseCase;
import com.gartedor.store.product.domain.usecase.GetMultipleProductLists;
import com.gartedor.store.product.domain.usecase.GetMultipleProductsYouMightLike;
import com.gartedor.store.product.domain.usecase.GetProductBySku;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCardsUseCase;
import com.gartedor.store.remoteconfig.data.api.FirebaseRemoteConfigClient;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreCountryCodeUseCase;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomain;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomainUseCase;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendationsUseCase;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlistUseCase;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideFetchYourEditItemsFactory;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetAlternateYourEditProductsFactory;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItemsUseCase;
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProducts;
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProductsUseCase;
import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProducts;
import java.util.Set;

import inject.Provider;

/**
 * Holds the app-wide dependency graph. Every provider field is package-private and not final, so
 * each must be assigned before any method below runs; an unassigned field makes the first get() on
 * it throw NullPointerException.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * None of the methods shown keep what they build: each call constructs a new use case and asks
   * the providers again. Whether a provider returns a shared instance is up to that provider, not
   * to these methods.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Provides GetMultipleProductLists despite the field name's casing; only the recommendations
     * use case below reads it.
     */
    Provider<GetMultipleProductLists> GetMultipleProductListsUseCaseProvider;

    Provider<CountryComponentDI> countryComponentDIProvider;

    Provider<BookingRepository> provideBookingRepositoryProvider;

    Provider<BusinessNotificationsRepository> provideBusinessNotificationRepositoryProvider;

    Provider<CartRepository> provideCartRepositoryProvider;

    Provider<CollectionInformationRepository> provideCollectionInformationRepositoryProvider;

    Provider<CustomerReviewsRepository> provideCustomerReviewsRepositoryProvider;

    Provider<EntryPointCustomerPayloadMapper> provideEntryPointCustomerPayloadMapperProvider;

    Provider<FeatureCardsRepository> provideFeatureCardsRepositoryProvider;

    Provider<FeatureFactsRepository> provideFeatureFactsRepositoryProvider;

    /**
     * Provides GetAllProductIdsInBag, read by the cross-sell request use case, even though the
     * field says object ids.
     */
    Provider<GetAllProductIdsInBag> provideGetAllObjectIdsInBagProvider;

    Provider<GetAnalyticsId> provideGetAnalyticsIdProvider;

    Provider<GetBagABTestVariant> provideGetBagABTestVariantProvider;

    Provider<GetBag> provideGetBagProvider;

    Provider<GetCollectionInformation> provideGetCollectionInformationProvider;

    /**
     * Provides GetCurrentStoreCountryCode. Business notifications, collection information and
     * feature cards take the country code from here, not the whole store.
     */
    Provider<GetCurrentStoreCountryCode> provideGetCurrentStoreCodeProvider;

    Provider<GetCurrentStoreContentfulCode> provideGetCurrentStoreContentfulCodeProvider;

    /**
     * The most widely shared dependency here. Most store-scoped use cases read the current store
     * through this provider, so it must be set before any of them is built.
     */
    Provider<GetCurrentStore> provideGetCurrentStoreProvider;

    Provider<GetExperimentToggle> provideGetExperimentToggleProvider;

    Provider<GetFreeShippingABTestVariant> provideGetFreeShippingABTestVariantProvider;

    Provider<GetProductBySku> provideGetProductBySkuProvider;

    Provider<GetProductsBoughtTogether> provideGetProductsBoughtTogetherProvider;

    Provider<GetProducts> provideGetProductsProvider;

    Provider<GetMultipleProductsYouMightLike> provideGetProductsYouMightLikeBatchProvider;

    Provider<GetProductsYouMightLike> provideGetProductsYouMightLikeProvider;

    Provider<GetRequiredRetailStoreLocationId> provideGetRequiredRetailStoreLocationIdProvider;

    Provider<GetTheLookABTestVariant> provideGetTheLookABTestVariantProvider;

    Provider<GetTheLookModalABTestVariant> provideGetTheLookModalABTestVariantProvider;

    Provider<GetUserPreferences> provideGetUserPreferencesProvider;

    Provider<GetUserProfile> provideGetUserProfileProvider;

    Provider<GetYourEditBaseProducts> provideGetYourEditBaseProductsProvider;

    Provider<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

    Provider<IsUserLoggedIn> provideIsUserLoggedInProvider;

    Provider<MarketingPreferenceRepository> provideMarketingPreferenceRepositoryProvider;

    Provider<ObserveIsUserLoggedIn> provideObserveIsUserLoggedInProvider;

    Provider<ProductRepository> provideProductRepositoryProvider;

    Provider<ReferralRepository> provideReferralRepositoryProvider;

    Provider<StoreConfigurationRepository> provideStoreConfigurationRepositoryProvider;

    Provider<TimeProvider> provideTimeProvider;

    Provider<WishlistRepository> provideWishlistRepositoryProvider;

    /**
     * Asks the country component for its current value on every call, so a replaced component is
     * seen by the next caller.
     */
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
      int initFlag = SetSupport.initFlag;
      // Casting through the raw Set lets the shared default set be returned as Set<Boolean>. The
      // cast is unchecked, so element types are not verified at runtime.
      return (Set<Boolean>) (Set) SetConstants.DEFAULT_SET;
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
  }
}
