package com.gartedor.store.app;

import androidx.fragment.app.Fragment;
import com.gartedor.store.address.di.AddressUIModule_ProvideAddOrEditAddressViewModelFactory;
import com.gartedor.store.address.di.AddressUIModule_ProvideAddressBookViewModelFactory;
import com.gartedor.store.address.di.AddressUIModule_ProvideAddressFormViewModelFactory;
import com.gartedor.store.address.di.AddressUIModule_ProvideCountryPickerViewModelFactory;
import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment;
import com.gartedor.store.address.presentation.view.AddressBookFragment;
import com.gartedor.store.address.presentation.view.CountryPickerModalFragment;
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel;
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel;
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel;
import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel;
import com.gartedor.store.bag.di.BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory;
import com.gartedor.store.bag.presentation.mapper.DefaultFreeShippingStatusMapper;
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper;
import com.gartedor.store.bag.presentation.view.BagFragment;
import com.gartedor.store.boot.presentation.view.BootFragment;
import com.gartedor.store.catalogue.presentation.tracker.DefaultShopScreenTracker;
import com.gartedor.store.filter.presentation.view.FiltersDialogModalFragment;
import com.gartedor.store.home.carousel.presentation.view.CarouselImageFragment;
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoFragment;
import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalFragment;
import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalFragment_MembersInjector;
import com.gartedor.store.home.presentation.view.youredit.YourEditPLPFragment;
import com.gartedor.store.home.presentation.view.youredit.YourEditPLPFragment_MembersInjector;
import com.gartedor.store.hotspots.di.HotspotUiModule_ProvideHotspotFullscreenViewModelFactory;
import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel;
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsFragment;
import com.gartedor.store.legacyretail.aboutus.presentation.view.FacilitiesFragment;
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.YourPreferencesModalFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.YourPreferencesModalFragment_MembersInjector;
import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideAboutUsViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideBookingCheckoutViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideBookingConfirmationUITrackerFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideBookingUITrackerFactoryFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideEventBookingCardFactoryFactory;
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsPageFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsPageFragment_MembersInjector;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightFragment_MembersInjector;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFragment_MembersInjector;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker;
import com.gartedor.store.main.presentation.viewmodel.BottomNavigationViewModel;
import com.gartedor.store.onboarding.di.OnboardingUIModule_ProvideForgottenPasswordViewModelFactory;
import com.gartedor.store.onboarding.presentation.presenter.DefaultPostOnboardingNavDirectionPresenter;
import com.gartedor.store.onboarding.presentation.view.ChildGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.EntryFragment;
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment;
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase;
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase;
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections;
import com.gartedor.store.plp.presentation.di.PlpUIModule_ProvideCollectionsPageScreenTrackerFactory;
import com.gartedor.store.plp.presentation.di.PlpUIModule_ProvideCollectionsPageViewModelFactory;
import com.gartedor.store.plp.presentation.di.PlpUIModule_ProvideGetPlpComparableCollectionsFactory;
import com.gartedor.store.plp.presentation.mapper.DefaultLinkParametersToFilterListMapper;
import com.gartedor.store.plp.presentation.tracker.CollectionsPageScreenTracker;
import com.gartedor.store.plp.presentation.tracker.DefaultCollectionsPageScreenTracker;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.plp.presentation.view.CompareModalFragment;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel;
import com.gartedor.store.retail.bookings.presentation.view.EventBookingsFragment;
import com.gartedor.store.retail.calendar.presentation.view.EventCalendarFragment;
import com.gartedor.store.retail.collection.presentation.view.EventsCollectionFragment;
import com.gartedor.store.retail.details.presentation.view.EventDetailsPageFragment;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnV2Fragment;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnV2Fragment_MembersInjector;
import com.gartedor.store.settings.presentation.tracker.DefaultSettingsUITracker;
import com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment;
import com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.AddedToBagBottomSheetFragment;
import com.gartedor.store.variantselection.presentation.view.BackInStockConfirmationModalFragment;
import com.gartedor.store.variantselection.presentation.view.BuyNowModalFragment;
import com.gartedor.store.variantselection.presentation.view.DefaultProductOptionsFlow;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment_MembersInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Holds the fragment-level component that Hilt fragments use to get their dependencies. Each
 * factory method below builds its result on demand. Objects built with new, or returned by a
 * module method called directly, are fresh on every call. Values fetched through a singletonCImpl
 * provider are whatever that provider returns.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Component for one fragment. It keeps references to the singleton and activity components it
   * reads from, and to the fragment it serves. Dependencies come either from singletonCImpl
   * providers or from the local factory methods of this class.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the first argument to most view-model module methods and to
     * DefaultProductOptionsFlow. Those objects are therefore tied to this component's fragment,
     * not to the instance argument of an inject method.
     */
    private final Fragment fragment;

    /**
     * Sets members on an already constructed fragment and returns that same object. Nothing here
     * reads the fields back, so the order of the setter calls carries no dependency.
     */
    private WhatsOnDetailsPageFragment injectWhatsOnDetailsPageFragment2(
        WhatsOnDetailsPageFragment instance) {
      WhatsOnDetailsPageFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      WhatsOnDetailsPageFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideWhatsOnDetailsNavigatorProvider.get());
      return instance;
    }

    private WhatsOnFeatureHighlightFragment injectWhatsOnFeatureHighlightFragment2(
        WhatsOnFeatureHighlightFragment instance) {
      WhatsOnFeatureHighlightFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideWhatsOnFeatureHighlightNavigatorProvider.get());
      return instance;
    }

    private WhatsOnFragment injectWhatsOnFragment2(WhatsOnFragment instance) {
      WhatsOnFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
      // whatsOnViewModel() runs once per injection, so every WhatsOnFragment that is injected
      // receives its own view model from this call.
      WhatsOnFragment_MembersInjector.injectViewModel(instance, whatsOnViewModel());
      WhatsOnFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideWhatsOnNavigatorProvider.get());
      WhatsOnFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.provideLocaleProvider.get());
      WhatsOnFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
      // The UI tracker comes from a local factory method rather than a singleton provider, so it
      // is created per injection.
      WhatsOnFragment_MembersInjector.injectUiTracker(instance, retailWhatsOnUITracker());
      return instance;
    }

    private WhatsOnV2Fragment injectWhatsOnV2Fragment2(WhatsOnV2Fragment instance) {
      WhatsOnV2Fragment_MembersInjector.injectWhatsOnV2Navigator(instance, singletonCImpl.provideWhatsOnV2NavigatorProvider.get());
      return instance;
    }

    private WishlistFragment injectWishlistFragment2(WishlistFragment instance) {
      WishlistFragment_MembersInjector.injectWishlistNavigator(instance, singletonCImpl.provideWishlistNavigatorProvider.get());
      // defaultProductOptionsFlow() constructs a new flow on each call. The flow is bound to the
      // component's fragment field, not to the instance argument.
      WishlistFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      WishlistFragment_MembersInjector.injectTooltipController(instance, tooltipController());
      WishlistFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
      return instance;
    }

    private YourDetailsModalFragment injectYourDetailsModalFragment2(
        YourDetailsModalFragment instance) {
      YourDetailsModalFragment_MembersInjector.injectYourDetailsViewModel(instance, yourDetailsViewModel());
      return instance;
    }

    private YourEditLandingModalFragment injectYourEditLandingModalFragment2(
        YourEditLandingModalFragment instance) {
      YourEditLandingModalFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      return instance;
    }

    private YourEditPLPFragment injectYourEditPLPFragment2(YourEditPLPFragment instance) {
      YourEditPLPFragment_MembersInjector.injectHomeNavigator(instance, singletonCImpl.provideHomeNavigatorProvider.get());
      // This fragment gets its own DefaultProductOptionsFlow. It is not shared with
      // WishlistFragment or with any other caller.
      YourEditPLPFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
      return instance;
    }

    private YourPreferencesModalFragment injectYourPreferencesModalFragment2(
        YourPreferencesModalFragment instance) {
      YourPreferencesModalFragment_MembersInjector.injectYourPreferencesViewModel(instance, yourPreferencesViewModel());
      return instance;
    }

    public AboutUsViewModel aboutUsViewModel() {
      return RetailUIModule_ProvideAboutUsViewModelFactory.provideAboutUsViewModel(fragment, singletonCImpl.provideTimeProvider.get(), singletonCImpl.provideLocaleProvider.get(), singletonCImpl.provideGetRetailStoreDetailsProvider.get());
    }

    public AddOrEditAddressViewModel addOrEditAddressViewModel() {
      return AddressUIModule_ProvideAddOrEditAddressViewModelFactory.provideAddOrEditAddressViewModel(fragment, singletonCImpl.addressUIDIProvider.get());
    }

    public AddressBookViewModel addressBookViewModel() {
      return AddressUIModule_ProvideAddressBookViewModelFactory.provideAddressBookViewModel(fragment, singletonCImpl.addressUIDIProvider.get());
    }

    public AddressFormViewModel addressFormViewModel() {
      return AddressUIModule_ProvideAddressFormViewModelFactory.provideAddressFormViewModel(fragment, singletonCImpl.addressUIDIProvider.get());
    }

    public BookingCheckoutViewModel bookingCheckoutViewModel() {
      return RetailUIModule_ProvideBookingCheckoutViewModelFactory.provideBookingCheckoutViewModel(fragment, singletonCImpl.provideGetBookingPolicyLinkProvider.get(), singletonCImpl.provideMakeABookingProvider.get());
    }

    public BookingConfirmationUITracker bookingConfirmationUITracker() {
      return RetailUIModule_ProvideBookingConfirmationUITrackerFactory.provideBookingConfirmationUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public BookingUITrackerFactory bookingUITrackerFactory() {
      return RetailUIModule_ProvideBookingUITrackerFactoryFactory.provideBookingUITrackerFactory(singletonCImpl.provideUiTrackerProvider.get());
    }

    public BottomNavigationViewModel bottomNavigationViewModel() {
      // Built with new and without the fragment, unlike the module-provided view models in this
      // class. Each call returns a separate instance. The second argument comes from a singleton
      // method rather than a provider.
      return new BottomNavigationViewModel(singletonCImpl.provideIsOpsToggleEnabledProvider.get(), singletonCImpl.isMembershipAndLoyaltyEnabled());
    }

    public CancelOrderUseCase cancelOrderUseCase() {
      return new CancelOrderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideGetCurrentStoreProvider.get());
    }

    public CollectionsPageScreenTracker collectionsPageScreenTracker() {
      // Each call wraps a freshly built DefaultCollectionsPageScreenTracker. Two calls never
      // return a shared tracker from here.
      return PlpUIModule_ProvideCollectionsPageScreenTrackerFactory.provideCollectionsPageScreenTracker(defaultCollectionsPageScreenTracker());
    }

    public CollectionsPageViewModel collectionsPageViewModel() {
      // The argument order has to match the parameter list of provideCollectionsPageViewModel
      // exactly. Several neighbouring arguments share similar types, so a swap may still compile.
      // The compare-tool variant provider is read twice: once directly and once inside
      // getPlpComparableCollections(). The link-parameter mapper and the screen tracker are new
      // for every view model built.
      return PlpUIModule_ProvideCollectionsPageViewModelFactory.provideCollectionsPageViewModel(fragment, singletonCImpl.provideGetProductsProvider.get(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.trackSelectProductInsightUseCase(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideGetCollectionInformationProvider.get(), singletonCImpl.plpBlocksMapper(), singletonCImpl.provideGetCurrentWishlistProvider.get(), singletonCImpl.provideGetProductForHotspotProvider.get(), singletonCImpl.provideFilterTrackerProvider.get(), collectionsPageScreenTracker(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), new DefaultLinkParametersToFilterListMapper(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideGetPlpInfoTilesProvider.get(), singletonCImpl.provideGetCompareToolABTestVariantProvider.get(), getPlpComparableCollections(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideIsSearchEnabledCollectionsProvider.get());
    }

    public CountryPickerViewModel countryPickerViewModel() {
      // This is the only address view model built without the fragment. It depends solely on the
      // address DI provider.
      return AddressUIModule_ProvideCountryPickerViewModelFactory.provideCountryPickerViewModel(singletonCImpl.addressUIDIProvider.get());
    }

    public DefaultCollectionsPageScreenTracker defaultCollectionsPageScreenTracker() {
      // All three collaborators come from singleton providers. The wrapper in
      // collectionsPageScreenTracker() adds no state of its own at this level.
      return new DefaultCollectionsPageScreenTracker(singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideTrackEventProvider.get(), singletonCImpl.provideTrackCompareToolTestStartProvider.get());
    }

    public DefaultFreeShippingStatusMapper defaultFreeShippingStatusMapper() {
      // Money formatting is delegated to the singleton formatter. The mapper itself is created per
      // call.
      return new DefaultFreeShippingStatusMapper(singletonCImpl.provideMoneyFormatterProvider.get());
    }

    /**
     * The loyalty onboarding status is obtained from the singleton component each time a presenter
     * is built.
     */
    public DefaultPostOnboardingNavDirectionPresenter defaultPostOnboardingNavDirectionPresenter(
        ) {
      return new DefaultPostOnboardingNavDirectionPresenter(singletonCImpl.getLoyaltyOnboardingStatus());
    }

    public DefaultProductOptionsFlow defaultProductOptionsFlow() {
      // The quick-add flag is read from singletonCImpl.isQuickAddEnabled() at construction time. A
      // flow keeps whatever dependencies it was given when it was built.
      return new DefaultProductOptionsFlow(fragment, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), singletonCImpl.isQuickAddEnabled());
    }

    public DefaultSettingsUITracker defaultSettingsUITracker() {
      return new DefaultSettingsUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public DefaultShopScreenTracker defaultShopScreenTracker() {
      return new DefaultShopScreenTracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public EventBookingCardFactory eventBookingCardFactory() {
      return RetailUIModule_ProvideEventBookingCardFactoryFactory.provideEventBookingCardFactory(singletonCImpl.provideCancelBookingProvider.get());
    }

    public ForgottenPasswordViewModel forgottenPasswordViewModel() {
      return OnboardingUIModule_ProvideForgottenPasswordViewModelFactory.provideForgottenPasswordViewModel(fragment, singletonCImpl.providesResetPasswordProvider.get());
    }

    public FreeShippingStatusMapper freeShippingStatusMapper() {
      // Exposes the default mapper through the FreeShippingStatusMapper type. Callers therefore
      // never receive DefaultFreeShippingStatusMapper directly from this method.
      return BagUIFragmentModule_ProvideFreeShippingStatusMapperFactory.provideFreeShippingStatusMapper(defaultFreeShippingStatusMapper());
    }

    /**
     * Fragments reuse the activity component's view-model factory. View models requested through
     * Hilt's default factory resolve against the activity's graph, not against anything local to
     * this class.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    public GetOrdersUseCase getOrdersUseCase() {
      return new GetOrdersUseCase(singletonCImpl.provideOrdersRepositoryProvider.get());
    }

    public GetPlpComparableCollections getPlpComparableCollections() {
      // Depends only on the compare-tool A/B test variant provider. A new instance is returned on
      // each call.
      return PlpUIModule_ProvideGetPlpComparableCollectionsFactory.provideGetPlpComparableCollections(singletonCImpl.provideGetCompareToolABTestVariantProvider.get());
    }

    public HotspotFullscreenViewModel hotspotFullscreenViewModel() {
      return HotspotUiModule_ProvideHotspotFullscreenViewModelFactory.provideHotspotFullscreenViewModel(fragment, singletonCImpl.provideGetProductForHotspotProvider.get());
    }

    /**
     * The public inject methods implement the FragmentC contract and forward to private helpers
     * with a 2 suffix. Inside these methods the parameter named fragment shadows the field of the
     * same name.
     */
    @Override
    public void injectAboutUsFragment(AboutUsFragment fragment) {
      injectAboutUsFragment2(fragment);
    }

    @Override
    public void injectAddOrEditAddressFragment(AddOrEditAddressFragment fragment) {
      injectAddOrEditAddressFragment2(fragment);
    }

    @Override
    public void injectAddedToBagBottomSheetFragment(AddedToBagBottomSheetFragment fragment) {
      injectAddedToBagBottomSheetFragment2(fragment);
    }

    @Override
    public void injectAddressBookFragment(AddressBookFragment fragment) {
      injectAddressBookFragment2(fragment);
    }

    @Override
    public void injectBackInStockConfirmationModalFragment(BackInStockConfirmationModalFragment fragment) {
      injectBackInStockConfirmationModalFragment2(fragment);
    }

    @Override
    public void injectBagFragment(BagFragment fragment) {
      injectBagFragment2(fragment);
    }

    @Override
    public void injectBookingCheckoutFragment(BookingCheckoutFragment fragment) {
      injectBookingCheckoutFragment2(fragment);
    }

    @Override
    public void injectBookingConfirmationFragment(BookingConfirmationFragment fragment) {
      injectBookingConfirmationFragment2(fragment);
    }

    @Override
    public void injectBookingDetailFragment(BookingDetailFragment fragment) {
      injectBookingDetailFragment2(fragment);
    }

    @Override
    public void injectBootFragment(BootFragment fragment) {
      injectBootFragment2(fragment);
    }

    @Override
    public void injectBuyNowModalFragment(BuyNowModalFragment fragment) {
      injectBuyNowModalFragment2(fragment);
    }

    @Override
    public void injectCarouselImageFragment(CarouselImageFragment fragment) {
      injectCarouselImageFragment2(fragment);
    }

    @Override
    public void injectCarouselVideoFragment(CarouselVideoFragment fragment) {
      injectCarouselVideoFragment2(fragment);
    }

    @Override
    public void injectChildGuestMarketingPreferencesFragment(
        ChildGuestMarketingPreferencesFragment fragment) {
      injectChildGuestMarketingPreferencesFragment2(fragment);
    }

    @Override
    public void injectCollectionsPageFragment(CollectionsPageFragment fragment) {
      injectCollectionsPageFragment2(fragment);
    }

    @Override
    public void injectCompareModalFragment(CompareModalFragment fragment) {
      injectCompareModalFragment2(fragment);
    }

    @Override
    public void injectCountryPickerModalFragment(CountryPickerModalFragment fragment) {
      injectCountryPickerModalFragment2(fragment);
    }

    @Override
    public void injectEntryFragment(EntryFragment fragment) {
      injectEntryFragment2(fragment);
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    @Override
    public void injectEventBookingsFragment(EventBookingsFragment fragment) {
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    @Override
    public void injectEventCalendarFragment(EventCalendarFragment fragment) {
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    @Override
    public void injectEventDetailsPageFragment(EventDetailsPageFragment fragment) {
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    @Override
    public void injectEventsCollectionFragment(EventsCollectionFragment fragment) {
    }

    @Override
    public void injectFacilitiesFragment(FacilitiesFragment fragment) {
      injectFacilitiesFragment2(fragment);
    }

    /**
     * No members are set for this type, so the call has no effect on the passed fragment.
     */
    @Override
    public void injectFiltersDialogModalFragment(FiltersDialogModalFragment fragment) {
    }

    @Override
    public void injectForgottenPasswordFragment(ForgottenPasswordFragment fragment) {
      injectForgottenPasswordFragment2(fragment);
    }
  }
}
