/*
 * Assembles HomeViewModel from thirty-one dependencies: user profile and login state, orders, the
 * home feed, wishlist, analytics mappers, trackers, loyalty and YourEdit landing modals,
 * recommendations, search, saved state, and the state and event delegates. Each dependency arrives
 * as a Provider held in a field, and the constructor only stores them, so nothing is resolved
 * until get(). get() then asks every provider once, in field order, and passes the values by
 * position to newInstance, which calls the HomeViewModel constructor. create and newInstance are
 * static entry points: the first wraps providers in a factory, the second builds the view model
 * from values that are already resolved.
 */
package com.gartedor.store.home.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProducts;
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged;
import com.gartedor.store.home.domain.usecase.IsSearchEnabledHome;
import com.gartedor.store.home.presentation.processor.HomeFeedProcessor;
import com.gartedor.store.home.presentation.tracker.HomeScreenTracker;
import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModal;
import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed;
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;
import com.gartedor.store.order.domain.OrderCancellationTimer;
import com.gartedor.store.order.domain.usecase.CancelOrder;
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.usecase.GetProductForHotspot;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;
import com.gartedor.store.youredit.domain.tracker.YourEditTracker;
import com.gartedor.store.youredit.domain.usecase.GetIsYourEditLandingModelViewedBefore;
import com.gartedor.store.youredit.domain.usecase.GetYourEditItems;
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed;

public final class HomeViewModel_Factory implements dagger.internal.Factory {
  /**
   * Fields are declared in the exact order of the newInstance and HomeViewModel constructor
   * parameters, and get() reads them in that order. Adding a dependency therefore means inserting
   * it at the matching position in the field list, the constructor, get(), create, newInstance and
   * the final constructor call.
   */
  private final dagger.internal.Provider<GetUserProfile> getUserProfileProvider;

  private final dagger.internal.Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final dagger.internal.Provider<CancelOrder> cancelOrderProvider;

  private final dagger.internal.Provider<HomeFeedProcessor> homeFeedProcessorProvider;

  /**
   * Wraps a LocaleProvider, not a locale: localeProvider.get() returns the LocaleProvider object
   * itself, which HomeViewModel receives as its fifth argument.
   */
  private final dagger.internal.Provider<LocaleProvider> localeProvider;

  private final dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider;

  private final dagger.internal.Provider<GetWishlistItem> getWishlistItemProvider;

  private final dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

  /**
   * Feeds the newInstance parameter named productItemAnalyticsMapper. The field and parameter
   * names differ, so match them by the ProductItemAnalyticsMapper type and by position, ninth of
   * thirty-one.
   */
  private final dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  /**
   * Likewise feeds the parameter wishlistAnalyticsProductMapper, the tenth argument, despite the
   * different field name.
   */
  private final dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  /**
   * IsUserLoggedIn here and ObserveIsUserLoggedIn further down are separate types with separate
   * providers. Both are resolved on every get(), and the view model receives one of each, at
   * positions eleven and fourteen.
   */
  private final dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final dagger.internal.Provider<GetReturnOrderURL> getReturnOrderURLProvider;

  private final dagger.internal.Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider;

  private final dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final dagger.internal.Provider<OrderCancellationTimer> orderCancellationTimerProvider;

  /**
   * HomeScreenTracker and, two fields below, YourEditTracker are separate tracker bindings, passed
   * as the sixteenth and seventeenth arguments.
   */
  private final dagger.internal.Provider<HomeScreenTracker> homeScreenTrackerProvider;

  private final dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider;

  private final dagger.internal.Provider<GetProductForHotspot> getProductForHotspotProvider;

  private final dagger.internal.Provider<DismissBusinessNotification> dismissBusinessNotificationProvider;

  /**
   * The two YourEdit landing types (a getter at twentieth and a setter at twenty-first) and the
   * two loyalty landing types after them are distinct bindings, each resolved independently.
   */
  private final dagger.internal.Provider<GetIsYourEditLandingModelViewedBefore> getIsYourEditLandingModelViewedBeforeProvider;

  private final dagger.internal.Provider<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider;

  private final dagger.internal.Provider<GetShowLoyaltyLandingModal> getShowLoyaltyLandingModalProvider;

  private final dagger.internal.Provider<SetLoyaltyLandingModelAsViewed> setLoyaltyLandingModelAsViewedProvider;

  private final dagger.internal.Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider;

  private final dagger.internal.Provider<GetYourEditItems> getYourEditItemsProvider;

