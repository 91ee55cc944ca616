package com.gartedor.store.app;

import androidx.fragment.app.Fragment;
import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment;
import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment_MembersInjector;
import com.gartedor.store.address.presentation.view.AddressBookFragment;
import com.gartedor.store.address.presentation.view.AddressBookFragment_MembersInjector;
import com.gartedor.store.address.presentation.view.CountryPickerModalFragment;
import com.gartedor.store.address.presentation.view.CountryPickerModalFragment_MembersInjector;
import com.gartedor.store.bag.presentation.view.BagFragment;
import com.gartedor.store.bag.presentation.view.BagFragment_MembersInjector;
import com.gartedor.store.boot.presentation.view.BootFragment;
import com.gartedor.store.boot.presentation.view.BootFragment_MembersInjector;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageFragment;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageFragment_MembersInjector;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoFragment;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoFragment_MembersInjector;
import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.home.presentation.view.HomeFragment_MembersInjector;
import com.gartedor.store.home.presentation.view.loyalty.LoyaltyLandingModalFragment;
import com.gartedor.store.home.presentation.view.loyalty.LoyaltyLandingModalFragment_MembersInjector;
import com.gartedor.store.hotspots.presentation.view.HotspotFullscreenFragment;
import com.gartedor.store.hotspots.presentation.view.HotspotFullscreenFragment_MembersInjector;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsFragment;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsFragment_MembersInjector;
import com.gartedor.store.legacyretail.aboutus.presentation.view.FacilitiesFragment;
import com.gartedor.store.legacyretail.aboutus.presentation.view.FacilitiesFragment_MembersInjector;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutFragment_MembersInjector;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationFragment_MembersInjector;
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment;
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.EntryFragment;
import com.gartedor.store.onboarding.presentation.view.EntryFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment;
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.GuestModalFragment;
import com.gartedor.store.onboarding.presentation.view.GuestModalFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.LaunchFragment;
import com.gartedor.store.onboarding.presentation.view.LaunchFragment_MembersInjector;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment_MembersInjector;
import com.gartedor.store.plp.presentation.view.CompareModalFragment;
import com.gartedor.store.plp.presentation.view.CompareModalFragment_MembersInjector;
import com.gartedor.store.product.presentation.view.ProductComparableView;
import com.gartedor.store.product.presentation.view.ProductView;
import com.gartedor.store.product.presentation.view.ProductView_MembersInjector;
import com.gartedor.store.product.presentation.view.ProductsView;
import com.gartedor.store.product.presentation.view.ProductsView_MembersInjector;
import com.gartedor.store.product.presentation.view.comingsoon.ProductComingSoonView;
import com.gartedor.store.search.presentation.view.SearchProductsView;
import com.gartedor.store.search.presentation.view.SearchProductsView_MembersInjector;
import com.gartedor.store.support.di.SupportUIModule_ProvideSupportChatLauncherFactory;
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLogoutViewModel;
import com.gartedor.store.variantselection.presentation.view.AddedToBagBottomSheetFragment;
import com.gartedor.store.variantselection.presentation.view.AddedToBagBottomSheetFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.BackInStockConfirmationModalFragment;
import com.gartedor.store.variantselection.presentation.view.BackInStockConfirmationModalFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.BuyNowModalFragment;
import com.gartedor.store.variantselection.presentation.view.BuyNowModalFragment_MembersInjector;

import kf.c_2;

