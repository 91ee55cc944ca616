/*
 * Builds WishlistViewModel instances for dependency injection. The factory keeps thirteen
 * providers, one for each constructor argument. get() asks each provider for its value at call
 * time and passes the results to newInstance, which calls the WishlistViewModel constructor.
 * create() builds the factory from the same providers, and newInstance builds the view model from
 * dependencies that are already resolved. All three argument lists follow one fixed order, and
 * because the arguments are positional, that order must match the WishlistViewModel constructor.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implementing Factory<WishlistViewModel> lets the injection graph obtain the view model by
 * calling get(). The factory keeps no view model and builds a new one on every call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WishlistViewModel_Factory implements Factory<WishlistViewModel> {
  // Providers are stored, not resolved, so no dependency is requested until get() runs. Each call
  // to get() requests every provider again.
  private final Provider<GetUsersGivenName> getUsersGivenNameProvider;

  private final Provider<RemoveWishlistCount> removeWishlistCountProvider;

  private final Provider<ObserveUserWishlist> observeUserWishlistProvider;

  private final Provider<GetProductsInWishlist> getProductsInWishlistProvider;

  private final Provider<WishlistProcessor> wishlistProcessorProvider;

  private final Provider<ObserveGuestUserLoggingIn> observeGuestUserLoggingInProvider;

  // Supplies the ProductItemAnalyticsMapper that reaches the view model as its
  // mapToAnalyticsProduct argument. The field name follows that parameter, not the type.
  private final Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  private final Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  private final Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider;

  private final Provider<GetBusinessNotifications> getBusinessNotificationsProvider;

  private final Provider<DismissBusinessNotification> dismissBusinessNotificationProvider;

  // The state and event delegates are typed to WishlistViewModel.State and
  // WishlistViewModel.ViewEvent, so each provider must yield a delegate with exactly that type
  // argument.
  private final Provider<StateDelegate<WishlistViewModel.State>> stateDelegateProvider;

  private final Provider<EventDelegate<WishlistViewModel.ViewEvent>> eventDelegateProvider;

  // Only stores the providers and calls none of them, so building the factory resolves no
  // dependency.
  public WishlistViewModel_Factory(Provider<GetUsersGivenName> getUsersGivenNameProvider,
      Provider<RemoveWishlistCount> removeWishlistCountProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<GetProductsInWishlist> getProductsInWishlistProvider,
      Provider<WishlistProcessor> wishlistProcessorProvider,
      Provider<ObserveGuestUserLoggingIn> observeGuestUserLoggingInProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider,
      Provider<GetBusinessNotifications> getBusinessNotificationsProvider,
      Provider<DismissBusinessNotification> dismissBusinessNotificationProvider,
      Provider<StateDelegate<WishlistViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<WishlistViewModel.ViewEvent>> eventDelegateProvider) {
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
    // Calls the thirteen providers in argument order, then delegates to newInstance. Whether two
    // view models share a dependency depends on what each provider returns.
    return newInstance(getUsersGivenNameProvider.get(), removeWishlistCountProvider.get(), observeUserWishlistProvider.get(), getProductsInWishlistProvider.get(), wishlistProcessorProvider.get(), observeGuestUserLoggingInProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), synchroniseGuestWishlistProvider.get(), getBusinessNotificationsProvider.get(), dismissBusinessNotificationProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory, keeping the constructor's
  // argument order.
  public static WishlistViewModel_Factory create(
      Provider<GetUsersGivenName> getUsersGivenNameProvider,
      Provider<RemoveWishlistCount> removeWishlistCountProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<GetProductsInWishlist> getProductsInWishlistProvider,
      Provider<WishlistProcessor> wishlistProcessorProvider,
      Provider<ObserveGuestUserLoggingIn> observeGuestUserLoggingInProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider,
      Provider<GetBusinessNotifications> getBusinessNotificationsProvider,
      Provider<DismissBusinessNotification> dismissBusinessNotificationProvider,
      Provider<StateDelegate<WishlistViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<WishlistViewModel.ViewEvent>> eventDelegateProvider) {
    return new WishlistViewModel_Factory(getUsersGivenNameProvider, removeWishlistCountProvider, observeUserWishlistProvider, getProductsInWishlistProvider, wishlistProcessorProvider, observeGuestUserLoggingInProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, synchroniseGuestWishlistProvider, getBusinessNotificationsProvider, dismissBusinessNotificationProvider, stateDelegateProvider, eventDelegateProvider);
  }

  // Constructs the view model directly from resolved dependencies without touching any provider.
  // get() uses it, and so can callers that already hold the instances.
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
    return new WishlistViewModel(getUsersGivenName, removeWishlistCount, observeUserWishlist, getProductsInWishlist, wishlistProcessor, observeGuestUserLoggingIn, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, synchroniseGuestWishlist, getBusinessNotifications, dismissBusinessNotification, stateDelegate, eventDelegate);
  }
}