  private final dagger.internal.Provider<GetAllProductRecommendationsProducts> getAllProductRecommendationsProductsProvider;

  /**
   * Supplies a ProductToProductInfoDataMapper that reaches the view model under the parameter name
   * productInfoMapper, as the twenty-seventh argument.
   */
  private final dagger.internal.Provider<ProductToProductInfoDataMapper> productInfoMapperProvider;

  /**
   * Its type is IsSearchEnabledHome, although the field and parameter names drop the Home suffix;
   * it is the twenty-eighth argument.
   */
  private final dagger.internal.Provider<IsSearchEnabledHome> isSearchEnabledProvider;

  /**
   * Resolved anew on each get(), so every view model built gets whatever SavedStateHandle the
   * provider yields at that moment; this class holds no handle of its own.
   */
  private final dagger.internal.Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The generic argument is part of the requested binding. The graph must offer a
   * RecoverableStateDelegate of HomeViewModel.State specifically. A delegate for another state
   * type does not satisfy it, and neither does a plain StateDelegate like the one
   * LoyaltyLandingModalViewModel_Factory asks for.
   */
  private final dagger.internal.Provider<RecoverableStateDelegate<HomeViewModel.State>> stateDelegateProvider;

  /**
   * Likewise keyed by EventDelegate of HomeViewModel.ViewEvent; it is the last of the thirty-one
   * arguments.
   */
  private final dagger.internal.Provider<EventDelegate<HomeViewModel.ViewEvent>> eventDelegateProvider;

