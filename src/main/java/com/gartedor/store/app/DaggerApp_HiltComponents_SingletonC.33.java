package com.gartedor.store.app;

import androidx.fragment.app.Fragment;
import com.gartedor.store.account.presentation.view.MyDetailsFragment;
import com.gartedor.store.address.presentation.view.TerritoryPickerModalFragment;
import com.gartedor.store.app.di.HomeOrderModule_ProvideOrderVHResourcesMapperFactory;
import com.gartedor.store.app.presentation.view.MainFragment;
import com.gartedor.store.bag.presentation.view.OutOfStockBagFragment;
import com.gartedor.store.bag.presentation.view.UpdateBagItemQuantityModalFragment;
import com.gartedor.store.catalogue.di.ShopUIModule_ProvideShopScreenTrackerFactory;
import com.gartedor.store.catalogue.di.ShopUIModule_ProvideShopViewModelFactory;
import com.gartedor.store.catalogue.presentation.tracker.ShopScreenTracker;
import com.gartedor.store.catalogue.presentation.view.ShopFragment;
import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel;
import com.gartedor.store.home.presentation.view.HomeFragment;
import com.gartedor.store.home.presentation.view.loyalty.LoyaltyLandingModalFragment;
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper;
import com.gartedor.store.home.presentation.view.youredit.YourEditLandingModalFragment;
import com.gartedor.store.home.presentation.view.youredit.YourEditPLPFragment;
import com.gartedor.store.hotspots.presentation.view.HotspotFullscreenFragment;
import com.gartedor.store.inbox.presentation.view.InboxFragment;
import com.gartedor.store.legacyretail.checkout.presentation.view.YourPreferencesModalFragment;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideAboutUsUITrackerFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideMakeABookingViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideMyBookingsViewModelFactory;
import com.gartedor.store.legacyretail.di.RetailUIModule_ProvideWhatsOnUITrackerFactory;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingFragment;
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment;
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsPageFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightFragment;
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFragment;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.RetailWhatsOnUITracker;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingFragment;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewFragment;
import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.map.di.MapUIModule_ProvideMapDirectionsViewModelFactory;
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel;
import com.gartedor.store.marketing.di.MarketingUIModule_ProvideMarketingViewModelFactory;
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel;
import com.gartedor.store.more.presentation.view.SocialChannelsFragment;
import com.gartedor.store.onboarding.di.OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory;
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter;
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment;
import com.gartedor.store.onboarding.presentation.view.GuestModalFragment;
import com.gartedor.store.onboarding.presentation.view.LaunchFragment;
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.NewGenderSelectionFragment;
import com.gartedor.store.onboarding.presentation.view.NewGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.NewMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment;
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment;
import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel;
import com.gartedor.store.order.di.OrderUIModule_ProvideOrderDetailsViewModelFactory;
import com.gartedor.store.order.di.OrderUIModule_ProvideOrderHistoryViewModelFactory;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment;
import com.gartedor.store.order.presentation.view.mapper.OrderResourcesMapper;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment;
import com.gartedor.store.product.domain.ProductShareUrlFactory;
import com.gartedor.store.productfeatures.di.ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullscreenFragment;
import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel;
import com.gartedor.store.profile.presentation.di.FragmentModule_ProvideProfileBottomSheetViewModelFactory;
import com.gartedor.store.profile.presentation.view.ProfileFragment;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;
import com.gartedor.store.retail.shopping.presentation.view.PersonalShoppingFragment;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnV2Fragment;
import com.gartedor.store.search.presentation.view.SearchFragment;
import com.gartedor.store.settings.di.SettingsModule_ProvideDisclaimerUiLinkMapperFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsUITrackerFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsV2ViewModelFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideSettingsViewModelFactory;
import com.gartedor.store.settings.di.SettingsModule_ProvideStoreNameProviderFactory;
import com.gartedor.store.settings.presentation.factory.SettingsMarketingViewModelFactory;
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker;
import com.gartedor.store.settings.presentation.view.SettingsFragment;
import com.gartedor.store.settings.presentation.view.SettingsV2Fragment;
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment;
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;
import com.gartedor.store.settings.presentation.viewmodel.SettingsViewModel;
import com.gartedor.store.userdetails.presentation.view.YourDetailsModalFragment;
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalFragment;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

