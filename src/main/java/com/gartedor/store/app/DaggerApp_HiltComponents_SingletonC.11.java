package com.gartedor.store.app;

import com.gartedor.store.address.presentation.navigation.AddressBookNavigator;
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator;
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;
import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber;
import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.app.presentation.navigation.QueueNavigator;
import com.gartedor.store.app.presentation.navigation.QueueNavigator_MembersInjector;
import com.gartedor.store.app.presentation.navigation.WebModalNavigator;
import com.gartedor.store.app.presentation.view.MainFragmentNavigator;
import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.bag.data.mapper.mparticle.AddBagItemMapper;
import com.gartedor.store.bag.domain.usecase.AddToBag;
import com.gartedor.store.bag.domain.usecase.AddToBagUseCase;
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts;
import com.gartedor.store.bag.domain.usecase.CreateCart;
import com.gartedor.store.bag.domain.usecase.GetBag;
import com.gartedor.store.bag.domain.usecase.GetCart;
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl;
import com.gartedor.store.bag.presentation.navigation.BagNavigator;
import com.gartedor.store.bag.presentation.navigation.OutOfStockNavigator;
import com.gartedor.store.catalogue.data.api.ShopCategoriesApi;
import com.gartedor.store.catalogue.data.mapper.FeaturedBannerMapper;
import com.gartedor.store.catalogue.data.mapper.ShopCategoriesMapper;
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;
import com.gartedor.store.catalogue.domain.usecase.GetShopCategories;
import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop;
import com.gartedor.store.catalogue.presentation.view.ShopNavigator;
import com.gartedor.store.checkout.data.mapper.mparticle.AddContactInfoMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.AddShippingAddressMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.AddShippingMethodMapper;
import com.gartedor.store.checkout.data.mapper.mparticle.BeginCheckoutMapper;
import com.gartedor.store.checkout.presentation.mapper.EntryPointOrderPayloadMapper;
import com.gartedor.store.checkout.presentation.tracker.CheckoutAddressTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutEmailTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.CheckoutPhoneNumberTracker;
import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.LineItemsAnalyticsMapper;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel;
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.configuration.data.storage.DefaultEnvironmentSettingsStorage;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsFallbackProvider;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageNavigator;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoNavigator;
import com.gartedor.store.home.presentation.navigation.HomeNavigator;
import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.usecase.CancelBookingUseCase;
import com.gartedor.store.mentionme.data.api.MentionMeApiService;
import com.gartedor.store.mentionme.data.mapper.MentionMeEntryPointRequestDTOMapper;
import com.gartedor.store.mentionme.data.mapper.MentionMeLocaleCodeMapper;
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper;
import com.gartedor.store.mentionme.domain.repository.ReferralRepository;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuestUseCase;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.product.data.apiservice.CachedSearchGraphClient;
import com.gartedor.store.product.domain.usecase.AddRecentlyViewedProductUseCase;
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFiltersUseCase;
import com.gartedor.store.product.filters.domain.usecase.ApplyFilterUseCase;
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrderUseCase;
import com.gartedor.store.root.RootChecker;
import com.gartedor.store.search.domain.usecase.IsSearchEnabled;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userdetails.di.UserDetailsModule;
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBagUseCase;
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNowUseCase;
import com.gartedor.store.variantselection.presentation.navigation.VariantSelectionModalNavigator;
import com.gartedor.store.wishlist.data.mapper.mparticle.AddToWishlistMapper;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlistUseCase;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItemUseCase;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;

import hf.a_2;

import kf.c_2;

