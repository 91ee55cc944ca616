package com.gartedor.store.app;


import collect.ImmutableMap;
import collect.Preconditions;

import json.Moshi;
import com.gartedor.store.address.data.mapper.MailingAddressMapper;
import com.gartedor.store.address.di.AddressComponentDI;
import com.gartedor.store.address.di.BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory;
import com.gartedor.store.analytics.data.mapper.CustomMParticleEventMapper;
import com.gartedor.store.analytics.data.mapper.MParticleMapper;
import com.gartedor.store.analytics.domain.model.CustomAnalyticsEvent;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.app.presentation.navigation.MoreFragmentNavigationDataProvider;
import com.gartedor.store.bag.domain.model.AddBagItem;
import com.gartedor.store.bag.domain.model.RemoveBagItem;
import com.gartedor.store.bag.domain.model.ViewBag;
import com.gartedor.store.checkout.domain.model.AddContactInfo;
import com.gartedor.store.checkout.domain.model.AddShippingAddress;
import com.gartedor.store.checkout.domain.model.AddShippingMethod;
import com.gartedor.store.checkout.domain.model.BeginCheckout;
import com.gartedor.store.checkout.domain.model.CompletePurchase;
import com.gartedor.store.checkout.domain.model.OrderConfirmation;
import com.gartedor.store.checkout.domain.model.StartPurchase;
import com.gartedor.store.consent.di.ConsentApiModule_ProvideObserveConsentStatusFactory;
import com.gartedor.store.consent.domain.repository.ConsentRepository;
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatus;
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatusUseCase;
import com.gartedor.store.di.UserAnalyticsModule_ProvideCreateAccountEventMapperFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideLoginEventMapperFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory;
import com.gartedor.store.di.UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory;
import com.gartedor.store.earlyaccess.component.di.EarlyAccessModule_ProvideIsQuickAddEnabledFactory;
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled;
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabledUseCase;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsExperimentVariantEnabledUseCase;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;
import com.gartedor.store.home.di.HomeFeedModule_ProvideIsForYouEnabledFactory;
import com.gartedor.store.home.di.HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory;
import com.gartedor.store.home.di.HomeMParticleMappersModule_ProvideViewPromotionMapperFactory;
import com.gartedor.store.home.domain.model.SelectPromotion;
import com.gartedor.store.home.domain.model.ViewPromotion;
import com.gartedor.store.home.domain.usecase.IsForYouEnabled;
import com.gartedor.store.home.domain.usecase.IsForYouEnabledUseCase;
import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.ObserveCardsUseCase;
import com.gartedor.store.json.JsonParser;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.tracker.RetailTracker;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabledUseCase;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailableUseCase;
import com.gartedor.store.legacyretail.domain.usecase.MakeABookingUseCase;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory;
import com.gartedor.store.loyalty.di.LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory;
import com.gartedor.store.loyalty.di.LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory;
import com.gartedor.store.loyalty.domain.usecase.IsMembershipAndLoyaltyEnabledUseCase;
import com.gartedor.store.loyalty.home.di.LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory;
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn;
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;
import com.gartedor.store.loyalty.overview.di.LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory;
import com.gartedor.store.loyalty.overview.domain.mapper.DefaultLoyaltyConsentStatusMapper;
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.loyalty.overview.presentation.tracker.LoyaltyOverviewUITracker;
import com.gartedor.store.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper;
import com.gartedor.store.loyalty.theme.data.mapper.LoyaltyTierMapper;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierFallbackResourceProvider;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierMapperFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierStorageFactory;
import com.gartedor.store.loyalty.theme.di.LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory;
import com.gartedor.store.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider;
import com.gartedor.store.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider;
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository;
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeCredentialsMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeCredentialsMapper;
import com.gartedor.store.mentionme.di.ReferralModule_ProvideMentionMeCredentialsMapperFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideIsEarlyAccessEnabledFactory;
import com.gartedor.store.product.di.ProductDataModule_ProvideIsRatingEnabledFactory;
import com.gartedor.store.product.domain.model.SelectItem;
import com.gartedor.store.product.domain.model.ViewItem;
import com.gartedor.store.product.domain.model.ViewItemList;
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled;
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabledUseCase;
import com.gartedor.store.product.domain.usecase.IsRatingEnabled;
import com.gartedor.store.product.domain.usecase.IsRatingEnabledUseCase;
import com.gartedor.store.retail.domain.usecase.IsRetailV2EnabledUseCase;
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabledUseCase;
import com.gartedor.store.search.domain.usecase.IsSearchEnabledUseCase;
import com.gartedor.store.user.domain.model.CreateAccountEvent;
import com.gartedor.store.user.domain.model.LoginEvent;
import com.gartedor.store.user.domain.model.OnboardingGenderEvent;
import com.gartedor.store.user.domain.model.OnboardingMarketingEvent;
import com.gartedor.store.user.domain.usecase.GetGartedorId;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.di.WishlistModule_ProvideIsWishlistEnabledFactory;
import com.gartedor.store.wishlist.domain.model.AddToWishlist;
import com.gartedor.store.wishlist.domain.model.RemoveFromWishlist;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabledUseCase;
import com.gartedor.store.youredit.di.YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory;
import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProducts;
import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMet;
import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMetUseCase;

