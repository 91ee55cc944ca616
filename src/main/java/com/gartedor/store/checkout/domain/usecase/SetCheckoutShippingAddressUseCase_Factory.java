/*
 * Creates SetCheckoutShippingAddressUseCase instances from a CheckoutRepository and a UserTracker.
 * Providers for both are held from construction. Every get() resolves them in that order and hands
 * them to the use-case constructor.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetCheckoutShippingAddressUseCase_Factory implements Factory<SetCheckoutShippingAddressUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  /**
   * Tracker provider from the user package; like the repository provider, it is only invoked
   * inside get().
   */
  private final Provider<UserTracker> userTrackerProvider;

  public SetCheckoutShippingAddressUseCase_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public SetCheckoutShippingAddressUseCase get() {
    return newInstance(checkoutRepositoryProvider.get(), userTrackerProvider.get());
  }

  public static SetCheckoutShippingAddressUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<UserTracker> userTrackerProvider) {
    return new SetCheckoutShippingAddressUseCase_Factory(checkoutRepositoryProvider, userTrackerProvider);
  }

  /**
   * Takes finished dependencies directly, so callers can build the use case without providers.
   */
  public static SetCheckoutShippingAddressUseCase newInstance(
      CheckoutRepository checkoutRepository, UserTracker userTracker) {
    return new SetCheckoutShippingAddressUseCase(checkoutRepository, userTracker);
  }
}
