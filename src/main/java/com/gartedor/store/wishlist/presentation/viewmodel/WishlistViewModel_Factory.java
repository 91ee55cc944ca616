package com.gartedor.store.wishlist.presentation.viewmodel;

import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor;

import kf.c_2;

/**
 * Builds a WishlistViewModel from thirteen providers, one per constructor argument, passed in the
 * same fixed order everywhere.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WishlistViewModel_Factory implements c_2<WishlistViewModel> {
  private final c_2<GetUsersGivenName> getUsersGivenNameProvider;

  private final c_2<RemoveWishlistCount> removeWishlistCountProvider;

  private final c_2<ObserveUserWishlist> observeUserWishlistProvider;

  private final c_2<GetProductsInWishlist> getProductsInWishlistProvider;

  private final c_2<WishlistProcessor> wishlistProcessorProvider;

  private final c_2<ObserveGuestUserLoggingIn> observeGuestUserLoggingInProvider;

  private final c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  private final c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  private final c_2<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider;

  private final c_2<GetBusinessNotifications> getBusinessNotificationsProvider;

  private final c_2<DismissBusinessNotification> dismissBusinessNotificationProvider;

  // The state and event delegates are injected rather than made here, so their generic types must
  // match WishlistViewModel.State and ViewEvent.
  private final c_2<StateDelegate<WishlistViewModel.State>> stateDelegateProvider;

  private final c_2<EventDelegate<WishlistViewModel.ViewEvent>> eventDelegateProvider;

  // Only stores the providers; none is read until get().
  public WishlistViewModel_Factory(c_2<GetUsersGivenName> getUsersGivenNameProvider,
      c_2<RemoveWishlistCount> removeWishlistCountProvider,
      c_2<ObserveUserWishlist> observeUserWishlistProvider,
      c_2<GetProductsInWishlist> getProductsInWishlistProvider,
      c_2<WishlistProcessor> wishlistProcessorProvider,
      c_2<ObserveGuestUserLoggingIn> observeGuestUserLoggingInProvider,
      c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      c_2<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider,
      c_2<GetBusinessNotifications> getBusinessNotificationsProvider,
      c_2<DismissBusinessNotification> dismissBusinessNotificationProvider,
      c_2<StateDelegate<WishlistViewModel.State>> stateDelegateProvider,
      c_2<EventDelegate<WishlistViewModel.ViewEvent>> eventDelegateProvider) {
    this.getUsersGivenNameProvider = getUsersGivenNameProvider;
    this.removeWishlistCountProvider = removeWishlistCountProvider;
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.getProductsInWishlistProvider = getProductsInWishlistProvider;
    this.wishlistProcessorProvider = wishlistProcessorProvider;
    this.observeGuestUserLoggingInProvider = observeGuestUserLoggingInProvider;
    this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
    this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
    this.synchroniseGuestWishlistProvider = synchroniseGuestWishlistProvider;
    this.getBusinessNotificationsProvider = getBusinessNotificationsProvider;
    this.dismissBusinessNotificationProvider = dismissBusinessNotificationProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public WishlistViewModel get() {
    // Each call asks every provider for a fresh value, so whether a dependency is shared or new
    // per view model rests on the provider, not on this factory.
    return newInstance(getUsersGivenNameProvider.get(), removeWishlistCountProvider.get(), observeUserWishlistProvider.get(), getProductsInWishlistProvider.get(), wishlistProcessorProvider.get(), observeGuestUserLoggingInProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), synchroniseGuestWishlistProvider.get(), getBusinessNotificationsProvider.get(), dismissBusinessNotificationProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  // Static entry point that only wraps the thirteen providers; nothing is resolved until get() is
  // called.
  public static WishlistViewModel_Factory create(
      c_2<GetUsersGivenName> getUsersGivenNameProvider,
      c_2<RemoveWishlistCount> removeWishlistCountProvider,
      c_2<ObserveUserWishlist> observeUserWishlistProvider,
      c_2<GetProductsInWishlist> getProductsInWishlistProvider,
      c_2<WishlistProcessor> wishlistProcessorProvider,
      c_2<ObserveGuestUserLoggingIn> observeGuestUserLoggingInProvider,
      c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      c_2<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider,
      c_2<GetBusinessNotifications> getBusinessNotificationsProvider,
      c_2<DismissBusinessNotification> dismissBusinessNotificationProvider,
      c_2<StateDelegate<WishlistViewModel.State>> stateDelegateProvider,
      c_2<EventDelegate<WishlistViewModel.ViewEvent>> eventDelegateProvider) {
    return new WishlistViewModel_Factory(getUsersGivenNameProvider, removeWishlistCountProvider, observeUserWishlistProvider, getProductsInWishlistProvider, wishlistProcessorProvider, observeGuestUserLoggingInProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, synchroniseGuestWishlistProvider, getBusinessNotificationsProvider, dismissBusinessNotificationProvider, stateDelegateProvider, eventDelegateProvider);
  }

  // Plain constructor call, usable without providers; its argument order must match the
  // WishlistViewModel constructor exactly or same-typed arguments would swap silently.
  public static WishlistViewModel newInstance(GetUsersGivenName getUsersGivenName,
      RemoveWishlistCount removeWishlistCount, ObserveUserWishlist observeUserWishlist,
      GetProductsInWishlist getProductsInWishlist, WishlistProcessor wishlistProcessor,
      ObserveGuestUserLoggingIn observeGuestUserLoggingIn,
      ProductItemAnalyticsMapper mapToAnalyticsProduct,
      WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct,
      SynchroniseGuestWishlist synchroniseGuestWishlist,
      GetBusinessNotifications getBusinessNotifications,
      DismissBusinessNotification dismissBusinessNotification,
      StateDelegate<WishlistViewModel.State> stateDelegate,
      EventDelegate<WishlistViewModel.ViewEvent> eventDelegate) {
    // Dependencies go straight through with no null checks here.
    return new WishlistViewModel(getUsersGivenName, removeWishlistCount, observeUserWishlist, getProductsInWishlist, wishlistProcessor, observeGuestUserLoggingIn, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, synchroniseGuestWishlist, getBusinessNotifications, dismissBusinessNotification, stateDelegate, eventDelegate);
  }
}
