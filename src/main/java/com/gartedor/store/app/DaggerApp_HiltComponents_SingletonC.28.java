package com.gartedor.store.app;

import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel;
import com.gartedor.store.pdp.promotion.presentation.mapper.DefaultPromotionDataMapper;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import inject.Provider;

/**
 * Class-wide suppression covers the casts from each concrete view model to the provider's type
 * parameter T in the switch below.
 */
@SuppressWarnings("unchecked")
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * View-model-level component: it reaches the singleton and activity-retained components through
   * the fields below, and its own helper methods build some per-view-model mappers and trackers.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Self alias, so code in this component and its SwitchingProvider names this component the
     * same way it names the others.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Source of the singleton-level providers and helper methods used by nearly every case in the
     * switch below.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Of the view models built below, only MoreViewModel draws a dependency from this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    // Builds the view model that belongs to the given index.
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * These three fields are copies of the component references handed in at construction, so
       * one provider class can serve every view model id.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the switch branch in get(). It is fixed for the life of the provider and must
       * equal the case label of the view model the caller expects as T.
       */
      private final int id;

      /**
       * Package-private, and the id is not range-checked here. An id with no matching case is only
       * caught when get() runs.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The casts to T cannot be checked at run time because of erasure. A provider whose T does
       * not match its id fails with a ClassCastException where the caller uses the result, not
       * inside get().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached. Every get() runs the matching constructor again, so each call returns
        // a new view model with its own new StateDelegate, RecoverableStateDelegate or
        // EventDelegate objects. The case labels run from 0 to 35 with no gaps, in alphabetical
        // order of the view models' simple names. Inserting a view model means renumbering every
        // later case and every id that refers to it.
        switch (id) {
          case 0: // com.gartedor.store.bag.presentation.viewmodel.BagViewModel 
          // The constructor arguments are positional, so this list must follow BagViewModel's
          // parameter order exactly. Some values come from a provider field's get(), while others
          // come from helper methods on the singleton or this component, such as bagTotalsMapper
          // and discountMapper.
          return (T) new BagViewModel(singletonCImpl.provideGetCartUpdatesProvider.get(), singletonCImpl.provideGetFreeShippingStatusUseCaseProvider.get(), singletonCImpl.provideRemoveFromBagProvider.get(), singletonCImpl.provideUpdateBagItemQuantityProvider.get(), singletonCImpl.provideBagABTrackerProvider.get(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.provideValidateBagForCheckoutProvider.get(), singletonCImpl.provideBagItemsTrackerMapperProvider.get(), singletonCImpl.wishlistItemProcessor(), viewModelCImpl.bagTotalsMapper(), singletonCImpl.productWithWishlistStatusMapper(), singletonCImpl.provideGetCurrentWishlistProvider.get(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideGetBagRecommendationsProvider.get(), new StateDelegate<>(), new EventDelegate<>(), viewModelCImpl.bagScreenTracker(), singletonCImpl.provideFreeShippingABTrackerProvider.get(), singletonCImpl.provideAddCartDiscountCodeProvider.get(), singletonCImpl.provideRemoveCartDiscountCodeProvider.get(), singletonCImpl.provideTrackDiscountRemovedProvider.get(), viewModelCImpl.warningToBusinessNotificationMapper(), viewModelCImpl.discountMapper(), singletonCImpl.provideTrackViewBagUseCaseProvider.get(), singletonCImpl.provideTrackRemoveFromBagUseCaseProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideGetDiscountCodeABTestVariantProvider.get(), singletonCImpl.provideTrackDiscountCodeABTestStartProvider.get(), singletonCImpl.observeUserWishlist());

          case 1: // com.gartedor.store.boot.presentation.viewmodel.BootViewModel 
          // BootViewModel takes only injected collaborators and no state or event delegate.
          return (T) new BootViewModel(singletonCImpl.provideMainLegacyNavigatorProvider.get(), singletonCImpl.provideInitialiseAppProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), singletonCImpl.provideAccessAsGuestProvider.get(), singletonCImpl.provideGetGuestPushNotificationPreferenceProvider.get());

          case 2: // com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel 
          return (T) new BusinessNotificationsViewModel(singletonCImpl.provideGetBusinessNotificationsProvider.get(), singletonCImpl.provideDismissBusinessNotificationProvider.get(), new StateDelegate<>());

          case 3: // com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel 
          // The delegates carry explicit type arguments here, while most other cases let the
          // constructor's parameter types infer them.
          return (T) new CompareModalViewModel(singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), viewModelCImpl.compareModalScreenTracker(), singletonCImpl.defaultProductVariantActions(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.registerForBackInStockProcessor(), new StateDelegate<CompareModalViewModel.State>(), new EventDelegate<CompareModalViewModel.ViewEvent>());

          case 4: // com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel 
          return (T) new DefaultComingSoonViewModel(singletonCImpl.provideTimeProvider.get());

          case 5: // com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel 
          return (T) new DefaultProductCarouselViewModel(singletonCImpl.isWishlistEnabled(), singletonCImpl.isRatingEnabled(), singletonCImpl.productWithWishlistStatusMapper(), singletonCImpl.defaultProductPriceDataMapper());

          case 6: // com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel 
          return (T) new DefaultProductDetailsV2ViewModel(singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.defaultProductVariantActions(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.defaultSizeBlockDataMapper(), singletonCImpl.provideRecommendationTrackerProvider.get(), singletonCImpl.registerForBackInStockProcessor(), singletonCImpl.provideBackInStockABTrackerProvider.get(), singletonCImpl.provideGetColourPositionABTestVariantProvider.get(), singletonCImpl.provideColourVariantPositionABTrackerProvider.get(), singletonCImpl.defaultPDPScreenTracker(), singletonCImpl.provideGetLoyaltyOverviewContentProvider.get(), new StateDelegate<>(), new EventDelegate<>());

          case 7: // com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel 
          // DefaultPromotionDataMapper is built with a plain new rather than through a component,
          // so every DefaultProductDetailsViewModel gets its own instance.
          return (T) new DefaultProductDetailsViewModel(singletonCImpl.defaultProductDetailsLoader(), singletonCImpl.defaultGetTheLookSizeSelectorProcessor(), singletonCImpl.defaultVariantInformationProcessor(), singletonCImpl.defaultSizeBlockDataMapper(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideIsDataSaveModeActiveProvider.get(), singletonCImpl.provideRegisterBackInStockProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.defaultPDPScreenTracker(), singletonCImpl.addRecentlyViewedProductUseCase(), singletonCImpl.defaultProductToProductInfoDataMapper(), new DefaultPromotionDataMapper(), singletonCImpl.provideGetCurrentStoreCodeProvider.get(), singletonCImpl.isQuickAddEnabled(), new StateDelegate<>(), new EventDelegate<>(), singletonCImpl.isLoyaltyEnabledAndOptedIn());

          case 8: // com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel 
          return (T) new DefaultRecentlyViewedViewModel(singletonCImpl.provideGetPDPRecentlyViewedABTestProvider.get(), singletonCImpl.provideGetRecentlyViewedProvider.get(), singletonCImpl.provideGetRecentlyViewedProductsProvider.get(), new StateDelegate<>());

          case 9: // com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel 
          return (T) new DefaultSizeSelectorViewModel(new StateDelegate<>(), singletonCImpl.defaultSizeSelectorViewPropertiesMapper());

          case 10: // com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel 
          return (T) new FiltersViewModel(singletonCImpl.provideApplySortOrderProvider.get(), singletonCImpl.provideApplyFilterProvider.get(), singletonCImpl.provideApplyClearFiltersProvider.get(), singletonCImpl.getCurrentStoreCurrencyCode(), viewModelCImpl.sortOrderDataMapper(), viewModelCImpl.filtersGroupsMapper(), viewModelCImpl.filterButtonDataMapper(), new StateDelegate<FiltersViewModel.State>(), new EventDelegate<FiltersViewModel.Event>());

          case 11: // com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel 
          // View models built with a RecoverableStateDelegate also receive getSavedStateHandle for
          // this component. The same pairing appears for HomeViewModel, MainViewModel,
          // MoreViewModel and MyDetailsViewModel.
          return (T) new GenderSelectionViewModel(singletonCImpl.provideSaveUserPreferencesProvider.get(), singletonCImpl.provideUserTrackerProvider.get(), singletonCImpl.provideGetGuestPushNotificationPreferenceProvider.get(), singletonCImpl.provideSetMarketingPreferencesUseCaseProvider.get(), new RecoverableStateDelegate<>(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 12: // com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel 
          // The error logger comes from a static factory call rather than a provider field, so the
          // call is made again on every get() of this case.
          return (T) new GuestMarketingPreferencesViewModel(singletonCImpl.getStoreUrls(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideSetGuestPushNotificationPreferenceUseCaseProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), new StateDelegate<>(), new EventDelegate<>());

          case 13: // com.gartedor.store.home.presentation.viewmodel.HomeViewModel 
          // HomeViewModel has the longest argument list in this switch. Both the saved state
          // handle and the RecoverableStateDelegate come last, just before the EventDelegate, so
          // new parameters must be placed to keep that order aligned with the constructor.
          return (T) new HomeViewModel(singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideIsDataSaveModeActiveProvider.get(), singletonCImpl.provideCancelOrderProvider.get(), viewModelCImpl.homeFeedProcessor(), singletonCImpl.provideLocaleProvider.get(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideGetReturnOrderURLProvider.get(), singletonCImpl.hasHomeFeedChanged(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideOrderCancellationTimerProvider.get(), viewModelCImpl.homeScreenTracker(), singletonCImpl.yourEditTracker(), singletonCImpl.provideGetProductForHotspotProvider.get(), singletonCImpl.provideDismissBusinessNotificationProvider.get(), singletonCImpl.getIsYourEditLandingModelViewedBefore(), singletonCImpl.setYourEditLandingModelAsViewed(), singletonCImpl.getShowLoyaltyLandingModal(), singletonCImpl.setLoyaltyLandingModelAsViewed(), singletonCImpl.getLoyaltyOnboardingStatus(), singletonCImpl.getYourEditItems(), singletonCImpl.getAllProductRecommendationsProducts(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.provideIsSearchEnabledHomeProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new RecoverableStateDelegate<HomeViewModel.State>(), new EventDelegate<HomeViewModel.ViewEvent>());

          case 14: // com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel 
          return (T) new InboxBadgeViewModel(singletonCImpl.provideObserveInboxBadgeProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), new StateDelegate<>());

          case 15: // com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel 
          return (T) new InboxViewModel(singletonCImpl.provideObserveCardsProvider.get(), singletonCImpl.provideLogIAMDetailPageEventProvider.get(), singletonCImpl.provideSetCardViewedProvider.get(), singletonCImpl.provideRemoveCardProvider.get(), viewModelCImpl.defaultInboxUICardMapper(), new StateDelegate<>(), singletonCImpl.provideInboxScreenTrackerProvider.get());

          case 16: // com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel 
          // The tracker here comes from this view model component's own helper, whereas
          // LoyaltyOnboardingViewModel's tracker comes from the singleton component.
          return (T) new LoyaltyLandingModalViewModel(singletonCImpl.provideEnrollMembershipProvider.get(), viewModelCImpl.loyaltyLandingUITracker(), new StateDelegate<LoyaltyLandingModalViewModel.State>(), new EventDelegate<LoyaltyLandingModalViewModel.ViewEvent>());

          case 17: // com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel 
          // This uses the same setLoyaltyLandingModelAsViewed helper that HomeViewModel receives.
          return (T) new LoyaltyOnboardingViewModel(singletonCImpl.provideEnrollMembershipProvider.get(), singletonCImpl.loyaltyOnboardingUITracker(), singletonCImpl.setLoyaltyLandingModelAsViewed(), new StateDelegate<LoyaltyOnboardingViewModel.State>(), new EventDelegate<LoyaltyOnboardingViewModel.ViewEvent>());

          case 18: // com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel 
          return (T) new LoyaltyOverviewViewModel(singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideEnrollMembershipProvider.get(), singletonCImpl.provideOptOutMembershipProvider.get(), singletonCImpl.provideGetLoyaltyConsentStatusProvider.get(), singletonCImpl.provideGetLoyaltyOverviewContentProvider.get(), singletonCImpl.loyaltyOverviewUITracker(), new StateDelegate<LoyaltyOverviewViewModel.State>(), new EventDelegate<LoyaltyOverviewViewModel.ViewEvent>());

          case 19: // com.gartedor.store.main.presentation.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.hasHomeFeedChanged(), singletonCImpl.provideGetBagCountUpdatesProvider.get(), singletonCImpl.getWishlistCountUpdates(), singletonCImpl.provideObserveFeaturesToBeSeenProvider.get(), singletonCImpl.provideObserveUnreadCountSupportMessagesProvider.get(), new RecoverableStateDelegate<>(), singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), viewModelCImpl.deeplinkTracker(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 20: // com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel 
          return (T) new MarketingPreferencesViewModel(singletonCImpl.getStoreUrls(), singletonCImpl.provideSetMarketingPreferencesUseCaseProvider.get(), singletonCImpl.provideSaveUserPreferencesProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideUserTrackerProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), new StateDelegate<>(), singletonCImpl.provideOnboardingMarketingUITrackerProvider.get(), singletonCImpl.provideOnboardingNotificationUITrackerProvider.get());

          case 21: // com.gartedor.store.main.presentation.viewmodel.MoreViewModel 
          // This is the only case that reaches activityRetainedCImpl, for the logout use case. The
          // saved state handle sits between the ops toggle and the RecoverableStateDelegate, not
          // at the end of the list.
          return (T) new MoreViewModel(activityRetainedCImpl.logoutUseCase(), singletonCImpl.provideGetAccountInfoProvider.get(), singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideIsRetailAvailableProvider.get(), singletonCImpl.provideIsLegacyRetailEnabledProvider.get(), singletonCImpl.provideGetMoreSectionItemsProvider.get(), viewModelCImpl.moreFragmentScreenTracker(), singletonCImpl.provideObserveFeaturesToBeSeenProvider.get(), singletonCImpl.provideObserveUnreadCountSupportMessagesProvider.get(), singletonCImpl.provideStopListeningForCountProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), singletonCImpl.provideIsOpsToggleEnabledProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new RecoverableStateDelegate<MoreViewModel.State>(), singletonCImpl.getEntryPointForDashboard(), new EventDelegate<MoreViewModel.ViewEvent>());

          case 22: // com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel 
          // MyDetailsViewModel is given stopHomeFeedPolling from the singleton component,
          // alongside the password reset and preference providers.
          return (T) new MyDetailsViewModel(singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideSaveUserPreferencesProvider.get(), singletonCImpl.providesResetPasswordProvider.get(), singletonCImpl.provideUserTrackerProvider.get(), singletonCImpl.stopHomeFeedPolling(), new RecoverableStateDelegate<>(), new EventDelegate<>(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 23: // com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel 
          // PodiumTierViewModel depends on nothing but a new StateDelegate.
          return (T) new PodiumTierViewModel(new StateDelegate<>());

          case 24: // com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel 
          return (T) new PointsHistoryViewModel(singletonCImpl.getLoyaltyPointsHistory(), new StateDelegate<PointsHistoryViewModel.State>(), singletonCImpl.provideLoyaltyPointsViewMapperProvider.get());

          case 25: // com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel 
          // The order status string mapper comes from this component, while the date mapper comes
          // from the singleton component.
          return (T) new ProfileOrdersViewModel(singletonCImpl.provideGetOrdersProvider.get(), singletonCImpl.orderCarouselDateMapper(), singletonCImpl.provideIsUserLoggedInProvider.get(), viewModelCImpl.mapToProfileOrderStatusString(), new StateDelegate<>());

          case 26: // com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel 
          // The EventDelegate is the first argument here, ahead of the StateDelegate, which is the
          // reverse of most other cases.
          return (T) new ProfileScreenViewModel(new EventDelegate<>(), new StateDelegate<>(), singletonCImpl.profilePodiumTracker(), singletonCImpl.provideInboxScreenTrackerProvider.get(), singletonCImpl.provideObserveUnreadRewardsCountProvider.get());

          case 27: // com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.provideObserveIsUserLoggedInProvider.get(), singletonCImpl.provideGetUsersFullNameProvider.get(), singletonCImpl.getUserLoyaltyDetails(), singletonCImpl.getLoyaltyTiers(), singletonCImpl.getEntryPointForDashboard(), singletonCImpl.profileBottomSheetConfigMapper(), new StateDelegate<>(), new EventDelegate<>());

          case 28: // com.gartedor.store.search.presentation.viewmodel.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.provideGetProductsProvider.get(), singletonCImpl.provideStoreSearchTermProvider.get(), singletonCImpl.provideGetSearchHistoryProvider.get(), singletonCImpl.provideClearSearchHistoryProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetNoSearchResultsRecommendationsProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideCatalogueTrackerProvider.get(), singletonCImpl.trackSelectProductInsightUseCase(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideSearchBlocksMapperProvider.get(), singletonCImpl.provideGetCurrentWishlistProvider.get(), singletonCImpl.provideGetSuggestionsProvider.get(), singletonCImpl.provideGetTrendingSearchesProvider.get(), singletonCImpl.provideGetRecentlyViewedProductsProvider.get(), singletonCImpl.provideClearRecentlyViewedProductsProvider.get(), singletonCImpl.provideSearchScreenTrackerProvider.get(), singletonCImpl.provideNoSearchResultsScreenTrackerProvider.get(), singletonCImpl.provideFilterTrackerProvider.get(), singletonCImpl.provideGetAnalyticsIdProvider.get(), singletonCImpl.provideGetSearchABTestVariantProvider.get(), singletonCImpl.provideSearchABTrackerProvider.get(), singletonCImpl.provideIsNoSearchResultsEnabledProvider.get(), new StateDelegate<SearchViewModel.State>(), new EventDelegate<SearchViewModel.ViewEvent>());

          case 29: // com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel 
          // SelectAccessViewModel receives an EventDelegate but no state delegate.
          return (T) new SelectAccessViewModel(singletonCImpl.provideAccessAsGuestProvider.get(), singletonCImpl.provideGetGuestPushNotificationPreferenceProvider.get(), new EventDelegate<>(), singletonCImpl.provideOnboardingUITrackerProvider.get());

          case 30: // com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel 
          // This view model receives the saved state handle but only an EventDelegate, with no
          // recoverable state delegate.
          return (T) new SelectProductVariantViewModel(singletonCImpl.provideRegisterBackInStockProvider.get(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), new EventDelegate<>(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 31: // com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel 
          return (T) new SettingsV2MarketingViewModel(singletonCImpl.getStoreUrls(), singletonCImpl.provideGetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideSetEmailMarketingPreferenceProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get(), singletonCImpl.provideSetPushNotificationsPreferenceUseCaseProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), new StateDelegate<>(), new EventDelegate<>());

          case 32: // com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel 
          // WhatsOnV2ViewModel depends only on two singleton helpers and a typed StateDelegate.
          return (T) new WhatsOnV2ViewModel(singletonCImpl.getWhatsOnFeaturedEvents(), singletonCImpl.getRetailWhatsOnFeed(), new StateDelegate<WhatsOnV2ViewModel.State>());

          case 33: // com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel 
          return (T) new WishlistViewModel(singletonCImpl.provideGetUsersGivenNameProvider.get(), singletonCImpl.provideRemoveWishlistCountProvider.get(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetProductsInWishlistProvider.get(), singletonCImpl.wishlistProcessor(), singletonCImpl.provideObserveGuestUserLoggingInUseCaseProvider.get(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.provideSynchroniseGuestWishlistProvider.get(), singletonCImpl.provideGetBusinessNotificationsProvider.get(), singletonCImpl.provideDismissBusinessNotificationProvider.get(), new StateDelegate<>(), new EventDelegate<>());

          case 34: // com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel 
          return (T) new YourEditLandingModalViewModel(singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.setYourEditLandingModelAsViewed(), singletonCImpl.fetchYourEditItems(), singletonCImpl.yourEditTracker(), singletonCImpl.provideIsUserLoggedInProvider.get(), new StateDelegate<YourEditLandingModalViewModel.State>());

          case 35: // com.gartedor.store.home.presentation.viewmodel.YourEditViewModel 
          return (T) new YourEditViewModel(singletonCImpl.provideGetUserPreferencesProvider.get(), singletonCImpl.provideGetUserProfileProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.defaultProductToProductInfoDataMapper(), singletonCImpl.fetchYourEditItems(), singletonCImpl.getAlternateYourEditProducts(), singletonCImpl.observeUserWishlist(), singletonCImpl.provideGetWishlistItemProvider.get(), singletonCImpl.wishlistItemProcessor(), singletonCImpl.provideProductItemAnalyticsMapperProvider.get(), singletonCImpl.provideWishlistAnalyticsProductMapperProvider.get(), singletonCImpl.yourEditTracker(), new StateDelegate<YourEditViewModel.State>(), new EventDelegate<YourEditViewModel.ViewEvent>());

          // Any id outside 0 to 35 ends up here. The AssertionError carries the bad id so the
          // failing provider can be identified.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
