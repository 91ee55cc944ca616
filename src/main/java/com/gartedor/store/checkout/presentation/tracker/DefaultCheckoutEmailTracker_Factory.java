/*
 * Builds DefaultCheckoutEmailTracker objects from three dependencies: a login-state check, a
 * current-store lookup and a user tracker. The factory keeps one provider per dependency. get()
 * resolves all three and forwards them to newInstance, which calls the constructor with the same
 * argument order. create() is a static way to build the factory from the three providers.
 */
package com.gartedor.store.checkout.presentation.tracker;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutEmailTracker_Factory implements Factory<DefaultCheckoutEmailTracker> {
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<UserTracker> userTrackerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so building the factory
   * creates none of the dependencies.
   */
  public DefaultCheckoutEmailTracker_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public DefaultCheckoutEmailTracker get() {
    // Providers are resolved left to right in the same order as newInstance's parameters, and a
    // new tracker is built on every call.
    return newInstance(isUserLoggedInProvider.get(), getCurrentStoreProvider.get(), userTrackerProvider.get());
  }

  public static DefaultCheckoutEmailTracker_Factory create(
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new DefaultCheckoutEmailTracker_Factory(isUserLoggedInProvider, getCurrentStoreProvider, userTrackerProvider);
  }

  /**
   * Lets a caller build the tracker directly when all three dependencies already exist, bypassing
   * the providers.
   */
  public static DefaultCheckoutEmailTracker newInstance(IsUserLoggedIn isUserLoggedIn,
      GetCurrentStore getCurrentStore, UserTracker userTracker) {
    return new DefaultCheckoutEmailTracker(isUserLoggedIn, getCurrentStore, userTracker);
  }
}
