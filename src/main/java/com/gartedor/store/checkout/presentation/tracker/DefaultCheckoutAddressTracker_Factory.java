/*
 * Builds DefaultCheckoutAddressTracker objects from a UserTracker. get() fetches one from the
 * stored provider and passes it to newInstance, which calls the tracker constructor.
 */
package com.gartedor.store.checkout.presentation.tracker;

import com.gartedor.store.user.domain.tracker.UserTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutAddressTracker_Factory implements Factory<DefaultCheckoutAddressTracker> {
  private final Provider<UserTracker> userTrackerProvider;

  public DefaultCheckoutAddressTracker_Factory(Provider<UserTracker> userTrackerProvider) {
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public DefaultCheckoutAddressTracker get() {
    // A fresh tracker comes back on every call; whether the UserTracker inside it is shared is
    // decided by how the provider is bound, not here.
    return newInstance(userTrackerProvider.get());
  }

  public static DefaultCheckoutAddressTracker_Factory create(
      Provider<UserTracker> userTrackerProvider) {
    return new DefaultCheckoutAddressTracker_Factory(userTrackerProvider);
  }

  public static DefaultCheckoutAddressTracker newInstance(UserTracker userTracker) {
    return new DefaultCheckoutAddressTracker(userTracker);
  }
}