/**
 * Holds the component implementations nested per level. Each lower level reaches shared bindings
 * through its singletonCImpl reference.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Component for custom views. Each public inject method passes the view to a private helper that
   * sets its members from singleton-level providers.
   */
  public static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Delegates to the private helper that performs the injection. The returned instance is
     * ignored because the caller already holds it.
     */
    @Override
    public void injectProductComparableView(
        ProductComparableView productComparableView) {
      injectProductComparableView2(productComparableView);
    }

    @Override
    public void injectProductView(ProductView productView) {
      injectProductView2(productView);
    }

    @Override
    public void injectProductsView(ProductsView productsView) {
      injectProductsView2(productsView);
    }

    @Override
    public void injectSearchProductsView(SearchProductsView searchProductsView) {
      injectSearchProductsView2(searchProductsView);
    }

    // ProductComingSoonView has no injected members.
    @Override
    public void injectProductComingSoonView(
        ProductComingSoonView productComingSoonView) {
    }

    /**
     * All three values are read with get() while the view is injected. The singleton providers
     * must therefore be ready before any ProductView is injected.
     */
    private ProductView injectProductView2(ProductView instance) {
      ProductView_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      ProductView_MembersInjector.injectIsUserLoggedIn(instance, singletonCImpl.provideIsUserLoggedInProvider.get());
      ProductView_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      return instance;
    }

    /**
     * ProductsView and SearchProductsView each take only the image loader, read from the same
     * singleton provider.
     */
    private ProductsView injectProductsView2(ProductsView instance) {
      ProductsView_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }

    private SearchProductsView injectSearchProductsView2(SearchProductsView instance) {
      SearchProductsView_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }
  }

  /**
   * Component for a single fragment. It keeps links to its singleton, activity-retained and
   * activity parents so that bindings from every enclosing level can reach its members.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * This field is neither final nor private because it is assigned in initialize, not at
     * declaration. It is null until the constructor reaches that call.
     */
    c_2<UniversalLogoutViewModel> universalLogoutViewModelProvider;

    /**
     * The field initializer runs before the constructor body, so fragmentCImpl is already this
     * when initialize passes it on. Providers built here can then reach this same component
     * instance.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Holds the fragment this component was created for, as passed to the constructor.
     */
    private final Fragment fragment;

    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragment;
      // initialize must stay the last step of the constructor. It hands singletonCImpl,
      // activityRetainedCImpl and activityCImpl to a SwitchingProvider, so running it before those
      // assignments would pass nulls.
      initialize(fragment);
    }

    // Provider id 0 supplies the UniversalLogoutViewModel.
    private void initialize(Fragment fragmentParam) {
      // The provider keeps references to all four components and picks its binding by the integer
      // id. Another provider added here needs a distinct id that the switch also handles.
      universalLogoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * Values come from three sources here. Singleton providers are read with get(). Methods of
     * this component are called once per injection. The support chat launcher comes from a static
     * module call. Each value is obtained while this method runs, not when the fragment uses it.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      HomeFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      // This is a direct static module call, not a held provider, so it runs again on every
      // HomeFragment injection.
      HomeFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      HomeFragment_MembersInjector.injectBookingCardFactory(instance, eventBookingCardFactory());
      HomeFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      HomeFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      HomeFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
      HomeFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
      HomeFragment_MembersInjector.injectOrderVHResourcesMapper(instance, orderViewHolderResourcesMapper());
      // This value comes from a singletonCImpl method call, not a provider field, so it is
      // obtained anew on each injection.
      HomeFragment_MembersInjector.injectGetLoyaltyOnboardingStatus(instance, singletonCImpl.getLoyaltyOnboardingStatus());
      return instance;
    }

    /**
     * Every injectXxx2 helper returns the instance it was given, so a caller can use the result
     * directly.
     */
    private LaunchFragment injectLaunchFragment2(LaunchFragment instance) {
      LaunchFragment_MembersInjector.injectSelectAccessNavigator(instance, singletonCImpl.provideSelectAccessNavigatorProvider.get());
      return instance;
    }

    private CarouselImageFragment injectCarouselImageFragment2(CarouselImageFragment instance) {
      CarouselImageFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      CarouselImageFragment_MembersInjector.injectCarouselImageNavigator(instance, singletonCImpl.provideCarouselImageNavigatorProvider.get());
      return instance;
    }

    private CarouselVideoFragment injectCarouselVideoFragment2(CarouselVideoFragment instance) {
      CarouselVideoFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      CarouselVideoFragment_MembersInjector.injectCarouselVideoNavigator(instance, singletonCImpl.provideCarouselVideoNavigatorProvider.get());
      return instance;
    }

    private EntryFragment injectEntryFragment2(EntryFragment instance) {
      EntryFragment_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      return instance;
    }

    private GenderSelectionFragment injectGenderSelectionFragment2(GenderSelectionFragment instance) {
      GenderSelectionFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMainNavigatorProvider.get());
      GenderSelectionFragment_MembersInjector.injectUitracker(instance, singletonCImpl.provideOnboardingGenderUITrackerProvider.get());
      return instance;
    }

    /**
     * The navigator comes from the same singleton provider that BuyNowModalFragment uses.
     */
    private AddedToBagBottomSheetFragment injectAddedToBagBottomSheetFragment2(AddedToBagBottomSheetFragment instance) {
      AddedToBagBottomSheetFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      AddedToBagBottomSheetFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      AddedToBagBottomSheetFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
      return instance;
    }

    private BackInStockConfirmationModalFragment injectBackInStockConfirmationModalFragment2(BackInStockConfirmationModalFragment instance) {
      BackInStockConfirmationModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      BackInStockConfirmationModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      return instance;
    }

    private BuyNowModalFragment injectBuyNowModalFragment2(BuyNowModalFragment instance) {
      BuyNowModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
      BuyNowModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      BuyNowModalFragment_MembersInjector.injectAddToBag(instance, singletonCImpl.provideAddToBagProvider.get());
      BuyNowModalFragment_MembersInjector.injectBuyNowModalTracker(instance, singletonCImpl.provideBuyNowModalTrackerProvider.get());
      return instance;
    }

    /**
     * The ops toggle and the release toggle come from separate providers, so BagFragment receives
     * both values independently.
     */
    private BagFragment injectBagFragment2(BagFragment instance) {
      BagFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      BagFragment_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      BagFragment_MembersInjector.injectIsReleaseToggleEnabled(instance, singletonCImpl.provideIsReleaseToggleEnabledProvider.get());
      BagFragment_MembersInjector.injectBagNavigator(instance, singletonCImpl.provideBagNavigatorProvider.get());
      BagFragment_MembersInjector.injectNetworkManager(instance, singletonCImpl.provideNetworkManagerProvider.get());
      // defaultProductOptionsFlow() is called separately for each fragment that takes it.
      // HomeFragment, BagFragment, CollectionsPageFragment and HotspotFullscreenFragment each get
      // the result of their own call.
      BagFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      BagFragment_MembersInjector.injectFreeShippingStatusMapper(instance, freeShippingStatusMapper());
      return instance;
    }

    private ChildGuestMarketingPreferencesFragment injectChildGuestMarketingPreferencesFragment2(ChildGuestMarketingPreferencesFragment instance) {
      ChildGuestMarketingPreferencesFragment_MembersInjector.injectChildGuestMarketingPreferencesNavigator(instance, singletonCImpl.provideChildGuestMarketingPreferencesNavigatorProvider.get());
      // The error logger comes from a static module call each time, never from a provider field of
      // this component.
      ChildGuestMarketingPreferencesFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
      return instance;
    }

    /**
     * Members are set in the order listed. The injected view model comes from
     * collectionsPageViewModel() on this component and not from universalLogoutViewModelProvider.
     */
    private CollectionsPageFragment injectCollectionsPageFragment2(CollectionsPageFragment instance) {
      CollectionsPageFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      CollectionsPageFragment_MembersInjector.injectCollectionsNavigator(instance, singletonCImpl.provideCollectionsNavigatorProvider.get());
      CollectionsPageFragment_MembersInjector.injectTooltipController(instance, tooltipController());
      CollectionsPageFragment_MembersInjector.injectViewModel(instance, collectionsPageViewModel());
      CollectionsPageFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      return instance;
    }

    private CompareModalFragment injectCompareModalFragment2(CompareModalFragment instance) {
      CompareModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      CompareModalFragment_MembersInjector.injectCompareItemsNavigator(instance, singletonCImpl.provideCompareItemsNavigatorProvider.get());
      return instance;
    }

    private GuestModalFragment injectGuestModalFragment2(GuestModalFragment instance) {
      GuestModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideGuestModalNavigatorProvider.get());
      return instance;
    }

    private ForgottenPasswordFragment injectForgottenPasswordFragment2(ForgottenPasswordFragment instance) {
      ForgottenPasswordFragment_MembersInjector.injectForgottenPasswordViewModel(instance, forgottenPasswordViewModel());
      return instance;
    }

    /**
     * BootFragment gets only the root checker, read from its singleton provider.
     */
    private BootFragment injectBootFragment2(BootFragment instance) {
      BootFragment_MembersInjector.injectRootChecker(instance, singletonCImpl.provideRootCheckerProvider.get());
      return instance;
    }

    /**
     * AddOrEditAddressFragment gets two view models, one for the address form and one for the
     * screen. Each comes from its own method of this component.
     */
    private AddOrEditAddressFragment injectAddOrEditAddressFragment2(AddOrEditAddressFragment instance) {
      AddOrEditAddressFragment_MembersInjector.injectAddressFormViewModel(instance, addressFormViewModel());
      AddOrEditAddressFragment_MembersInjector.injectAddressFormNavigator(instance, singletonCImpl.provideAddressFormNavigatorProvider.get());
      AddOrEditAddressFragment_MembersInjector.injectViewModel(instance, addOrEditAddressViewModel());
      return instance;
    }

    private AddressBookFragment injectAddressBookFragment2(AddressBookFragment instance) {
      AddressBookFragment_MembersInjector.injectAddressBookNavigator(instance, singletonCImpl.provideAddressBookNavigatorProvider.get());
      AddressBookFragment_MembersInjector.injectViewModel(instance, addressBookViewModel());
      return instance;
    }

    private CountryPickerModalFragment injectCountryPickerModalFragment2(CountryPickerModalFragment instance) {
      CountryPickerModalFragment_MembersInjector.injectViewModel(instance, countryPickerViewModel());
      return instance;
    }

    /**
     * This fragment receives both a UI tracker and a UI tracker factory. They come from the
     * separate methods bookingConfirmationUITracker() and bookingUITrackerFactory().
     */
    private BookingConfirmationFragment injectBookingConfirmationFragment2(BookingConfirmationFragment instance) {
      BookingConfirmationFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      BookingConfirmationFragment_MembersInjector.injectEventBookingCardFactory(instance, eventBookingCardFactory());
      BookingConfirmationFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      BookingConfirmationFragment_MembersInjector.injectBookingConfirmationNavigator(instance, singletonCImpl.provideBookingConfirmationNavigatorProvider.get());
      BookingConfirmationFragment_MembersInjector.injectMarketingNavigator(instance, singletonCImpl.provideMarketingNavigatorProvider.get());
      BookingConfirmationFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
      // marketingViewModel() is called directly here, so every BookingConfirmationFragment
      // injection gets the result of a fresh call.
      BookingConfirmationFragment_MembersInjector.injectRetailMarketingViewModel(instance, marketingViewModel());
      BookingConfirmationFragment_MembersInjector.injectUiTracker(instance, bookingConfirmationUITracker());
      BookingConfirmationFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
      return instance;
    }

    private AboutUsFragment injectAboutUsFragment2(AboutUsFragment instance) {
      AboutUsFragment_MembersInjector.injectUiTracker(instance, retailAboutUsUITracker());
      AboutUsFragment_MembersInjector.injectAboutUsViewModel(instance, aboutUsViewModel());
      AboutUsFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      AboutUsFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      AboutUsFragment_MembersInjector.injectAboutUsNavigator(instance, singletonCImpl.provideAboutUsNavigatorProvider.get());
      return instance;
    }

    /**
     * The navigator comes from provideMyBookingFragmentNavigatorProvider, not from the booking
     * confirmation or checkout navigators.
     */
    private BookingDetailFragment injectBookingDetailFragment2(BookingDetailFragment instance) {
      BookingDetailFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
      BookingDetailFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      BookingDetailFragment_MembersInjector.injectEventBookingCardFactory(instance, eventBookingCardFactory());
      BookingDetailFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
      BookingDetailFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMyBookingFragmentNavigatorProvider.get());
      return instance;
    }

    private FacilitiesFragment injectFacilitiesFragment2(FacilitiesFragment instance) {
      FacilitiesFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      return instance;
    }

    private BookingCheckoutFragment injectBookingCheckoutFragment2(BookingCheckoutFragment instance) {
      BookingCheckoutFragment_MembersInjector.injectBookingCheckoutViewModel(instance, bookingCheckoutViewModel());
      BookingCheckoutFragment_MembersInjector.injectBookingCheckoutNavigator(instance, singletonCImpl.provideBookingCheckoutNavigatorProvider.get());
      return instance;
    }

    /**
     * The image loader, the view model and the product options flow are each obtained during this
     * injection.
     */
    private HotspotFullscreenFragment injectHotspotFullscreenFragment2(HotspotFullscreenFragment instance) {
      HotspotFullscreenFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      HotspotFullscreenFragment_MembersInjector.injectViewModel(instance, hotspotFullscreenViewModel());
      HotspotFullscreenFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      return instance;
    }

    /**
     * Uses the same home navigator provider as HomeFragment.
     */
    private LoyaltyLandingModalFragment injectLoyaltyLandingModalFragment2(
        LoyaltyLandingModalFragment instance) {
      LoyaltyLandingModalFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      return instance;
    }
  }
}