import retrofit2.Retrofit;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Application-wide component. Each binding it shares is held in a provider field, and the
   * initializeN methods fill those fields. A binding that has no field is built anew by a factory
   * method on every call.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Every SwitchingProvider gets this reference so it can reach back into this component's
     * fields when asked for a value.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * A field stays null until its initializeN step runs. Any get() on it before then throws
     * NullPointerException.
     */
    c_2<BearerTokenProvider> provideBearerTokenProvider;

    c_2<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

    c_2<Retrofit> provideRetailBookingRetrofitProvider;

    /**
     * A plain String binding. Only this field separates it from any other String in the graph, so
     * keep using the field rather than a literal.
     */
    c_2<String> provideGartedorSupportHostProvider;

    c_2<Retrofit> provideMentionMeRetrofitProvider;

    c_2<AddressBookNavigator> provideAddressBookNavigatorProvider;

    c_2<AddressFormNavigator> provideAddressFormNavigatorProvider;

    c_2<ShopCategoriesApi> provideGarteDorServiceProvider;

    c_2<IsSearchEnabled> provideIsSearchEnabledProvider;

    c_2<IsSearchEnabledShop> provideIsSearchEnabledShopProvider;

    c_2<BagNavigator> provideBagNavigatorProvider;

    c_2<VariantSelectionModalNavigator> provideVariantSelectionModalNavigatorProvider;

    c_2<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider;

    c_2<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider;

    c_2<ShopCategoriesRepository> provideShopRepositoryProvider;

    c_2<WishlistRepository> provideWishlistRepositoryProvider;

    c_2<GetCart> provideGetCartProvider;

    c_2<GetShopCategories> provideGetShopCategoriesUseCaseProvider;

    c_2<GetWishlistItem> provideGetWishlistItemProvider;

    c_2<GetBag> provideGetBagProvider;

    c_2<MainFragmentNavigator> provideMainFragmentNavigatorProvider;

    c_2<DefaultEnvironmentSettingsStorage> defaultEnvironmentSettingsStorageProvider;

    c_2<AddToBag> provideAddToBagProvider;

    c_2<BookingRepository> provideBookingRepositoryProvider;

    c_2<CarouselImageNavigator> provideCarouselImageNavigatorProvider;

    c_2<CarouselVideoNavigator> provideCarouselVideoNavigatorProvider;

    c_2<CheckoutAddressTracker> provideCheckoutAddressTrackerProvider;

    c_2<CheckoutEmailTracker> provideCheckoutEmailTrackerProvider;

    c_2<CheckoutOneScreenTracker> provideCheckoutOneScreenTrackerProvider;

    c_2<CheckoutPhoneNumberTracker> provideCheckoutPhoneNumberTrackerProvider;

    c_2<ClearCartDiscounts> provideClearCartDiscountsProvider;

    c_2<CouponMapper> provideCouponMapperProvider;

    c_2<CreateCart> provideCreateCartProvider;

    c_2<EntryPointCustomerPayloadMapper> provideEntryPointCustomerPayloadMapperProvider;

    c_2<EntryPointOrderPayloadMapper> provideEntryPointOrderPayloadMapperProvider;

    c_2<EnvironmentSettingsFallbackProvider> provideEnvironmentSettingsFallbackProvider;

    c_2<EnvironmentSettingsStorage> provideEnvironmentSettingsStorageProvider;

    c_2<FeaturedBannerMapper> provideFeaturedBannerMapperProvider;

    c_2<GetCurrentStore> provideGetCurrentStoreProvider;

    c_2<GetWebCheckoutUrl> provideGetWebCheckoutUrlProvider;

    c_2<GetWishlistId> provideGetWishlistIdProvider;

    c_2<HomeNavigator> provideHomeNavigatorProvider;

    c_2<IdentifyGuestUserNumber> provideIdentifyGuestUserNumberProvider;

    c_2<ImageLoader> provideImageLoaderProvider;

    c_2<IsUserLoggedIn> provideIsUserLoggedInProvider;

    c_2<LineItemsAnalyticsMapper> provideLineItemsAnalyticsMapperProvider;

    c_2<MParticleProductMapper> provideMParticleProductMapperProvider;

    c_2<MentionMeApiService> provideMentionMeApiServiceProvider;

    c_2<MentionMeEntryPointRequestDTOMapper> provideMentionMeEntryPointRequestMapperProvider;

    c_2<MentionMeLocaleCodeMapper> provideMentionMeLocaleCodeMapperProvider;

    c_2<MoneyAmountViewModel> provideMoneyFormatterProvider;

    c_2<OutOfStockNavigator> provideOutOfStockNavigatorProvider;

    c_2<ReferralRepository> provideReferralRepositoryProvider;

    c_2<RootChecker> provideRootCheckerProvider;

    c_2<ShopCategoriesMapper> provideShopCategoriesMapperProvider;

    c_2<ShopNavigator> provideShopNavigatorProvider;

    c_2<ShopifyUrlFormatter> provideShopifyUrlFormatterProvider;

    c_2<SupportChatRepository> provideSupportChatRepositoryProvider;

    c_2<LocalisationProvider> providerLocalisationProvider;

    /**
     * Builds a new AppNavigator on every call, with a new WebModalNavigator inside it. A caller
     * that needs one shared navigator must keep the returned object itself.
     */
    public AppNavigator appNavigator() {
      return new AppNavigator(provideOnboardingNavigatorProvider.get(), provideDeepLinkNavigatorProvider.get(), checkoutNavigator(), tabNavigatorProvider.get(), new WebModalNavigator(), customTabsLauncher(), moreFragmentNavigationDataProvider(), queueNavigator(), provideShouldPresentQueueProvider.get());
    }

    public ApplyClearFiltersUseCase applyClearFiltersUseCase() {
      return new ApplyClearFiltersUseCase(provideGetProductsProvider.get());
    }

    /**
     * Both filter use cases read provideGetFiltersProvider. Whether they see the same instance
     * depends on how that field is set up, not on these methods.
     */
    public ApplyFilterUseCase applyFilterUseCase() {
      return new ApplyFilterUseCase(provideGetFiltersProvider.get());
    }

    public ApplySortOrderUseCase applySortOrderUseCase() {
      return new ApplySortOrderUseCase(provideGetFiltersProvider.get());
    }

    /**
     * Reads four provider fields. All of them must be assigned before this runs.
     * provideBookingRepositoryProvider is set at the end of initialize9.
     */
    public CancelBookingUseCase cancelBookingUseCase() {
      return new CancelBookingUseCase(provideBookingRepositoryProvider.get(), provideGetRequiredRetailStoreLocationIdProvider.get(), providerRetailTrackerProvider.get(), provideGetGartedorIdProvider.get());
    }

    public CachedSearchGraphClient cachedSearchGraphClient() {
      // Shares provideEnvironmentSettingsStorageProvider with everything else that reads it. That
      // field is assigned in initialize8 after its fallback and default storage.
      return new CachedSearchGraphClient(provideSearchGraphClientProvider.get(), provideSearchResultsCacheProvider.get(), provideRelatedRecommendationsCacheProvider.get(), provideBoughtTogetherRecommendationsCacheProvider.get(), provideEnvironmentSettingsStorageProvider.get());
    }

    public AddToWishlistMapper addToWishlistMapper() {
      return new AddToWishlistMapper(provideMParticleProductMapperProvider.get());
    }

    public AddMultipleItemsToWishlistUseCase addMultipleItemsToWishlistUseCase() {
      // The error logger comes from a static factory call on each use, not from a provider field.
      return new AddMultipleItemsToWishlistUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
    }

    public AddWishlistItemUseCase addWishlistItemUseCase() {
      // Same wishlist id, repository, login and toggle sources as
      // addMultipleItemsToWishlistUseCase. Changing one of those fields affects both.
      return new AddWishlistItemUseCase(provideGetWishlistIdProvider.get(), provideWishlistRepositoryProvider.get(), provideRecentlyAddedRepositoryProvider.get(), provideTimeProvider.get(), provideIsUserLoggedInProvider.get(), provideIsOpsToggleEnabledProvider.get());
    }

    public AddProductVariantToBagUseCase addProductVariantToBagUseCase() {
      // Both variant use cases read provideProductVariantToBagItemMapperProvider. This one also
      // needs provideAddToBagProvider, and buyProductVariantNowUseCase also needs
      // provideGetBagProvider.
      return new AddProductVariantToBagUseCase(provideAddToBagProvider.get(), provideProductVariantToBagItemMapperProvider.get());
    }

    public AddRecentlyViewedProductUseCase addRecentlyViewedProductUseCase() {
      return new AddRecentlyViewedProductUseCase(provideGetRecentlyViewedProvider.get(), provideSaveRecentlyViewedProvider.get(), provideGetYourEditsProvider.get(), provideSaveYourEditsProvider.get());
    }

    public BuyProductVariantNowUseCase buyProductVariantNowUseCase() {
      return new BuyProductVariantNowUseCase(provideGetBagProvider.get(), provideProductVariantToBagItemMapperProvider.get());
    }

    public AccessAsGuestUseCase accessAsGuestUseCase() {
      return new AccessAsGuestUseCase(provideSupportChatRepositoryProvider.get(), provideGetCurrentStoreProvider.get());
    }

    public AddToBagUseCase addToBagUseCase() {
      return new AddToBagUseCase(provideCartRepositoryProvider.get(), provideTrackAddToBagProvider.get());
    }

    public BeginCheckoutMapper beginCheckoutMapper() {
      // Each checkout mapper gets the result of its own defaultCheckoutEventFactory() call. No
      // factory object is passed between the four mappers here.
      return new BeginCheckoutMapper(defaultCheckoutEventFactory());
    }

    public AddContactInfoMapper addContactInfoMapper() {
      return new AddContactInfoMapper(defaultCheckoutEventFactory());
    }

    public AddShippingAddressMapper addShippingAddressMapper() {
      return new AddShippingAddressMapper(defaultCheckoutEventFactory());
    }

    public AddShippingMethodMapper addShippingMethodMapper() {
      return new AddShippingMethodMapper(defaultCheckoutEventFactory());
    }

    /**
     * Uses the same provideMParticleProductMapperProvider as addToWishlistMapper.
     */
    public AddBagItemMapper addBagItemMapper() {
      return new AddBagItemMapper(provideMParticleProductMapperProvider.get());
    }

    private void initialize8(final a_2 applicationContextModuleParam,
        final OrderComponentModule orderComponentModuleParam,
        final UserDetailsModule userDetailsModuleParam) {
      // The integer passed to each SwitchingProvider selects the binding it builds. The field name
      // does not. Renumbering a binding means changing the id here in step with it.
      this.provideClearCartDiscountsProvider = kf.a_2.a(new SwitchingProvider<ClearCartDiscounts>(singletonCImpl, 174));
      this.provideCreateCartProvider = kf.a_2.a(new SwitchingProvider<CreateCart>(singletonCImpl, 175));
      this.provideGetWebCheckoutUrlProvider = kf.a_2.a(new SwitchingProvider<GetWebCheckoutUrl>(singletonCImpl, 176));
      // Ids are not assigned in ascending order. Here 179 and 178 come before 180–183, and 177
      // comes last in this run. The lower id in each group is the consumer and is set after the
      // higher ids it reads.
      this.provideCouponMapperProvider = kf.a_2.a(new SwitchingProvider<CouponMapper>(singletonCImpl, 179));
      this.provideLineItemsAnalyticsMapperProvider = kf.a_2.a(new SwitchingProvider<LineItemsAnalyticsMapper>(singletonCImpl, 178));
      this.provideCheckoutEmailTrackerProvider = kf.a_2.a(new SwitchingProvider<CheckoutEmailTracker>(singletonCImpl, 180));
      this.provideIdentifyGuestUserNumberProvider = kf.a_2.a(new SwitchingProvider<IdentifyGuestUserNumber>(singletonCImpl, 182));
      this.provideCheckoutPhoneNumberTrackerProvider = kf.a_2.a(new SwitchingProvider<CheckoutPhoneNumberTracker>(singletonCImpl, 181));
      this.provideCheckoutAddressTrackerProvider = kf.a_2.a(new SwitchingProvider<CheckoutAddressTracker>(singletonCImpl, 183));
      this.provideCheckoutOneScreenTrackerProvider = kf.a_2.a(new SwitchingProvider<CheckoutOneScreenTracker>(singletonCImpl, 177));
      // Assigned in the order 186, 185, then the rest, ending with 184 for the referral
      // repository. This keeps the Retrofit and API service fields set before the repository
      // field.
      this.provideMentionMeRetrofitProvider = kf.a_2.a(new SwitchingProvider<Retrofit>(singletonCImpl, 186));
      this.provideMentionMeApiServiceProvider = kf.a_2.a(new SwitchingProvider<MentionMeApiService>(singletonCImpl, 185));
      this.provideMentionMeEntryPointRequestMapperProvider = kf.a_2.a(new SwitchingProvider<MentionMeEntryPointRequestDTOMapper>(singletonCImpl, 187));
      // Fallback (190), default storage (189), then storage (188). Each field is set before the
      // lower-numbered one that follows it.
      this.provideEnvironmentSettingsFallbackProvider = kf.a_2.a(new SwitchingProvider<EnvironmentSettingsFallbackProvider>(singletonCImpl, 190));
      this.defaultEnvironmentSettingsStorageProvider = kf.a_2.a(new SwitchingProvider<DefaultEnvironmentSettingsStorage>(singletonCImpl, 189));
      this.provideEnvironmentSettingsStorageProvider = kf.a_2.a(new SwitchingProvider<EnvironmentSettingsStorage>(singletonCImpl, 188));
      this.provideMentionMeLocaleCodeMapperProvider = kf.a_2.a(new SwitchingProvider<MentionMeLocaleCodeMapper>(singletonCImpl, 191));
      this.provideReferralRepositoryProvider = kf.a_2.a(new SwitchingProvider<ReferralRepository>(singletonCImpl, 184));
      this.provideEntryPointCustomerPayloadMapperProvider = kf.a_2.a(new SwitchingProvider<EntryPointCustomerPayloadMapper>(singletonCImpl, 192));
      this.provideEntryPointOrderPayloadMapperProvider = kf.a_2.a(new SwitchingProvider<EntryPointOrderPayloadMapper>(singletonCImpl, 193));
      // View model providers are unscoped and so are not wrapped.
      this.checkoutOneLauncherViewModelProvider = new SwitchingProvider<>(singletonCImpl, 156);
      this.provideGetCartProvider = kf.a_2.a(new SwitchingProvider<GetCart>(singletonCImpl, 195));
      this.webCheckoutOneLauncherViewModelProvider = new SwitchingProvider<>(singletonCImpl, 194);
      // Id 95 sits far below its neighbours. Only the id picks the binding, so moving this line
      // does not change what it yields.
      this.provideAddressFormNavigatorProvider = kf.a_2.a(new SwitchingProvider<AddressFormNavigator>(singletonCImpl, 95));
      this.provideAddressBookNavigatorProvider = kf.a_2.a(new SwitchingProvider<AddressBookNavigator>(singletonCImpl, 196));
    }

    private void initialize9(final a_2 applicationContextModuleParam,
        final OrderComponentModule orderComponentModuleParam,
        final UserDetailsModule userDetailsModuleParam) {
      // Continues the assignment started in initialize8. The split into two methods does not
      // change meaning, but every field must be set before the first get() on it.
      this.provideMainFragmentNavigatorProvider = kf.a_2.a(new SwitchingProvider<MainFragmentNavigator>(singletonCImpl, 197));
      this.provideBagNavigatorProvider = kf.a_2.a(new SwitchingProvider<BagNavigator>(singletonCImpl, 198));
      this.provideVariantSelectionModalNavigatorProvider = kf.a_2.a(new SwitchingProvider<VariantSelectionModalNavigator>(singletonCImpl, 199));
      this.provideGetWishlistItemProvider = kf.a_2.a(new SwitchingProvider<GetWishlistItem>(singletonCImpl, 200));
      this.provideMoneyFormatterProvider = kf.a_2.a(new SwitchingProvider<MoneyAmountViewModel>(singletonCImpl, 201));
      this.provideImageLoaderProvider = kf.a_2.a(new SwitchingProvider<ImageLoader>(singletonCImpl, 202));
      this.provideOutOfStockNavigatorProvider = kf.a_2.a(new SwitchingProvider<OutOfStockNavigator>(singletonCImpl, 203));
      this.provideGetBagProvider = kf.a_2.a(new SwitchingProvider<GetBag>(singletonCImpl, 204));
      this.provideRootCheckerProvider = kf.a_2.a(new SwitchingProvider<RootChecker>(singletonCImpl, 205));
      // Shop group order: API (208), URL formatter (210), banner mapper (211), categories mapper
      // (209), repository (207), then use case (206). Inputs come first.
      this.provideGarteDorServiceProvider = kf.a_2.a(new SwitchingProvider<ShopCategoriesApi>(singletonCImpl, 208));
      this.provideShopifyUrlFormatterProvider = kf.a_2.a(new SwitchingProvider<ShopifyUrlFormatter>(singletonCImpl, 210));
      this.provideFeaturedBannerMapperProvider = kf.a_2.a(new SwitchingProvider<FeaturedBannerMapper>(singletonCImpl, 211));
      this.provideShopCategoriesMapperProvider = kf.a_2.a(new SwitchingProvider<ShopCategoriesMapper>(singletonCImpl, 209));
      this.provideShopRepositoryProvider = kf.a_2.a(new SwitchingProvider<ShopCategoriesRepository>(singletonCImpl, 207));
      this.provideGetShopCategoriesUseCaseProvider = kf.a_2.a(new SwitchingProvider<GetShopCategories>(singletonCImpl, 206));
      // Search flag 213 is set before the shop search flag 212 that follows it.
      this.provideIsSearchEnabledProvider = kf.a_2.a(new SwitchingProvider<IsSearchEnabled>(singletonCImpl, 213));
      this.provideIsSearchEnabledShopProvider = kf.a_2.a(new SwitchingProvider<IsSearchEnabledShop>(singletonCImpl, 212));
      this.provideShopNavigatorProvider = kf.a_2.a(new SwitchingProvider<ShopNavigator>(singletonCImpl, 214));
      this.provideCarouselImageNavigatorProvider = kf.a_2.a(new SwitchingProvider<CarouselImageNavigator>(singletonCImpl, 215));
      this.provideCarouselVideoNavigatorProvider = kf.a_2.a(new SwitchingProvider<CarouselVideoNavigator>(singletonCImpl, 216));
      this.provideHomeNavigatorProvider = kf.a_2.a(new SwitchingProvider<HomeNavigator>(singletonCImpl, 217));
      // Retrofit (220), support host (221) and bearer token (222) are set before the booking
      // repository (219). cancelBookingUseCase reads that repository.
      this.provideRetailBookingRetrofitProvider = kf.a_2.a(new SwitchingProvider<Retrofit>(singletonCImpl, 220));
      this.provideGartedorSupportHostProvider = kf.a_2.a(new SwitchingProvider<String>(singletonCImpl, 221));
      this.provideBearerTokenProvider = kf.a_2.a(new SwitchingProvider<BearerTokenProvider>(singletonCImpl, 222));
      this.provideBookingRepositoryProvider = kf.a_2.a(new SwitchingProvider<BookingRepository>(singletonCImpl, 219));
    }

    /**
     * Member injection on an App instance that already exists. The same object is returned, with
     * its localisation provider and error logger set.
     */
    private App injectApp2(App instance) {
      // The get() here needs providerLocalisationProvider to be assigned already. Otherwise it
      // throws NullPointerException.
      App_MembersInjector.injectLocalisationProvider(instance, providerLocalisationProvider.get());
      App_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
      return instance;
    }

    /**
     * Sets the queue launcher on an existing QueueNavigator and hands the same instance back.
     * queueItLauncher() is called again on each injection.
     */
    private QueueNavigator injectQueueNavigator(QueueNavigator instance) {
      QueueNavigator_MembersInjector.injectQueueItLauncher(instance, queueItLauncher());
      return instance;
    }
  }
}