import java.util.Map;

import inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds providers for shared dependencies and builds most use cases on demand. Methods that call
   * new return a fresh object per call. Providers are read at call time, so they must be set
   * before any method here runs.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    Provider<AddressComponentDI> addressComponentDIProvider;
    Provider<BookingRepository> provideBookingRepositoryProvider;
    Provider<ConsentRepository> provideConsentRepositoryProvider;
    Provider<FeatureToggleRepository> provideFeatureToggleRepositoryProvider;
    Provider<GetGartedorId> provideGetGartedorIdProvider;
    Provider<GetLoyaltyConsentStatus> provideGetLoyaltyConsentStatusProvider;
    Provider<GetRequiredAnalyticsId> provideGetRequiredAnalyticsIdProvider;
    Provider<GetRequiredRetailStoreLocationId> provideGetRequiredRetailStoreLocationIdProvider;
    Provider<GetRetailStoreLocationId> provideGetRetailStoreLocationIdProvider;
    Provider<GetYourEditBaseProducts> provideGetYourEditBaseProductsProvider;
    Provider<InboxRepository> provideInboxRepositoryProvider;
    Provider<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;
    Provider<IsReleaseToggleEnabled> provideIsReleaseToggleEnabledProvider;
    /**
     * The build flag that decides, in loyaltyTierFallbackResourceProvider, which fallback
     * resources are used.
     */
    Provider<Boolean> provideIsStagingBuildProvider;
    Provider<IsUserLoggedIn> provideIsUserLoggedInProvider;
    Provider<Moshi> provideMoshiProvider;
    Provider<RetailTracker> providerRetailTrackerProvider;

    /**
     * Public-facing bindings like this one pass the concrete use case through a module provide
     * method. The module decides what object is exposed under the interface type.
     */
    public IsEarlyAccessEnabled isEarlyAccessEnabled() {
      return ProductDataModule_ProvideIsEarlyAccessEnabledFactory.provideIsEarlyAccessEnabled(isEarlyAccessEnabledUseCase());
    }

    /**
     * Reads the release toggle. Legacy retail and retail v2 read it too, while the other feature
     * checks here read the ops toggle. Switching a feature between the two changes which toggle
     * set controls it.
     */
    public IsEarlyAccessEnabledUseCase isEarlyAccessEnabledUseCase() {
      return new IsEarlyAccessEnabledUseCase(provideIsReleaseToggleEnabledProvider.get());
    }

    /**
     * Takes the toggle repository directly rather than an ops or release toggle use case.
     */
    public IsExperimentVariantEnabledUseCase isExperimentVariantEnabledUseCase() {
      return new IsExperimentVariantEnabledUseCase(provideFeatureToggleRepositoryProvider.get());
    }

    public IsForYouEnabled isForYouEnabled() {
      return HomeFeedModule_ProvideIsForYouEnabledFactory.provideIsForYouEnabled(isForYouEnabledUseCase());
    }

    public IsForYouEnabledUseCase isForYouEnabledUseCase() {
      // Unscoped, so every call builds a new use case around whatever the ops-toggle provider
      // returns.
      return new IsForYouEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsLegacyRetailEnabledUseCase isLegacyRetailEnabledUseCase() {
      return new IsLegacyRetailEnabledUseCase(provideIsReleaseToggleEnabledProvider.get());
    }

    public IsLoyaltyEnabledAndOptedIn isLoyaltyEnabledAndOptedIn() {
      return LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory.provideIsLoyaltyEnabledAndOptedIn(isLoyaltyEnabledAndOptedInUseCase());
    }

    public IsLoyaltyEnabledAndOptedInUseCase isLoyaltyEnabledAndOptedInUseCase() {
      // Builds a new IsMembershipAndLoyaltyEnabled chain on each call, so this does not share an
      // instance with moreFragmentNavigationDataProvider.
      return new IsLoyaltyEnabledAndOptedInUseCase(isMembershipAndLoyaltyEnabled(), provideGetLoyaltyConsentStatusProvider.get());
    }

    public IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled() {
      return LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory.provideIsMembershipAndLoyaltyEnabled(isMembershipAndLoyaltyEnabledUseCase());
    }

    public IsMembershipAndLoyaltyEnabledUseCase isMembershipAndLoyaltyEnabledUseCase() {
      return new IsMembershipAndLoyaltyEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsNoSearchResultsEnabledUseCase isNoSearchResultsEnabledUseCase() {
      return new IsNoSearchResultsEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsQuickAddEnabled isQuickAddEnabled() {
      return EarlyAccessModule_ProvideIsQuickAddEnabledFactory.provideIsQuickAddEnabled(isQuickAddEnabledUseCase());
    }

    public IsQuickAddEnabledUseCase isQuickAddEnabledUseCase() {
      // Combines the logged-in state with getConsentStatus(). A new use case is built each time
      // this is called.
      return new IsQuickAddEnabledUseCase(provideIsUserLoggedInProvider.get(), getConsentStatus());
    }

    public IsRatingEnabled isRatingEnabled() {
      return ProductDataModule_ProvideIsRatingEnabledFactory.provideIsRatingEnabled(isRatingEnabledUseCase());
    }

    public IsRatingEnabledUseCase isRatingEnabledUseCase() {
      return new IsRatingEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsRetailAvailableUseCase isRetailAvailableUseCase() {
      // Needs both the ops toggle and the store location id, so retail availability depends on
      // both.
      return new IsRetailAvailableUseCase(provideIsOpsToggleEnabledProvider.get(), provideGetRetailStoreLocationIdProvider.get());
    }

    public IsRetailV2EnabledUseCase isRetailV2EnabledUseCase() {
      return new IsRetailV2EnabledUseCase(provideIsReleaseToggleEnabledProvider.get());
    }

    public IsSearchEnabledUseCase isSearchEnabledUseCase() {
      return new IsSearchEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsWishlistEnabled isWishlistEnabled() {
      return WishlistModule_ProvideIsWishlistEnabledFactory.provideIsWishlistEnabled(isWishlistEnabledUseCase());
    }

    public IsWishlistEnabledUseCase isWishlistEnabledUseCase() {
      return new IsWishlistEnabledUseCase(provideIsOpsToggleEnabledProvider.get());
    }

    public IsYourEditRequirementsMet isYourEditRequirementsMet() {
      return YourEditComponentModule_ProvideIsYourEditRequirementsMetFactory.provideIsYourEditRequirementsMet(isYourEditRequirementsMetUseCase());
    }

    /**
     * Builds a new use case on each call. Only the base-products provider feeds it.
     */
    public IsYourEditRequirementsMetUseCase isYourEditRequirementsMetUseCase(
        ) {
      return new IsYourEditRequirementsMetUseCase(provideGetYourEditBaseProductsProvider.get());
    }

    public JsonParser jsonParser() {
      // A new parser on each call. It wraps the Moshi instance from the provider.
      return new JsonParser(provideMoshiProvider.get());
    }

    public LoyaltyConsentStatusMapper loyaltyConsentStatusMapper() {
      // The default mapper is built here with no arguments and handed to the module. Swapping the
      // implementation means changing this constructor call.
      return LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory.provideLoyaltyConsentStatusMapper(new DefaultLoyaltyConsentStatusMapper());
    }

    public LoyaltyOnboardingUITracker loyaltyOnboardingUITracker() {
      return LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory.provideLoyaltyOnboardingUITracker(defaultLoyaltyOnboardingUITracker());
    }

    public LoyaltyOverviewUITracker loyaltyOverviewUITracker() {
      return LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory.provideLoyaltyOverviewUITracker(defaultLoyaltyOverviewUITracker());
    }

    public LoyaltyTierFallbackResourceProvider loyaltyTierFallbackResourceProvider() {
      // The staging and production providers are both built on every call, whichever one the build
      // flag picks. Building either one must therefore work in any build.
      return LoyaltyTierModule_ProvideLoyaltyTierFallbackResourceProviderFactory.provideLoyaltyTierFallbackResourceProvider(provideIsStagingBuildProvider.get(), stagingLoyaltyTierFallbackResourceProvider(), productionLoyaltyTierFallbackResourceProvider());
    }

    public LoyaltyTierMapper loyaltyTierMapper() {
      // Same pattern as the consent status mapper: a no-argument default handed to the module.
      return LoyaltyTierModule_ProvideLoyaltyTierMapperFactory.provideLoyaltyTierMapper(new DefaultLoyaltyTierMapper());
    }

    public LoyaltyTierRepository loyaltyTierRepository() {
      // The repository and storage come from default* methods on this component. Their
      // dependencies are resolved there, not here.
      return LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory.provideLoyaltyTierRepository(defaultLoyaltyTierRepository());
    }

    public LoyaltyTierStorage loyaltyTierStorage() {
      return LoyaltyTierModule_ProvideLoyaltyTierStorageFactory.provideLoyaltyTierStorage(defaultLoyaltyTierStorage());
    }

    public LoyaltyTierThemeColourProvider loyaltyTierThemeColourProvider(
        ) {
      // Built with no dependencies, so it can be constructed at any point in the component's life.
      return LoyaltyTierModule_ProvideLoyaltyTierThemeColourProviderFactory.provideLoyaltyTierThemeColourProvider(new DefaultLoyaltyTierThemeColourProvider());
    }

    public MailingAddressMapper mailingAddressMapper() {
      // The address mapper is taken from the address component provider rather than constructed
      // here. The component must be obtainable when this is first called.
      return BackwardCompatibleAddressModule_ProvideMailingAddressMapperFactory.provideMailingAddressMapper(addressComponentDIProvider.get());
    }

    public MakeABookingUseCase makeABookingUseCase() {
      // Arguments are positional and must follow the constructor order: required store location
      // id, booking repository, retail tracker, then user id. Each provider is queried once per
      // call.
      return new MakeABookingUseCase(provideGetRequiredRetailStoreLocationIdProvider.get(), provideBookingRepositoryProvider.get(), providerRetailTrackerProvider.get(), provideGetGartedorIdProvider.get());
    }

    /**
     * Builds a new map, and new mapper instances, on every call. Each key is an event class and
     * its value is the mapper for that event. Lookups match the exact Class object only, so a
     * subclass of a listed event does not find its parent's mapper.
     */
    public Map<Class<?>, MParticleMapper> mapOfClassOfAndMParticleMapper() {
      // The 22 here is the number of entries added below: 6 mappers from module factories and 16
      // from this component's methods or constructors. Keep it equal to the put count when adding
      // or removing an event.
      Preconditions.checkNonnegative(22, "expectedSize");
      // The expected size must match the put count and the check above.
      ImmutableMap.Builder<Class<?>, MParticleMapper> builder = new ImmutableMap.Builder<>(22);
      // Each event class must appear only once in this map.
      builder.put(ViewPromotion.class, HomeMParticleMappersModule_ProvideViewPromotionMapperFactory.provideViewPromotionMapper());
      builder.put(SelectPromotion.class, HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory.provideSelectPromotionMapper());
      builder.put(CreateAccountEvent.class, UserAnalyticsModule_ProvideCreateAccountEventMapperFactory.provideCreateAccountEventMapper());
      builder.put(LoginEvent.class, UserAnalyticsModule_ProvideLoginEventMapperFactory.provideLoginEventMapper());
      builder.put(OnboardingGenderEvent.class, UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory.provideOnboardingGenderEventMapper());
      builder.put(OnboardingMarketingEvent.class, UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory.provideOnboardingMarketingEventMapper());
      builder.put(AddBagItem.class, addBagItemMapper());
      builder.put(RemoveBagItem.class, removeBagItemMapper());
      builder.put(ViewBag.class, viewBagMapper());
      builder.put(BeginCheckout.class, beginCheckoutMapper());
      builder.put(AddContactInfo.class, addContactInfoMapper());
      builder.put(AddShippingAddress.class, addShippingAddressMapper());
      builder.put(AddShippingMethod.class, addShippingMethodMapper());
      builder.put(StartPurchase.class, startPurchaseMapper());
      builder.put(OrderConfirmation.class, orderConfirmationMapper());
      builder.put(CompletePurchase.class, completePurchaseMapper());
      // This is the only mapper built here with a plain constructor, and it has no dependencies.
      builder.put(CustomAnalyticsEvent.class, new CustomMParticleEventMapper());
      builder.put(ViewItemList.class, viewItemListMapper());
      builder.put(ViewItem.class, viewItemMapper());
      builder.put(SelectItem.class, selectItemMapper());
      builder.put(AddToWishlist.class, addToWishlistMapper());
      builder.put(RemoveFromWishlist.class, removeFromWishlistMapper());
      return builder.build();
    }

    public MentionMeCredentialsMapper mentionMeCredentialsMapper() {
      return ReferralModule_ProvideMentionMeCredentialsMapperFactory.provideMentionMeCredentialsMapper(new DefaultMentionMeCredentialsMapper());
    }

    public MoreFragmentNavigationDataProvider moreFragmentNavigationDataProvider() {
      // Receives a fresh loyalty-enabled check. The navigation data therefore sees the same ops
      // toggle that the loyalty use cases read.
      return new MoreFragmentNavigationDataProvider(isMembershipAndLoyaltyEnabled());
    }

    public ObserveCardsUseCase observeCardsUseCase() {
      // Uses the required analytics id, the same provider that the consent status use case below
      // reads.
      return new ObserveCardsUseCase(provideGetRequiredAnalyticsIdProvider.get(), provideInboxRepositoryProvider.get());
    }

    public ObserveConsentStatus observeConsentStatus() {
      // Goes through the consent module, so callers get the module's ObserveConsentStatus rather
      // than the concrete use case.
      return ConsentApiModule_ProvideObserveConsentStatusFactory.provideObserveConsentStatus(observeConsentStatusUseCase());
    }

    public ObserveConsentStatusUseCase observeConsentStatusUseCase() {
      // The consent repository and the required analytics id are each read once per call. Nothing
      // is cached between calls.
      return new ObserveConsentStatusUseCase(provideConsentRepositoryProvider.get(), provideGetRequiredAnalyticsIdProvider.get());
    }
  }
}