// Generated Dagger component. This part covers the fragment component's injection entry points
// and the view model, tracker and factory providers that fragments obtain from it.
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Fragment-level component. Each instance is tied to one Fragment and reaches wider-scoped
   * bindings through the singleton and activity-retained components it holds. Objects built here
   * can therefore depend on all three scopes, while the wider scopes hold no reference back to the
   * fragment.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Source of app-wide bindings. Most providers below read from it with get() at the moment they
     * are called, not when this component is created.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Used here only for the activity-retained store-change use case, which both settings view
     * models receive.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The fragment this component was created for. It is final, so every view model provider below
     * that takes it is always built against this same fragment.
     */
    private final Fragment fragment;

    /**
     * The non-empty entry points only forward to the matching method with a 2 suffix. Each
     * overrides a method of FragmentC, so its name and parameter type must stay in step with that
     * class.
     */
    @Override
    public void injectGenderSelectionFragment(GenderSelectionFragment genderSelectionFragment) {
      injectGenderSelectionFragment2(genderSelectionFragment);
    }

    @Override
    public void injectGuestModalFragment(GuestModalFragment guestModalFragment) {
      injectGuestModalFragment2(guestModalFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectHotspotFullscreenFragment(
        HotspotFullscreenFragment hotspotFullscreenFragment) {
      injectHotspotFullscreenFragment2(hotspotFullscreenFragment);
    }

    /**
     * Empty body: InboxFragment gets nothing from this component. If that fragment gains an
     * injected member, this method needs a real body.
     */
    @Override
    public void injectInboxFragment(InboxFragment inboxFragment) {
    }

    @Override
    public void injectLaunchFragment(LaunchFragment launchFragment) {
      injectLaunchFragment2(launchFragment);
    }

    @Override
    public void injectLoyaltyLandingModalFragment(
        LoyaltyLandingModalFragment loyaltyLandingModalFragment) {
      injectLoyaltyLandingModalFragment2(loyaltyLandingModalFragment);
    }

    @Override
    public void injectLoyaltyOnboardingFragment(
        LoyaltyOnboardingFragment loyaltyOnboardingFragment) {
      injectLoyaltyOnboardingFragment2(loyaltyOnboardingFragment);
    }

    @Override
    public void injectLoyaltyOverviewFragment(LoyaltyOverviewFragment loyaltyOverviewFragment) {
      injectLoyaltyOverviewFragment2(loyaltyOverviewFragment);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectMakeABookingFragment(MakeABookingFragment makeABookingFragment) {
      injectMakeABookingFragment2(makeABookingFragment);
    }

    @Override
    public void injectMarketingPreferencesFragment(
        MarketingPreferencesFragment marketingPreferencesFragment) {
      injectMarketingPreferencesFragment2(marketingPreferencesFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectMyBookingsFragment(MyBookingsFragment myBookingsFragment) {
      injectMyBookingsFragment2(myBookingsFragment);
    }

    /**
     * Empty body: MyDetailsFragment gets nothing from this component.
     */
    @Override
    public void injectMyDetailsFragment(MyDetailsFragment myDetailsFragment) {
    }

    @Override
    public void injectNewGenderSelectionFragment(
        NewGenderSelectionFragment newGenderSelectionFragment) {
      injectNewGenderSelectionFragment2(newGenderSelectionFragment);
    }

    @Override
    public void injectNewGuestMarketingPreferencesFragment(
        NewGuestMarketingPreferencesFragment newGuestMarketingPreferencesFragment) {
      injectNewGuestMarketingPreferencesFragment2(newGuestMarketingPreferencesFragment);
    }

    @Override
    public void injectNewMarketingPreferencesFragment(
        NewMarketingPreferencesFragment newMarketingPreferencesFragment) {
      injectNewMarketingPreferencesFragment2(newMarketingPreferencesFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment) {
      injectOrderHistoryFragment2(orderHistoryFragment);
    }

    @Override
    public void injectOutOfStockBagFragment(OutOfStockBagFragment outOfStockBagFragment) {
      injectOutOfStockBagFragment2(outOfStockBagFragment);
    }

    /**
     * Empty body: PersonalShoppingFragment gets nothing from this component.
     */
    @Override
    public void injectPersonalShoppingFragment(PersonalShoppingFragment personalShoppingFragment) {
    }

    @Override
    public void injectProductDetailsV2Fragment(
        ProductDetailsV2Fragment productDetailsV2Fragment) {
      injectProductDetailsV2Fragment2(productDetailsV2Fragment);
    }

    @Override
    public void injectProductFeaturesFullscreenFragment(
        ProductFeaturesFullscreenFragment productFeaturesFullscreenFragment) {
      injectProductFeaturesFullscreenFragment2(productFeaturesFullscreenFragment);
    }

    @Override
    public void injectProductLimitModalFragment(
        ProductLimitModalFragment productLimitModalFragment) {
      injectProductLimitModalFragment2(productLimitModalFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectSelectAccessFragment(SelectAccessFragment selectAccessFragment) {
      injectSelectAccessFragment2(selectAccessFragment);
    }

    @Override
    public void injectSelectProductVariantModalFragment(
        SelectProductVariantModalFragment selectProductVariantModalFragment) {
      injectSelectProductVariantModalFragment2(selectProductVariantModalFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSettingsV2Fragment(SettingsV2Fragment settingsV2Fragment) {
      injectSettingsV2Fragment2(settingsV2Fragment);
    }

    @Override
    public void injectShopFragment(ShopFragment shopFragment) {
      injectShopFragment2(shopFragment);
    }

    @Override
    public void injectSocialChannelsFragment(SocialChannelsFragment socialChannelsFragment) {
      injectSocialChannelsFragment2(socialChannelsFragment);
    }

    @Override
    public void injectStandaloneGuestMarketingPreferencesFragment(
        StandaloneGuestMarketingPreferencesFragment standaloneGuestMarketingPreferencesFragment) {
      injectStandaloneGuestMarketingPreferencesFragment2(standaloneGuestMarketingPreferencesFragment);
    }

    @Override
    public void injectStorePickerModalFragment(
        StorePickerModalFragment storePickerModalFragment) {
      injectStorePickerModalFragment2(storePickerModalFragment);
    }

    @Override
    public void injectTerritoryPickerModalFragment(
        TerritoryPickerModalFragment territoryPickerModalFragment) {
      injectTerritoryPickerModalFragment2(territoryPickerModalFragment);
    }

    /**
     * Empty body: UpdateBagItemQuantityModalFragment gets nothing from this component.
     */
    @Override
    public void injectUpdateBagItemQuantityModalFragment(
        UpdateBagItemQuantityModalFragment updateBagItemQuantityModalFragment) {
    }

    @Override
    public void injectWhatsOnDetailsPageFragment(
        WhatsOnDetailsPageFragment whatsOnDetailsPageFragment) {
      injectWhatsOnDetailsPageFragment2(whatsOnDetailsPageFragment);
    }

    @Override
    public void injectWhatsOnFeatureHighlightFragment(
        WhatsOnFeatureHighlightFragment whatsOnFeatureHighlightFragment) {
      injectWhatsOnFeatureHighlightFragment2(whatsOnFeatureHighlightFragment);
    }

    @Override
    public void injectWhatsOnFragment(WhatsOnFragment whatsOnFragment) {
      injectWhatsOnFragment2(whatsOnFragment);
    }

    @Override
    public void injectWhatsOnV2Fragment(WhatsOnV2Fragment whatsOnV2Fragment) {
      injectWhatsOnV2Fragment2(whatsOnV2Fragment);
    }

    @Override
    public void injectWishlistFragment(WishlistFragment wishlistFragment) {
      injectWishlistFragment2(wishlistFragment);
    }

    @Override
    public void injectYourDetailsModalFragment(
        YourDetailsModalFragment yourDetailsModalFragment) {
      injectYourDetailsModalFragment2(yourDetailsModalFragment);
    }

    @Override
    public void injectYourEditLandingModalFragment(
        YourEditLandingModalFragment yourEditLandingModalFragment) {
      injectYourEditLandingModalFragment2(yourEditLandingModalFragment);
    }

    @Override
    public void injectYourEditPLPFragment(YourEditPLPFragment yourEditPLPFragment) {
      injectYourEditPLPFragment2(yourEditPLPFragment);
    }

    @Override
    public void injectYourPreferencesModalFragment(
        YourPreferencesModalFragment yourPreferencesModalFragment) {
      injectYourPreferencesModalFragment2(yourPreferencesModalFragment);
    }

    /**
     * The staging flag and the production store name provider are both passed to the module. The
     * flag is unboxed with booleanValue(), so a null from that provider throws
     * NullPointerException here.
     */
    public StoreNameProvider storeNameProvider() {
      return SettingsModule_ProvideStoreNameProviderFactory.provideStoreNameProvider(singletonCImpl.provideIsStagingBuildProvider.get().booleanValue(), singletonCImpl.productionStoreNameProvider.get());
    }

    /**
     * There is no scope here, so each call builds a new tracker from defaultSettingsUITracker().
     * settingsViewModel() and settingsV2ViewModel() each get their own instance.
     */
    public SettingsUITracker settingsUITracker() {
      return SettingsModule_ProvideSettingsUITrackerFactory.provideSettingsUITracker(defaultSettingsUITracker());
    }

    /**
     * Takes the store URLs and the login, email and push preference use cases, but not the
     * fragment. The factory does not depend on which fragment asked for it.
     */
    public SettingsMarketingViewModelFactory settingsMarketingViewModelFactory() {
      return SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory.provideSettingsMarketingViewModelFactory(singletonCImpl.getStoreUrls(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideGetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get());
    }

    /**
     * Each call builds a new factory. The web domain is fetched from the singleton component when
     * this method runs, not when the component is created.
     */
    public ProductShareUrlFactory productShareUrlFactory() {
      return new ProductShareUrlFactory(singletonCImpl.getCurrentStoreWebDomain());
    }

    /**
     * This tracker and the one from retailWhatsOnUITracker() both wrap whatever the singleton UI
     * tracker provider returns at the time of the call.
     */
    public RetailAboutUsUITracker retailAboutUsUITracker() {
      return RetailUIModule_ProvideAboutUsUITrackerFactory.provideAboutUsUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    public RetailWhatsOnUITracker retailWhatsOnUITracker() {
      return RetailUIModule_ProvideWhatsOnUITrackerFactory.provideWhatsOnUITracker(singletonCImpl.provideUiTrackerProvider.get());
    }

    /**
     * Only the fragment is passed; this view model takes no singleton bindings.
     */
    public ProductFeaturesFullScreenViewModel productFeaturesFullScreenViewModel() {
      return ProductFeaturesUIModule_ProvideFeaturesFullScreenViewModelFactory.provideFeaturesFullScreenViewModel(fragment);
    }

    /**
     * Each call wraps a new result of defaultPostOnboardingNavDirectionPresenter(); nothing is
     * cached on this component.
     */
    public PostOnboardingNavDirectionPresenter postOnboardingNavDirectionPresenter() {
      return OnboardingUIModule_ProvidePostOnboardingNavDirectionPresenterFactory.providePostOnboardingNavDirectionPresenter(defaultPostOnboardingNavDirectionPresenter());
    }

    /**
     * A fresh OrderResourcesMapper is built on every call, with no dependencies of its own.
     */
    public OrderViewHolderResourcesMapper orderViewHolderResourcesMapper() {
      return HomeOrderModule_ProvideOrderVHResourcesMapperFactory.provideOrderVHResourcesMapper(new OrderResourcesMapper());
    }

    public ShopScreenTracker shopScreenTracker() {
      return ShopUIModule_ProvideShopScreenTrackerFactory.provideShopScreenTracker(defaultShopScreenTracker());
    }

    /**
     * shopScreenTracker() is called inline, so every shop view model built here gets its own
     * tracker. The search-enabled flag is read from the singleton component on each call.
     */
    public ShopViewModel shopViewModel() {
      return ShopUIModule_ProvideShopViewModelFactory.provideShopViewModel(fragment, singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideGetShopCategoriesUseCaseProvider.get(), shopScreenTracker(), singletonCImpl.provideIsSearchEnabledShopProvider.get());
    }

    /**
     * The geolocation repository comes from the singleton component; the fragment is the only
     * fragment-scoped input.
     */
    public MapDirectionsViewModel mapDirectionsViewModel() {
      return MapUIModule_ProvideMapDirectionsViewModelFactory.provideMapDirectionsViewModel(fragment, singletonCImpl.provideGeolocationRepositoryProvider.get());
    }

    /**
     * This takes the same store URLs and preference use cases as
     * settingsMarketingViewModelFactory(), plus the fragment. It does not take the logged-in
     * observer that the factory receives.
     */
    public MarketingViewModel marketingViewModel() {
      return MarketingUIModule_ProvideMarketingViewModelFactory.provideMarketingViewModel(fragment, singletonCImpl.getStoreUrls(), singletonCImpl.provideGetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get());
    }

    /**
     * The retail events use case is the only dependency besides the fragment.
     */
    public MakeABookingViewModel makeABookingViewModel() {
      return RetailUIModule_ProvideMakeABookingViewModelFactory.provideMakeABookingViewModel(fragment, singletonCImpl.provideGetRetailEventsProvider.get());
    }

    /**
     * Store-change logic comes from the activity-retained component, while the other store, bag
     * and login lookups come from the singleton component. The disclaimer mapper is built straight
     * from its module with no inputs. Arguments are positional, so their order must match the
     * module method's parameters; several share similar provider types.
     */
    public SettingsViewModel settingsViewModel() {
      return SettingsModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(fragment, singletonCImpl.getStoreUrls(), singletonCImpl.provideIsDataSaveModeActiveProvider.get(), singletonCImpl.provideSetDataSaveModeActiveProvider.get(), singletonCImpl.provideIsHapticActiveProvider.get(), singletonCImpl.provideSetHapticActiveProvider.get(), singletonCImpl.provideGetCurrentStoreProvider.get(), singletonCImpl.provideGetStoreByCodeProvider.get(), activityRetainedCImpl.changeStoreUseCase(), singletonCImpl.provideGetBagProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), uIStoreMapper(), settingsUITracker(), SettingsModule_ProvideDisclaimerUiLinkMapperFactory.provideDisclaimerUiLinkMapper());
    }

    /**
     * Compared with settingsViewModel(), this takes the version name but none of the data-save,
     * haptic, bag or logged-in observer bindings. It shares the same store-change use case source
     * and a fresh settings tracker.
     */
    public SettingsV2ViewModel settingsV2ViewModel() {
      return SettingsModule_ProvideSettingsV2ViewModelFactory.provideSettingsV2ViewModel(fragment, singletonCImpl.getStoreUrls(), SettingsModule_ProvideDisclaimerUiLinkMapperFactory.provideDisclaimerUiLinkMapper(), singletonCImpl.provideVersionNameProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideGetCurrentStoreProvider.get(), uIStoreMapper(), settingsUITracker(), singletonCImpl.provideGetStoreByCodeProvider.get(), activityRetainedCImpl.changeStoreUseCase());
    }

    /**
     * The bookings use case is the only dependency besides the fragment.
     */
    public MyBookingsViewModel myBookingsViewModel() {
      return RetailUIModule_ProvideMyBookingsViewModelFactory.provideMyBookingsViewModel(fragment, singletonCImpl.provideGetBookingsProvider.get());
    }

    /**
     * Unlike the other view model providers in this component, this one is not given the fragment.
     * The membership and loyalty flag and the bottom sheet tracker are obtained through method
     * calls on the singleton component rather than through its providers.
     */
    public ProfileBottomSheetViewModel profileBottomSheetViewModel() {
      return FragmentModule_ProvideProfileBottomSheetViewModelFactory.provideProfileBottomSheetViewModel(singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideObserveUnreadRewardsCountProvider.get(), singletonCImpl.isMembershipAndLoyaltyEnabled(), singletonCImpl.provideVersionNameProvider.get(), singletonCImpl.profileBottomSheetTracker(), singletonCImpl.provideIsRetailAvailableProvider.get(), singletonCImpl.provideGetLoyaltyConsentStatusProvider.get(), singletonCImpl.provideIsRetailV2EnabledProvider.get());
    }

    /**
     * cancelOrderUseCase() is a method of this component, so each call builds a new use case.
     * orderHistoryViewModel() receives a separate instance, not a shared one.
     */
    public OrderDetailsViewModel orderDetailsViewModel() {
      return OrderUIModule_ProvideOrderDetailsViewModelFactory.provideOrderDetailsViewModel(fragment, cancelOrderUseCase(), singletonCImpl.provideGetReturnOrderURLProvider.get(), singletonCImpl.provideOrderCancellationTimerProvider.get(), singletonCImpl.provideGetOrderByNameUseCaseProvider.get(), singletonCImpl.provideUiTrackerProvider.get());
    }

    /**
     * getOrdersUseCase() and cancelOrderUseCase() are built per call, while the return-URL lookup,
     * cancellation timer and UI tracker come from the singleton component, as in
     * orderDetailsViewModel().
     */
    public OrderHistoryViewModel orderHistoryViewModel() {
      return OrderUIModule_ProvideOrderHistoryViewModelFactory.provideOrderHistoryViewModel(fragment, getOrdersUseCase(), cancelOrderUseCase(), singletonCImpl.provideGetReturnOrderURLProvider.get(), singletonCImpl.provideOrderCancellationTimerProvider.get(), singletonCImpl.provideUiTrackerProvider.get());
    }
  }
}