  public HomeViewModel_Factory(dagger.internal.Provider<GetUserProfile> getUserProfileProvider,
      dagger.internal.Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      dagger.internal.Provider<CancelOrder> cancelOrderProvider,
      dagger.internal.Provider<HomeFeedProcessor> homeFeedProcessorProvider,
      dagger.internal.Provider<LocaleProvider> localeProvider,
      dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      dagger.internal.Provider<GetWishlistItem> getWishlistItemProvider,
      dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider,
      dagger.internal.Provider<GetReturnOrderURL> getReturnOrderURLProvider,
      dagger.internal.Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider,
      dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      dagger.internal.Provider<OrderCancellationTimer> orderCancellationTimerProvider,
      dagger.internal.Provider<HomeScreenTracker> homeScreenTrackerProvider,
      dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider,
      dagger.internal.Provider<GetProductForHotspot> getProductForHotspotProvider,
      dagger.internal.Provider<DismissBusinessNotification> dismissBusinessNotificationProvider,
      dagger.internal.Provider<GetIsYourEditLandingModelViewedBefore> getIsYourEditLandingModelViewedBeforeProvider,
      dagger.internal.Provider<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider,
      dagger.internal.Provider<GetShowLoyaltyLandingModal> getShowLoyaltyLandingModalProvider,
      dagger.internal.Provider<SetLoyaltyLandingModelAsViewed> setLoyaltyLandingModelAsViewedProvider,
      dagger.internal.Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider,
      dagger.internal.Provider<GetYourEditItems> getYourEditItemsProvider,
      dagger.internal.Provider<GetAllProductRecommendationsProducts> getAllProductRecommendationsProductsProvider,
      dagger.internal.Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
      dagger.internal.Provider<IsSearchEnabledHome> isSearchEnabledProvider, dagger.internal.Provider<SavedStateHandle> savedStateHandleProvider,
      dagger.internal.Provider<RecoverableStateDelegate<HomeViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<HomeViewModel.ViewEvent>> eventDelegateProvider) {
    // Only stores the providers and calls none of them, so building the factory creates no
    // dependency. A null provider is stored as it is and throws only when get() dereferences it.
    this.getUserProfileProvider = getUserProfileProvider;
    this.isDataSaveModeActiveProvider = isDataSaveModeActiveProvider;
    this.cancelOrderProvider = cancelOrderProvider;
    this.homeFeedProcessorProvider = homeFeedProcessorProvider;
    this.localeProvider = localeProvider;
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
    this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getReturnOrderURLProvider = getReturnOrderURLProvider;
    this.hasHomeFeedChangedProvider = hasHomeFeedChangedProvider;
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.orderCancellationTimerProvider = orderCancellationTimerProvider;
    this.homeScreenTrackerProvider = homeScreenTrackerProvider;
    this.yourEditTrackerProvider = yourEditTrackerProvider;
    this.getProductForHotspotProvider = getProductForHotspotProvider;
    this.dismissBusinessNotificationProvider = dismissBusinessNotificationProvider;
    this.getIsYourEditLandingModelViewedBeforeProvider = getIsYourEditLandingModelViewedBeforeProvider;
    this.setYourEditLandingModelAsViewedProvider = setYourEditLandingModelAsViewedProvider;
    this.getShowLoyaltyLandingModalProvider = getShowLoyaltyLandingModalProvider;
    this.setLoyaltyLandingModelAsViewedProvider = setLoyaltyLandingModelAsViewedProvider;
    this.getLoyaltyOnboardingStatusProvider = getLoyaltyOnboardingStatusProvider;
    this.getYourEditItemsProvider = getYourEditItemsProvider;
    this.getAllProductRecommendationsProductsProvider = getAllProductRecommendationsProductsProvider;
    this.productInfoMapperProvider = productInfoMapperProvider;
    this.isSearchEnabledProvider = isSearchEnabledProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call resolves all thirty-one providers and builds a new HomeViewModel, so two get()
    // calls give two view models; whether their dependencies are shared depends on how each
    // provider is bound. Java evaluates arguments left to right, so the providers run from
    // getUserProfileProvider to eventDelegateProvider. If the fifteenth,
    // orderCancellationTimerProvider, throws, the sixteen providers after it are never asked, no
    // view model is created and the fourteen values already resolved are dropped.
    return newInstance(getUserProfileProvider.get(), isDataSaveModeActiveProvider.get(), cancelOrderProvider.get(), homeFeedProcessorProvider.get(), localeProvider.get(), observeUserWishlistProvider.get(), getWishlistItemProvider.get(), wishlistItemProcessorProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), isUserLoggedInProvider.get(), getReturnOrderURLProvider.get(), hasHomeFeedChangedProvider.get(), observeIsUserLoggedInProvider.get(), orderCancellationTimerProvider.get(), homeScreenTrackerProvider.get(), yourEditTrackerProvider.get(), getProductForHotspotProvider.get(), dismissBusinessNotificationProvider.get(), getIsYourEditLandingModelViewedBeforeProvider.get(), setYourEditLandingModelAsViewedProvider.get(), getShowLoyaltyLandingModalProvider.get(), setLoyaltyLandingModelAsViewedProvider.get(), getLoyaltyOnboardingStatusProvider.get(), getYourEditItemsProvider.get(), getAllProductRecommendationsProductsProvider.get(), productInfoMapperProvider.get(), isSearchEnabledProvider.get(), savedStateHandleProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  public static HomeViewModel_Factory create(dagger.internal.Provider<GetUserProfile> getUserProfileProvider,
      dagger.internal.Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      dagger.internal.Provider<CancelOrder> cancelOrderProvider,
      dagger.internal.Provider<HomeFeedProcessor> homeFeedProcessorProvider,
      dagger.internal.Provider<LocaleProvider> localeProvider,
      dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      dagger.internal.Provider<GetWishlistItem> getWishlistItemProvider,
      dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider,
      dagger.internal.Provider<GetReturnOrderURL> getReturnOrderURLProvider,
      dagger.internal.Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider,
      dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      dagger.internal.Provider<OrderCancellationTimer> orderCancellationTimerProvider,
      dagger.internal.Provider<HomeScreenTracker> homeScreenTrackerProvider,
      dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider,
      dagger.internal.Provider<GetProductForHotspot> getProductForHotspotProvider,
      dagger.internal.Provider<DismissBusinessNotification> dismissBusinessNotificationProvider,
      dagger.internal.Provider<GetIsYourEditLandingModelViewedBefore> getIsYourEditLandingModelViewedBeforeProvider,
      dagger.internal.Provider<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider,
      dagger.internal.Provider<GetShowLoyaltyLandingModal> getShowLoyaltyLandingModalProvider,
      dagger.internal.Provider<SetLoyaltyLandingModelAsViewed> setLoyaltyLandingModelAsViewedProvider,
      dagger.internal.Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider,
      dagger.internal.Provider<GetYourEditItems> getYourEditItemsProvider,
      dagger.internal.Provider<GetAllProductRecommendationsProducts> getAllProductRecommendationsProductsProvider,
      dagger.internal.Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
      dagger.internal.Provider<IsSearchEnabledHome> isSearchEnabledProvider,
      dagger.internal.Provider<SavedStateHandle> savedStateHandleProvider,
      dagger.internal.Provider<RecoverableStateDelegate<HomeViewModel.State>> stateDelegateProvider,
      dagger.internal.Provider<EventDelegate<HomeViewModel.ViewEvent>> eventDelegateProvider) {
    // Every one of the thirty-one Provider parameters has a different type argument, and Java
    // generic types are invariant, so passing two of them in swapped order fails to compile. Each
    // call returns a new factory, unlike the key-module factory, which shares one instance.
    return new HomeViewModel_Factory(getUserProfileProvider, isDataSaveModeActiveProvider, cancelOrderProvider, homeFeedProcessorProvider, localeProvider, observeUserWishlistProvider, getWishlistItemProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, isUserLoggedInProvider, getReturnOrderURLProvider, hasHomeFeedChangedProvider, observeIsUserLoggedInProvider, orderCancellationTimerProvider, homeScreenTrackerProvider, yourEditTrackerProvider, getProductForHotspotProvider, dismissBusinessNotificationProvider, getIsYourEditLandingModelViewedBeforeProvider, setYourEditLandingModelAsViewedProvider, getShowLoyaltyLandingModalProvider, setLoyaltyLandingModelAsViewedProvider, getLoyaltyOnboardingStatusProvider, getYourEditItemsProvider, getAllProductRecommendationsProductsProvider, productInfoMapperProvider, isSearchEnabledProvider, savedStateHandleProvider, stateDelegateProvider, eventDelegateProvider);
  }

  public static HomeViewModel newInstance(GetUserProfile getUserProfile,
      IsDataSaveModeActive isDataSaveModeActive, CancelOrder cancelOrder,
      HomeFeedProcessor homeFeedProcessor, LocaleProvider localeProvider,
      ObserveUserWishlist observeUserWishlist, GetWishlistItem getWishlistItem,
      WishlistItemProcessor wishlistItemProcessor,
      ProductItemAnalyticsMapper productItemAnalyticsMapper,
      WishlistAnalyticsProductMapper wishlistAnalyticsProductMapper, IsUserLoggedIn isUserLoggedIn,
      GetReturnOrderURL getReturnOrderURL, HasHomeFeedChanged hasHomeFeedChanged,
      ObserveIsUserLoggedIn observeIsUserLoggedIn, OrderCancellationTimer orderCancellationTimer,
      HomeScreenTracker homeScreenTracker, YourEditTracker yourEditTracker,
      GetProductForHotspot getProductForHotspot,
      DismissBusinessNotification dismissBusinessNotification,
      GetIsYourEditLandingModelViewedBefore getIsYourEditLandingModelViewedBefore,
      SetYourEditLandingModelAsViewed setYourEditLandingModelAsViewed,
      GetShowLoyaltyLandingModal getShowLoyaltyLandingModal,
      SetLoyaltyLandingModelAsViewed setLoyaltyLandingModelAsViewed,
      GetLoyaltyOnboardingStatus getLoyaltyOnboardingStatus, GetYourEditItems getYourEditItems,
      GetAllProductRecommendationsProducts getAllProductRecommendationsProducts,
      ProductToProductInfoDataMapper productInfoMapper, IsSearchEnabledHome isSearchEnabled,
      SavedStateHandle savedStateHandle, RecoverableStateDelegate<HomeViewModel.State> stateDelegate,
      EventDelegate<HomeViewModel.ViewEvent> eventDelegate) {
    // Takes values that are already resolved, so a caller holding them can build a HomeViewModel
    // without providers. No null checks are made here; the thirty-one values go to the constructor
    // in the order received. Unlike create, these parameters are plain types, so a swapped pair
    // would compile if one type were assignable to the other.
    return new HomeViewModel(getUserProfile, isDataSaveModeActive, cancelOrder, homeFeedProcessor, localeProvider, observeUserWishlist, getWishlistItem, wishlistItemProcessor, productItemAnalyticsMapper, wishlistAnalyticsProductMapper, isUserLoggedIn, getReturnOrderURL, hasHomeFeedChanged, observeIsUserLoggedIn, orderCancellationTimer, homeScreenTracker, yourEditTracker, getProductForHotspot, dismissBusinessNotification, getIsYourEditLandingModelViewedBefore, setYourEditLandingModelAsViewed, getShowLoyaltyLandingModal, setLoyaltyLandingModelAsViewed, getLoyaltyOnboardingStatus, getYourEditItems, getAllProductRecommendationsProducts, productInfoMapper, isSearchEnabled, savedStateHandle, stateDelegate, eventDelegate);
  }
}
